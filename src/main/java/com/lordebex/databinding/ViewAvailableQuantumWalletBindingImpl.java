/*
 * Keeps a layout's views in step with a QuantumWalletBR model and writes user edits back into it.
 * Property changes on the model reach onFieldChange, which ORs bits into mDirtyFlags.
 * setQuantumWalletBR and invalidateAll also set bits and request a rebind. executeBindings later
 * takes and clears those bits, calls only the getters whose masks match, and pushes the results
 * into view text and visibility. The two EditTexts report typing through InverseBindingListeners
 * that store the text into the model, closing a two-way loop. Each change to mDirtyFlags after
 * construction happens inside synchronized(this), because model callbacks and binding passes share
 * it.
 */
package com.lordebex.databinding;

import com.lordebex.BR;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.lordebex.R;

/**
 * Concrete binding: the inherited public view fields and mQuantumWalletBR are filled here from the
 * inflated hierarchy, and this class runs the dirty-bit updates.
 */
public class ViewAvailableQuantumWalletBindingImpl extends ViewAvailableQuantumWalletBinding  {

    /**
     * No included layouts are mapped, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views found by id rather than by binding tag. Each id maps to its slot in the bindings
     * array, 10 to 14, after slots 0 to 9, which the constructor reads for tagged views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_available_qw_title, 10);
        sViewsWithIds.put(R.id.btn_convert_to, 11);
        sViewsWithIds.put(R.id.tv_processing_fee_title, 12);
        sViewsWithIds.put(R.id.tv_qr_you_get_title, 13);
        sViewsWithIds.put(R.id.btn_convert, 14);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Visible only while the model's transferAmountValid is true, otherwise GONE.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Row whose visibility follows the model's haveProcessingFee.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    /**
     * Shows one of two string resources chosen by tradingPasswordValidMessage, and is visible only
     * while tradingPasswordValid is true.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    // Inverse Binding Event Handlers

    private InverseBindingListener etTradingPasswordandroidTextAttrChanged = new InverseBindingListener() {
        // Runs after text in etTradingPassword changes, once executeBindings has attached this
        // listener as a text watcher. It copies the current text into the model's tradingPassword.
        // With no model set, the typed text stays only in the view.
        @Override
        public void onChange() {
            // Inverse of quantumWalletBR.tradingPassword
            //         is quantumWalletBR.setTradingPassword((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etTradingPassword);
            // localize variables for thread safety
            // quantumWalletBR
            com.lordebex.features.wallet.quantumWallet.model.QuantumWalletBR quantumWalletBR = mQuantumWalletBR;
            // quantumWalletBR != null
            boolean quantumWalletBRJavaLangObjectNull = false;

            quantumWalletBRJavaLangObjectNull = (quantumWalletBR) != (null);
            if (quantumWalletBRJavaLangObjectNull) {
                // If the model then notifies BR.tradingPassword, onChangeQuantumWalletBR marks
                // 0x380 and the next pass writes the same text back to the EditText.
                quantumWalletBR.setTradingPassword(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener etTransferAmountandroidTextAttrChanged = new InverseBindingListener() {
        // Same pattern for etTransferAmount and the model's transferAmount. A transferAmount
        // notification marks 0x458, so the amount-valid row, processing fee text and you-get text
        // refresh from what was typed.
        @Override
        public void onChange() {
            // Inverse of quantumWalletBR.transferAmount
            //         is quantumWalletBR.setTransferAmount((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etTransferAmount);
            // localize variables for thread safety
            // quantumWalletBR
            com.lordebex.features.wallet.quantumWallet.model.QuantumWalletBR quantumWalletBR = mQuantumWalletBR;
            // quantumWalletBR != null
            boolean quantumWalletBRJavaLangObjectNull = false;

            quantumWalletBRJavaLangObjectNull = (quantumWalletBR) != (null);
            if (quantumWalletBRJavaLangObjectNull) {
                quantumWalletBR.setTransferAmount(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    // General
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks root and fills a 15-slot array: tagged views go in slots 0 to 9 and the
     * sViewsWithIds views in slots 10 to 14. The array is then handed to the private constructor.
     */
    public ViewAvailableQuantumWalletBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ViewAvailableQuantumWalletBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves one observed object, local field 0, which
        // setQuantumWalletBR registers and onFieldChange dispatches on.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[14]
            , (android.widget.Button) bindings[11]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[3]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[9]
            );
        // Clears the layout's binding tags now that each tagged view has been captured from the
        // array.
        this.etTradingPassword.setTag(null);
        this.etTransferAmount.setTag(null);
        this.ly.setTag(null);
        // Bound views without a public field are kept only in these private mboundView fields.
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.tvAvailableQwDesc.setTag(null);
        this.tvProcessingFeeValue.setTag(null);
        this.tvQrYouGetValue.setTag(null);
        // Stores this binding on the root view so it can be looked up again from that view.
        setRootTag(root);
        // Schedules the first full pass, which also attaches the two text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR. 0x10000 is part of every mask tested in
                // executeBindings, so any bits it overwrites would only have triggered a subset of
                // the same work.
                mDirtyFlags = 0x10000L;
        }
        // Only schedules the pass; executeBindings runs later, so several invalidations before
        // then cost one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until a pass clears the flags, and again after any model
            // change marks bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 279 is the variable id of quantumWalletBR
        if (279 == variableId) {
            setQuantumWalletBR((com.lordebex.features.wallet.quantumWallet.model.QuantumWalletBR) variable);
        }
        else {
            // Returning false tells the caller this layout has no variable with that id; the
            // argument is ignored.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setQuantumWalletBR(@Nullable com.lordebex.features.wallet.quantumWallet.model.QuantumWalletBR QuantumWalletBR) {
        // Moves the property listener at local field 0 from the previous model to this one, so
        // only the current model's changes reach onFieldChange. A null model leaves nothing
        // observed.
        updateRegistration(0, QuantumWalletBR);
        this.mQuantumWalletBR = QuantumWalletBR;
        synchronized(this) {
            // Bit 0x1 is in every mask of executeBindings except the watcher check, which tests
            // 0x10000 alone. A new model therefore refreshes every view but does not reattach the
            // watchers.
            mDirtyFlags |= 0x1L;
        }
        // Lets observers of the binding itself learn that quantumWalletBR changed.
        notifyPropertyChanged(BR.quantumWalletBR);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only observed object; any other id returns false, so no rebind is
        // requested.
        switch (localFieldId) {
            case 0 :
                return onChangeQuantumWalletBR((com.lordebex.features.wallet.quantumWallet.model.QuantumWalletBR) object, fieldId);
        }
        return false;
    }
    /**
     * Translates a model property id into the dirty bits of the views it affects. 0x1 means every
     * view (new model or BR._all), 0x2 the balance text, 0x4 mboundView2, 0x8 the transfer amount
     * text, and 0x10 mboundView4. 0x20 is mboundView5, 0x40 the processing fee text, 0x80 the
     * password text, 0x100 the error message, 0x200 the error visibility and 0x400 the you-get
     * text. Returning true asks for a rebind.
     */
    private boolean onChangeQuantumWalletBR(com.lordebex.features.wallet.quantumWallet.model.QuantumWalletBR QuantumWalletBR, int fieldId) {
        // fieldId 0 means that all properties changed
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.qwBalanceFormat) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.qwBalance) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.convertToType) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.convertToTypeValid) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.buttonClick) {
            synchronized(this) {
                    // 0x314 = 0x200 | 0x100 | 0x10 | 0x4, so a buttonClick change refreshes the
                    // password error text and visibility plus mboundView4 and mboundView2.
                    mDirtyFlags |= 0x314L;
            }
            return true;
        }
        else if (fieldId == BR.transferAmount) {
            synchronized(this) {
                    // Worked case: 0x458 & 0x10009 = 0x8 rewrites etTransferAmount. 0x10 refreshes
                    // mboundView4, 0x40 the processing fee text and 0x400 the you-get text.
                    mDirtyFlags |= 0x458L;
            }
            return true;
        }
        else if (fieldId == BR.transferAmountValid) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.fee) {
            synchronized(this) {
                    // 0x460 marks the you-get text, the processing fee text and the visibility of
                    // the fee row mboundView5.
                    mDirtyFlags |= 0x460L;
            }
            return true;
        }
        else if (fieldId == BR.haveProcessingFee) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.processingFee) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.rate) {
            synchronized(this) {
                    // 0x440 marks the processing fee and you-get texts.
                    mDirtyFlags |= 0x440L;
            }
            return true;
        }
        else if (fieldId == BR.tradingPassword) {
            synchronized(this) {
                    // 0x380 marks the password text plus both the text and the visibility of the
                    // error view mboundView8.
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
        else if (fieldId == BR.qrYouGet) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        // Unknown property ids leave the flags untouched and return false, so no rebind is asked
        // for.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a change arriving during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String quantumWalletBRProcessingFee = null;
        java.lang.String quantumWalletBRTransferAmount = null;
        java.lang.String quantumWalletBRQwBalanceFormat = null;
        java.lang.String quantumWalletBRTradingPassword = null;
        boolean quantumWalletBRConvertToTypeValid = false;
        java.lang.String quantumWalletBRQrYouGet = null;
        boolean quantumWalletBRTransferAmountValid = false;
        boolean quantumWalletBRTradingPasswordValid = false;
        java.lang.String quantumWalletBRTradingPasswordValidMessageAndroidStringSentenceInvalidTradePasswordAndroidStringSentenceInvalidRequired = null;
        boolean quantumWalletBRHaveProcessingFee = false;
        int quantumWalletBRConvertToTypeValidAndroidVisibleVisibleAndroidVisibleGone = 0;
        boolean quantumWalletBRTradingPasswordValidMessage = false;
        int quantumWalletBRTradingPasswordValidViewVisibleViewGone = 0;
        int quantumWalletBRHaveProcessingFeeViewVisibleViewGone = 0;
        int quantumWalletBRTransferAmountValidViewVisibleViewGone = 0;

        // The model is read once. With no model every local keeps its default: texts are set to
        // null, conditional views become GONE and the error text falls back to
        // sentence_invalid_required.
        com.lordebex.features.wallet.quantumWallet.model.QuantumWalletBR quantumWalletBR = mQuantumWalletBR;

        // 0x1ffff covers bits 0 to 16, every bit the setters and invalidateAll use. The writes
        // below are gated by the same masks, so a pass with none of these bits set changes
        // nothing.
        if ((dirtyFlags & 0x1ffffL) != 0) {


            if ((dirtyFlags & 0x14001L) != 0) {

                    if (quantumWalletBR != null) {
                        // read quantumWalletBR.fee
                        quantumWalletBR.getFee();
                    }
            }


            if ((dirtyFlags & 0x10003L) != 0) {

                    if (quantumWalletBR != null) {
                        // read quantumWalletBR.qwBalanceFormat
                        quantumWalletBRQwBalanceFormat = quantumWalletBR.getQwBalanceFormat();
                    }
            }


            if ((dirtyFlags & 0x10009L) != 0) {

                    if (quantumWalletBR != null) {
                        // read quantumWalletBR.transferAmount
                        quantumWalletBRTransferAmount = quantumWalletBR.getTransferAmount();
                    }
            }


            if ((dirtyFlags & 0x10081L) != 0) {

                    if (quantumWalletBR != null) {
                        // read quantumWalletBR.tradingPassword
                        quantumWalletBRTradingPassword = quantumWalletBR.getTradingPassword();
                    }
            }


            // When the model reports tradingPasswordValid as true the error view is VISIBLE;
            // otherwise, or with no model, it is GONE.
            if ((dirtyFlags & 0x10201L) != 0) {

                    if (quantumWalletBR != null) {
                        // read quantumWalletBR.tradingPasswordValid
                        quantumWalletBRTradingPasswordValid = quantumWalletBR.getTradingPasswordValid();
                    }
                if((dirtyFlags & 0x10201L) != 0) {
                    if(quantumWalletBRTradingPasswordValid) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }


                    // read quantumWalletBR.tradingPasswordValid ? View.VISIBLE : View.GONE
                    quantumWalletBRTradingPasswordValidViewVisibleViewGone = ((quantumWalletBRTradingPasswordValid) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }


            if ((dirtyFlags & 0x18001L) != 0) {

                    if (quantumWalletBR != null) {
                        // read quantumWalletBR.rate
                        quantumWalletBR.getRate();
                    }
            }


            if ((dirtyFlags & 0x10021L) != 0) {

                    if (quantumWalletBR != null) {
                        // read quantumWalletBR.haveProcessingFee
                        quantumWalletBRHaveProcessingFee = quantumWalletBR.getHaveProcessingFee();
                    }
                if((dirtyFlags & 0x10021L) != 0) {
                    if(quantumWalletBRHaveProcessingFee) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }


                    // read quantumWalletBR.haveProcessingFee ? View.VISIBLE : View.GONE
                    quantumWalletBRHaveProcessingFeeViewVisibleViewGone = ((quantumWalletBRHaveProcessingFee) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }


            if ((dirtyFlags & 0x12001L) != 0) {

                    if (quantumWalletBR != null) {
                        // read quantumWalletBR.convertToType
                        quantumWalletBR.getConvertToType();
                    }
            }


            if ((dirtyFlags & 0x10011L) != 0) {

                    if (quantumWalletBR != null) {
                        // read quantumWalletBR.transferAmountValid
                        quantumWalletBRTransferAmountValid = quantumWalletBR.getTransferAmountValid();
                    }
                if((dirtyFlags & 0x10011L) != 0) {
                    if(quantumWalletBRTransferAmountValid) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }


                    // read quantumWalletBR.transferAmountValid ? View.VISIBLE : View.GONE
                    quantumWalletBRTransferAmountValidViewVisibleViewGone = ((quantumWalletBRTransferAmountValid) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }


            if ((dirtyFlags & 0x10005L) != 0) {

                    if (quantumWalletBR != null) {
                        // read quantumWalletBR.convertToTypeValid
                        quantumWalletBRConvertToTypeValid = quantumWalletBR.getConvertToTypeValid();
                    }
                if((dirtyFlags & 0x10005L) != 0) {
                    if(quantumWalletBRConvertToTypeValid) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }


                    // read quantumWalletBR.convertToTypeValid ? View.VISIBLE : View.GONE
                    quantumWalletBRConvertToTypeValidAndroidVisibleVisibleAndroidVisibleGone = ((quantumWalletBRConvertToTypeValid) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }


            if ((dirtyFlags & 0x10401L) != 0) {

                    if (quantumWalletBR != null) {
                        // read quantumWalletBR.qrYouGet
                        quantumWalletBRQrYouGet = quantumWalletBR.getQrYouGet();
                    }
            }


            if ((dirtyFlags & 0x11001L) != 0) {

                    if (quantumWalletBR != null) {
                        // read quantumWalletBR.buttonClick
                        quantumWalletBR.getButtonClick();
                    }
            }


            // The message flag picks between two string resources loaded through mboundView8's
            // resources; false or no model selects sentence_invalid_required.
            if ((dirtyFlags & 0x10101L) != 0) {

                    if (quantumWalletBR != null) {
                        // read quantumWalletBR.tradingPasswordValidMessage
                        quantumWalletBRTradingPasswordValidMessage = quantumWalletBR.getTradingPasswordValidMessage();
                    }
                if((dirtyFlags & 0x10101L) != 0) {
                    if(quantumWalletBRTradingPasswordValidMessage) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }


                    // read quantumWalletBR.tradingPasswordValidMessage ? @string/sentence_invalid_trade_password : @string/sentence_invalid_required
                    quantumWalletBRTradingPasswordValidMessageAndroidStringSentenceInvalidTradePasswordAndroidStringSentenceInvalidRequired = ((quantumWalletBRTradingPasswordValidMessage) ? (mboundView8.getResources().getString(R.string.sentence_invalid_trade_password)) : (mboundView8.getResources().getString(R.string.sentence_invalid_required)));
            }


            if ((dirtyFlags & 0x10041L) != 0) {

                    if (quantumWalletBR != null) {
                        // read quantumWalletBR.processingFee
                        quantumWalletBRProcessingFee = quantumWalletBR.getProcessingFee();
                    }
            }


            if ((dirtyFlags & 0x10801L) != 0) {

                    if (quantumWalletBR != null) {
                        // read quantumWalletBR.qwBalance
                        quantumWalletBR.getQwBalance();
                    }
            }
        }
        // Two-way bound text is reapplied on its own bit or on a model swap.
        // TextViewBindingAdapter.setText leaves the EditText alone when the text is unchanged, so
        // the round trip from an inverse listener does not reset the cursor.
        if ((dirtyFlags & 0x10081L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etTradingPassword, quantumWalletBRTradingPassword);
        }
        // Watchers are attached only on bit 0x10000, which in this class only invalidateAll sets.
        // They are in place from the first pass, and a model swap keeps them.
        if ((dirtyFlags & 0x10000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etTradingPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etTradingPasswordandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etTransferAmount, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etTransferAmountandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x10009L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etTransferAmount, quantumWalletBRTransferAmount);
        }
        // Each write uses the same mask as the read that computed its value, so a view changes
        // only when an input it depends on changed.
        if ((dirtyFlags & 0x10005L) != 0) {

            this.mboundView2.setVisibility(quantumWalletBRConvertToTypeValidAndroidVisibleVisibleAndroidVisibleGone);
        }
        if ((dirtyFlags & 0x10011L) != 0) {

            this.mboundView4.setVisibility(quantumWalletBRTransferAmountValidViewVisibleViewGone);
        }
        if ((dirtyFlags & 0x10021L) != 0) {

            this.mboundView5.setVisibility(quantumWalletBRHaveProcessingFeeViewVisibleViewGone);
        }
        if ((dirtyFlags & 0x10101L) != 0) {

            // mboundView8's text and visibility come from separate properties and update on
            // separate bits, 0x100 and 0x200.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, quantumWalletBRTradingPasswordValidMessageAndroidStringSentenceInvalidTradePasswordAndroidStringSentenceInvalidRequired);
        }
        if ((dirtyFlags & 0x10201L) != 0) {

            this.mboundView8.setVisibility(quantumWalletBRTradingPasswordValidViewVisibleViewGone);
        }
        if ((dirtyFlags & 0x10003L) != 0) {

            // Bit 0x2 is set for either a qwBalanceFormat or a qwBalance change, and both refresh
            // this text from qwBalanceFormat.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAvailableQwDesc, quantumWalletBRQwBalanceFormat);
        }
        if ((dirtyFlags & 0x10041L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProcessingFeeValue, quantumWalletBRProcessingFee);
        }
        if ((dirtyFlags & 0x10401L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvQrYouGetValue, quantumWalletBRQrYouGet);
        }
    }
}
