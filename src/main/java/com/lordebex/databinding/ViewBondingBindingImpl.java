/*
 * Maps the view_bonding layout's views into ViewBondingBinding and does nothing else. The
 * constructor locates seventeen views, passes them up by slot index, clears the root's tag and
 * schedules one rebind. No variables are stored and no fields are observed. setVariable,
 * onFieldChange and executeBindings therefore touch no view, and executeBindings only clears the
 * single dirty bit so hasPendingBindings turns false.
 */
package com.lordebex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lordebex.R;

public class ViewBondingBindingImpl extends ViewBondingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array. Slot 0 is not listed because it is
        // the root view itself.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ly_left_right_title, 1);
        sViewsWithIds.put(R.id.line_title, 2);
        sViewsWithIds.put(R.id.tv_left_title, 3);
        sViewsWithIds.put(R.id.tv_left_value, 4);
        sViewsWithIds.put(R.id.tv_right_title, 5);
        sViewsWithIds.put(R.id.tv_right_value, 6);
        sViewsWithIds.put(R.id.line_center, 7);
        sViewsWithIds.put(R.id.line_top, 8);
        sViewsWithIds.put(R.id.line_bottom, 9);
        sViewsWithIds.put(R.id.ly_card, 10);
        sViewsWithIds.put(R.id.ly_card_body, 11);
        sViewsWithIds.put(R.id.iv_package_rank, 12);
        sViewsWithIds.put(R.id.tv_username, 13);
        sViewsWithIds.put(R.id.tv_package, 14);
        sViewsWithIds.put(R.id.btn_action, 15);
        sViewsWithIds.put(R.id.btn_more_info, 16);
    }

    /**
     * Starts with every bit set; the constructor's invalidateAll narrows it to 0x1.
     */
    private long mDirtyFlags = -1L;
    public ViewBondingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 slots, indices 0 to 16; these are the indices the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ViewBondingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable fields, so onFieldChange has no slot to handle.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[15]
            , (android.widget.ImageView) bindings[16]
            , (com.lordebex.ui.UI_AdjustImageView) bindings[12]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[2]
            , (android.view.View) bindings[8]
            , (android.widget.RelativeLayout) bindings[0]
            , (androidx.cardview.widget.CardView) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[13]
            );
        // Only the root's tag is reset here; the other views are held only through the base-class
        // fields.
        this.ly.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit this class uses, and it keeps hasPendingBindings true until
                // the next pass.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id and stores nothing.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch has no cases, so every call returns false and no rebind is requested.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshots and clears the flags under the lock. With no bound expressions, clearing the
        // bits is the whole pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
