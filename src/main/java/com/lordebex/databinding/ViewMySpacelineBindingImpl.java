/*
 * Ties view_my_spaceline's views and its three ViewBondingBinding includes together so they behave
 * as one binding. invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each
 * forward to the includes in the order me, left, right. The dirty flags only record that an
 * include reported a whole-object change, or that everything was invalidated. No view of this
 * layout takes data, so executeBindings just runs the includes.
 */
package com.lordebex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lordebex.BR;
import com.lordebex.R;

/**
 * Binding for view_my_spaceline with no variables or expressions. The three view_bonding
 * includes sit under the root (slot 0); the other views are found by id.
 */
public class ViewMySpacelineBindingImpl extends ViewMySpacelineBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots: the root in 0, the includes in 1 to 3, and the id-mapped views in 4 to 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        // Slot 0, the root, is the parent of the three includes. Their bindings land in slots 1, 2
        // and 3 in the order listed.
        sIncludes.setIncludes(0,
            new String[] {"view_bonding", "view_bonding", "view_bonding"},
            new int[] {1, 2, 3},
            new int[] {R.layout.view_bonding, R.layout.view_bonding, R.layout.view_bonding});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.et_search, 4);
        sViewsWithIds.put(R.id.btn_bonding_back, 5);
        sViewsWithIds.put(R.id.tv_my_group_sales, 6);
    }

    public ViewMySpacelineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    /**
     * The arguments follow the base constructor's order, with left before me. bindings[1] is
     * inBondingMe, [2] inBondingLeft and [3] inBondingRight.
     */
    private ViewMySpacelineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field per include, so a change in an include marks this binding dirty.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[5]
            , (android.widget.EditText) bindings[4]
            , (com.lordebex.databinding.ViewBondingBinding) bindings[2]
            , (com.lordebex.databinding.ViewBondingBinding) bindings[1]
            , (com.lordebex.databinding.ViewBondingBinding) bindings[3]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[6]
            );
        // The root is the only view that carried a binding tag to clear.
        this.ly.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the invalidate bit. It is not read in executeBindings but makes
                // hasPendingBindings true.
                mDirtyFlags = 0x8L;
        }
        // The includes are invalidated as well, so a full refresh here also refreshes their views.
        inBondingMe.invalidateAll();
        inBondingLeft.invalidateAll();
        inBondingRight.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own bits are checked first, then me, left and right. The method returns at the first one
        // with pending work.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (inBondingMe.hasPendingBindings()) {
            return true;
        }
        if (inBondingLeft.hasPendingBindings()) {
            return true;
        }
        if (inBondingRight.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // super keeps the owner for this binding. Each include gets the same owner so its LiveData
        // observers follow it.
        super.setLifecycleOwner(lifecycleOwner);
        inBondingMe.setLifecycleOwner(lifecycleOwner);
        inBondingLeft.setLifecycleOwner(lifecycleOwner);
        inBondingRight.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids 0, 1 and 2 are me, left and right. Their helpers set bits 0x1, 0x2 and 0x4.
        switch (localFieldId) {
            case 0 :
                return onChangeInBondingMe((com.lordebex.databinding.ViewBondingBinding) object, fieldId);
            case 1 :
                return onChangeInBondingLeft((com.lordebex.databinding.ViewBondingBinding) object, fieldId);
            case 2 :
                return onChangeInBondingRight((com.lordebex.databinding.ViewBondingBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInBondingMe(com.lordebex.databinding.ViewBondingBinding inBondingMe, int fieldId) {
        // Only BR._all marks this binding dirty. Other field ids return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInBondingLeft(com.lordebex.databinding.ViewBondingBinding inBondingLeft, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInBondingRight(com.lordebex.databinding.ViewBondingBinding inBondingRight, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared but not tested. All three includes run whichever bit was
        // set.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // executeBindingsOn runs each include's pending bindings in the same order as
        // invalidateAll.
        executeBindingsOn(inBondingMe);
        executeBindingsOn(inBondingLeft);
        executeBindingsOn(inBondingRight);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): inBondingMe
        flag 1 (0x2L): inBondingLeft
        flag 2 (0x4L): inBondingRight
        flag 3 (0x8L): null
    flag mapping end*/
}
