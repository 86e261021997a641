/*
 * Keeps the deposit form's views and a UsdtDepositBR model in sync in both directions. Model
 * property changes arrive through onFieldChange, which turns each property id into bits in
 * mDirtyFlags and lets the base schedule executeBindings. That pass snapshots and clears the bits,
 * calls only the model getters whose bits are set, then writes text and VISIBLE/GONE values into
 * the affected views. In the other direction, two text watchers, installed on the pass after a
 * full invalidation, copy edits of the amount and transaction-id fields back into the model. After
 * construction, mDirtyFlags is read and written only under the instance lock.
 */
package com.lordebex.databinding;

import com.lordebex.BR;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lordebex.R;
import com.lordebex.features.wallet.usdtWallet.model.UsdtDepositBR;

public class ViewUsdtDepositBindingImpl extends ViewUsdtDepositBinding  {

    /**
     * There are no included layouts, so mapBindings gets no include table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id take slots 9 to 18 of the 19-entry bindings array. Slots 0 to 8 are
        // filled without this table, and the constructor clears the tags on those views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btn_usdt_type, 9);
        sViewsWithIds.put(R.id.ly_deposit_address, 10);
        sViewsWithIds.put(R.id.iv_qr_code, 11);
        sViewsWithIds.put(R.id.tv_wallet_address, 12);
        sViewsWithIds.put(R.id.btn_copy, 13);
        sViewsWithIds.put(R.id.btn_save_picture, 14);
        sViewsWithIds.put(R.id.btn_wallet_type, 15);
        sViewsWithIds.put(R.id.tv_balance_title, 16);
        sViewsWithIds.put(R.id.btn_attach_file, 17);
        sViewsWithIds.put(R.id.btn_confirm, 18);
    }
    /**
     * These four TextViews get only their visibility from the model and have no public field; they
     * fill bindings slots 1, 3, 6 and 7.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    // Inverse Binding Event Handlers
    private InverseBindingListener etDepositAmountandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // etDepositAmount text -> usdtDepositBR.depositAmount
            java.lang.String textString = TextViewBindingAdapter.getTextString(etDepositAmount);
            // The model is read when the edit happens, so the watcher needs no re-install after a
            // different model is set. With no model, the typed text stays only in the view.
            UsdtDepositBR usdtDepositBR = mUsdtDepositBR;
            if (usdtDepositBR != null) {
                usdtDepositBR.setDepositAmount(textString);
            }
        }
    };
    private InverseBindingListener etTxidandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // etTxid text -> usdtDepositBR.txid
            java.lang.String textString = TextViewBindingAdapter.getTextString(etTxid);
            // Same path as the amount field: txid text goes to setTxid on whichever model is
            // current at that moment, and is dropped on the model side when none is set.
            UsdtDepositBR usdtDepositBR = mUsdtDepositBR;
            if (usdtDepositBR != null) {
                usdtDepositBR.setTxid(textString);
            }
        }
    };

    public ViewUsdtDepositBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns 19 view slots, indexed by
        // sViewsWithIds for slots 9 to 18 plus slots 0 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ViewUsdtDepositBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves a single observable slot, slot 0, which setUsdtDepositBR and
        // onFieldChange use for the model. The casts assign slots to fields, for example slot 2 to
        // etDepositAmount, slot 0 to ly and slot 17 to btnAttachFile.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[17]
            , (android.widget.Button) bindings[18]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.Button) bindings[9]
            , (android.widget.Button) bindings[15]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[5]
            , (com.lordebex.ui.UI_AdjustImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[12]
            );
        // Once mapping is done, the tags on slots 0 to 8 are cleared, so these views carry no tag
        // afterwards.
        this.etDepositAmount.setTag(null);
        this.etTxid.setTag(null);
        this.ly.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.tvAttachedFileName.setTag(null);
        this.tvBalanceValue.setTag(null);
        // setRootTag stores this binding on the root, so DataBindingUtil.getBinding on that view
        // finds this instance.
        setRootTag(root);
        // Starts from the full-refresh bit alone, so the first pass calls every getter and
        // installs the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. Bit 14 (0x4000) is part of every mask tested in
                // executeBindings, so on its own it forces every read and every view write. It is
                // also the only bit that installs the watchers.
                mDirtyFlags = 0x4000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, for example between setting a model and the scheduled
            // pass running.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the one variable id checked here is handled; any other id returns false and leaves
        // the binding untouched. A value that is not a UsdtDepositBR fails the cast with
        // ClassCastException.
        if (84 == variableId) {
            setUsdtDepositBR((com.lordebex.features.wallet.usdtWallet.model.UsdtDepositBR) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUsdtDepositBR(@Nullable com.lordebex.features.wallet.usdtWallet.model.UsdtDepositBR UsdtDepositBR) {
        // updateRegistration points observable slot 0 at the new model, so property changes from
        // the previous model no longer reach onFieldChange. Passing null empties the slot.
        updateRegistration(0, UsdtDepositBR);
        this.mUsdtDepositBR = UsdtDepositBR;
        synchronized(this) {
            // Bit 0 is in every read mask in executeBindings (0x4005, 0x4011 and so on), so a new
            // model causes all properties to be read again. It is not part of 0x4000, so the text
            // watchers are not reinstalled.
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners on this binding that its usdtDepositBR variable changed.
        notifyPropertyChanged(BR.usdtDepositBR);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Slot 0 is the only observable registered; changes from any other slot are ignored
            // and return false.
            case 0 :
                return onChangeUsdtDepositBR((com.lordebex.features.wallet.usdtWallet.model.UsdtDepositBR) object, fieldId);
        }
        return false;
    }
    private boolean onChangeUsdtDepositBR(com.lordebex.features.wallet.usdtWallet.model.UsdtDepositBR UsdtDepositBR, int fieldId) {
        // _all means any property may have changed, so bit 0 is set and every getter is called
        // again.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.buttonClick) {
            synchronized(this) {
                    // 0xca = 0x80|0x40|0x08|0x02, so a buttonClick change refreshes all four valid
                    // indicators at once: attachFile, txid, depositAmount and usdtType.
                    mDirtyFlags |= 0xcaL;
            }
            return true;
        }
        else if (fieldId == BR.usdtType) {
            synchronized(this) {
                    // usdtType shares bit 1 with usdtTypeValid, so it only leads to usdtTypeValid
                    // being read again and mboundView1's visibility being updated.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.usdtTypeValid) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.depositAmount) {
            synchronized(this) {
                    // 0x1c = 0x04|0x08|0x10, so a new amount rewrites etDepositAmount, re-checks
                    // its valid indicator and refreshes the usdtYouDeposit text in tvBalanceValue.
                    mDirtyFlags |= 0x1cL;
            }
            return true;
        }
        else if (fieldId == BR.depositAmountValid) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.usdtYouDeposit) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.rate) {
            // rate and processingFee set the same bit 4 as usdtYouDeposit, so each of them only
            // causes tvBalanceValue to be refilled.
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.processingFee) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.txid) {
            synchronized(this) {
                    // 0x60 = 0x20|0x40, so a txid change rewrites etTxid and also reads txidValid
                    // again.
                    mDirtyFlags |= 0x60L;
            }
            return true;
        }
        else if (fieldId == BR.txidValid) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.attachFile) {
            synchronized(this) {
                    // attachFile has no view of its own here; it maps onto the attachFileValid
                    // bit, which drives mboundView7.
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.attachFileValid) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.attachFileName) {
            synchronized(this) {
                    // Bit 8 drives only tvAttachedFileName's text.
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        // Unknown property ids return false, so no rebind is requested for them.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear happen together under the lock. A change that arrives while the
            // views are being written sets fresh bits and leads to another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String usdtYouDeposit = null;
        boolean txidValid = false;
        boolean depositAmountValid = false;
        java.lang.String attachFileName = null;
        java.lang.String depositAmount = null;
        java.lang.String txid = null;
        boolean usdtTypeValid = false;
        int attachFileValidViewVISIBLEViewGONE = 0;
        boolean attachFileValid1 = false;
        // The model is read once for the whole pass. With null, every getter is skipped, strings
        // stay null and booleans stay false, so the dirty text views are cleared and the dirty
        // indicators become GONE.
        com.lordebex.features.wallet.usdtWallet.model.UsdtDepositBR usdtDepositBR = mUsdtDepositBR;
        int usdtTypeValidViewVISIBLEViewGONE = 0;
        int txidValidViewVISIBLEViewGONE = 0;
        int depositAmountValidViewVISIBLEViewGONE = 0;

        // 0x7fff covers bits 0 to 14, that is, every model input plus the full-refresh bit.
        if ((dirtyFlags & 0x7fffL) != 0) {


                if ((dirtyFlags & 0x4201L) != 0) {

                        if (usdtDepositBR != null) {
                            // read usdtDepositBR.buttonClick
                            usdtDepositBR.getButtonClick();
                        }
                }
                if ((dirtyFlags & 0x4801L) != 0) {

                        if (usdtDepositBR != null) {
                            // read usdtDepositBR.rate
                            usdtDepositBR.getRate();
                        }
                }
                if ((dirtyFlags & 0x5001L) != 0) {

                        if (usdtDepositBR != null) {
                            // read usdtDepositBR.processingFee
                            usdtDepositBR.getProcessingFee();
                        }
                }
                // Worked case: depositAmountValid true gives View.VISIBLE for mboundView3, and
                // false gives View.GONE. The same mapping applies to usdtTypeValid (mboundView1),
                // txidValid (mboundView6) and attachFileValid (mboundView7).
                if ((dirtyFlags & 0x4009L) != 0) {

                        if (usdtDepositBR != null) {
                            // read usdtDepositBR.depositAmountValid
                            depositAmountValid = usdtDepositBR.getDepositAmountValid();
                        }
                    if((dirtyFlags & 0x4009L) != 0) {
                        if(depositAmountValid) {
                                dirtyFlags |= 0x100000L;
                        }
                        else {
                                dirtyFlags |= 0x80000L;
                        }
                    }


                        // read depositAmountValid ? View.VISIBLE : View.GONE
                        depositAmountValidViewVISIBLEViewGONE = ((depositAmountValid) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                if ((dirtyFlags & 0x4081L) != 0) {

                        if (usdtDepositBR != null) {
                            // read usdtDepositBR.attachFileValid
                            attachFileValid1 = usdtDepositBR.getAttachFileValid();
                        }
                    if((dirtyFlags & 0x4081L) != 0) {
                        if(attachFileValid1) {
                                dirtyFlags |= 0x40000L;
                        }
                        else {
                                dirtyFlags |= 0x20000L;
                        }
                    }


                        // read attachFileValid ? View.VISIBLE : View.GONE
                        attachFileValidViewVISIBLEViewGONE = ((attachFileValid1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                if ((dirtyFlags & 0x4041L) != 0) {

                        if (usdtDepositBR != null) {
                            // read usdtDepositBR.txidValid
                            txidValid = usdtDepositBR.getTxidValid();
                        }
                    if((dirtyFlags & 0x4041L) != 0) {
                        if(txidValid) {
                                dirtyFlags |= 0x400000L;
                        }
                        else {
                                dirtyFlags |= 0x200000L;
                        }
                    }


                        // read txidValid ? View.VISIBLE : View.GONE
                        txidValidViewVISIBLEViewGONE = ((txidValid) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                if ((dirtyFlags & 0x6001L) != 0) {

                        if (usdtDepositBR != null) {
                            // read usdtDepositBR.attachFile
                            usdtDepositBR.getAttachFile();
                        }
                }
                if ((dirtyFlags & 0x4101L) != 0) {

                        if (usdtDepositBR != null) {
                            // read usdtDepositBR.attachFileName
                            attachFileName = usdtDepositBR.getAttachFileName();
                        }
                }
                if ((dirtyFlags & 0x4401L) != 0) {

                        if (usdtDepositBR != null) {
                            // read usdtDepositBR.usdtType
                            usdtDepositBR.getUsdtType();
                        }
                }
                if ((dirtyFlags & 0x4021L) != 0) {

                        if (usdtDepositBR != null) {
                            // read usdtDepositBR.txid
                            txid = usdtDepositBR.getTxid();
                        }
                }
                if ((dirtyFlags & 0x4003L) != 0) {

                        if (usdtDepositBR != null) {
                            // read usdtDepositBR.usdtTypeValid
                            usdtTypeValid = usdtDepositBR.getUsdtTypeValid();
                        }
                    if((dirtyFlags & 0x4003L) != 0) {
                        if(usdtTypeValid) {
                                dirtyFlags |= 0x10000L;
                        }
                        else {
                                dirtyFlags |= 0x8000L;
                        }
                    }


                        // read usdtTypeValid ? View.VISIBLE : View.GONE
                        usdtTypeValidViewVISIBLEViewGONE = ((usdtTypeValid) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                if ((dirtyFlags & 0x4005L) != 0) {

                        if (usdtDepositBR != null) {
                            // read usdtDepositBR.depositAmount
                            depositAmount = usdtDepositBR.getDepositAmount();
                        }
                }
                if ((dirtyFlags & 0x4011L) != 0) {

                        if (usdtDepositBR != null) {
                            // read usdtDepositBR.usdtYouDeposit
                            usdtYouDeposit = usdtDepositBR.getUsdtYouDeposit();
                        }
                }
        }
        // TextViewBindingAdapter.setText leaves the field alone when the text is unchanged. A
        // model update caused by the user's own typing therefore does not reset the cursor or loop
        // back through the watcher.
        if ((dirtyFlags & 0x4005L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDepositAmount, depositAmount);
        }
        // Runs only on a full invalidation. The watchers read mUsdtDepositBR when they fire, so
        // they keep working after setUsdtDepositBR swaps models.
        if ((dirtyFlags & 0x4000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etDepositAmount, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etDepositAmountandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etTxid, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etTxidandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x4021L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etTxid, txid);
        }
        // Each indicator's visibility is written only when its valid bit, the model bit or the
        // full-refresh bit is set, for example 0x4003 = 0x4000|0x2|0x1 for mboundView1.
        if ((dirtyFlags & 0x4003L) != 0) {

            this.mboundView1.setVisibility(usdtTypeValidViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x4009L) != 0) {

            this.mboundView3.setVisibility(depositAmountValidViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x4041L) != 0) {

            this.mboundView6.setVisibility(txidValidViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x4081L) != 0) {

            this.mboundView7.setVisibility(attachFileValidViewVISIBLEViewGONE);
        }
        // A null attachFileName, including the case with no model, clears the shown file name.
        if ((dirtyFlags & 0x4101L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAttachedFileName, attachFileName);
        }
        // tvBalanceValue shows usdtYouDeposit, which bit 4 refreshes after changes to
        // depositAmount, rate, processingFee or usdtYouDeposit itself.
        if ((dirtyFlags & 0x4011L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBalanceValue, usdtYouDeposit);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): usdtDepositBR
        flag 1 (0x2L): usdtDepositBR.usdtTypeValid
        flag 2 (0x4L): usdtDepositBR.depositAmount
        flag 3 (0x8L): usdtDepositBR.depositAmountValid
        flag 4 (0x10L): usdtDepositBR.usdtYouDeposit
        flag 5 (0x20L): usdtDepositBR.txid
        flag 6 (0x40L): usdtDepositBR.txidValid
        flag 7 (0x80L): usdtDepositBR.attachFileValid
        flag 8 (0x100L): usdtDepositBR.attachFileName
        flag 9 (0x200L): usdtDepositBR.buttonClick
        flag 10 (0x400L): usdtDepositBR.usdtType
        flag 11 (0x800L): usdtDepositBR.rate
        flag 12 (0x1000L): usdtDepositBR.processingFee
        flag 13 (0x2000L): usdtDepositBR.attachFile
        flag 14 (0x4000L): null
        flags 15-22 (0x8000L-0x400000L): visibility branches of the *Valid values
    flag mapping end*/
}
