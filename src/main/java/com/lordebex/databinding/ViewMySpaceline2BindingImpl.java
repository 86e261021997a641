/*
 * Wires view_my_spaceline2's views and its seven nested item bindings together so they act as one
 * binding. invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each forward
 * to the includes in one fixed order: me, left, right, then left-left, left-right, right-left and
 * right-right. The dirty flags only record which include reported a whole-object change, or that
 * everything was invalidated. No view here is bound to data, so executeBindings just runs each
 * include.
 */
package com.lordebex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lordebex.BR;
import com.lordebex.R;

/**
 * Binding for view_my_spaceline2 with no variables or expressions. The seven
 * view_my_spaceline_item includes sit under svBody (slot 1, tagged); the other views are found
 * by id.
 */
public class ViewMySpaceline2BindingImpl extends ViewMySpaceline2Binding  {

    /**
     * Describes where the includes sit, so mapBindings can inflate them and store their bindings
     * in the array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(18);
        // Slot 1, svBody, is the parent of the seven includes. Their bindings go into slots 2 to 8
        // in the order listed, and all seven use the same item layout.
        sIncludes.setIncludes(1,
            new String[] {"view_my_spaceline_item", "view_my_spaceline_item", "view_my_spaceline_item", "view_my_spaceline_item", "view_my_spaceline_item", "view_my_spaceline_item", "view_my_spaceline_item"},
            new int[] {2, 3, 4, 5, 6, 7, 8},
            new int[] {R.layout.view_my_spaceline_item, R.layout.view_my_spaceline_item, R.layout.view_my_spaceline_item, R.layout.view_my_spaceline_item, R.layout.view_my_spaceline_item, R.layout.view_my_spaceline_item, R.layout.view_my_spaceline_item});
        // Slots 9 to 17 are views found by id, after the root, svBody and the seven includes.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.et_search, 9);
        sViewsWithIds.put(R.id.btn_search, 10);
        sViewsWithIds.put(R.id.btn_show_bottom_left, 11);
        sViewsWithIds.put(R.id.btn_show_bottom_right, 12);
        sViewsWithIds.put(R.id.btn_bonding_back, 13);
        sViewsWithIds.put(R.id.tv_my_group_sales, 14);
        sViewsWithIds.put(R.id.tv_left_value, 15);
        sViewsWithIds.put(R.id.tv_right_value, 16);
        sViewsWithIds.put(R.id.hsv, 17);
    }

    public ViewMySpaceline2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 covers slots 0 to 17.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    /**
     * The arguments follow the base constructor's alphabetical order, so the indices look
     * scrambled. bindings[2] is inBondingMe, [3] inBondingLeft, [4] inBondingRight, and [5] to [8]
     * are left-left, left-right, right-left and right-right.
     */
    private ViewMySpaceline2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field per include, so a change in an include marks this binding dirty.
        super(bindingComponent, root, 7
            , (android.widget.TextView) bindings[13]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.EditText) bindings[9]
            , (android.widget.HorizontalScrollView) bindings[17]
            , (com.lordebex.databinding.ViewMySpacelineItemBinding) bindings[3]
            , (com.lordebex.databinding.ViewMySpacelineItemBinding) bindings[5]
            , (com.lordebex.databinding.ViewMySpacelineItemBinding) bindings[6]
            , (com.lordebex.databinding.ViewMySpacelineItemBinding) bindings[2]
            , (com.lordebex.databinding.ViewMySpacelineItemBinding) bindings[4]
            , (com.lordebex.databinding.ViewMySpacelineItemBinding) bindings[7]
            , (com.lordebex.databinding.ViewMySpacelineItemBinding) bindings[8]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[16]
            );
        // Only the root, ly in slot 0, and svBody in slot 1 carried binding tags. Clearing them
        // removes the tag strings from those views.
        this.ly.setTag(null);
        this.svBody.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is the invalidate bit. Nothing in executeBindings reads it, but it makes
                // hasPendingBindings true.
                mDirtyFlags = 0x80L;
        }
        // Each include is invalidated too. Otherwise a full invalidation here would leave the item
        // views bound to their earlier values.
        inBondingMe.invalidateAll();
        inBondingLeft.invalidateAll();
        inBondingRight.invalidateAll();
        inBondingLeftLeft.invalidateAll();
        inBondingLeftRight.invalidateAll();
        inBondingRightLeft.invalidateAll();
        inBondingRightRight.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own bits are checked first, then each include in the forwarding order. The method
        // returns at the first one with pending work.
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
        if (inBondingLeftLeft.hasPendingBindings()) {
            return true;
        }
        if (inBondingLeftRight.hasPendingBindings()) {
            return true;
        }
        if (inBondingRightLeft.hasPendingBindings()) {
            return true;
        }
        if (inBondingRightRight.hasPendingBindings()) {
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
        // super stores the owner for this binding. Passing it on lets LiveData inside each include
        // observe with the same owner.
        super.setLifecycleOwner(lifecycleOwner);
        inBondingMe.setLifecycleOwner(lifecycleOwner);
        inBondingLeft.setLifecycleOwner(lifecycleOwner);
        inBondingRight.setLifecycleOwner(lifecycleOwner);
        inBondingLeftLeft.setLifecycleOwner(lifecycleOwner);
        inBondingLeftRight.setLifecycleOwner(lifecycleOwner);
        inBondingRightLeft.setLifecycleOwner(lifecycleOwner);
        inBondingRightRight.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids 0 to 6 are me, left, right, left-left, left-right, right-left and right-right.
        // Each helper sets bit 1 << id. For example, id 4, inBondingLeftRight, sets 0x10.
        switch (localFieldId) {
            case 0 :
                return onChangeInBondingMe((com.lordebex.databinding.ViewMySpacelineItemBinding) object, fieldId);
            case 1 :
                return onChangeInBondingLeft((com.lordebex.databinding.ViewMySpacelineItemBinding) object, fieldId);
            case 2 :
                return onChangeInBondingRight((com.lordebex.databinding.ViewMySpacelineItemBinding) object, fieldId);
            case 3 :
                return onChangeInBondingLeftLeft((com.lordebex.databinding.ViewMySpacelineItemBinding) object, fieldId);
            case 4 :
                return onChangeInBondingLeftRight((com.lordebex.databinding.ViewMySpacelineItemBinding) object, fieldId);
            case 5 :
                return onChangeInBondingRightLeft((com.lordebex.databinding.ViewMySpacelineItemBinding) object, fieldId);
            case 6 :
                return onChangeInBondingRightRight((com.lordebex.databinding.ViewMySpacelineItemBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInBondingMe(com.lordebex.databinding.ViewMySpacelineItemBinding inBondingMe, int fieldId) {
        // Only a whole-object change counts. Any other field id returns false and leaves this
        // binding clean.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInBondingLeft(com.lordebex.databinding.ViewMySpacelineItemBinding inBondingLeft, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInBondingRight(com.lordebex.databinding.ViewMySpacelineItemBinding inBondingRight, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInBondingLeftLeft(com.lordebex.databinding.ViewMySpacelineItemBinding inBondingLeftLeft, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInBondingLeftRight(com.lordebex.databinding.ViewMySpacelineItemBinding inBondingLeftRight, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInBondingRightLeft(com.lordebex.databinding.ViewMySpacelineItemBinding inBondingRightLeft, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInBondingRightRight(com.lordebex.databinding.ViewMySpacelineItemBinding inBondingRightRight, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared, but nothing below tests them. Every include is run
        // whichever bit was set.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // executeBindingsOn runs each include's pending bindings, in the same order invalidateAll
        // uses.
        executeBindingsOn(inBondingMe);
        executeBindingsOn(inBondingLeft);
        executeBindingsOn(inBondingRight);
        executeBindingsOn(inBondingLeftLeft);
        executeBindingsOn(inBondingLeftRight);
        executeBindingsOn(inBondingRightLeft);
        executeBindingsOn(inBondingRightRight);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): inBondingMe
        flag 1 (0x2L): inBondingLeft
        flag 2 (0x4L): inBondingRight
        flag 3 (0x8L): inBondingLeftLeft
        flag 4 (0x10L): inBondingLeftRight
        flag 5 (0x20L): inBondingRightLeft
        flag 6 (0x40L): inBondingRightRight
        flag 7 (0x80L): null
    flag mapping end*/
}
