/*
 * Connects a popup layout with a ConstraintLayout root to five child views found by id, and runs a
 * binding pass that writes no values to them. The public constructor asks mapBindings to place
 * each view into the array slot given by the static id table. The private constructor passes those
 * slots to the superclass and calls invalidateAll, which schedules executeBindings. That pass only
 * takes and zeroes the dirty flags, so hasPendingBindings turns false.
 */
package com.lordebex.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lordebex.R;

public class PopupWalletClearanceBindingImpl extends PopupWalletClearanceBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // No included layouts, so mapBindings resolves only views that sit directly in this
        // layout.
        sIncludes = null;
        // Maps each view id to a slot in the bindings array; slot 0 is the root, so the length 6
        // passed below is one more than the highest slot, 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ly_popup_background, 1);
        sViewsWithIds.put(R.id.ly_body, 2);
        sViewsWithIds.put(R.id.tv_sale_qx_unit, 3);
        sViewsWithIds.put(R.id.tv_deal_price, 4);
        sViewsWithIds.put(R.id.popup_btn_back, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Starts with every bit set; the constructor's invalidateAll replaces this with 0x1 before any
     * binding pass runs.
     */
    private long mDirtyFlags = -1L;
    public PopupWalletClearanceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private PopupWalletClearanceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // Slots are passed in the superclass parameter order, not slot order: 2, 1, 5, 4, 3.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's mapping tag; setRootTag then records this binding on the root view so
        // a later bind on the same view can find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Accepts any variable id, stores nothing and reports true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so no field change can
        // trigger a rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock is the whole pass; hasPendingBindings stays
        // false until invalidateAll runs again.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
