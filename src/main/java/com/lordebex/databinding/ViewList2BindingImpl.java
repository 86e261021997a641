/*
 * Keeps the paging controls of a list screen in step with one observable PaginationBR object. The
 * constructor maps the inflated views into a slot array, passes them to the parent binding, and
 * calls invalidateAll so that the first executeBindings pass binds everything. setPaginationBR and
 * onFieldChange only set bits in mDirtyFlags and request a rebind. executeBindings later takes
 * those bits and touches only the views whose mask overlaps them: four page controls become
 * VISIBLE or INVISIBLE from the object's can* booleans, and tvPageNumber gets the page string.
 * Each method reads or writes mDirtyFlags only while synchronized on this binding.
 */
package com.lordebex.databinding;

import com.lordebex.BR;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lordebex.R;

public class ViewList2BindingImpl extends ViewList2Binding  {

    /**
     * No included layouts, so mapBindings creates no nested bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps the layout ids of views without binding expressions to fixed slots 6 to 16. Slots 0
        // to 5 hold the root and the five views that carry expressions, and mapBindings finds
        // those by their binding tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_info, 6);
        sViewsWithIds.put(R.id.ly_search, 7);
        sViewsWithIds.put(R.id.btn_left_arrow, 8);
        sViewsWithIds.put(R.id.btn_sort, 9);
        sViewsWithIds.put(R.id.et_search, 10);
        sViewsWithIds.put(R.id.btn_search, 11);
        sViewsWithIds.put(R.id.btn_right_arrow, 12);
        sViewsWithIds.put(R.id.tv_title_1, 13);
        sViewsWithIds.put(R.id.tv_title_2, 14);
        sViewsWithIds.put(R.id.tv_title_3, 15);
        sViewsWithIds.put(R.id.rv_list, 16);
    }

    /**
     * 17 is the size of the slot array, one entry for each index from 0 to 16 that the private
     * constructor reads.
     */
    public ViewList2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ViewList2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; only PaginationBR is observed, in slot 0.
        // Each cast reads a fixed slot (bindings[0] is the root ly, bindings[1] btnPageFirst,
        // bindings[3] tvPageNumber, bindings[6] the tv_info view), so these numbers must agree
        // with the id map above and the layout's tags.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.EditText) bindings[10]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            );
        // Clears the binding tags from the expression-bearing views once mapBindings has located
        // them.
        this.btnPageBack.setTag(null);
        this.btnPageFirst.setTag(null);
        this.btnPageLast.setTag(null);
        this.btnPageNext.setTag(null);
        this.ly.setTag(null);
        this.tvPageNumber.setTag(null);
        // Records this binding on the root view so that a later lookup on that view finds it.
        setRootTag(root);
        // Replaces the all-ones field initializer with the single bit 0x400, which every mask in
        // executeBindings includes, so the first pass binds all five views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs the bits, because 0x400 alone already forces every group in
        // executeBindings to run.
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Stays true from any setter or field change until executeBindings clears the flags; there
        // are no included bindings to ask.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only this one variable id is recognised. Any other id returns false and leaves the
        // binding unchanged, and a value of another type fails at the cast.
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
        // Registers the new object as observed field 0 before storing it, so its later property
        // changes reach onFieldChange with localFieldId 0. Passing null stops observation; the
        // next pass then reads every can* flag as false and writes a null page string.
        updateRegistration(0, PaginationBR);
        this.mPaginationBR = PaginationBR;
        synchronized(this) {
            // Bit 0x1 means the whole object was replaced. Every view mask contains it, so all
            // five views are refreshed.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.paginationBR);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field. Any other slot returns false, which marks nothing
        // dirty.
        switch (localFieldId) {
            case 0 :
                return onChangePaginationBR((com.lordebex.data.PaginationBR) object, fieldId);
        }
        return false;
    }
    /**
     * Turns a changed property id into the dirty bits of the views that depend on it, then returns
     * true so that a rebind follows; an unknown id returns false. The bits are 0x2 for the
     * first-page control, 0x4 back, 0x8 page text, 0x10 next and 0x20 last.
     */
    private boolean onChangePaginationBR(com.lordebex.data.PaginationBR PaginationBR, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.pageCurrent) {
            synchronized(this) {
                    // 0x3e is 0x2 through 0x20 together, so a change of the current page refreshes
                    // all four controls and the page text.
                    mDirtyFlags |= 0x3eL;
            }
            return true;
        }
        else if (fieldId == BR.pageFirst) {
            // pageFirst and canFirstPage share bit 0x2, so either one makes btnPageFirst read
            // canFirstPage again.
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.canFirstPage) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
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
            synchronized(this) {
                    // 0x14 is 0x4 | 0x10. A page-count change matches masks 0x405 and 0x411 but
                    // not 0x409, so back and next are updated and the page text is left as it is.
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
            // pageLast and canLastPage share bit 0x20, which drives btnPageLast.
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
     * Copies and clears the flags under the lock, so a change that arrives during this pass sets
     * fresh bits for the next pass instead of being erased. All later tests use the local copy.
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
        // Read once, so every getter below sees the same object even if setPaginationBR runs
        // during this pass.
        com.lordebex.data.PaginationBR paginationBR = mPaginationBR;
        int paginationBRCanLastPageBoolean0Com5 = 0;
        boolean paginationBRCanNext = false;
        int paginationBRCanNextBoolean0Com1 = 0;

        // 0x7ff covers bits 0x1 to 0x400. Every view mask below lies inside it, so when this test
        // fails no getter runs and no view is touched.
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
                // Runs when the object, bit 0x2 or a full refresh is dirty. A null object gives
                // false, which becomes INVISIBLE, so the control keeps its layout space.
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
                // Same pattern as above for canNext under mask 0x411, whose result feeds
                // btnPageNext.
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
                // canLastPage under mask 0x421, feeding btnPageLast.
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
                // canPrevious under mask 0x405, feeding btnPageBack.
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
        // Each view is written only when its own mask overlaps the flags. For example, a canNext
        // change (0x10) updates btnPageNext alone.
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
        // The page string is read under the same 0x409 mask that guards this write, so the value
        // written is always freshly read, or null when paginationBR is null.
        if ((dirtyFlags & 0x409L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPageNumber, paginationBRPage);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
