/*
 * Maps the inflated QC wallet fragment layout into typed views and keeps its four included layouts
 * rebinding together. The constructor fills a seven-slot array, hands the typed slots to the
 * superclass and keeps the empty-view include privately. Changes in three watched includes each
 * set one bit in mDirtyFlags, and invalidateAll sets bit 3. executeBindings clears the flags and
 * runs all four includes in layout order, with every flag access synchronized on the binding.
 */
package com.lordebex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lordebex.BR;

public class FragmentQcWalletBindingImpl extends FragmentQcWalletBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The array has seven slots: 0 is the root scroll view, 1 the body, 2 to 5 the includes
        // below, and 6 the category button.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        // The three arrays line up by position: view_transfer_qc is at position 1, so its binding
        // fills slot 3, and view_empty fills slot 5.
        sIncludes.setIncludes(1, 
            new String[] {"view_quantum_info", "view_transfer_qc", "view_list", "view_empty"},
            new int[] {2, 3, 4, 5},
            new int[] {com.lordebex.R.layout.view_quantum_info, com.lordebex.R.layout.view_transfer_qc,
                com.lordebex.R.layout.view_list, com.lordebex.R.layout.view_empty});
        sViewsWithIds = new SparseIntArray();
        // Only the button needs an id-based slot, so sViewsWithIds holds a single entry.
        sViewsWithIds.put(com.lordebex.R.id.btn_category, 6);
    }
    // views
    @NonNull
    private final com.lordebex.databinding.ViewEmptyBinding mboundView1;

    /**
     * mapBindings runs first so the private constructor can pass typed slots to super.
     */
    public FragmentQcWalletBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentQcWalletBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the local field count and matches the ids 0 to 2 handled in onFieldChange. Each
        // cast depends on the slot numbers fixed in the static block.
        super(bindingComponent, root, 3
            , (android.widget.Button) bindings[6]
            , (com.lordebex.databinding.ViewListBinding) bindings[4]
            , (com.lordebex.databinding.ViewQuantumInfoBinding) bindings[2]
            , (com.lordebex.databinding.ViewTransferQcBinding) bindings[3]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (android.widget.LinearLayout) bindings[1]
            );
        // Clears the tags on both containers now that they are mapped.
        this.lySv.setTag(null);
        this.lySvBody.setTag(null);
        // The empty-view include is not a public field, so it is stored here and marked as
        // contained.
        this.mboundView1 = (com.lordebex.databinding.ViewEmptyBinding) bindings[5];
        setContainedBinding(this.mboundView1);
        setRootTag(root);
        // Runs after all fields are set, so the first rebind covers every include.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The all-ones start value becomes exactly 0x8, bit 3, which no include uses but
                // which makes hasPendingBindings report true.
                mDirtyFlags = 0x8L;
        }
        // Invalidates each include before scheduling, so the next pass rebinds them in full.
        inQuantumInfo.invalidateAll();
        inTransferQc.invalidateAll();
        inList.invalidateAll();
        mboundView1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The flags are checked under the lock. A zero value still returns true when any include
        // has pending work.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (inQuantumInfo.hasPendingBindings()) {
            return true;
        }
        if (inTransferQc.hasPendingBindings()) {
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
        inTransferQc.setLifecycleOwner(lifecycleOwner);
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
        // Id 0 is quantum info, 1 the transfer include and 2 the list. Unknown ids return false,
        // so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeInQuantumInfo((com.lordebex.databinding.ViewQuantumInfoBinding) object, fieldId);
            case 1 :
                return onChangeInTransferQc((com.lordebex.databinding.ViewTransferQcBinding) object, fieldId);
            case 2 :
                return onChangeInList((com.lordebex.databinding.ViewListBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Sets bit 0 only when the whole object changed (BR._all). Any narrower field change is
     * ignored and returns false.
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
    private boolean onChangeInTransferQc(com.lordebex.databinding.ViewTransferQcBinding ViewTransferQc, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for the list include, which sets bit 2 (0x4).
     */
    private boolean onChangeInList(com.lordebex.databinding.ViewListBinding ViewList, int fieldId) {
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
        // Copying and clearing in one locked step means a change made mid-pass sets bits again
        // rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every include is executed on each pass, including the private empty-view binding last.
        executeBindingsOn(inQuantumInfo);
        executeBindingsOn(inTransferQc);
        executeBindingsOn(inList);
        executeBindingsOn(mboundView1);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): inQuantumInfo
        flag 1 (0x2L): inTransferQc
        flag 2 (0x4L): inList
        flag 3 (0x8L): null
    flag mapping end*/
}
