/*
 * Keeps the view_transfer_fqr views in step with a TransferFqrBR model in both directions. Model
 * property changes arrive through onFieldChange, which turns each property into bits in
 * mDirtyFlags; executeBindings later takes those bits and re-reads only the matching getters
 * before writing text and visibility to the views. User edits in the four EditTexts go the other
 * way, through inverse listeners that push the typed text into the model's setters. mDirtyFlags is
 * the shared state between these paths and is only touched under the object's lock. Bit 0x1000
 * means "refresh everything and attach text watchers", and 0x1 means "the model object itself
 * changed".
 */
package com.lordebex.databinding;

import com.lordebex.BR;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lordebex.R;

public class ViewTransferFqrBindingImpl extends ViewTransferFqrBinding  {

    /**
     * No included sub-layouts, so mapBindings has nothing nested to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Only views that need an id lookup are listed; the others are located through the tags the
     * layout carries, which the constructor clears afterwards.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 9 must match the bindings[9] cast to Button in the private constructor.
        sViewsWithIds.put(R.id.btn_transfer, 9);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView8;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etRemarkandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of transferFqrBR.remark
            //         is transferFqrBR.setRemark(((java.lang.String) callbackArg_0))
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etRemark);
            // localize variables for thread safety
            // transferFqrBR
            com.lordebex.features.wallet.fqrWallet.model.TransferFqrBR transferFqrBR = mTransferFqrBR;
            // transferFqrBR != null
            boolean transferFqrBRJavaLangObjectNull = false;



            transferFqrBRJavaLangObjectNull = (transferFqrBR) != (null);
            // With no model set, the edit stays in the view only and nothing is recorded.
            if (transferFqrBRJavaLangObjectNull) {




                transferFqrBR.setRemark(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Same pattern as the remark listener, feeding etTradingPassword text into setTradingPassword.
     */
    private androidx.databinding.InverseBindingListener etTradingPasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of transferFqrBR.tradingPassword
            //         is transferFqrBR.setTradingPassword(((java.lang.String) callbackArg_0))
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etTradingPassword);
            // localize variables for thread safety
            // transferFqrBR
            com.lordebex.features.wallet.fqrWallet.model.TransferFqrBR transferFqrBR = mTransferFqrBR;
            // transferFqrBR != null
            boolean transferFqrBRJavaLangObjectNull = false;



            transferFqrBRJavaLangObjectNull = (transferFqrBR) != (null);
            if (transferFqrBRJavaLangObjectNull) {




                transferFqrBR.setTradingPassword(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Feeds etTransferAmount text into setTransferAmount; the value is passed as the raw string,
     * with no parsing here.
     */
    private androidx.databinding.InverseBindingListener etTransferAmountandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of transferFqrBR.transferAmount
            //         is transferFqrBR.setTransferAmount(((java.lang.String) callbackArg_0))
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etTransferAmount);
            // localize variables for thread safety
            // transferFqrBR
            com.lordebex.features.wallet.fqrWallet.model.TransferFqrBR transferFqrBR = mTransferFqrBR;
            // transferFqrBR != null
            boolean transferFqrBRJavaLangObjectNull = false;



            transferFqrBRJavaLangObjectNull = (transferFqrBR) != (null);
            if (transferFqrBRJavaLangObjectNull) {




                transferFqrBR.setTransferAmount(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Feeds etUserId text into setUserID when a model is present.
     */
    private androidx.databinding.InverseBindingListener etUserIdandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of transferFqrBR.userID
            //         is transferFqrBR.setUserID(((java.lang.String) callbackArg_0))
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etUserId);
            // localize variables for thread safety
            // transferFqrBR
            com.lordebex.features.wallet.fqrWallet.model.TransferFqrBR transferFqrBR = mTransferFqrBR;
            // transferFqrBR != null
            boolean transferFqrBRJavaLangObjectNull = false;



            transferFqrBRJavaLangObjectNull = (transferFqrBR) != (null);
            if (transferFqrBRJavaLangObjectNull) {




                transferFqrBR.setUserID(((java.lang.String) callbackArg_0));
            }
        }
    };

    /**
     * Starts with every bit set, so hasPendingBindings reports true until the constructor's
     * invalidateAll replaces the value with 0x1000.
     */
    private long mDirtyFlags = -1L;
    public ViewTransferFqrBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the size of the bindings array, covering slots 0 through 9 used by the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ViewTransferFqrBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, index 0, which setTransferFqrBR registers the model
        // in; the slot order pairs slot 2 with etUserId, 4 with etTransferAmount, 6 with etRemark,
        // 7 with etTradingPassword and 1 with tvAvailableQrValue.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[9]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        this.etRemark.setTag(null);
        this.etTradingPassword.setTag(null);
        this.etTransferAmount.setTag(null);
        this.etUserId.setTag(null);
        this.ly.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.tvAvailableQrValue.setTag(null);
        // Lets the library find this binding again from the root view, for example through
        // DataBindingUtil.getBinding.
        setRootTag(root);
        // Forces the first pass to write every view and attach the text watchers, before any model
        // has been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough here because every mask tested in
                // executeBindings includes 0x1000, so this single bit covers all pending work; it
                // is also the only bit that attaches the text watchers.
                mDirtyFlags = 0x1000L;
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
        if (139 == variableId) {
            setTransferFqrBR((com.lordebex.features.wallet.fqrWallet.model.TransferFqrBR) variable);
        }
        else {
            // Any other id leaves the binding untouched and returns false, so the caller can tell
            // the variable does not belong to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    public void setTransferFqrBR(@Nullable com.lordebex.features.wallet.fqrWallet.model.TransferFqrBR TransferFqrBR) {
        // Drops the change listener on the previous model, if any, and listens on the new one at
        // slot 0, so its property changes reach onFieldChange with localFieldId 0.
        updateRegistration(0, TransferFqrBR);
        this.mTransferFqrBR = TransferFqrBR;
        synchronized(this) {
            // Bit 0x1 is part of every per-property mask in executeBindings, so a model swap
            // re-reads all properties and rewrites all views, but does not re-attach the text
            // watchers.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding itself that its transferFqrBR variable changed; this is
        // separate from the view refresh requested on the next line.
        notifyPropertyChanged(BR.transferFqrBR);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning true asks the library to schedule executeBindings; false ignores the change.
        switch (localFieldId) {
            case 0 :
                return onChangeTransferFqrBR((com.lordebex.features.wallet.fqrWallet.model.TransferFqrBR) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTransferFqrBR(com.lordebex.features.wallet.fqrWallet.model.TransferFqrBR TransferFqrBR, int fieldId) {
        // Maps each model property to dirty bits. Example: a BR.userID change sets 0xc, which is
        // 0x4 plus 0x8; 0x4 matches mask 0x1005, so getUserID is re-read and written to etUserId,
        // and 0x8 matches 0x1009, so mboundView3's visibility is recomputed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.availableFQR) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.availableFqrFormat) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.userID) {
            synchronized(this) {
                    mDirtyFlags |= 0xcL;
            }
            return true;
        }
        else if (fieldId == BR.buttonClick) {
            synchronized(this) {
                    mDirtyFlags |= 0x328L;
            }
            return true;
        }
        else if (fieldId == BR.userIDValidate) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.transferAmount) {
            synchronized(this) {
                    // 0x30 splits into 0x10, which rewrites etTransferAmount's text under mask
                    // 0x1011, and 0x20, which recomputes mboundView5's visibility under mask
                    // 0x1021.
                    mDirtyFlags |= 0x30L;
            }
            return true;
        }
        else if (fieldId == BR.transferAmountValid) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.remark) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.tradingPassword) {
            synchronized(this) {
                    // 0x380 is 0x80 for etTradingPassword's text, 0x100 for mboundView8's message
                    // and 0x200 for mboundView8's visibility, so one property change refreshes all
                    // three.
                    mDirtyFlags |= 0x380L;
            }
            return true;
        }
        else if (fieldId == BR.tradingPasswordValidMessage) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.tradingPasswordValid) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        // Properties not listed here cause no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock means changes arriving during this pass set
        // fresh bits and get their own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // tradingPasswordValidMessageString
        java.lang.String tradingPasswordValidMessageString = null;
        // transferFqrBR.tradingPassword
        java.lang.String transferFqrBRTradingPassword = null;
        // transferFqrBR.availableFqrFormat
        java.lang.String transferFqrBRAvailableFqrFormat = null;
        // transferFqrBR.userIDValidate
        boolean transferFqrBRUserIDValidate = false;
        int transferFqrBRUserIDValidateViewVISIBLEViewGONE = 0;
        // transferFqrBR.transferAmountValid
        boolean transferFqrBRTransferAmountValid = false;
        int transferFqrBRTransferAmountValidViewVISIBLEViewGONE = 0;
        // transferFqrBR.tradingPasswordValid
        boolean transferFqrBRTradingPasswordValid = false;
        int transferFqrBRTradingPasswordValidViewVISIBLEViewGONE = 0;
        // transferFqrBR
        com.lordebex.features.wallet.fqrWallet.model.TransferFqrBR transferFqrBR = mTransferFqrBR;
        // transferFqrBR.remark
        java.lang.String transferFqrBRRemark = null;
        // transferFqrBR.tradingPasswordValidMessage
        boolean transferFqrBRTradingPasswordValidMessage = false;
        // transferFqrBR.availableFQR
        java.lang.String transferFqrBRAvailableFQR = null;
        // transferFqrBR.userID
        java.lang.String transferFqrBRUserID = null;
        // transferFqrBR.buttonClick
        java.lang.Object transferFqrBRButtonClick = null;
        // transferFqrBR.transferAmount
        java.lang.String transferFqrBRTransferAmount = null;

        // 0x1fff covers bits 0x1 through 0x1000, so any pending change enters the read phase.
        if ((dirtyFlags & 0x1fffL) != 0) {


            // Each mask is 0x1000, plus 0x1, plus one property bit; 0x1081 is 0x1000 + 0x80 + 0x1,
            // so the trading password is re-read on a full refresh, a model swap or its own
            // change.
            if (((dirtyFlags & 0x1081L) != 0)) {

                    if (transferFqrBR != null) {
                        // read transferFqrBR.tradingPassword
                        transferFqrBRTradingPassword = transferFqrBR.getTradingPassword();
                    }
            }
            if (((dirtyFlags & 0x1003L) != 0)) {

                    if (transferFqrBR != null) {
                        // read transferFqrBR.availableFqrFormat
                        transferFqrBRAvailableFqrFormat = transferFqrBR.getAvailableFqrFormat();
                    }
            }
            if (((dirtyFlags & 0x1801L) != 0)) {

                    if (transferFqrBR != null) {
                        // read transferFqrBR.buttonClick
                        transferFqrBRButtonClick = transferFqrBR.getButtonClick();
                    }
            }
            if (((dirtyFlags & 0x1201L) != 0)) {

                    if (transferFqrBR != null) {
                        // read transferFqrBR.tradingPasswordValid
                        transferFqrBRTradingPasswordValid = transferFqrBR.getTradingPasswordValid();
                    }
                if((dirtyFlags & 0x1201L) != 0) {
                    if(transferFqrBRTradingPasswordValid) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }


                    // read transferFqrBR.tradingPasswordValid ? View.VISIBLE : View.GONE
                    transferFqrBRTradingPasswordValidViewVISIBLEViewGONE = ((transferFqrBRTradingPasswordValid) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if (((dirtyFlags & 0x1005L) != 0)) {

                    if (transferFqrBR != null) {
                        // read transferFqrBR.userID
                        transferFqrBRUserID = transferFqrBR.getUserID();
                    }
            }
            if (((dirtyFlags & 0x1401L) != 0)) {

                    if (transferFqrBR != null) {
                        // read transferFqrBR.availableFQR
                        transferFqrBRAvailableFQR = transferFqrBR.getAvailableFQR();
                    }
            }
            if (((dirtyFlags & 0x1011L) != 0)) {

                    if (transferFqrBR != null) {
                        // read transferFqrBR.transferAmount
                        transferFqrBRTransferAmount = transferFqrBR.getTransferAmount();
                    }
            }
            if (((dirtyFlags & 0x1101L) != 0)) {

                    if (transferFqrBR != null) {
                        // read transferFqrBR.tradingPasswordValidMessage
                        transferFqrBRTradingPasswordValidMessage = transferFqrBR.getTradingPasswordValidMessage();
                    }
                if((dirtyFlags & 0x1101L) != 0) {
                    if(transferFqrBRTradingPasswordValidMessage) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }


                    // read transferFqrBR.tradingPasswordValidMessage ? @string/sentence_invalid_trade_password : @string/sentence_invalid_required
                    tradingPasswordValidMessageString = ((transferFqrBRTradingPasswordValidMessage) ? (mboundView8.getResources().getString(R.string.sentence_invalid_trade_password)) : (mboundView8.getResources().getString(R.string.sentence_invalid_required)));
            }
            if (((dirtyFlags & 0x1021L) != 0)) {

                    if (transferFqrBR != null) {
                        // read transferFqrBR.transferAmountValid
                        transferFqrBRTransferAmountValid = transferFqrBR.getTransferAmountValid();
                    }
                if((dirtyFlags & 0x1021L) != 0) {
                    if(transferFqrBRTransferAmountValid) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }


                    // read transferFqrBR.transferAmountValid ? View.VISIBLE : View.GONE
                    transferFqrBRTransferAmountValidViewVISIBLEViewGONE = ((transferFqrBRTransferAmountValid) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if (((dirtyFlags & 0x1009L) != 0)) {

                    if (transferFqrBR != null) {
                        // read transferFqrBR.userIDValidate
                        transferFqrBRUserIDValidate = transferFqrBR.getUserIDValidate();
                    }
                if((dirtyFlags & 0x1009L) != 0) {
                    if(transferFqrBRUserIDValidate) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }


                    // read transferFqrBR.userIDValidate ? View.VISIBLE : View.GONE
                    transferFqrBRUserIDValidateViewVISIBLEViewGONE = ((transferFqrBRUserIDValidate) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if (((dirtyFlags & 0x1041L) != 0)) {

                    if (transferFqrBR != null) {
                        // read transferFqrBR.remark
                        transferFqrBRRemark = transferFqrBR.getRemark();
                    }
            }
        }
        // TextViewBindingAdapter.setText skips the write when the text is unchanged, so echoing
        // back a value the inverse listener just stored does not reset the cursor or loop.
        if ((dirtyFlags & 0x1041L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etRemark, transferFqrBRRemark);
        }
        // Watchers are attached only on a full refresh; a model swap alone keeps the existing
        // ones, which still work because each listener reads mTransferFqrBR at edit time.
        if ((dirtyFlags & 0x1000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etRemark, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etRemarkandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etTradingPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etTradingPasswordandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etTransferAmount, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etTransferAmountandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etUserId, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etUserIdandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x1081L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etTradingPassword, transferFqrBRTradingPassword);
        }
        if ((dirtyFlags & 0x1011L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etTransferAmount, transferFqrBRTransferAmount);
        }
        // A null model writes null text, clearing etUserId.
        if ((dirtyFlags & 0x1005L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etUserId, transferFqrBRUserID);
        }
        if ((dirtyFlags & 0x1009L) != 0) {

            // Visibility comes from userIDValidate, computed under the same 0x1009 mask.
            this.mboundView3.setVisibility(transferFqrBRUserIDValidateViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1021L) != 0) {

            this.mboundView5.setVisibility(transferFqrBRTransferAmountValidViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1101L) != 0) {

            // Text and visibility of mboundView8 use separate bits, 0x100 and 0x200, so either
            // property can change on its own.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, tradingPasswordValidMessageString);
        }
        if ((dirtyFlags & 0x1201L) != 0) {

            this.mboundView8.setVisibility(transferFqrBRTradingPasswordValidViewVISIBLEViewGONE);
        }
        // Shows the formatted value from getAvailableFqrFormat; bit 0x2, set by both the
        // availableFQR and availableFqrFormat changes, is the one that reaches this mask.
        if ((dirtyFlags & 0x1003L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAvailableQrValue, transferFqrBRAvailableFqrFormat);
        }
    }
}
