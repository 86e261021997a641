/*
 * Binds the QS conversion fragment layout, whose scrolling body holds four included layouts and an
 * options button. The public constructor maps the inflated tree into a seven-slot array, passes
 * the typed slots to the superclass, then invalidates everything so the first pass binds. A single
 * mDirtyFlags word is shared state, read and written only under synchronized(this). onFieldChange
 * sets one bit per watched include, and executeBindings clears the word and rebinds each include
 * in turn. The layout declares no variables, so setVariable stores nothing and returns true for
 * any id.
 */
package com.lordebex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lordebex.BR;

public class FragmentQsConversionBindingImpl extends FragmentQsConversionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot layout: 0 is the scroll view, 1 the body, 2 to 5 the includes, 6 the button. The
        // includes are registered under parent slot 1, so they are found inside the body
        // LinearLayout. The three arrays are read by position and must stay aligned: include tag
        // name, target slot and layout resource.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(1, 
            new String[] {"view_quantum_info", "view_qs_conversion", "view_list", "view_empty"},
            new int[] {2, 3, 4, 5},
            new int[] {com.lordebex.R.layout.view_quantum_info,
                com.lordebex.R.layout.view_qs_conversion,
                com.lordebex.R.layout.view_list,
                com.lordebex.R.layout.view_empty});
        sViewsWithIds = new android.util.SparseIntArray();
        // The options button has no expressions of its own; it is located by id and placed in slot
        // 6 so the base class can expose it.
        sViewsWithIds.put(com.lordebex.R.id.btn_options, 6);
    }
    /**
     * The empty-state include has no field in the base class, so it is kept here to be
     * invalidated, rebound and given the lifecycle owner along with the others.
     */
    @NonNull
    private final ViewEmptyBinding mboundView1;

    public FragmentQsConversionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 7 must equal the highest slot index plus one, here 6 + 1, or the casts in the
        // next constructor would index past the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentQsConversionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed local fields: the three public includes, which appear as ids
        // 0 to 2 in onFieldChange; the empty include is not observed.
        super(bindingComponent, root, 3
            , (android.widget.Button) bindings[6]
            , (com.lordebex.databinding.ViewListBinding) bindings[4]
            , (com.lordebex.databinding.ViewQsConversionBinding) bindings[3]
            , (com.lordebex.databinding.ViewQuantumInfoBinding) bindings[2]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (android.widget.LinearLayout) bindings[1]
            );
        // Clears the tags that were used to locate these views while mapping, so the views' own
        // tags are left unset.
        this.lySv.setTag(null);
        this.lySvBody.setTag(null);
        this.mboundView1 = (com.lordebex.databinding.ViewEmptyBinding) bindings[5];
        setContainedBinding(this.mboundView1);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is flag 3, which belongs to no include; it only makes the word non-zero so
                // hasPendingBindings reports true until the next executeBindings. The includes are
                // invalidated separately below.
                mDirtyFlags = 0x8L;
        }
        inQuantumInfo.invalidateAll();
        inQsConversion.invalidateAll();
        inList.invalidateAll();
        mboundView1.invalidateAll();
        // Schedules executeBindings rather than running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own flags are checked under the lock; the includes are then asked outside it, and a
            // pending change in any one makes the whole fragment pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (inQuantumInfo.hasPendingBindings()) {
            return true;
        }
        if (inQsConversion.hasPendingBindings()) {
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
        inQsConversion.setLifecycleOwner(lifecycleOwner);
        inList.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0, 1 and 2 map to flags 0x1, 0x2 and 0x4; any other id returns false, and no rebind
        // is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeInQuantumInfo((com.lordebex.databinding.ViewQuantumInfoBinding) object, fieldId);
            case 1 :
                return onChangeInQsConversion((com.lordebex.databinding.ViewQsConversionBinding) object, fieldId);
            case 2 :
                return onChangeInList((com.lordebex.databinding.ViewListBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInQuantumInfo(com.lordebex.databinding.ViewQuantumInfoBinding InQuantumInfo, int fieldId) {
        // Only a whole-binding change (BR._all) sets the bit and returns true; a change to one
        // named field of the include is ignored here.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInQsConversion(com.lordebex.databinding.ViewQsConversionBinding InQsConversion, int fieldId) {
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
        // The snapshot is not read afterwards. The word is zeroed under the lock before the
        // children run, so a change that arrives during this pass sets a bit again and triggers
        // another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each executeBindingsOn runs the child's pending bindings immediately, in this order:
        // info, conversion, list, empty.
        executeBindingsOn(inQuantumInfo);
        executeBindingsOn(inQsConversion);
        executeBindingsOn(inList);
        executeBindingsOn(mboundView1);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): inQuantumInfo
        flag 1 (0x2L): inQsConversion
        flag 2 (0x4L): inList
        flag 3 (0x8L): null
    flag mapping end*/
}
