/*
 * Concrete binding for the qx-unit fragment layout: a scroll view whose body hosts four included
 * layouts, plus a category button. Construction maps the view tree into a seven-slot array, fills
 * the superclass fields, keeps the empty-state include locally and forces a full invalidation.
 * mDirtyFlags, read and written only while synchronized on this, records which observed include
 * changed. executeBindings clears those flags and flushes every include. Lifecycle owners and
 * pending-binding queries are forwarded to all four includes.
 */
package com.lordebex.databinding;

import com.lordebex.BR;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;

import com.lordebex.R;

public class FragmentQxUnitBindingImpl extends FragmentQxUnitBinding {
    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Slot 0 is the scroll view, slot 1 is the body that receives the includes, slots 2 to 5
        // are the includes in listed order, and slot 6 is the button found by view id.
        sIncludes = new IncludedLayouts(7);
        sIncludes.setIncludes(1,
                new String[]{"view_quantum_info", "view_sell_qx_unit", "view_list", "view_empty"},
                new int[]{2, 3, 4, 5},
                new int[]{R.layout.view_quantum_info, R.layout.view_sell_qx_unit, R.layout.view_list,
                        R.layout.view_empty});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btn_category, 6);
    }

    @Nullable
    private final ViewEmptyBinding mboundView5;
    /**
     * Starts with every bit set. The constructor's invalidateAll replaces it with the catch-all
     * bit before any pass runs.
     */
    private long mDirtyFlags = -1L;

    public FragmentQxUnitBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private FragmentQxUnitBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order: inList comes from slot
        // 4 before inQuantumInfo from slot 2. Reordering either side without the other would fail
        // with a ClassCastException.
        super(bindingComponent, root, 3,
                (Button) bindings[6], (ViewListBinding) bindings[4],
                (ViewQuantumInfoBinding) bindings[2],
                (ViewSellQxUnitBinding) bindings[3],
                (NestedScrollView) bindings[0],
                (LinearLayout) bindings[1]
        );
        // The binding markers on the root and body are no longer needed once mapping is done.
        // setRootTag then records this binding on root.
        this.lySv.setTag(null);
        this.lySvBody.setTag(null);
        // The empty include has no superclass field, so it is kept here and registered as
        // contained like the others.
        this.mboundView5 = (ViewEmptyBinding) bindings[5];
        setContainedBinding(this.mboundView5);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x8 is bit 3, which maps to no observed include and marks a full rebind. Assigning
            // it clears any partial bits.
            mDirtyFlags = 0x8L;
        }
        inQuantumInfo.invalidateAll();
        inSellQxUnit.invalidateAll();
        inList.invalidateAll();
        mboundView5.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The own flags decide first under the lock. Otherwise each include is asked in order,
        // stopping at the first with pending work.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (inQuantumInfo.hasPendingBindings()) {
            return true;
        }
        if (inSellQxUnit.hasPendingBindings()) {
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
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Every include gets the same owner so LiveData observers inside them stop and start
        // together with this binding's owner.
        super.setLifecycleOwner(lifecycleOwner);
        inQuantumInfo.setLifecycleOwner(lifecycleOwner);
        inSellQxUnit.setLifecycleOwner(lifecycleOwner);
        inList.setLifecycleOwner(lifecycleOwner);
        mboundView5.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0, 1 and 2 map to bits 0x1, 0x2 and 0x4. Any other id is ignored and reports no
        // change.
        switch (localFieldId) {
            case 0:
                return onChangeInQuantumInfo((ViewQuantumInfoBinding) object, fieldId);
            case 1:
                return onChangeInSellQxUnit((ViewSellQxUnitBinding) object, fieldId);
            case 2:
                return onChangeInList((ViewListBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeInQuantumInfo(ViewQuantumInfoBinding InQuantumInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeInSellQxUnit(ViewSellQxUnitBinding InSellQxUnit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeInList(ViewListBinding InList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Clearing inside the lock means a change arriving while the includes flush sets new
            // bits for a later pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(inQuantumInfo);
        executeBindingsOn(inSellQxUnit);
        executeBindingsOn(inList);
        executeBindingsOn(mboundView5);
    }
}
