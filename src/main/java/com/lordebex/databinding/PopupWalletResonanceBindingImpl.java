/*
 * Keeps a paginated popup's back button, next button and page-number text in step with a
 * PaginationBR object. setPaginationBR registers the object in observation slot 0, stores it and
 * marks bit 0x1. Later property changes on that object come through onFieldChange to
 * onChangePaginationBR, which turns each property into dirty bits. executeBindings takes the bits
 * under the lock, reads only the properties those bits cover and writes only the views whose bits
 * are set. Every read and write of mDirtyFlags is done inside synchronized(this).
 */
package com.lordebex.databinding;

import com.lordebex.BR;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.lordebex.R;
import com.lordebex.data.PaginationBR;

public class PopupWalletResonanceBindingImpl extends PopupWalletResonanceBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Null because this layout pulls in no included layouts.
        sIncludes = null;
        // Lists only slots 4 to 9. Slots 1 to 3 (back button, page number, next button) are not in
        // this table; mapBindings finds them through their tags, which the constructor then
        // clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ly_popup_background, 4);
        sViewsWithIds.put(R.id.ly_body, 5);
        sViewsWithIds.put(R.id.et_search, 6);
        sViewsWithIds.put(R.id.item_ly, 7);
        sViewsWithIds.put(R.id.popup_rv, 8);
        sViewsWithIds.put(R.id.popup_btn_back, 9);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    /**
     * All bits set until the constructor's invalidateAll replaces them with 0x40.
     */
    private long mDirtyFlags = -1L;
    public PopupWalletResonanceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: root at 0, the three tagged views at 1 to 3, and the six id-mapped views at 4
        // to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private PopupWalletResonanceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 provides the single observation slot that setPaginationBR fills with
        // updateRegistration(0, ...).
        super(bindingComponent, root, 1
            , (TextView) bindings[1]
            , (TextView) bindings[3]
            , (EditText) bindings[6]
            , (LinearLayout) bindings[7]
            , (LinearLayout) bindings[5]
            , (RelativeLayout) bindings[4]
            , (TextView) bindings[9]
            , (RecyclerView) bindings[8]
            , (TextView) bindings[2]
            );
        // Clears the mapping tags on the three tagged views and the root once their references are
        // held.
        this.btnPageBack.setTag(null);
        this.btnPageNext.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvPageNumber.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x40 matches no property, but every mask tested in executeBindings (0x43, 0x45,
            // 0x49, 0x51, 0x61) contains it, so a full invalidate refreshes all three views.
            mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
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
        // Only variable id 64 is handled; it is routed to setPaginationBR, and any other id
        // returns false without changing state.
        if (64 == variableId) {
            setPaginationBR((PaginationBR) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPaginationBR(@Nullable PaginationBR PaginationBR) {
        // Watches the new object in slot 0, so its later property changes reach onFieldChange with
        // localFieldId 0.
        updateRegistration(0, PaginationBR);
        this.mPaginationBR = PaginationBR;
        synchronized(this) {
            // Bit 0x1 is inside every view mask, so swapping the object refreshes both buttons and
            // the page text.
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged tells listeners on this binding about the swap; requestRebind then
        // schedules executeBindings.
        notifyPropertyChanged(BR.paginationBR);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangePaginationBR((PaginationBR) object, fieldId);
        }
        return false;
    }
    private boolean onChangePaginationBR(PaginationBR PaginationBR, int fieldId) {
        // BR._all means every property may have changed, so it sets 0x1, the same bit a new object
        // sets.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.pageCurrent) {
            synchronized(this) {
                    // pageCurrent sets 0x2|0x4|0x8, so back visibility, page text and next
                    // visibility are all re-read; a page move can change all three.
                    mDirtyFlags |= 0xeL;
            }
            return true;
        }
        else if (fieldId == BR.canPrevious) {
            synchronized(this) {
                    // canPrevious affects only the back button (bit 0x2).
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.pageCount) {
            synchronized(this) {
                    // pageCount sets 0x2|0x8: both buttons are re-evaluated, but the page text is
                    // not.
                    mDirtyFlags |= 0xaL;
            }
            return true;
        }
        else if (fieldId == BR.page) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.canNext) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // Unlisted property ids mark nothing and return false, so no rebind follows.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        int canPreviousViewINVISIBLEViewVISIBLE = 0;
        String pagePageNumberGone = null;
        int canNextViewINVISIBLEViewVISIBLE = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        PaginationBR paginationBR = mPaginationBR;
        // 0x7f covers bits 0x1 through 0x40, so any pending change enters this block.
        if ((dirtyFlags & 0x7fL) != 0) {
            boolean canPreviousJavaLangObjectNull = false;
            boolean paginationBRGetCanPrevious = false;
            boolean paginationBR_canNextJavaLangObjectNull = false;
            boolean paginationBR_canNext = false;

            if ((dirtyFlags & 0x51L) != 0) {

                    // When paginationBR is null every read is skipped, and the locals keep their
                    // defaults: both booleans false and the text null.
                    if (paginationBR != null) {
                        // read paginationBR.pageCurrent
                        paginationBR.getPageCurrent();
                    }
            }
            if ((dirtyFlags & 0x45L) != 0) {

                    if (paginationBR != null) {
                        // read paginationBR.page
                        pagePageNumberGone = paginationBR.getPage();
                    }
            }

            if ((dirtyFlags & 0x49L) != 0) {

                    if (paginationBR != null) {
                        // read paginationBR.canNext
                        paginationBR_canNext = paginationBR.getCanNext();
                    }
                    // Stores the chosen canNext branch as 0x100 or 0x80 in the local copy only;
                    // mDirtyFlags is not changed.
                    if((dirtyFlags & 0x49L) != 0) {
                        if(paginationBR_canNext) {
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                        }
                    }


                    // read !paginationBR.canNext
                    paginationBR_canNextJavaLangObjectNull = !paginationBR_canNext;
                    // read !paginationBR.canNext ? View.INVISIBLE : View.VISIBLE
                    canNextViewINVISIBLEViewVISIBLE = ((paginationBR_canNextJavaLangObjectNull) ? (View.INVISIBLE) : (View.VISIBLE));
            }
            if ((dirtyFlags & 0x61L) != 0) {

                    if (paginationBR != null) {
                        // read paginationBR.pageCount
                        paginationBR.getPageCount();
                    }
            }

            if ((dirtyFlags & 0x43L) != 0) {

                    if (paginationBR != null) {
                        // read paginationBR.canPrevious
                        paginationBRGetCanPrevious = paginationBR.getCanPrevious();
                    }
                    // Same branch record as for canNext: 0x400 or 0x200 set in the local copy
                    // only.
                    if((dirtyFlags & 0x43L) != 0) {
                        if(paginationBRGetCanPrevious) {
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                        }
                    }


                    // read !paginationBR.canPrevious
                    canPreviousJavaLangObjectNull = !paginationBRGetCanPrevious;
                    // read !paginationBR.canPrevious ? View.INVISIBLE : View.VISIBLE
                    canPreviousViewINVISIBLEViewVISIBLE = ((canPreviousJavaLangObjectNull) ? (View.INVISIBLE) : (View.VISIBLE));
            }
        }
        // Views are written outside the lock, and only those whose bits were set. A page-only
        // change (0x4) therefore touches just tvPageNumber.
        if ((dirtyFlags & 0x43L) != 0) {

            this.btnPageBack.setVisibility(canPreviousViewINVISIBLEViewVISIBLE);
        }
        if ((dirtyFlags & 0x49L) != 0) {

            this.btnPageNext.setVisibility(canNextViewINVISIBLEViewVISIBLE);
        }
        if ((dirtyFlags & 0x45L) != 0) {

            // Writes the value from getPage, or null when no PaginationBR is set.
            TextViewBindingAdapter.setText(this.tvPageNumber, pagePageNumberGone);
        }
    }
}
