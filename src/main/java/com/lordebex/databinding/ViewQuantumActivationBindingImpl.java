/*
 * Keeps the quantum activation form in two-way sync with a QuantumActivationBR model. Model
 * property changes reach onFieldChange, which sets bits in mDirtyFlags. requestRebind later runs
 * executeBindings, which snapshots and clears those bits, calls only the getters whose mask
 * matches, and pushes text and visibility into the views. Typing in any of the four EditTexts
 * flows the other way, through InverseBindingListeners that call the model's setters. Bit 0x1
 * means the model object was replaced and bit 0x1000 means a full rebind, so both appear in every
 * getter mask.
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
import com.lordebex.features.wallet.quantumActivation.model.QuantumActivationBR;

public class ViewQuantumActivationBindingImpl extends ViewQuantumActivationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views found only by id get fixed slots in the 11-slot array built by the constructor:
        // the title TextView at 9 and the button at 10.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_available_qa_title, 9);
        sViewsWithIds.put(R.id.btn_transfer, 10);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Its visibility follows transferAmountValid: VISIBLE when true, GONE when false.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Shows the trading-password message text. It is visible only while tradingPasswordValid is
     * true.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    // Inverse Binding Event Handlers
    private InverseBindingListener etRemarkandroidTextAttrChanged = new InverseBindingListener() {
        // Runs on each text change in etRemark, once executeBindings has attached this listener.
        // With no model bound, the typed text is dropped.
        @Override
        public void onChange() {
            // write etRemark's text back to quantumActivationBR.remark
            String textString = TextViewBindingAdapter.getTextString(etRemark);
            // Reads the field once into a local, so the null check and the setter act on the same
            // model object.
            QuantumActivationBR quantumActivationBR = mQuantumActivationBR;
            if (quantumActivationBR != null) {
                quantumActivationBR.setRemark(textString);
            }
        }
    };
    /**
     * Same write-back as for etRemark, sending the text to setTradingPassword.
     */
    private InverseBindingListener etTradingPasswordandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // write etTradingPassword's text back to quantumActivationBR.tradingPassword
            String textString = TextViewBindingAdapter.getTextString(etTradingPassword);
            QuantumActivationBR quantumActivationBR = mQuantumActivationBR;
            if (quantumActivationBR != null) {
                quantumActivationBR.setTradingPassword(textString);
            }
        }
    };
    /**
     * Same write-back, passing the raw text unchanged to setTransferAmount.
     */
    private InverseBindingListener etTransferAmountandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // write etTransferAmount's text back to quantumActivationBR.transferAmount
            String textString = TextViewBindingAdapter.getTextString(etTransferAmount);
            QuantumActivationBR quantumActivationBR = mQuantumActivationBR;
            if (quantumActivationBR != null) {
                quantumActivationBR.setTransferAmount(textString);
            }
        }
    };
    /**
     * Same write-back, sending the text to setUserID.
     */
    private InverseBindingListener etUserIdandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // write etUserId's text back to quantumActivationBR.userID
            String textString = TextViewBindingAdapter.getTextString(etUserId);
            QuantumActivationBR quantumActivationBR = mQuantumActivationBR;
            if (quantumActivationBR != null) {
                quantumActivationBR.setUserID(textString);
            }
        }
    };

    /**
     * Maps the layout into an 11-element array (indices 0 to 10) and hands it to the private
     * constructor.
     */
    public ViewQuantumActivationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ViewQuantumActivationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 means only field 0, the model, is observed. Each array index
        // feeds one base-class parameter; for example, slot 2 is etUserId and slot 1 is
        // tvAvailableQaDesc.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[10]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[9]
            );
        // Resets the tag of each mapped view to null, so no tag from the layout remains on the
        // views.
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
        this.tvAvailableQaDesc.setTag(null);
        // Records this binding on the root view, so a later lookup from that root finds this same
        // object.
        setRootTag(root);
        // Sets the full-rebind bit, so the first executeBindings fills every view and attaches the
        // text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x1000 alone passes every mask check in
                // executeBindings, so any earlier partial bits would add nothing.
                mDirtyFlags = 0x1000L;
        }
        // Schedules executeBindings instead of running it inline.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 141 is accepted; it is routed to setQuantumActivationBR. Any other id
        // returns false, so the caller can tell nothing was applied. A value of another type fails
        // the cast.
        if (141 == variableId) {
            setQuantumActivationBR((com.lordebex.features.wallet.quantumActivation.model.QuantumActivationBR) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setQuantumActivationBR(@Nullable com.lordebex.features.wallet.quantumActivation.model.QuantumActivationBR QuantumActivationBR) {
        // Moves change observation to the new model under local field 0, the id onFieldChange
        // switches on. This happens before the field is assigned.
        updateRegistration(0, QuantumActivationBR);
        this.mQuantumActivationBR = QuantumActivationBR;
        synchronized(this) {
            // Bit 0x1 is in every getter mask, so the next pass rereads all model values. It is
            // not in the 0x1000-only watcher step, so the text watchers stay as they are.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that its quantumActivationBR property changed.
        notifyPropertyChanged(BR.quantumActivationBR);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 is registered. Any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeQuantumActivationBR((com.lordebex.features.wallet.quantumActivation.model.QuantumActivationBR) object, fieldId);
        }
        return false;
    }
    private boolean onChangeQuantumActivationBR(com.lordebex.features.wallet.quantumActivation.model.QuantumActivationBR QuantumActivationBR, int fieldId) {
        // Maps each model property to the dirty bits that executeBindings checks; true asks for a
        // rebind. Example: a userID change sets 0xc, which is 0x4 (refresh etUserId text, mask
        // 0x1005) plus 0x8 (reread userIDValidate and toggle mboundView3, mask 0x1009).
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.availableQA) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.qaBalanceFormat) {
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
        else if (fieldId == BR.userIDValidate) {
            // 0x8 rereads the validity flag alone, so etUserId text is left as typed.
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.buttonClick) {
            // 0x328 = 0x200 + 0x100 + 0x20 + 0x8. A buttonClick change therefore rereads password,
            // amount and user id validity and the password message text, refreshing all error
            // views at once.
            synchronized(this) {
                    mDirtyFlags |= 0x328L;
            }
            return true;
        }
        else if (fieldId == BR.transferAmount) {
            synchronized(this) {
                    // 0x30 covers 0x10 for the etTransferAmount text and 0x20 for the amount
                    // validity view.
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
                    // 0x380 refreshes the password text (0x80), its message (0x100) and its
                    // visibility (0x200).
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
        // An unknown property id leaves the flags untouched and reports no change.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock. Changes that arrive while views are being
        // updated set fresh bits and trigger another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults apply when the model is null. Text views receive null text, the three
        // validity views become GONE because false maps to View.GONE, and mboundView8 gets the
        // sentence_invalid_required string.
        int quantumActivationBRTransferAmountValidViewVISIBLEViewGONE = 0;
        String quantumActivationBRRemark = null;
        java.lang.String quantumActivationBRQaBalanceFormat = null;
        int quantumActivationBRTradingPasswordValidViewVISIBLEViewGONE = 0;
        java.lang.String quantumActivationBRTradingPassword = null;
        java.lang.String quantumActivationBRTransferAmount = null;
        java.lang.String quantumActivationBRUserID = null;
        int quantumActivationBRUserIDValidateViewVISIBLEViewGONE = 0;
        java.lang.String quantumActivationBRTradingPasswordValidMessageString = null;
        com.lordebex.features.wallet.quantumActivation.model.QuantumActivationBR quantumActivationBR = mQuantumActivationBR;
        boolean quantumActivationBRTransferAmountValid = false;
        boolean quantumActivationBRTradingPasswordValid = false;
        boolean quantumActivationBRTradingPasswordValidMessage = false;
        boolean quantumActivationBRUserIDValidate = false;

        // 0x1fff spans every bit that onFieldChange, setQuantumActivationBR and invalidateAll can
        // set. Only the getter calls sit inside this guard.
        if ((dirtyFlags & 0x1fffL) != 0) {


            // Mask 0x1021 matches a full rebind, a model swap, or the transferAmountValid bit
            // 0x20, which buttonClick also sets.
            if ((dirtyFlags & 0x1021L) != 0) {
                    if (quantumActivationBR != null) {
                        // read quantumActivationBR.transferAmountValid
                        quantumActivationBRTransferAmountValid = quantumActivationBR.getTransferAmountValid();
                    }
                if((dirtyFlags & 0x1021L) != 0) {
                    if(quantumActivationBRTransferAmountValid) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
                    // read quantumActivationBR.transferAmountValid ? View.VISIBLE : View.GONE
                    quantumActivationBRTransferAmountValidViewVISIBLEViewGONE = ((quantumActivationBRTransferAmountValid) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x1003L) != 0) {

                    if (quantumActivationBR != null) {
                        // read quantumActivationBR.qaBalanceFormat
                        quantumActivationBRQaBalanceFormat = quantumActivationBR.getQaBalanceFormat();
                    }
            }
            // Mask 0x1201 matches bit 0x200, set by tradingPasswordValid, tradingPassword and
            // buttonClick changes.
            if ((dirtyFlags & 0x1201L) != 0) {
                    if (quantumActivationBR != null) {
                        // read quantumActivationBR.tradingPasswordValid
                        quantumActivationBRTradingPasswordValid = quantumActivationBR.getTradingPasswordValid();
                    }
                if((dirtyFlags & 0x1201L) != 0) {
                    if(quantumActivationBRTradingPasswordValid) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
                    // read quantumActivationBR.tradingPasswordValid ? View.VISIBLE : View.GONE
                    quantumActivationBRTradingPasswordValidViewVISIBLEViewGONE = ((quantumActivationBRTradingPasswordValid) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x1011L) != 0) {

                    if (quantumActivationBR != null) {
                        // read quantumActivationBR.transferAmount
                        quantumActivationBRTransferAmount = quantumActivationBR.getTransferAmount();
                    }
            }
            if ((dirtyFlags & 0x1041L) != 0) {

                    if (quantumActivationBR != null) {
                        // read quantumActivationBR.remark
                        quantumActivationBRRemark = quantumActivationBR.getRemark();
                    }
            }
            if ((dirtyFlags & 0x1401L) != 0) {

                    if (quantumActivationBR != null) {
                        // read quantumActivationBR.availableQA
                        quantumActivationBR.getAvailableQA();
                    }
            }
            if ((dirtyFlags & 0x1081L) != 0) {

                    if (quantumActivationBR != null) {
                        // read quantumActivationBR.tradingPassword
                        quantumActivationBRTradingPassword = quantumActivationBR.getTradingPassword();
                    }
            }
            // true selects sentence_invalid_trade_password and false selects
            // sentence_invalid_required. Both are loaded through mboundView8's resources.
            if ((dirtyFlags & 0x1101L) != 0) {
                    if (quantumActivationBR != null) {
                        // read quantumActivationBR.tradingPasswordValidMessage
                        quantumActivationBRTradingPasswordValidMessage = quantumActivationBR.getTradingPasswordValidMessage();
                    }
                if((dirtyFlags & 0x1101L) != 0) {
                    if(quantumActivationBRTradingPasswordValidMessage) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                    // read quantumActivationBR.tradingPasswordValidMessage ? @string/sentence_invalid_trade_password : @string/sentence_invalid_required
                    quantumActivationBRTradingPasswordValidMessageString = ((quantumActivationBRTradingPasswordValidMessage) ? (mboundView8.getResources().getString(R.string.sentence_invalid_trade_password)) : (mboundView8.getResources().getString(R.string.sentence_invalid_required)));
            }
            if ((dirtyFlags & 0x1801L) != 0) {

                    if (quantumActivationBR != null) {
                        // read quantumActivationBR.buttonClick
                        quantumActivationBR.getButtonClick();
                    }
            }
            // Mask 0x1009 matches bit 0x8, which userID, userIDValidate and buttonClick changes
            // all set.
            if ((dirtyFlags & 0x1009L) != 0) {
                    if (quantumActivationBR != null) {
                        // read quantumActivationBR.userIDValidate
                        quantumActivationBRUserIDValidate = quantumActivationBR.getUserIDValidate();
                    }
                if((dirtyFlags & 0x1009L) != 0) {
                    if(quantumActivationBRUserIDValidate) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                    // read quantumActivationBR.userIDValidate ? View.VISIBLE : View.GONE
                    quantumActivationBRUserIDValidateViewVISIBLEViewGONE = ((quantumActivationBRUserIDValidate) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Mask 0x1005 is hit by userID changes (0xc includes 0x4) but not by userIDValidate,
            // so a validation-only change keeps the typed text.
            if ((dirtyFlags & 0x1005L) != 0) {

                    if (quantumActivationBR != null) {
                        // read quantumActivationBR.userID
                        quantumActivationBRUserID = quantumActivationBR.getUserID();
                    }
            }
        }
        if ((dirtyFlags & 0x1041L) != 0) {

            // TextViewBindingAdapter.setText compares against the current text before writing. A
            // value that came from the user's own edit, via the inverse listener, does not reset
            // the field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etRemark, quantumActivationBRRemark);
        }
        // Only a full rebind (0x1000) attaches the watchers. They are installed after construction
        // or invalidateAll, not on every model change.
        if ((dirtyFlags & 0x1000L) != 0) {

            // Only the inverse listener is supplied. The three null callbacks mean no before, on
            // or after handler runs besides it.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etRemark, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etRemarkandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etTradingPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etTradingPasswordandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etTransferAmount, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etTransferAmountandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etUserId, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etUserIdandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x1081L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etTradingPassword, quantumActivationBRTradingPassword);
        }
        if ((dirtyFlags & 0x1011L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etTransferAmount, quantumActivationBRTransferAmount);
        }
        if ((dirtyFlags & 0x1005L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etUserId, quantumActivationBRUserID);
        }
        // Toggled by bit 0x8: the user id validity view.
        if ((dirtyFlags & 0x1009L) != 0) {

            this.mboundView3.setVisibility(quantumActivationBRUserIDValidateViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1021L) != 0) {

            this.mboundView5.setVisibility(quantumActivationBRTransferAmountValidViewVISIBLEViewGONE);
        }
        // mboundView8's text and visibility use separate masks. A tradingPasswordValidMessage
        // change (0x100) updates only the text; a tradingPasswordValid change (0x200) updates only
        // the visibility.
        if ((dirtyFlags & 0x1101L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, quantumActivationBRTradingPasswordValidMessageString);
        }
        if ((dirtyFlags & 0x1201L) != 0) {

            this.mboundView8.setVisibility(quantumActivationBRTradingPasswordValidViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1003L) != 0) {

            // Shows the model's formatted balance string. Both availableQA and qaBalanceFormat
            // changes reach this view through bit 0x2.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAvailableQaDesc, quantumActivationBRQaBalanceFormat);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
