/*
 * Builds the challenge screen's binding from a twelve-slot view array: the quantum info include,
 * two buttons, three LinearLayout sections, four TextViews and a RecyclerView. Its state is two
 * dirty bits, 0x1 for the include and 0x2 for the screen. Every lifecycle call, invalidation,
 * pending check and binding run is passed on to the include. No expressions are evaluated here;
 * the views are handed to the base class for app code to fill.
 */
package com.lordebex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lordebex.BR;
import com.lordebex.R;

/**
 * Binding for fragment_challenge: the quantum info include sits in the root LinearLayout (slot 0)
 * and the challenge views are found by id.
 */
public class FragmentChallengeBindingImpl extends FragmentChallengeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The twelve slots are 0 for the root LinearLayout, 1 for the quantum info include under
        // slot 0, and 2 to 11 for the ten id'd views in the order put below.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0,
            new String[] {"view_quantum_info"},
            new int[] {1},
            new int[] {R.layout.view_quantum_info});
        sViewsWithIds = new SparseIntArray();
        // Slots here follow insertion order, but a new id may take any free slot as long as it
        // stays below the array size and the count given to mapBindings.
        sViewsWithIds.put(R.id.ly_challenge, 2);
        sViewsWithIds.put(R.id.tv_failed, 3);
        sViewsWithIds.put(R.id.btn_start_challenge, 4);
        sViewsWithIds.put(R.id.ly_challenging, 5);
        sViewsWithIds.put(R.id.tv_started_at, 6);
        sViewsWithIds.put(R.id.ly_period, 7);
        sViewsWithIds.put(R.id.tv_period, 8);
        sViewsWithIds.put(R.id.tv_completed_at, 9);
        sViewsWithIds.put(R.id.btn_completed, 10);
        sViewsWithIds.put(R.id.rv_list, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentChallengeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 must equal the IncludedLayouts size, which is one more than the highest slot, 11 for
        // rv_list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentChallengeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the base constructor's parameter order, not slot order: the first
        // Button is slot 10 (btn_completed), the second is slot 4 (btn_start_challenge), and the
        // TextViews run 9, 3, 8, 6. Passing 1 declares one local field, the include.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[10]
            , (android.widget.Button) bindings[4]
            , (com.lordebex.databinding.ViewQuantumInfoBinding) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks the whole screen dirty, replacing the all-ones start value. The
                // include is then invalidated and one rebind is requested.
                mDirtyFlags = 0x2L;
        }
        inQuantumInfo.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Returns true if the include has pending work, even when this binding's own flags are
        // zero.
        if (inQuantumInfo.hasPendingBindings()) {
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
        // The include gets the same lifecycle owner, so its observers follow this screen.
        inQuantumInfo.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeInQuantumInfo((com.lordebex.databinding.ViewQuantumInfoBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInQuantumInfo(com.lordebex.databinding.ViewQuantumInfoBinding InQuantumInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // ORing keeps the 0x2 bit if a full invalidate is still pending; for example,
                    // 0x2 becomes 0x3.
                    mDirtyFlags |= 0x1L;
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
            // The flags are taken and cleared under the lock before the include runs, so a change
            // during the pass raises a new bit for the next one.
            mDirtyFlags = 0;
        }
        executeBindingsOn(inQuantumInfo);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): inQuantumInfo
        flag 1 (0x2L): null
    flag mapping end*/
}
