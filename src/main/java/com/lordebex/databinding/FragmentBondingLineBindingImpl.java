/*
 * Maps the inflated bonding-line tree into ten slots. It hands the typed views and six public
 * include bindings to the parent and keeps a seventh include privately. The layout declares no
 * variables, so this class only coordinates the children. A 64-bit dirty mask records which child
 * reported a whole-object change (bits 0 to 5) plus one general bit (bit 6). The mask is set under
 * a lock by invalidateAll and the onChange handlers and drained by executeBindings, which then
 * flushes each child in a fixed order. hasPendingBindings reports true if the mask is non-zero or
 * any child is still pending.
 */
package com.lordebex.databinding;

import com.lordebex.BR;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lordebex.R;

public class FragmentBondingLineBindingImpl extends FragmentBondingLineBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot layout: 0 is the scroll view and 1 is the body LinearLayout. Slots 2 to 8 are the
        // seven includes in the order listed, and 9 is the category button. The count of 10 must
        // match the size passed to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        // Parent index 1 means all seven includes are children of the body, not of the root scroll
        // view.
        sIncludes.setIncludes(1, 
            new String[] {"view_quantum_info", "view_trading_password", "view_my_spaceline", "view_my_spaceline2", "view_trading_password", "view_my_direct_boding", "view_empty"},
            new int[] {2, 3, 4, 5, 6, 7, 8},
            new int[] {R.layout.view_quantum_info, R.layout.view_trading_password, R.layout.view_my_spaceline, R.layout.view_my_spaceline2, R.layout.view_trading_password, R.layout.view_my_direct_boding, R.layout.view_empty});
        sViewsWithIds = new android.util.SparseIntArray();
        // The button is found by its id rather than by a binding tag and is stored in slot 9.
        sViewsWithIds.put(R.id.btn_category, 9);
    }
    // views
    @NonNull
    private final com.lordebex.databinding.ViewEmptyBinding mboundView1;

    public FragmentBondingLineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentBondingLineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of local observable slots, matching onFieldChange cases 0 to 5. Slots 3
        // and 6 both hold view_trading_password instances. Following the include order, slot 3
        // (right after quantum info) becomes inMySpacelineTradingPassword, and slot 6 (right after
        // the second spaceline) becomes inMyDirectBondingTradingPassword, so swapping the indices
        // would cross the two fields.
        super(bindingComponent, root, 6
            , (android.widget.Button) bindings[9]
            , (com.lordebex.databinding.ViewMyDirectBodingBinding) bindings[7]
            , (com.lordebex.databinding.ViewTradingPasswordBinding) bindings[6]
            , (com.lordebex.databinding.ViewMySpacelineBinding) bindings[4]
            , (com.lordebex.databinding.ViewMySpaceline2Binding) bindings[5]
            , (com.lordebex.databinding.ViewTradingPasswordBinding) bindings[3]
            , (com.lordebex.databinding.ViewQuantumInfoBinding) bindings[2]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (android.widget.LinearLayout) bindings[1]
            );
        this.lySv.setTag(null);
        this.lySvBody.setTag(null);
        // The empty-view include has no local observable slot, so no dirty bit here tracks it. It
        // is still invalidated, queried and flushed directly by the methods below.
        this.mboundView1 = (com.lordebex.databinding.ViewEmptyBinding) bindings[8];
        setContainedBinding(this.mboundView1);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 6, the general flag (0x40), is set. The per-child bits stay clear
                // because each child is invalidated directly in the following calls.
                mDirtyFlags = 0x40L;
        }
        inQuantumInfo.invalidateAll();
        inMySpacelineTradingPassword.invalidateAll();
        inMySpaceline.invalidateAll();
        inMySpaceline2.invalidateAll();
        inMyDirectBondingTradingPassword.invalidateAll();
        inMyDirectBonding.invalidateAll();
        mboundView1.invalidateAll();
        // Requests the rebind only after all children are invalidated, so one pass covers them
        // all.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Short-circuits: the first non-zero source returns true, and later children are not
            // queried.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (inQuantumInfo.hasPendingBindings()) {
            return true;
        }
        if (inMySpacelineTradingPassword.hasPendingBindings()) {
            return true;
        }
        if (inMySpaceline.hasPendingBindings()) {
            return true;
        }
        if (inMySpaceline2.hasPendingBindings()) {
            return true;
        }
        if (inMyDirectBondingTradingPassword.hasPendingBindings()) {
            return true;
        }
        if (inMyDirectBonding.hasPendingBindings()) {
            return true;
        }
        if (mboundView1.hasPendingBindings()) {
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
        super.setLifecycleOwner(lifecycleOwner);
        inQuantumInfo.setLifecycleOwner(lifecycleOwner);
        inMySpacelineTradingPassword.setLifecycleOwner(lifecycleOwner);
        inMySpaceline.setLifecycleOwner(lifecycleOwner);
        inMySpaceline2.setLifecycleOwner(lifecycleOwner);
        inMyDirectBondingTradingPassword.setLifecycleOwner(lifecycleOwner);
        inMyDirectBonding.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId indexes the observable slots registered with the base class. Ids 0 to 5 map
        // to the six public includes in this order, which differs from the field declaration
        // order. Any other id returns false and leaves the mask unchanged.
        switch (localFieldId) {
            case 0 :
                return onChangeInQuantumInfo((com.lordebex.databinding.ViewQuantumInfoBinding) object, fieldId);
            case 1 :
                return onChangeInMySpacelineTradingPassword((com.lordebex.databinding.ViewTradingPasswordBinding) object, fieldId);
            case 2 :
                return onChangeInMyDirectBonding((com.lordebex.databinding.ViewMyDirectBodingBinding) object, fieldId);
            case 3 :
                return onChangeInMySpaceline2((com.lordebex.databinding.ViewMySpaceline2Binding) object, fieldId);
            case 4 :
                return onChangeInMySpaceline((com.lordebex.databinding.ViewMySpacelineBinding) object, fieldId);
            case 5 :
                return onChangeInMyDirectBondingTradingPassword((com.lordebex.databinding.ViewTradingPasswordBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInQuantumInfo(com.lordebex.databinding.ViewQuantumInfoBinding inQuantumInfo, int fieldId) {
        // Only BR._all, meaning the whole child changed, marks it dirty. A change to a single
        // property of the child returns false and sets nothing. For example, a BR._all event ORs
        // in 0x1, so a mask of 0x40 becomes 0x41.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true tells the base class this change needs a rebind.
            return true;
        }
        return false;
    }
    private boolean onChangeInMySpacelineTradingPassword(com.lordebex.databinding.ViewTradingPasswordBinding inMySpacelineTradingPassword, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInMyDirectBonding(com.lordebex.databinding.ViewMyDirectBodingBinding inMyDirectBonding, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInMySpaceline2(com.lordebex.databinding.ViewMySpaceline2Binding inMySpaceline2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInMySpaceline(com.lordebex.databinding.ViewMySpacelineBinding inMySpaceline, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInMyDirectBondingTradingPassword(com.lordebex.databinding.ViewTradingPasswordBinding inMyDirectBondingTradingPassword, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes the mask and clears it under the lock, so changes arriving while children are
            // flushed mark the binding dirty again.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Children run in this fixed order whatever bits were set, so each include flushes its own
        // pending bindings on every pass.
        executeBindingsOn(inQuantumInfo);
        executeBindingsOn(inMySpacelineTradingPassword);
        executeBindingsOn(inMySpaceline);
        executeBindingsOn(inMySpaceline2);
        executeBindingsOn(inMyDirectBondingTradingPassword);
        executeBindingsOn(inMyDirectBonding);
        executeBindingsOn(mboundView1);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): inQuantumInfo
        flag 1 (0x2L): inMySpacelineTradingPassword
        flag 2 (0x4L): inMyDirectBonding
        flag 3 (0x8L): inMySpaceline2
        flag 4 (0x10L): inMySpaceline
        flag 5 (0x20L): inMyDirectBondingTradingPassword
        flag 6 (0x40L): null
    flag mapping end*/
}
