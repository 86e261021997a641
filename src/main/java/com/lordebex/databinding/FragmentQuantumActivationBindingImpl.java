/*
 * Binds the quantum activation fragment layout, whose body holds four included layouts and a
 * category button. Construction maps the view tree into seven slots, passes the typed ones to the
 * superclass and keeps the empty-state include itself, then invalidates everything. mDirtyFlags is
 * the shared state, touched only under synchronized(this). Changes to the three public includes
 * set bits through onFieldChange, and executeBindings zeroes the word and rebinds every include in
 * a fixed order. No variables are declared, so setVariable keeps nothing and returns true whatever
 * the id.
 */
package com.lordebex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lordebex.BR;

public class FragmentQuantumActivationBindingImpl extends FragmentQuantumActivationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots: 0 scroll view, 1 body, 2 to 5 includes, 6 button. All includes are looked up
        // under parent slot 1, the body LinearLayout. The name, slot and layout arrays are matched
        // by position and must stay in step.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(1, 
            new String[] {"view_quantum_info", "view_quantum_activation", "view_list", "view_empty"},
            new int[] {2, 3, 4, 5},
            new int[] {com.lordebex.R.layout.view_quantum_info,
                com.lordebex.R.layout.view_quantum_activation,
                com.lordebex.R.layout.view_list,
                com.lordebex.R.layout.view_empty});
        sViewsWithIds = new android.util.SparseIntArray();
        // The category button is found by id only, since it carries no expressions, and goes into
        // slot 6.
        sViewsWithIds.put(com.lordebex.R.id.btn_category, 6);
    }
    /**
     * No field for the empty-state include exists in the base class, so it is held here for
     * invalidation, rebinding and lifecycle propagation.
     */
    @NonNull
    private final ViewEmptyBinding mboundView1;

    public FragmentQuantumActivationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots are needed because the highest index used below is 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentQuantumActivationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 observed fields, matching ids 0 to 2 in onFieldChange; the empty include is not among
        // them.
        super(bindingComponent, root, 3
            , (android.widget.Button) bindings[6]
            , (com.lordebex.databinding.ViewListBinding) bindings[4]
            , (com.lordebex.databinding.ViewQuantumActivationBinding) bindings[3]
            , (com.lordebex.databinding.ViewQuantumInfoBinding) bindings[2]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (android.widget.LinearLayout) bindings[1]
            );
        // Removes the tags used during mapping from the scroll view and body.
        this.lySv.setTag(null);
        this.lySvBody.setTag(null);
        this.mboundView1 = (com.lordebex.databinding.ViewEmptyBinding) bindings[5];
        setContainedBinding(this.mboundView1);
        // Attaches this binding to the root so the root view can later give it back.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 3 (0x8) maps to no include; it only keeps the word non-zero so a rebind is
                // reported as pending. Each include is invalidated on its own below.
                mDirtyFlags = 0x8L;
        }
        inQuantumInfo.invalidateAll();
        inQuantumActivation.invalidateAll();
        inList.invalidateAll();
        mboundView1.invalidateAll();
        // Asks for executeBindings to run later instead of binding now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The fragment counts as pending if its own flags are set or if any include still has
            // work; the includes are asked outside the lock.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (inQuantumInfo.hasPendingBindings()) {
            return true;
        }
        if (inQuantumActivation.hasPendingBindings()) {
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
        inQuantumActivation.setLifecycleOwner(lifecycleOwner);
        inList.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // 0 is info (0x1), 1 activation (0x2), 2 list (0x4); unknown ids fall through and return
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeInQuantumInfo((com.lordebex.databinding.ViewQuantumInfoBinding) object, fieldId);
            case 1 :
                return onChangeInQuantumActivation((com.lordebex.databinding.ViewQuantumActivationBinding) object, fieldId);
            case 2 :
                return onChangeInList((com.lordebex.databinding.ViewListBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInQuantumInfo(com.lordebex.databinding.ViewQuantumInfoBinding InQuantumInfo, int fieldId) {
        // Only BR._all marks the include dirty; a change naming one field is not tracked and
        // returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInQuantumActivation(com.lordebex.databinding.ViewQuantumActivationBinding InQuantumActivation, int fieldId) {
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
        // The copy is never read again. Clearing under the lock before the children run lets a
        // change during this pass set a bit and cause another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs pending work on each include right away: info, activation, list, empty.
        executeBindingsOn(inQuantumInfo);
        executeBindingsOn(inQuantumActivation);
        executeBindingsOn(inList);
        executeBindingsOn(mboundView1);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): inQuantumInfo
        flag 1 (0x2L): inQuantumActivation
        flag 2 (0x4L): inList
        flag 3 (0x8L): null
    flag mapping end*/
}
