/*
 * Maps the inflated P2P fragment layout into typed views and drives rebinding of the five layouts
 * included in its scrolling body. The constructor fills a nine-slot array from the layout, passes
 * the slots to the superclass and attaches the private empty-view binding. Change callbacks from
 * four included bindings each set one bit in mDirtyFlags, and invalidateAll sets a fifth bit.
 * executeBindings takes and clears those flags, then runs every included binding in layout order.
 * Reads and writes of the flags are synchronized on the binding itself.
 */
package com.lordebex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lordebex.BR;

public class FragmentP2pBindingImpl extends FragmentP2pBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The array has nine slots: 0 is the root scroll view, 1 the body layout, 2 to 6 the
        // includes registered below, and 7 and 8 the id-only views from sViewsWithIds.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        // These are parallel arrays placed under slot 1: include tag i fills slot indexes[i] with
        // a binding for layouts[i]. For example, view_list2 is at position 3 and so lands in slot
        // 5.
        sIncludes.setIncludes(1, 
            new String[] {"view_quantum_info", "view_buy_qr_unit", "view_sell_qw_unit", "view_list2", "view_empty"},
            new int[] {2, 3, 4, 5, 6},
            new int[] {com.lordebex.R.layout.view_quantum_info, com.lordebex.R.layout.view_buy_qr_unit,
                com.lordebex.R.layout.view_sell_qw_unit, com.lordebex.R.layout.view_list2,
                com.lordebex.R.layout.view_empty});
        // Views that have an id but no binding of their own get fixed slots here, so the
        // constructor can cast bindings[7] to the button and bindings[8] to the text view.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.lordebex.R.id.btn_category, 7);
        sViewsWithIds.put(com.lordebex.R.id.text_Selling_List, 8);
    }
    // views
    @NonNull
    private final com.lordebex.databinding.ViewEmptyBinding mboundView1;

    /**
     * mapBindings must build the array before super can run, so this public constructor delegates
     * to the private one with the array already filled.
     */
    public FragmentP2pBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentP2pBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of local fields whose changes reach onFieldChange. Each cast relies
        // on the slot numbers fixed in the static block, so moving a view in the layout shifts
        // these indexes.
        super(bindingComponent, root, 4
            , (android.widget.Button) bindings[7]
            , (com.lordebex.databinding.ViewBuyQrUnitBinding) bindings[3]
            , (com.lordebex.databinding.ViewList2Binding) bindings[5]
            , (com.lordebex.databinding.ViewQuantumInfoBinding) bindings[2]
            , (com.lordebex.databinding.ViewSellQwUnitBinding) bindings[4]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[8]
            );
        // Clears the tags on the two mapped containers now that their references sit in the
        // bindings array.
        this.lySv.setTag(null);
        this.lySvBody.setTag(null);
        // The empty-view include in slot 6 has no public field, so it is kept here and marked as
        // contained like the public includes.
        this.mboundView1 = (com.lordebex.databinding.ViewEmptyBinding) bindings[6];
        setContainedBinding(this.mboundView1);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Runs last so that every field is assigned before the first rebind is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // This overwrites rather than ORs. The initial all-ones value becomes 0x10, bit 4, which
        // belongs to no include but keeps hasPendingBindings true until the next pass.
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        // Each include is also invalidated, so the pass scheduled by requestRebind refreshes their
        // own bindings too.
        inQuantumInfo.invalidateAll();
        inBuyQrUnit.invalidateAll();
        inSellQwUnit.invalidateAll();
        inP2pTransaction.invalidateAll();
        mboundView1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The binding's own flags are checked first, under the lock. The includes are then asked
        // in turn, and the first one with pending work ends the check.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (inQuantumInfo.hasPendingBindings()) {
            return true;
        }
        if (inBuyQrUnit.hasPendingBindings()) {
            return true;
        }
        if (inSellQwUnit.hasPendingBindings()) {
            return true;
        }
        if (inP2pTransaction.hasPendingBindings()) {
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
        inBuyQrUnit.setLifecycleOwner(lifecycleOwner);
        inSellQwUnit.setLifecycleOwner(lifecycleOwner);
        inP2pTransaction.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids do not follow the include order: 0 is quantum info, 1 the list, 2 buy and 3
        // sell. Any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeInQuantumInfo((com.lordebex.databinding.ViewQuantumInfoBinding) object, fieldId);
            case 1 :
                return onChangeInP2pTransaction((com.lordebex.databinding.ViewList2Binding) object, fieldId);
            case 2 :
                return onChangeInBuyQrUnit((com.lordebex.databinding.ViewBuyQrUnitBinding) object, fieldId);
            case 3 :
                return onChangeInSellQwUnit((com.lordebex.databinding.ViewSellQwUnitBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (fieldId equal to BR._all) sets bit 0 and returns true. Any other
     * field id leaves the flags untouched and returns false.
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
     * Same rule for the list include, which sets bit 1 (0x2).
     */
    private boolean onChangeInP2pTransaction(com.lordebex.databinding.ViewList2Binding ViewList2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for the buy include, which sets bit 2 (0x4).
     */
    private boolean onChangeInBuyQrUnit(com.lordebex.databinding.ViewBuyQrUnitBinding ViewBuyQrUnit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for the sell include, which sets bit 3 (0x8).
     */
    private boolean onChangeInSellQwUnit(com.lordebex.databinding.ViewSellQwUnitBinding ViewSellQwUnit, int fieldId) {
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
        // Flags are copied and zeroed in one locked step. A change that arrives during the pass
        // sets fresh bits for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each include gets executeBindingsOn on every pass, in the same order as the layout.
        executeBindingsOn(inQuantumInfo);
        executeBindingsOn(inBuyQrUnit);
        executeBindingsOn(inSellQwUnit);
        executeBindingsOn(inP2pTransaction);
        executeBindingsOn(mboundView1);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): inQuantumInfo
        flag 1 (0x2L): inP2pTransaction
        flag 2 (0x4L): inBuyQrUnit
        flag 3 (0x8L): inSellQwUnit
        flag 4 (0x10L): null
    flag mapping end*/
}
