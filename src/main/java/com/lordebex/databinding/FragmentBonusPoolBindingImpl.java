/*
 * Maps the inflated bonus-pool tree into six slots. It passes the typed views and two include
 * bindings to the parent and keeps a third include, for the empty view, privately. With no
 * variables, rebinding only forwards to the three children. A dirty mask holds bit 0 for the
 * quantum-info child, bit 1 for the list child and bit 2 as a general flag. The mask is guarded by
 * a lock on this instance and drained in executeBindings.
 */
package com.lordebex.databinding;

import com.lordebex.BR;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lordebex.R;

public class FragmentBonusPoolBindingImpl extends FragmentBonusPoolBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots: 0 is the scroll view, 1 the body, 2 quantum info, 3 the list, 4 the empty view,
        // and 5 the category button found by id. The count of 6 must match the size passed to
        // mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(1, 
            new String[] {"view_quantum_info", "view_list", "view_empty"},
            new int[] {2, 3, 4},
            new int[] {R.layout.view_quantum_info, R.layout.view_list, R.layout.view_empty});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btn_category, 5);
    }
    // views
    @NonNull
    private final com.lordebex.databinding.ViewEmptyBinding mboundView1;

    public FragmentBonusPoolBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentBonusPoolBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 2 local observable slots, matching onFieldChange cases 0 and 1.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[5]
            , (com.lordebex.databinding.ViewListBinding) bindings[3]
            , (com.lordebex.databinding.ViewQuantumInfoBinding) bindings[2]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (android.widget.LinearLayout) bindings[1]
            );
        this.lySv.setTag(null);
        this.lySvBody.setTag(null);
        // The empty-view include has no local slot, so no bit tracks it. invalidateAll,
        // hasPendingBindings and executeBindings still reach it directly.
        this.mboundView1 = (com.lordebex.databinding.ViewEmptyBinding) bindings[4];
        setContainedBinding(this.mboundView1);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the general bit 0x4. The child bits stay clear because each child is
                // invalidated in the calls below.
                mDirtyFlags = 0x4L;
        }
        inQuantumInfo.invalidateAll();
        inList.invalidateAll();
        mboundView1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own mask first, then each child in turn. The first pending source returns true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (inQuantumInfo.hasPendingBindings()) {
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
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        inQuantumInfo.setLifecycleOwner(lifecycleOwner);
        inList.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Id 0 is the quantum-info child and id 1 is the list. Any other id returns false without
        // touching the mask.
        switch (localFieldId) {
            case 0 :
                return onChangeInQuantumInfo((com.lordebex.databinding.ViewQuantumInfoBinding) object, fieldId);
            case 1 :
                return onChangeInList((com.lordebex.databinding.ViewListBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInQuantumInfo(com.lordebex.databinding.ViewQuantumInfoBinding inQuantumInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInList(com.lordebex.databinding.ViewListBinding inList, int fieldId) {
        // Only a whole-object change (BR._all) ORs in 0x2 and returns true to request a rebind.
        // Single-property changes of the list child are not tracked here.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reads and clears under the lock, so a change during the flush sets the mask again.
            mDirtyFlags = 0;
        }
        executeBindingsOn(inQuantumInfo);
        executeBindingsOn(inList);
        executeBindingsOn(mboundView1);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): inQuantumInfo
        flag 1 (0x2L): inList
        flag 2 (0x4L): null
    flag mapping end*/
}
