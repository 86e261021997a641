/*
 * Binds the quantum-wallet fragment layout, a scroll view whose body holds four included
 * sub-layouts and a category button. The constructor maps the inflated view tree into a seven-slot
 * array, passes the slots to the superclass fields, keeps the empty-state include here and calls
 * invalidateAll. Dirty state lives in mDirtyFlags, guarded by synchronizing on this. onFieldChange
 * sets one bit per observed include, invalidateAll sets the catch-all bit, and executeBindings
 * clears the bits and flushes each include in turn.
 */
package com.lordebex.databinding;

import com.lordebex.BR;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentQuantumWalletBindingImpl extends FragmentQuantumWalletBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are seven slots: 0 is the scroll view root, 1 is the body that hosts the includes,
        // 2 to 5 are the includes in the order listed below, and 6 is the category button.
        // mapBindings and the constructor casts depend on these indices matching.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(1, 
            new String[] {"view_quantum_info", "view_available_quantum_wallet", "view_list", "view_empty"},
            new int[] {2, 3, 4, 5},
            new int[] {com.lordebex.R.layout.view_quantum_info, com.lordebex.R.layout.view_available_quantum_wallet,
                com.lordebex.R.layout.view_list, com.lordebex.R.layout.view_empty});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.lordebex.R.id.btn_category, 6);
    }
    @Nullable
    private final com.lordebex.databinding.ViewEmptyBinding mboundView5;

    public FragmentQuantumWalletBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills the seven-slot array before the private constructor
        // runs, so every cast there reads a filled slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentQuantumWalletBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the count of observed local fields, matching the three cases handled in
        // onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.Button) bindings[6]
            , (com.lordebex.databinding.ViewAvailableQuantumWalletBinding) bindings[3]
            , (com.lordebex.databinding.ViewListBinding) bindings[4]
            , (com.lordebex.databinding.ViewQuantumInfoBinding) bindings[2]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (android.widget.LinearLayout) bindings[1]
            );
        // Clearing the tags on the root and body views removes markers that were only needed while
        // mapping. setRootTag then attaches this binding to root.
        this.lySv.setTag(null);
        this.lySvBody.setTag(null);
        // The superclass has no field for the empty-state include, so it is held here and still
        // registered as contained.
        this.mboundView5 = (com.lordebex.databinding.ViewEmptyBinding) bindings[5];
        setContainedBinding(this.mboundView5);
        setRootTag(root);
        // This runs after the field initialisers, so it replaces the all-bits starting value of
        // mDirtyFlags with the catch-all bit and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 3 (0x8) belongs to no include. Plain assignment drops any single-include
                // bits already set, since a full rebind covers them.
                mDirtyFlags = 0x8L;
        }
        inQuantumInfo.invalidateAll();
        inAvailableQuantumWallet.invalidateAll();
        inList.invalidateAll();
        mboundView5.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own flags are checked under the lock first. The includes are then asked in order,
            // and the first one reporting pending work ends the search.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (inQuantumInfo.hasPendingBindings()) {
            return true;
        }
        if (inAvailableQuantumWallet.hasPendingBindings()) {
            return true;
        }
        if (inList.hasPendingBindings()) {
            return true;
        }
        if (mboundView5.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        inQuantumInfo.setLifecycleOwner(lifecycleOwner);
        inAvailableQuantumWallet.setLifecycleOwner(lifecycleOwner);
        inList.setLifecycleOwner(lifecycleOwner);
        mboundView5.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot of an observed field. Ids 0 to 2 each route to one handler, and
        // any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeInQuantumInfo((com.lordebex.databinding.ViewQuantumInfoBinding) object, fieldId);
            case 1 :
                return onChangeInAvailableQuantumWallet((com.lordebex.databinding.ViewAvailableQuantumWalletBinding) object, fieldId);
            case 2 :
                return onChangeInList((com.lordebex.databinding.ViewListBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInQuantumInfo(com.lordebex.databinding.ViewQuantumInfoBinding InQuantumInfo, int fieldId) {
        // Only a whole-object change (BR._all) marks this include dirty; any other field id
        // returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInAvailableQuantumWallet(com.lordebex.databinding.ViewAvailableQuantumWalletBinding InAvailableQuantumWallet, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInList(com.lordebex.databinding.ViewListBinding InList, int fieldId) {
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
        // Flags are copied and cleared under the lock before the includes run, so a change
        // arriving during the pass sets fresh bits for the next rebind instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        executeBindingsOn(inQuantumInfo);
        executeBindingsOn(inAvailableQuantumWallet);
        executeBindingsOn(inList);
        executeBindingsOn(mboundView5);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): inQuantumInfo
        flag 1 (0x2L): inAvailableQuantumWallet
        flag 2 (0x4L): inList
        flag 3 (0x8L): null
    flag mapping end*/
}
