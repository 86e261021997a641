/*
 * Binds fragment_dashboard. mapBindings fills a 17-slot array from the view tree, and the private
 * constructor casts each slot into the superclass fields. The four included layouts are handled as
 * child bindings. A 64-bit dirty mask records which include changed: invalidateAll and the
 * onChange handlers set it, and executeBindings clears it, each under this object's lock.
 * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings also forward to all
 * four includes. No variables or expressions are bound, so a rebind only runs the includes' own
 * pending bindings.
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
 * Binding for fragment_dashboard: the quantum info, the two view_chart and the list includes sit in
 * lySvBody (slot 1); the reward/community chart, its labels and the other views are found by id.
 */
public class FragmentDashboardBindingImpl extends FragmentDashboardBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The slot count must equal the 17 passed to mapBindings, one per index 0–16 used in the
        // constructor. setIncludes(1, …) says the four includes live inside the view at slot 1 and
        // land in slots 2–5, in the order of the layout names listed.
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(1,
            new String[] {"view_quantum_info", "view_chart", "view_chart", "view_list"},
            new int[] {2, 3, 4, 5},
            new int[] {R.layout.view_quantum_info, R.layout.view_chart, R.layout.view_chart, R.layout.view_list});
        // Views that carry a plain id instead of a binding tag are found through this id-to-slot
        // table. Slots 6 to 16 hold the recycler, the button, the chart, the seven tv_cart_x
        // labels and tv_latest_joined.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rv_quantum_assets, 6);
        sViewsWithIds.put(R.id.btn_cart_category, 7);
        sViewsWithIds.put(R.id.chart, 8);
        sViewsWithIds.put(R.id.tv_cart_x_1, 9);
        sViewsWithIds.put(R.id.tv_cart_x_2, 10);
        sViewsWithIds.put(R.id.tv_cart_x_3, 11);
        sViewsWithIds.put(R.id.tv_cart_x_4, 12);
        sViewsWithIds.put(R.id.tv_cart_x_5, 13);
        sViewsWithIds.put(R.id.tv_cart_x_6, 14);
        sViewsWithIds.put(R.id.tv_cart_x_7, 15);
        sViewsWithIds.put(R.id.tv_latest_joined, 16);
    }

    /**
     * This entry point is used when the layout is inflated or bound. It walks the view tree once
     * to collect every slot, then hands the array to the private constructor.
     */
    public FragmentDashboardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentDashboardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the local field count, one per include, matching onFieldChange ids 0–3. The
        // slot indexes follow the superclass parameter order rather than slot order, so moving a
        // view means changing its table entry and its index here together.
        super(bindingComponent, root, 4
            , (android.widget.Button) bindings[7]
            , (com.github.mikephil.charting.charts.LineChart) bindings[8]
            , (com.lordebex.databinding.ViewChartBinding) bindings[3]
            , (com.lordebex.databinding.ViewListBinding) bindings[5]
            , (com.lordebex.databinding.ViewQuantumInfoBinding) bindings[2]
            , (com.lordebex.databinding.ViewChartBinding) bindings[4]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            );
        // Clearing the binding tags on the root and body views keeps them from being read as
        // binding tags later. setRootTag then ties this binding to root so it can be looked up
        // from the view.
        this.lySv.setTag(null);
        this.lySvBody.setTag(null);
        setRootTag(root);
        // The all-ones initial mask is replaced by flag 4 here, which marks the first pass as
        // pending.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 4 is set here. The includes are invalidated through their own calls
                // below rather than through flags 0–3.
                mDirtyFlags = 0x10L;
        }
        inQuantumInfo.invalidateAll();
        inAccumulateRegisterChart.invalidateAll();
        inSharePriceChart.invalidateAll();
        inList.invalidateAll();
        // requestRebind schedules executeBindings instead of running it, so several invalidations
        // before the next frame lead to one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The own mask is checked under the lock first, then each include in turn, and the
            // first pending one returns true. A false result means this binding and all four
            // includes are clean.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (inQuantumInfo.hasPendingBindings()) {
            return true;
        }
        if (inAccumulateRegisterChart.hasPendingBindings()) {
            return true;
        }
        if (inSharePriceChart.hasPendingBindings()) {
            return true;
        }
        if (inList.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so every id is reported as set and nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passing the owner down lets each include observe with the same lifecycle as this
        // binding.
        super.setLifecycleOwner(lifecycleOwner);
        inQuantumInfo.setLifecycleOwner(lifecycleOwner);
        inAccumulateRegisterChart.setLifecycleOwner(lifecycleOwner);
        inSharePriceChart.setLifecycleOwner(lifecycleOwner);
        inList.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids map to the includes in flag-mapping order. Ids outside 0–3 return false,
        // so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeInQuantumInfo((com.lordebex.databinding.ViewQuantumInfoBinding) object, fieldId);
            case 1 :
                return onChangeInAccumulateRegisterChart((com.lordebex.databinding.ViewChartBinding) object, fieldId);
            case 2 :
                return onChangeInSharePriceChart((com.lordebex.databinding.ViewChartBinding) object, fieldId);
            case 3 :
                return onChangeInList((com.lordebex.databinding.ViewListBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInQuantumInfo(com.lordebex.databinding.ViewQuantumInfoBinding InQuantumInfo, int fieldId) {
        // Only a whole-binding change (BR._all) marks flag 0. Any other field id from the include
        // returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInAccumulateRegisterChart(com.lordebex.databinding.ViewChartBinding InAccumulateRegisterChart, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInSharePriceChart(com.lordebex.databinding.ViewChartBinding InSharePriceChart, int fieldId) {
        // For example, a BR._all change in the share price chart ORs 0x4 into the mask, so a mask
        // of 0x1 becomes 0x5. hasPendingBindings then returns true until executeBindings zeroes
        // it.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInList(com.lordebex.databinding.ViewListBinding InList, int fieldId) {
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
        synchronized(this) {
            // The mask is read and zeroed in one locked step, so a change that arrives during this
            // pass sets a fresh bit and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each include runs its own pending bindings inside this binding's pass, in the same order
        // as the flag mapping.
        executeBindingsOn(inQuantumInfo);
        executeBindingsOn(inAccumulateRegisterChart);
        executeBindingsOn(inSharePriceChart);
        executeBindingsOn(inList);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): inQuantumInfo
        flag 1 (0x2L): inAccumulateRegisterChart
        flag 2 (0x4L): inSharePriceChart
        flag 3 (0x8L): inList
        flag 4 (0x10L): null
    flag mapping end*/
}
