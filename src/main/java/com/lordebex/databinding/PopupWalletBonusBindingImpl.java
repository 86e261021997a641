/*
 * Binds a pagination model to a popup's pager, showing or hiding the back and next buttons and
 * filling the page-number label. setPaginationBR stores the model, watches it as observed slot 0
 * and marks it dirty. Later property changes reach onFieldChange, which turns each property into
 * dirty bits. executeBindings then takes a snapshot of those bits and writes only the views whose
 * bits are set. Every method that touches mDirtyFlags does so under the instance lock.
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

public class PopupWalletBonusBindingImpl extends PopupWalletBonusBinding  {

    /**
     * No include layouts, so mapping finds every view through binding tags or through the id table
     * below.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 3 are the pager views, tagged by binding, so the id-mapped views start at 4.
        sViewsWithIds.put(R.id.ly_popup_background, 4);
        sViewsWithIds.put(R.id.ly_body, 5);
        sViewsWithIds.put(R.id.et_search, 6);
        sViewsWithIds.put(R.id.popup_rv, 7);
        sViewsWithIds.put(R.id.popup_btn_back, 8);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    /**
     * Starts with every bit set. The constructor's invalidateAll replaces this with 0x10 before
     * any binding runs.
     */
    private long mDirtyFlags = -1L;
    public PopupWalletBonusBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 9 covers slots 0 to 8: the root, three tagged views and the five views matched by
        // id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private PopupWalletBonusBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves the one observed slot that setPaginationBR uses. The
        // arguments pair slots with fields: back button is slot 1, page label is slot 2 and next
        // button is slot 3.
        super(bindingComponent, root, 1
            , (TextView) bindings[1]
            , (TextView) bindings[3]
            , (EditText) bindings[6]
            , (LinearLayout) bindings[5]
            , (RelativeLayout) bindings[4]
            , (TextView) bindings[8]
            , (RecyclerView) bindings[7]
            , (TextView) bindings[2]
            );
        // Clears the tags that mapBindings used to locate these views, so the tag strings do not
        // stay on the views.
        this.btnPageBack.setTag(null);
        this.btnPageNext.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvPageNumber.setTag(null);
        // Stores this binding on the root view so it can be looked up again from that view.
        setRootTag(root);
        // Schedules the first full bind once construction is done.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x10 alone is enough to refresh everything, because each of the three masks in
            // executeBindings includes it.
            mDirtyFlags = 0x10L;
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
        // Only variable id 64 is accepted. Any other id returns false, so the caller knows the
        // value was not taken.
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
        // Moves the observer in slot 0 from the previous model to this one, or to nothing when it
        // is null. Changes on an old model then stop marking this binding dirty.
        updateRegistration(0, PaginationBR);
        this.mPaginationBR = PaginationBR;
        synchronized(this) {
            // Bit 0x1 is in all three masks, so a new model, including null, rewrites the buttons
            // and the label.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.paginationBR);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field, and it holds paginationBR.
        switch (localFieldId) {
            case 0 :
                return onChangePaginationBR((PaginationBR) object, fieldId);
        }
        return false;
    }
    private boolean onChangePaginationBR(PaginationBR PaginationBR, int fieldId) {
        // BR._all means the whole object changed. Setting the model bit refreshes all three views.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.pageCurrent) {
            synchronized(this) {
                    // pageCurrent feeds canPrevious, page and canNext.
                    mDirtyFlags |= 0xeL;
            }
            return true;
        }
        else if (fieldId == BR.canPrevious) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.pageCount) {
            synchronized(this) {
                    // pageCount feeds canPrevious and canNext.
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
        // Other properties return false, so a change to them does not request a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        int canPreviousViewINVISIBLEViewVISIBLE = 0;
        String paginationBRPage = null;
        int canNextViewINVISIBLEViewVISIBLE = 0;
        synchronized(this) {
            // Takes a copy of the bits and clears them in one locked step. A change that arrives
            // while views are being written sets fresh bits for the next pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the model once, so all three views use the same instance even if setPaginationBR
        // runs concurrently.
        PaginationBR paginationBR = mPaginationBR;
        if ((dirtyFlags & 0x1fL) != 0) {
            boolean paginationBRCanPrevious = false;
            boolean paginationBRCanNext = false;

            // 0x13 is 0x10, 0x2 and 0x1: invalidation, canPrevious or a new model. With a null
            // model the flag stays false, so the button becomes INVISIBLE and keeps its layout
            // space.
            if ((dirtyFlags & 0x13L) != 0) {

                    if (paginationBR != null) {
                        // read paginationBR.canPrevious
                        paginationBRCanPrevious = paginationBR.getCanPrevious();
                    }


                    // read !paginationBR.canPrevious ? View.INVISIBLE : View.VISIBLE
                    canPreviousViewINVISIBLEViewVISIBLE = ((!paginationBRCanPrevious) ? (View.INVISIBLE) : (View.VISIBLE));
            }
            // 0x15 is 0x10, 0x4 and 0x1. With a null model the label text is set to null.
            if ((dirtyFlags & 0x15L) != 0) {

                    if (paginationBR != null) {
                        // read paginationBR.page
                        paginationBRPage = paginationBR.getPage();
                    }
            }
            // 0x19 is 0x10, 0x8 and 0x1. For example, a pageCount change sets 0xa. Then 0xa & 0x13
            // = 0x2 updates back, 0xa & 0x15 = 0 leaves the label alone, and 0xa & 0x19 = 0x8
            // updates next.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (paginationBR != null) {
                        // read paginationBR.canNext
                        paginationBRCanNext = paginationBR.getCanNext();
                    }


                    // read !paginationBR.canNext ? View.INVISIBLE : View.VISIBLE
                    canNextViewINVISIBLEViewVISIBLE = ((!paginationBRCanNext) ? (View.INVISIBLE) : (View.VISIBLE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x13L) != 0) {

            // View writes repeat the read masks, so a view is touched only when its value was just
            // computed.
            this.btnPageBack.setVisibility(canPreviousViewINVISIBLEViewVISIBLE);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            this.btnPageNext.setVisibility(canNextViewINVISIBLEViewVISIBLE);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // TextViewBindingAdapter.setText skips the write when the new text equals the current
            // text.
            TextViewBindingAdapter.setText(this.tvPageNumber, paginationBRPage);
        }
    }
    /* flag mapping
        flag 0 (0x1L): paginationBR
        flag 1 (0x2L): paginationBR.canPrevious
        flag 2 (0x4L): paginationBR.page
        flag 3 (0x8L): paginationBR.canNext
        flag 4 (0x10L): null
    flag mapping end*/
}
