/*
 * Keeps a transfer form's views in step with a TransferQrBR model in both directions. Model
 * changes arrive through setTransferQrBR or through the model's property notifications in
 * onChangeTransferQrBR, and each of these ORs bits into mDirtyFlags. executeBindings later takes
 * and clears those bits, calls only the affected getters, and pushes the values into the text
 * fields, the validation messages and the available-QR label. Edits typed into the four EditTexts
 * flow back through inverse listeners that call the model's setters. mDirtyFlags is the one piece
 * of shared state, and after construction every read and write of it happens under
 * synchronized(this).
 */
package com.lordebex.databinding;

import com.lordebex.BR;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lordebex.R;
import com.lordebex.features.wallet.qrWallet.model.TransferQrBR;

/**
 * Concrete binding whose view fields and mTransferQrBR come from ViewTransferQrBinding; this class
 * adds the message views mboundView3, mboundView5 and mboundView8, the dirty-bit bookkeeping and
 * the binding logic.
 */
public class ViewTransferQrBindingImpl extends ViewTransferQrBinding  {

    /**
     * There are no included layouts, so mapBindings has no nested bindings to build.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views listed here have no binding expression but still get a slot in the bindings array;
        // btn_transfer is placed at index 9, the last of the 10 slots passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btn_transfer, 9);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Warning for the amount field; its visibility follows transferAmountValid through bit 0x20.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Trading password message; its text is chosen by tradingPasswordValidMessage and its
     * visibility by tradingPasswordValid, so two properties drive one view.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    // Inverse Binding Event Handlers
    private InverseBindingListener etRemarkandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when etRemark's text changes, through the watcher installed in executeBindings; if
        // no model is set, the edit stays only in the view.
        @Override
        public void onChange() {
            // writes etRemark's text back to transferQrBR.remark
            java.lang.String remarkText = TextViewBindingAdapter.getTextString(etRemark);
            // Reads the field once so that the null check and the setter call act on the same
            // object.
            TransferQrBR transferQrBR = mTransferQrBR;
            if (transferQrBR != null) {
                transferQrBR.setRemark(remarkText);
            }
        }
    };
    /**
     * If the model then notifies BR.tradingPassword, onChangeTransferQrBR marks 0x380, which
     * refreshes the field text, the message text and the message visibility.
     */
    private InverseBindingListener etTradingPasswordandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes etTradingPassword's text back to transferQrBR.tradingPassword
            java.lang.String tradingPasswordText = TextViewBindingAdapter.getTextString(etTradingPassword);
            TransferQrBR transferQrBR = mTransferQrBR;
            if (transferQrBR != null) {
                transferQrBR.setTradingPassword(tradingPasswordText);
            }
        }
    };
    /**
     * A later BR.transferAmount notification marks 0x30, which refreshes both the amount text and
     * the amount warning's visibility.
     */
    private InverseBindingListener etTransferAmountandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes etTransferAmount's text back to transferQrBR.transferAmount
            java.lang.String transferAmountText = TextViewBindingAdapter.getTextString(etTransferAmount);
            TransferQrBR transferQrBR = mTransferQrBR;
            if (transferQrBR != null) {
                transferQrBR.setTransferAmount(transferAmountText);
            }
        }
    };
    /**
     * A later BR.userID notification marks 0xc, which refreshes both the user id text and the user
     * id warning's visibility.
     */
    private InverseBindingListener etUserIdandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes etUserId's text back to transferQrBR.userID
            java.lang.String userIdText = TextViewBindingAdapter.getTextString(etUserId);
            TransferQrBR transferQrBR = mTransferQrBR;
            if (transferQrBR != null) {
                transferQrBR.setUserID(userIdText);
            }
        }
    };

    /**
     * mapBindings walks root and fills a 10-slot array with the tagged views plus btn_transfer;
     * the private constructor then unpacks that array.
     */
    public ViewTransferQrBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    /**
     * The 1 passed to super is the number of observed objects, and slot 0 is the TransferQrBR used
     * by updateRegistration and onFieldChange. Indices 0 to 8 come from view tags in the layout,
     * and index 9 comes from sViewsWithIds.
     */
    private ViewTransferQrBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[9]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        // Clearing the tags removes the markers that mapBindings used to locate each view.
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
        // setRootTag ties the root view to this binding. invalidateAll comes last so that the
        // first executeBindings sees every field already assigned.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces all pending bits with 0x1000 alone. Every binding mask includes 0x1000, so the next
     * pass rebinds all views, and it also installs the four text watchers, which only this bit
     * triggers.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is set, that is, from a change until executeBindings takes
     * the bits.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 68 is accepted; any other id leaves the binding unchanged and returns
     * false. A value of another type makes the cast throw ClassCastException, while null is passed
     * through.
     */
    @SuppressWarnings("unchecked")
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (68 == variableId) {
            setTransferQrBR((com.lordebex.features.wallet.qrWallet.model.TransferQrBR) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * updateRegistration moves the observer in slot 0 from the old model to the new one, so later
     * property changes reach onFieldChange. Bit 0x1 then forces every getter to be read again, and
     * requestRebind schedules executeBindings. With a null model, the next pass shows empty texts
     * and hides all warnings.
     */
    @Override
    public void setTransferQrBR(@Nullable com.lordebex.features.wallet.qrWallet.model.TransferQrBR TransferQrBR) {
        updateRegistration(0, TransferQrBR);
        this.mTransferQrBR = TransferQrBR;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.transferQrBR);
        super.requestRebind();
    }

    /**
     * localFieldId 0 is the only registered slot, so any other id is ignored and returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTransferQrBR((com.lordebex.features.wallet.qrWallet.model.TransferQrBR) object, fieldId);
        }
        return false;
    }
    /**
     * Translates one model property id into the dirty bits of the views that depend on it, and
     * returns true so that a rebind is scheduled; an unlisted id returns false and nothing is
     * redrawn. BR._all sets 0x1, which every mask includes, so it acts like replacing the model.
     */
    private boolean onChangeTransferQrBR(com.lordebex.features.wallet.qrWallet.model.TransferQrBR TransferQrBR, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.availableQR) {
            // availableQR and availableQrFormat both set 0x2, which reaches the tvAvailableQrValue
            // text through mask 0x1003.
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.availableQrFormat) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.userID) {
            // 0xc is 0x4 for the user id text plus 0x8 for its warning visibility, so both views
            // refresh together.
            synchronized(this) {
                    mDirtyFlags |= 0xcL;
            }
            return true;
        }
        else if (fieldId == BR.userIDValidate) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.buttonClick) {
            // 0x328 is 0x8 + 0x20 + 0x100 + 0x200, so a buttonClick change re-reads
            // userIDValidate, transferAmountValid and both trading password properties together.
            synchronized(this) {
                    mDirtyFlags |= 0x328L;
            }
            return true;
        }
        else if (fieldId == BR.transferAmount) {
            synchronized(this) {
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
            // 0x380 covers 0x80 for the field text, 0x100 for the message text and 0x200 for the
            // message visibility.
            synchronized(this) {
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
        return false;
    }

    /**
     * Works in two passes: it first reads model values only for the set bits, then applies those
     * values to the views.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits in one locked step means a change that arrives during this
        // pass sets fresh bits and is handled in a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading the field once keeps every getter on the same model for this pass. With no
        // model, the values stay null and false, and the conditionals below turn false into GONE
        // warnings.
        TransferQrBR transferQrBR = mTransferQrBR;
        java.lang.String transferQrBRUserID = null;
        java.lang.String transferQrBRTradingPassword = null;
        java.lang.String transferQrBRRemark = null;
        java.lang.String tradingPasswordMessageText = null;
        java.lang.String transferQrBRAvailableQrFormat = null;
        java.lang.String transferQrBRTransferAmount = null;
        boolean transferQrBRTradingPasswordValidMessage = false;
        boolean transferQrBRTransferAmountValid = false;
        boolean transferQrBRTradingPasswordValid = false;
        boolean transferQrBRUserIDValidate = false;
        int userIDValidateVisibility = 0;
        int transferAmountValidVisibility = 0;
        int tradingPasswordValidVisibility = 0;

        // 0x1fff spans bits 0x1 through 0x1000, which are all the bits this class stores in
        // mDirtyFlags, so an empty snapshot skips every getter.
        if ((dirtyFlags & 0x1fffL) != 0) {
            // Each mask below is the property's own bit plus 0x1 (model replaced or BR._all) plus
            // 0x1000 (invalidateAll); for example, 0x1005 = 0x4 + 0x1 + 0x1000 for userID.
            if ((dirtyFlags & 0x1005L) != 0) {
                    if (transferQrBR != null) {
                        // read TransferQrBR.userID
                        transferQrBRUserID = transferQrBR.getUserID();
                    }
            }
            if ((dirtyFlags & 0x1801L) != 0) {
                    if (transferQrBR != null) {
                        // the value is read but not bound to any view
                        transferQrBR.getButtonClick();
                    }
            }
            if ((dirtyFlags & 0x1401L) != 0) {
                    if (transferQrBR != null) {
                        // the value is read but not bound to any view
                        transferQrBR.getAvailableQR();
                    }
            }
            if ((dirtyFlags & 0x1081L) != 0) {
                    if (transferQrBR != null) {
                        // read TransferQrBR.tradingPassword
                        transferQrBRTradingPassword = transferQrBR.getTradingPassword();
                    }
            }
            if ((dirtyFlags & 0x1041L) != 0) {
                    if (transferQrBR != null) {
                        // read TransferQrBR.remark
                        transferQrBRRemark = transferQrBR.getRemark();
                    }
            }
            // When tradingPasswordValidMessage is true, sentence_invalid_trade_password is picked;
            // when it is false or there is no model, sentence_invalid_required is picked. The
            // string is resolved through mboundView8's resources.
            if ((dirtyFlags & 0x1101L) != 0) {
                    if (transferQrBR != null) {
                        // read TransferQrBR.tradingPasswordValidMessage
                        transferQrBRTradingPasswordValidMessage = transferQrBR.getTradingPasswordValidMessage();
                    }
                    if (transferQrBRTradingPasswordValidMessage) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }

                        // read TransferQrBR.tradingPasswordValidMessage ? @string/sentence_invalid_trade_password : @string/sentence_invalid_required
                        tradingPasswordMessageText = this.mboundView8.getResources().getString((transferQrBRTradingPasswordValidMessage) ? (R.string.sentence_invalid_trade_password) : (R.string.sentence_invalid_required));
            }
            // When transferAmountValid is true, mboundView5 is VISIBLE; when false, it is GONE and
            // takes no space in the layout.
            if ((dirtyFlags & 0x1021L) != 0) {
                    if (transferQrBR != null) {
                        // read TransferQrBR.transferAmountValid
                        transferQrBRTransferAmountValid = transferQrBR.getTransferAmountValid();
                    }
                    if (transferQrBRTransferAmountValid) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }

                        // read TransferQrBR.transferAmountValid ? View.VISIBLE : View.GONE
                        transferAmountValidVisibility = ((transferQrBRTransferAmountValid) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The label shows availableQrFormat, and bit 0x2 from either an availableQR or an
            // availableQrFormat notification brings the code here.
            if ((dirtyFlags & 0x1003L) != 0) {
                    if (transferQrBR != null) {
                        // read TransferQrBR.availableQrFormat
                        transferQrBRAvailableQrFormat = transferQrBR.getAvailableQrFormat();
                    }
            }
            if ((dirtyFlags & 0x1011L) != 0) {
                    if (transferQrBR != null) {
                        // read TransferQrBR.transferAmount
                        transferQrBRTransferAmount = transferQrBR.getTransferAmount();
                    }
            }
            // tradingPasswordValid sets only mboundView8's visibility, independently of the
            // message text picked above.
            if ((dirtyFlags & 0x1201L) != 0) {
                    if (transferQrBR != null) {
                        // read TransferQrBR.tradingPasswordValid
                        transferQrBRTradingPasswordValid = transferQrBR.getTradingPasswordValid();
                    }
                    if (transferQrBRTradingPasswordValid) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }

                        // read TransferQrBR.tradingPasswordValid ? View.VISIBLE : View.GONE
                        tradingPasswordValidVisibility = ((transferQrBRTradingPasswordValid) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // When userIDValidate is true, mboundView3 is VISIBLE; otherwise it is GONE.
            if ((dirtyFlags & 0x1009L) != 0) {
                    if (transferQrBR != null) {
                        // read TransferQrBR.userIDValidate
                        transferQrBRUserIDValidate = transferQrBR.getUserIDValidate();
                    }
                    if (transferQrBRUserIDValidate) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }

                        // read TransferQrBR.userIDValidate ? View.VISIBLE : View.GONE
                        userIDValidateVisibility = ((transferQrBRUserIDValidate) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1041L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etRemark, transferQrBRRemark);
        }
        // The watchers are installed only when 0x1000 is set, that is, after invalidateAll; passes
        // caused by property changes alone leave the existing watchers in place. Each watcher
        // calls its inverse listener after the text changes.
        if ((dirtyFlags & 0x1000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etRemark, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etRemarkandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etTradingPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etTradingPasswordandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etTransferAmount, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etTransferAmountandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etUserId, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etUserIdandroidTextAttrChanged);
        }
        // TextViewBindingAdapter.setText skips text that equals the current content, so writing a
        // value back through a listener and then rebinding that same value does not loop.
        if ((dirtyFlags & 0x1081L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etTradingPassword, transferQrBRTradingPassword);
        }
        if ((dirtyFlags & 0x1011L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etTransferAmount, transferQrBRTransferAmount);
        }
        if ((dirtyFlags & 0x1005L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etUserId, transferQrBRUserID);
        }
        if ((dirtyFlags & 0x1009L) != 0) {
            // api target 1

            this.mboundView3.setVisibility(userIDValidateVisibility);
        }
        if ((dirtyFlags & 0x1021L) != 0) {
            // api target 1

            this.mboundView5.setVisibility(transferAmountValidVisibility);
        }
        if ((dirtyFlags & 0x1101L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, tradingPasswordMessageText);
        }
        if ((dirtyFlags & 0x1201L) != 0) {
            // api target 1

            this.mboundView8.setVisibility(tradingPasswordValidVisibility);
        }
        // Runs for bit 0x2, bit 0x1 or bit 0x1000.
        if ((dirtyFlags & 0x1003L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAvailableQrValue, transferQrBRAvailableQrFormat);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
