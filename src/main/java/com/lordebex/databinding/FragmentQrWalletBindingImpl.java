/*
 * Maps the inflated QR wallet fragment layout into typed views and keeps its five included layouts
 * rebinding as one unit. The constructor fills an eight-slot array, passes the typed slots to the
 * superclass and holds the empty-view include privately. Four watched includes each own one bit of
 * mDirtyFlags, set only on whole-object changes, while invalidateAll uses bit 4. executeBindings
 * clears the flags under the lock and then runs every include in layout order.
 */
package com.lordebex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lordebex.BR;

public class FragmentQrWalletBindingImpl extends FragmentQrWalletBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The array has eight slots: 0 is the scroll view, 1 the body, 2 to 6 the includes, and 7
        // the category button.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        // Matched by position: view_withdraw_qs is third, so its binding goes to slot 4, and
        // view_list is fourth, so it goes to slot 5.
        sIncludes.setIncludes(1, 
            new String[] {"view_quantum_info", "view_transfer_qr", "view_withdraw_qs", "view_list", "view_empty"},
            new int[] {2, 3, 4, 5, 6},
            new int[] {com.lordebex.R.layout.view_quantum_info, com.lordebex.R.layout.view_transfer_qr,
                com.lordebex.R.layout.view_withdraw_qs, com.lordebex.R.layout.view_list,
                com.lordebex.R.layout.view_empty});
        sViewsWithIds = new SparseIntArray();
        // Gives the button its fixed slot 7, which the constructor casts.
        sViewsWithIds.put(com.lordebex.R.id.btn_category, 7);
    }
    // views
    @NonNull
    private final com.lordebex.databinding.ViewEmptyBinding mboundView1;

    public FragmentQrWalletBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array must exist before super runs, so it is built here and handed to the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentQrWalletBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 matches local ids 0 to 3 in onFieldChange. Slot order, not argument order, decides
        // which view each cast reads.
        super(bindingComponent, root, 4
            , (android.widget.Button) bindings[7]
            , (com.lordebex.databinding.ViewListBinding) bindings[5]
            , (com.lordebex.databinding.ViewQuantumInfoBinding) bindings[2]
            , (com.lordebex.databinding.ViewTransferQrBinding) bindings[3]
            , (com.lordebex.databinding.ViewWithdrawQsBinding) bindings[4]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (android.widget.LinearLayout) bindings[1]
            );
        // Clears the tags on both mapped containers.
        this.lySv.setTag(null);
        this.lySvBody.setTag(null);
        // Slot 6 holds the empty-view include, which has no public field and is kept here as a
        // contained binding.
        this.mboundView1 = (com.lordebex.databinding.ViewEmptyBinding) bindings[6];
        setContainedBinding(this.mboundView1);
        setRootTag(root);
        // Called last so every field is assigned before the first rebind is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any prior value with 0x10, bit 4. No include owns that bit, but it
                // keeps the binding marked as pending.
                mDirtyFlags = 0x10L;
        }
        // All four public includes and the private one are invalidated, and then one rebind is
        // requested.
        inQuantumInfo.invalidateAll();
        inTransferQr.invalidateAll();
        inWithdrawQs.invalidateAll();
        inList.invalidateAll();
        mboundView1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The binding's own flags are checked first, then each include in turn; the first with
        // pending work returns true.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (inQuantumInfo.hasPendingBindings()) {
            return true;
        }
        if (inTransferQr.hasPendingBindings()) {
            return true;
        }
        if (inWithdrawQs.hasPendingBindings()) {
            return true;
        }
        if (inList.hasPendingBindings()) {
            return true;
        }
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        inQuantumInfo.setLifecycleOwner(lifecycleOwner);
        inTransferQr.setLifecycleOwner(lifecycleOwner);
        inWithdrawQs.setLifecycleOwner(lifecycleOwner);
        inList.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Id 0 is quantum info, 1 transfer, 2 withdraw and 3 the list. Anything else returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeInQuantumInfo((com.lordebex.databinding.ViewQuantumInfoBinding) object, fieldId);
            case 1 :
                return onChangeInTransferQr((com.lordebex.databinding.ViewTransferQrBinding) object, fieldId);
            case 2 :
                return onChangeInWithdrawQs((com.lordebex.databinding.ViewWithdrawQsBinding) object, fieldId);
            case 3 :
                return onChangeInList((com.lordebex.databinding.ViewListBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId equal to BR._all sets bit 0 and returns true; any other field change returns
     * false without touching the flags.
     */
    private boolean onChangeInQuantumInfo(com.lordebex.databinding.ViewQuantumInfoBinding ViewQuantumInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for the transfer include, which sets bit 1 (0x2).
     */
    private boolean onChangeInTransferQr(com.lordebex.databinding.ViewTransferQrBinding ViewTransferQr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for the withdraw include, which sets bit 2 (0x4).
     */
    private boolean onChangeInWithdrawQs(com.lordebex.databinding.ViewWithdrawQsBinding ViewWithdrawQs, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for the list include, which sets bit 3 (0x8).
     */
    private boolean onChangeInList(com.lordebex.databinding.ViewListBinding ViewList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing together under the lock lets later changes queue new bits for the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each pass runs all five includes in layout order, whatever bits were set.
        executeBindingsOn(inQuantumInfo);
        executeBindingsOn(inTransferQr);
        executeBindingsOn(inWithdrawQs);
        executeBindingsOn(inList);
        executeBindingsOn(mboundView1);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): inQuantumInfo
        flag 1 (0x2L): inTransferQr
        flag 2 (0x4L): inWithdrawQs
        flag 3 (0x8L): inList
        flag 4 (0x10L): null
    flag mapping end*/
}
