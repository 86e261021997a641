/*
 * Concrete binding for the fqr wallet layout; it binds no variables of its own and only wires four
 * included layouts. The constructor maps seven view slots, keeps the included bindings and starts
 * from a full invalidation. invalidateAll, hasPendingBindings, setLifecycleOwner and
 * executeBindings each forward to all four includes. Three includes are observed as local fields 0
 * to 2, and a whole-object change in any of them sets its bit in mDirtyFlags.
 */
package com.lordebex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.lordebex.BR;
import com.lordebex.R;

public class FragmentFqrWalletBindingImpl extends FragmentFqrWalletBinding{

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 1, the body layout, hosts four includes stored at slots 2 to 5; slot 6 holds the
        // category button, which has an id but no binding.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(1,
                new String[] {"view_quantum_info", "view_transfer_fqr", "view_list", "view_empty"},
                new int[] {2, 3, 4, 5},
                new int[] {com.lordebex.R.layout.view_quantum_info, com.lordebex.R.layout.view_transfer_fqr,
                        com.lordebex.R.layout.view_list, com.lordebex.R.layout.view_empty});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btn_category, 6);
    }
    // views
    @NonNull
    private final com.lordebex.databinding.ViewEmptyBinding mboundView1;

    public FragmentFqrWalletBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 3 as the local field count, one for each observed include. The view_empty binding at
     * slot 5 is contained but not observed.
     */
    private FragmentFqrWalletBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
                , (android.widget.Button) bindings[6]
                , (com.lordebex.databinding.ViewListBinding) bindings[4]
                , (com.lordebex.databinding.ViewQuantumInfoBinding) bindings[2]
                , (com.lordebex.databinding.ViewTransferFqrBinding) bindings[3]
                , (androidx.core.widget.NestedScrollView) bindings[0]
                , (android.widget.LinearLayout) bindings[1]
        );
        // Clears the tags these views carried during mapping; setRootTag then marks the root with
        // this binding.
        this.lySv.setTag(null);
        this.lySvBody.setTag(null);
        this.mboundView1 = (com.lordebex.databinding.ViewEmptyBinding) bindings[5];
        setContainedBinding(this.mboundView1);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0x8 marks a full refresh here. executeBindings tests no mask, so the flags only
            // matter to hasPendingBindings.
            mDirtyFlags = 0x8L;
        }
        inQuantumInfo.invalidateAll();
        inTransferFqr.invalidateAll();
        inList.invalidateAll();
        mboundView1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checks this binding's flags first, then each include in turn, stopping at the first with
        // pending work.
        if (inQuantumInfo.hasPendingBindings()) {
            return true;
        }
        if (inTransferFqr.hasPendingBindings()) {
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        inQuantumInfo.setLifecycleOwner(lifecycleOwner);
        inTransferFqr.setLifecycleOwner(lifecycleOwner);
        inList.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0, 1 and 2 map to the quantum info, transfer and list includes; any other id returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeInQuantumInfo((com.lordebex.databinding.ViewQuantumInfoBinding) object, fieldId);
            case 1 :
                return onChangeInTransferFqr((com.lordebex.databinding.ViewTransferFqrBinding) object, fieldId);
            case 2 :
                return onChangeInList((com.lordebex.databinding.ViewListBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInQuantumInfo(com.lordebex.databinding.ViewQuantumInfoBinding InQuantumInfo, int fieldId) {
        // Only a whole-object notification counts; the three includes use bits 0x1, 0x2 and 0x4
        // respectively.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInTransferFqr(com.lordebex.databinding.ViewTransferFqrBinding InTransferFqr, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing the flags under the lock is their only use in this pass; the four includes
            // then run their own pending work in a fixed order.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        executeBindingsOn(inQuantumInfo);
        executeBindingsOn(inTransferFqr);
        executeBindingsOn(inList);
        executeBindingsOn(mboundView1);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
