/*
 * Binds popup_dialog_chart without any data. mapBindings fills a six-slot array from the view
 * tree, and the private constructor hands slots 1 to 5 to the base class and keeps slot 0, the
 * root ConstraintLayout. A lone dirty flag under the object's lock tracks whether a rebind is
 * pending, and executeBindings only clears that flag.
 */
package com.lordebex.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lordebex.R;

/**
 * Binding for popup_dialog_chart, which has no variables or expressions: it only holds the views
 * with ids.
 */
public class PopupDialogChartBindingImpl extends PopupDialogChartBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Index order here decides the casts below: tv_qty at 5 becomes tvQty, and tv_qty_title at
        // 4 becomes tvQtyTitle.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ly_popup_background, 1);
        sViewsWithIds.put(R.id.ly_body, 2);
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.tv_qty_title, 4);
        sViewsWithIds.put(R.id.tv_qty, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * -1 sets every bit; the constructor's invalidateAll then replaces it with 0x1.
     */
    private long mDirtyFlags = -1L;
    public PopupDialogChartBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private PopupDialogChartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's tag is cleared before setRootTag stores this binding on it, so lookups from
        // the root view return this object.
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
        // Reads under the same lock that invalidateAll and executeBindings write under, so a flag
        // set on another thread is seen.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
