/*
 * Binds the quantum portfolio fragment layout, whose body holds three included layouts and no
 * extra views. Construction maps the tree into five slots, gives the typed ones to the superclass,
 * keeps the empty-state include here and invalidates everything. mDirtyFlags holds one bit per
 * observed include plus a marker bit, and is accessed only under synchronized(this).
 * executeBindings clears the word and rebinds info, list and empty in that order. setVariable
 * keeps nothing and returns true for any id.
 */
package com.lordebex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lordebex.BR;

public class FragmentQuantumPortfolioBindingImpl extends FragmentQuantumPortfolioBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots: 0 scroll view, 1 body, 2 info, 3 list, 4 empty. The includes hang under parent
        // slot 1, and the three arrays are read position by position.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(1, 
            new String[] {"view_quantum_info", "view_list", "view_empty"},
            new int[] {2, 3, 4},
            new int[] {com.lordebex.R.layout.view_quantum_info,
                com.lordebex.R.layout.view_list,
                com.lordebex.R.layout.view_empty});
        // Null because no view in this layout is located by id alone.
        sViewsWithIds = null;
    }
    /**
     * The empty-state include has no field in the base class, so it is held here to be
     * invalidated, rebound and given the lifecycle owner.
     */
    @NonNull
    private final ViewEmptyBinding mboundView1;

    public FragmentQuantumPortfolioBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots, the highest index used below being 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentQuantumPortfolioBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observed fields: info is id 0 and list is id 1 in onFieldChange.
        super(bindingComponent, root, 2
            , (com.lordebex.databinding.ViewListBinding) bindings[3]
            , (com.lordebex.databinding.ViewQuantumInfoBinding) bindings[2]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (android.widget.LinearLayout) bindings[1]
            );
        // Clears the mapping tags on the scroll view and body.
        this.lySv.setTag(null);
        this.lySvBody.setTag(null);
        this.mboundView1 = (com.lordebex.databinding.ViewEmptyBinding) bindings[4];
        setContainedBinding(this.mboundView1);
        // Stores this binding on the root view for later lookup.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // With two observed includes the marker is flag 2 (0x4); it belongs to no include
                // and only keeps the word non-zero until the next pass.
                mDirtyFlags = 0x4L;
        }
        inQuantumInfo.invalidateAll();
        inList.invalidateAll();
        mboundView1.invalidateAll();
        // Schedules executeBindings instead of binding at once.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if the own flags are set, or if any include has work; the includes are asked
            // outside the lock.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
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
        // 0 maps to info (0x1) and 1 to list (0x2); any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeInQuantumInfo((com.lordebex.databinding.ViewQuantumInfoBinding) object, fieldId);
            case 1 :
                return onChangeInList((com.lordebex.databinding.ViewListBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInQuantumInfo(com.lordebex.databinding.ViewQuantumInfoBinding InQuantumInfo, int fieldId) {
        // Only BR._all sets the bit; a change to one named field returns false and triggers
        // nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInList(com.lordebex.databinding.ViewListBinding InList, int fieldId) {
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
        // The copy goes unused. Zeroing under the lock before the children run means a change
        // during this pass sets a bit and requests another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each include's pending bindings run immediately, in this order.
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
