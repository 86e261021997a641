/*
 * Binds the paging controls of the view_list layout to one observable PaginationBR object and
 * implements the setter declared by ViewListBinding. Setter calls and property changes only set
 * bits in mDirtyFlags and request a rebind. executeBindings later reads the bits, calls the needed
 * getters, and updates just the affected views: four page controls switch between VISIBLE and
 * INVISIBLE, and tvPageNumber shows the page string. The constructor starts with a full-refresh
 * bit so the first pass binds everything. Each method touches mDirtyFlags only while synchronized
 * on this binding.
 */
package com.lordebex.databinding;

import com.lordebex.BR;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lordebex.R;

public class ViewListBindingImpl extends ViewListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Id-only views get fixed slots 6 to 15. Slots 0 to 5 are the root and the five
        // expression-bearing views, which mapBindings locates by their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ly_search, 6);
        sViewsWithIds.put(R.id.btn_left_arrow, 7);
        sViewsWithIds.put(R.id.btn_sort, 8);
        sViewsWithIds.put(R.id.et_search, 9);
        sViewsWithIds.put(R.id.btn_search, 10);
        sViewsWithIds.put(R.id.btn_right_arrow, 11);
        sViewsWithIds.put(R.id.tv_title_1, 12);
        sViewsWithIds.put(R.id.tv_title_2, 13);
        sViewsWithIds.put(R.id.tv_title_3, 14);
        sViewsWithIds.put(R.id.rv_list, 15);
    }

    public ViewListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the slot-array size, covering indices 0 to 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ViewListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, slot 0, for PaginationBR. The casts follow the slot map:
        // bindings[0] is ly, [1] btnPageFirst, [2] btnPageBack, [3] tvPageNumber, [4] btnPageNext,
        // [5] btnPageLast.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.EditText) bindings[9]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            );
        // Removes the binding tags once the views have been found.
        this.btnPageBack.setTag(null);
        this.btnPageFirst.setTag(null);
        this.btnPageLast.setTag(null);
        this.btnPageNext.setTag(null);
        this.ly.setTag(null);
        this.tvPageNumber.setTag(null);
        setRootTag(root);
        // Sets the flags to 0x400, which every view mask includes, replacing the all-ones
        // initializer, so the first pass refreshes all views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x400 alone makes every group run, so earlier bits are simply overwritten.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings has work left.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only this variable id is handled; other ids return false.
        if (64 == variableId) {
            setPaginationBR((com.lordebex.data.PaginationBR) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPaginationBR(@Nullable com.lordebex.data.PaginationBR PaginationBR) {
        // Observes the new object in slot 0 so its notifications reach onFieldChange. A null value
        // clears the observation, and the next pass hides the four controls and writes a null page
        // string.
        updateRegistration(0, PaginationBR);
        this.mPaginationBR = PaginationBR;
        synchronized(this) {
            // 0x1 appears in every view mask, so replacing the object refreshes all five views.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that paginationBR changed, then schedules the rebind.
        notifyPropertyChanged(BR.paginationBR);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is observed; anything else reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangePaginationBR((com.lordebex.data.PaginationBR) object, fieldId);
        }
        return false;
    }
    /**
     * Converts a property id to view bits: 0x2 first, 0x4 back, 0x8 page text, 0x10 next, 0x20
     * last. A true result tells the base class a rebind is needed.
     */
    private boolean onChangePaginationBR(com.lordebex.data.PaginationBR PaginationBR, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.canFirstPage) {
            // canFirstPage and pageFirst both map to 0x2.
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.pageFirst) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.pageCurrent) {
            // 0x3e sets 0x2 to 0x20 at once, because the current page affects every control and
            // the text.
            synchronized(this) {
                    mDirtyFlags |= 0x3eL;
            }
            return true;
        }
        else if (fieldId == BR.canPrevious) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.pageCount) {
            // 0x14 = 0x4 + 0x10, which re-evaluates back and next; the page text mask 0x409 does
            // not match.
            synchronized(this) {
                    mDirtyFlags |= 0x14L;
            }
            return true;
        }
        else if (fieldId == BR.page) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.canNext) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.pageLast) {
            // pageLast and canLastPage both set 0x20 for btnPageLast.
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.canLastPage) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes the pending bits and zeroes the field under the lock; a change made while views are
     * updated lands in the field and triggers a further pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String paginationBRPage = null;
        boolean paginationBRCanLastPage = false;
        boolean paginationBRCanPrevious = false;
        int paginationBRCanPreviousBoolean0Com1 = 0;
        boolean paginationBRCanFirstPage = false;
        int paginationBRCanFirstPageBoolean0Com3 = 0;
        // One local read keeps every getter call below on the same object.
        com.lordebex.data.PaginationBR paginationBR = mPaginationBR;
        int paginationBRCanLastPageBoolean0Com5 = 0;
        boolean paginationBRCanNext = false;
        int paginationBRCanNextBoolean0Com1 = 0;

        // All view masks lie inside 0x7ff, so if this fails nothing below runs.
        if ((dirtyFlags & 0x7ffL) != 0) {
                // these values are read but not bound to any view
                if ((dirtyFlags & 0x481L) != 0 && paginationBR != null) {
                    paginationBR.getPageFirst();
                }
                if ((dirtyFlags & 0x441L) != 0 && paginationBR != null) {
                    paginationBR.getPageCurrent();
                }
                if ((dirtyFlags & 0x409L) != 0 && paginationBR != null) {
                    paginationBRPage = paginationBR.getPage();
                }
                if ((dirtyFlags & 0x501L) != 0 && paginationBR != null) {
                    paginationBR.getPageCount();
                }
                if ((dirtyFlags & 0x601L) != 0 && paginationBR != null) {
                    paginationBR.getPageLast();
                }
                // A null object reads as false, so the first-page control becomes INVISIBLE,
                // keeping its space in the row.
                if ((dirtyFlags & 0x403L) != 0) {
                    // read paginationBR != null ? paginationBR.canFirstPage : false
                        paginationBRCanFirstPage = (paginationBR != null) ? paginationBR.getCanFirstPage() : false;
                    if((dirtyFlags & 0x403L) != 0) {
                        if(paginationBRCanFirstPage) {
                                dirtyFlags |= 0x10000L;
                        }
                        else {
                                dirtyFlags |= 0x8000L;
                        }
                    }
                    // read (paginationBR != null ? paginationBR.canFirstPage : false) ? View.VISIBLE : View.INVISIBLE
                        paginationBRCanFirstPageBoolean0Com3 = ((paginationBRCanFirstPage) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                }
                // canNext under 0x411 gives btnPageNext's visibility; the same logic applies to
                // last (0x421) and previous (0x405) below.
                if ((dirtyFlags & 0x411L) != 0) {
                    // read paginationBR != null ? paginationBR.canNext : false
                        paginationBRCanNext = (paginationBR != null) ? paginationBR.getCanNext() : false;
                    if((dirtyFlags & 0x411L) != 0) {
                        if(paginationBRCanNext) {
                                dirtyFlags |= 0x4000L;
                        }
                        else {
                                dirtyFlags |= 0x2000L;
                        }
                    }
                    // read (paginationBR != null ? paginationBR.canNext : false) ? View.VISIBLE : View.INVISIBLE
                        paginationBRCanNextBoolean0Com1 = ((paginationBRCanNext) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                }
                if ((dirtyFlags & 0x421L) != 0) {
                    // read paginationBR != null ? paginationBR.canLastPage : false
                        paginationBRCanLastPage = (paginationBR != null) ? paginationBR.getCanLastPage() : false;
                    if((dirtyFlags & 0x421L) != 0) {
                        if(paginationBRCanLastPage) {
                                dirtyFlags |= 0x1000L;
                        }
                        else {
                                dirtyFlags |= 0x800L;
                        }
                    }
                    // read (paginationBR != null ? paginationBR.canLastPage : false) ? View.VISIBLE : View.INVISIBLE
                        paginationBRCanLastPageBoolean0Com5 = ((paginationBRCanLastPage) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                }
                if ((dirtyFlags & 0x405L) != 0) {
                    // read paginationBR != null ? paginationBR.canPrevious : false
                        paginationBRCanPrevious = (paginationBR != null) ? paginationBR.getCanPrevious() : false;
                    if((dirtyFlags & 0x405L) != 0) {
                        if(paginationBRCanPrevious) {
                                dirtyFlags |= 0x40000L;
                        }
                        else {
                                dirtyFlags |= 0x20000L;
                        }
                    }
                    // read (paginationBR != null ? paginationBR.canPrevious : false) ? View.VISIBLE : View.INVISIBLE
                        paginationBRCanPreviousBoolean0Com1 = ((paginationBRCanPrevious) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                }
        }
        // For example, after a pageCount change (0x14) only btnPageBack and btnPageNext are
        // written here.
        if ((dirtyFlags & 0x405L) != 0) {
            this.btnPageBack.setVisibility(paginationBRCanPreviousBoolean0Com1);
        }
        if ((dirtyFlags & 0x403L) != 0) {
            this.btnPageFirst.setVisibility(paginationBRCanFirstPageBoolean0Com3);
        }
        if ((dirtyFlags & 0x421L) != 0) {
            this.btnPageLast.setVisibility(paginationBRCanLastPageBoolean0Com5);
        }
        if ((dirtyFlags & 0x411L) != 0) {
            this.btnPageNext.setVisibility(paginationBRCanNextBoolean0Com1);
        }
        // The page string was read under this same mask, so the text written is current, or null
        // if paginationBR is null.
        if ((dirtyFlags & 0x409L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPageNumber, paginationBRPage);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
