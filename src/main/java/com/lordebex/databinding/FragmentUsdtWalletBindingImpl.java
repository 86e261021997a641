/*
 * Concrete binding for the USDT wallet fragment layout: a scroll view whose body holds eight
 * included sub-layouts, plus a category button. The constructor maps the tree into an eleven-slot
 * array, passes slots to the superclass in its parameter order, keeps the empty-state include
 * locally and invalidates everything. mDirtyFlags, touched only while synchronized on this, holds
 * one bit per observed include plus a catch-all bit. onFieldChange sets single bits, invalidateAll
 * sets the catch-all, and executeBindings clears the flags and flushes all eight includes.
 * Lifecycle owners and pending checks are forwarded to each include.
 */
package com.lordebex.databinding;

import com.lordebex.BR;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentUsdtWalletBindingImpl extends FragmentUsdtWalletBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Slot 0 is the scroll view, slot 1 the body hosting the includes, slots 2 to 9 the
        // includes in listed order, and slot 10 the button. view_list appears twice, so slots 7
        // and 8 both hold a ViewListBinding and are told apart only by index.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(1,
                new String[]{"view_quantum_info", "view_usdt_bind_address", "view_convert_usdt", "view_usdt_withdrawal",
                        "view_usdt_deposit", "view_list", "view_list", "view_empty"},
                new int[]{2, 3, 4, 5, 6, 7, 8, 9},
                new int[]{com.lordebex.R.layout.view_quantum_info, com.lordebex.R.layout.view_usdt_bind_address,
                        com.lordebex.R.layout.view_convert_usdt, com.lordebex.R.layout.view_usdt_withdrawal,
                        com.lordebex.R.layout.view_usdt_deposit, com.lordebex.R.layout.view_list,
                        com.lordebex.R.layout.view_list, com.lordebex.R.layout.view_empty});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.lordebex.R.id.btn_category, 10);
    }

    @Nullable
    private final com.lordebex.databinding.ViewEmptyBinding mboundView9;
    private long mDirtyFlags = -1L;

    public FragmentUsdtWalletBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills all eleven slots from root before the private constructor reads them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private FragmentUsdtWalletBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observed local fields, matching cases 0 to 6 in onFieldChange.
        // Arguments follow superclass parameter order: slot 8 becomes inUsdtDepositRecordList and
        // slot 7 becomes inUsdtTransactionList, so exchanging these indices would silently swap
        // the two lists.
        super(bindingComponent, root, 7
                , (android.widget.Button) bindings[10]
                , (com.lordebex.databinding.ViewConvertUsdtBinding) bindings[4]
                , (com.lordebex.databinding.ViewQuantumInfoBinding) bindings[2]
                , (com.lordebex.databinding.ViewUsdtBindAddressBinding) bindings[3]
                , (com.lordebex.databinding.ViewUsdtDepositBinding) bindings[6]
                , (com.lordebex.databinding.ViewListBinding) bindings[8]
                , (com.lordebex.databinding.ViewListBinding) bindings[7]
                , (com.lordebex.databinding.ViewUsdtWithdrawalBinding) bindings[5]
                , (androidx.core.widget.NestedScrollView) bindings[0]
                , (android.widget.LinearLayout) bindings[1]
        );
        // The markers on the root and body were only needed for mapping. setRootTag then ties this
        // binding to root.
        this.lySv.setTag(null);
        this.lySvBody.setTag(null);
        // The empty-state include has no superclass field, so it is held here and registered as
        // contained.
        this.mboundView9 = (com.lordebex.databinding.ViewEmptyBinding) bindings[9];
        setContainedBinding(this.mboundView9);
        setRootTag(root);
        // This runs after mDirtyFlags is initialised to all bits, replacing that value with the
        // catch-all bit and scheduling the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x80 is bit 7, just above the seven include bits 0x1 to 0x40, and marks a full
            // rebind. Assigning it discards any partial bits.
            mDirtyFlags = 0x80L;
        }
        // Includes are invalidated in the same order they are listed in the include table.
        inQuantumInfo.invalidateAll();
        inUsdtBindAddress.invalidateAll();
        inConvertUsdt.invalidateAll();
        inUsdtWithdrawal.invalidateAll();
        inUsdtDeposit.invalidateAll();
        inUsdtTransactionList.invalidateAll();
        inUsdtDepositRecordList.invalidateAll();
        mboundView9.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own flags are checked first under the lock. Then each include is asked in order, and the
        // first with pending work returns true.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (inQuantumInfo.hasPendingBindings()) {
            return true;
        }
        if (inUsdtBindAddress.hasPendingBindings()) {
            return true;
        }
        if (inConvertUsdt.hasPendingBindings()) {
            return true;
        }
        if (inUsdtWithdrawal.hasPendingBindings()) {
            return true;
        }
        if (inUsdtDeposit.hasPendingBindings()) {
            return true;
        }
        if (inUsdtTransactionList.hasPendingBindings()) {
            return true;
        }
        if (inUsdtDepositRecordList.hasPendingBindings()) {
            return true;
        }
        if (mboundView9.hasPendingBindings()) {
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
        // Each include gets the same owner so any LiveData it observes follows that owner's
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        inQuantumInfo.setLifecycleOwner(lifecycleOwner);
        inUsdtBindAddress.setLifecycleOwner(lifecycleOwner);
        inConvertUsdt.setLifecycleOwner(lifecycleOwner);
        inUsdtWithdrawal.setLifecycleOwner(lifecycleOwner);
        inUsdtDeposit.setLifecycleOwner(lifecycleOwner);
        inUsdtTransactionList.setLifecycleOwner(lifecycleOwner);
        inUsdtDepositRecordList.setLifecycleOwner(lifecycleOwner);
        mboundView9.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Case numbers do not follow slot order. For example, case 2 is the transaction list (bit
        // 0x4), case 4 the bind-address include (bit 0x10) and case 6 the deposit-record list (bit
        // 0x40). Unknown ids report no change.
        switch (localFieldId) {
            case 0:
                return onChangeInQuantumInfo((com.lordebex.databinding.ViewQuantumInfoBinding) object, fieldId);
            case 1:
                return onChangeInConvertUsdt((com.lordebex.databinding.ViewConvertUsdtBinding) object, fieldId);
            case 2:
                return onChangeInUsdtTransactionList((com.lordebex.databinding.ViewListBinding) object, fieldId);
            case 3:
                return onChangeInUsdtDeposit((com.lordebex.databinding.ViewUsdtDepositBinding) object, fieldId);
            case 4:
                return onChangeInUsdtBindAddress((com.lordebex.databinding.ViewUsdtBindAddressBinding) object, fieldId);
            case 5:
                return onChangeInUsdtWithdrawal((com.lordebex.databinding.ViewUsdtWithdrawalBinding) object, fieldId);
            case 6:
                return onChangeInUsdtDepositRecordList((com.lordebex.databinding.ViewListBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeInQuantumInfo(com.lordebex.databinding.ViewQuantumInfoBinding InQuantumInfo, int fieldId) {
        // Only a whole-object change (BR._all) sets the bit; any other field id returns false and
        // leaves the flags alone.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeInConvertUsdt(com.lordebex.databinding.ViewConvertUsdtBinding InConvertUsdt, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeInUsdtTransactionList(com.lordebex.databinding.ViewListBinding InUsdtTransactionList, int fieldId) {
        // This list and the deposit-record list share a type, so the local field id alone decides
        // whether bit 0x4 or 0x40 is set.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeInUsdtDeposit(com.lordebex.databinding.ViewUsdtDepositBinding InUsdtDeposit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeInUsdtBindAddress(com.lordebex.databinding.ViewUsdtBindAddressBinding InUsdtBindAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeInUsdtWithdrawal(com.lordebex.databinding.ViewUsdtWithdrawalBinding InUsdtWithdrawal, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeInUsdtDepositRecordList(com.lordebex.databinding.ViewListBinding InUsdtDepositRecordList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing together under the lock means a change during the flush sets new
        // bits for a later pass rather than being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The flush order matches the include table, then the empty-state include last.
        executeBindingsOn(inQuantumInfo);
        executeBindingsOn(inUsdtBindAddress);
        executeBindingsOn(inConvertUsdt);
        executeBindingsOn(inUsdtWithdrawal);
        executeBindingsOn(inUsdtDeposit);
        executeBindingsOn(inUsdtTransactionList);
        executeBindingsOn(inUsdtDepositRecordList);
        executeBindingsOn(mboundView9);
    }
    /* flag mapping
        flag 0 (0x1L): inQuantumInfo
        flag 1 (0x2L): inConvertUsdt
        flag 2 (0x4L): inUsdtTransactionList
        flag 3 (0x8L): inUsdtDeposit
        flag 4 (0x10L): inUsdtBindAddress
        flag 5 (0x20L): inUsdtWithdrawal
        flag 6 (0x40L): inUsdtDepositRecordList
        flag 7 (0x80L): null
    flag mapping end*/
}
