/*
 * Binds a layout for converting a USDT balance to a ConvertUsdtBR model in both directions, using
 * the androidx data binding library. When a model property changes, onChangeConvertUsdtBR ORs bits
 * into mDirtyFlags and a rebind is scheduled. executeBindings later takes and clears those bits
 * under the lock, reads only the getters whose bits are set, and pushes the values into the
 * matching views. Text typed into the two edit fields flows back through the inverse listeners
 * into the model's setters. The bit 0x10000, set by invalidateAll, forces every view update and is
 * the only trigger for attaching the text watchers.
 */
package com.lordebex.databinding;

import com.lordebex.BR;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lordebex.R;

public class ViewConvertUsdtBindingImpl extends ViewConvertUsdtBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps layout ids to slots 10 to 14 of the bindings array so mapBindings can find these
        // views by id; the other slots are filled by mapBindings from the layout's binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_available_qw_title, 10);
        sViewsWithIds.put(R.id.btn_convert_to, 11);
        sViewsWithIds.put(R.id.tv_processing_fee_title, 12);
        sViewsWithIds.put(R.id.tv_qr_you_get_title, 13);
        sViewsWithIds.put(R.id.btn_convert, 14);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView8;
    // listeners
    private InverseBindingListener etTradingPasswordandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when the password field's text changes and copies the new text into the model,
        // which makes this field two-way; with no model set the text is dropped.
        @Override
        public void onChange() {
            // Inverse of convertUsdtBR.tradingPassword
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etTradingPassword);
            // localize variables for thread safety
            com.lordebex.features.wallet.usdtWallet.model.ConvertUsdtBR mConvertUsdtBR = ViewConvertUsdtBindingImpl.this.mConvertUsdtBR;
            // convertUsdtBR != null
            boolean convertUsdtBRTradingPasswordJavaLangObjectNull = false;

            convertUsdtBRTradingPasswordJavaLangObjectNull = (mConvertUsdtBR) != (null);
            if (convertUsdtBRTradingPasswordJavaLangObjectNull) {

                mConvertUsdtBR.setTradingPassword(((java.lang.String) callbackArg_0));
            }
        }
    };
    private InverseBindingListener etTransferAmountandroidTextAttrChanged = new InverseBindingListener() {
        // Same round trip as the password listener, for the transfer amount field; if the model
        // then notifies BR.transferAmount, bits 0x458 refresh the dependent views.
        @Override
        public void onChange() {
            // Inverse of convertUsdtBR.transferAmount
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etTransferAmount);
            // localize variables for thread safety
            com.lordebex.features.wallet.usdtWallet.model.ConvertUsdtBR mConvertUsdtBR = ViewConvertUsdtBindingImpl.this.mConvertUsdtBR;
            // convertUsdtBR != null
            boolean convertUsdtBRTransferAmountJavaLangObjectNull = false;

            convertUsdtBRTransferAmountJavaLangObjectNull = (mConvertUsdtBR) != (null);
            if (convertUsdtBRTransferAmountJavaLangObjectNull) {

                mConvertUsdtBR.setTransferAmount(((java.lang.String) callbackArg_0));
            }
        }
    };

    /**
     * mapBindings walks the root's view tree into an array of 15 slots, which the private
     * constructor then casts into fields.
     */
    public ViewConvertUsdtBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ViewConvertUsdtBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields, and only slot 0 is used, for the model
        // registered in setConvertUsdtBR. The array indexes passed here must agree with
        // sViewsWithIds and the layout tags, because several neighbouring parameters share a type
        // and a swap would still compile.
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
        // Clearing the tags removes the binding markers that mapBindings used to locate these
        // views.
        this.etTradingPassword.setTag(null);
        this.etTransferAmount.setTag(null);
        this.ly.setTag(null);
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
        // setRootTag links this binding to the root view so the library can find it again from
        // that view; invalidateAll then schedules the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, leaving only the initial-binding bit. Every update
                // block in executeBindings tests that bit, so all views are refreshed and the
                // watchers reattached.
                mDirtyFlags = 0x10000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as a pending update, including 0x10000 before the first pass has
            // run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for a variable id this layout does not declare, so the caller can tell an
        // unknown variable from one that was set.
        boolean variableSet = true;
        // 273: generated BR id of convertUsdtBR
        if (273 == variableId) {
            setConvertUsdtBR((com.lordebex.features.wallet.usdtWallet.model.ConvertUsdtBR) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setConvertUsdtBR(@Nullable com.lordebex.features.wallet.usdtWallet.model.ConvertUsdtBR ConvertUsdtBR) {
        // updateRegistration moves the property observer at local field 0 from the previous model
        // to this one, so later changes arrive in onFieldChange; a null model only removes the
        // observer.
        updateRegistration(0, ConvertUsdtBR);
        this.mConvertUsdtBR = ConvertUsdtBR;
        synchronized(this) {
            // Bit 0x1 appears in every read mask and update mask of executeBindings, so a new
            // model refreshes every bound view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.convertUsdtBR);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the model registered in setConvertUsdtBR. Returning true makes the
        // library schedule a rebind; returning false ignores the change.
        switch (localFieldId) {
            case 0 :
                return onChangeConvertUsdtBR((com.lordebex.features.wallet.usdtWallet.model.ConvertUsdtBR) object, fieldId);
        }
        return false;
    }
    // fieldId values are generated BR ids of the changed properties
    private boolean onChangeConvertUsdtBR(com.lordebex.features.wallet.usdtWallet.model.ConvertUsdtBR ConvertUsdtBR, int fieldId) {
        // Each property ORs in the bits of the views that depend on it. For example,
        // transferAmount marks 0x458 = 0x400|0x40|0x10|0x8, which refreshes the you-get text, the
        // processing fee, the amount validity view and the amount field itself.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.availableBalance) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.availableBalanceFormat) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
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
                    mDirtyFlags |= 0x314L;
            }
            return true;
        }
        else if (fieldId == BR.convertToType) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.transferAmount) {
            synchronized(this) {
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
                    mDirtyFlags |= 0x440L;
            }
            return true;
        }
        else if (fieldId == BR.tradingPassword) {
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
        else if (fieldId == BR.qaYouGet) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        // Unknown property ids return false, so no rebind is scheduled for them.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits in one locked step means a change that arrives while views
        // are being updated sets fresh bits and gets its own later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.lordebex.features.wallet.usdtWallet.model.ConvertUsdtBR mConvertUsdtBR = this.mConvertUsdtBR;
        // convertUsdtBR.availableBalanceFormat
        java.lang.String convertUsdtBRAvailableBalanceFormat = null;
        // convertUsdtBR.tradingPasswordValid
        boolean convertUsdtBRTradingPasswordValid = false;
        // convertUsdtBR.processingFee
        java.lang.String convertUsdtBRProcessingFee = null;
        // convertUsdtBR.transferAmountValid
        boolean convertUsdtBRTransferAmountValid = false;
        // convertUsdtBR.transferAmount
        java.lang.String convertUsdtBRTransferAmount = null;
        // convertUsdtBR.convertToTypeValid
        boolean convertUsdtBRConvertToTypeValid = false;
        // convertUsdtBR.tradingPasswordValidMessage
        boolean convertUsdtBRTradingPasswordValidMessage = false;
        // convertUsdtBR.qaYouGet
        java.lang.String convertUsdtBRQaYouGet = null;
        // convertUsdtBR.haveProcessingFee
        boolean convertUsdtBRHaveProcessingFee = false;
        // convertUsdtBR.tradingPassword
        java.lang.String convertUsdtBRTradingPassword = null;

        // Each getter is called when its own bit, the model bit 0x1 or the initial bit 0x10000 is
        // set. With no model the locals keep their null or false defaults, so texts are cleared
        // and the bound views go GONE.
        if ((dirtyFlags & 0x1ffffL) != 0) {

            if (((dirtyFlags & 0x11001L) != 0) && (mConvertUsdtBR) != null) {
                // read convertUsdtBR.buttonClick
                mConvertUsdtBR.getButtonClick();
            }
            if (((dirtyFlags & 0x10003L) != 0) && (mConvertUsdtBR) != null) {
                // read convertUsdtBR.availableBalanceFormat
                convertUsdtBRAvailableBalanceFormat = mConvertUsdtBR.getAvailableBalanceFormat();
            }
            if (((dirtyFlags & 0x10101L) != 0) && (mConvertUsdtBR) != null) {
                // read convertUsdtBR.tradingPasswordValidMessage
                convertUsdtBRTradingPasswordValidMessage = mConvertUsdtBR.getTradingPasswordValidMessage();
            }
            if (((dirtyFlags & 0x10021L) != 0) && (mConvertUsdtBR) != null) {
                // read convertUsdtBR.haveProcessingFee
                convertUsdtBRHaveProcessingFee = mConvertUsdtBR.getHaveProcessingFee();
            }
            if (((dirtyFlags & 0x10401L) != 0) && (mConvertUsdtBR) != null) {
                // read convertUsdtBR.qaYouGet
                convertUsdtBRQaYouGet = mConvertUsdtBR.getQaYouGet();
            }
            if (((dirtyFlags & 0x12001L) != 0) && (mConvertUsdtBR) != null) {
                // read convertUsdtBR.convertToType
                mConvertUsdtBR.getConvertToType();
            }
            if (((dirtyFlags & 0x10005L) != 0) && (mConvertUsdtBR) != null) {
                // read convertUsdtBR.convertToTypeValid
                convertUsdtBRConvertToTypeValid = mConvertUsdtBR.getConvertToTypeValid();
            }
            if (((dirtyFlags & 0x10081L) != 0) && (mConvertUsdtBR) != null) {
                // read convertUsdtBR.tradingPassword
                convertUsdtBRTradingPassword = mConvertUsdtBR.getTradingPassword();
            }
            if (((dirtyFlags & 0x10801L) != 0) && (mConvertUsdtBR) != null) {
                // read convertUsdtBR.availableBalance
                mConvertUsdtBR.getAvailableBalance();
            }
            if (((dirtyFlags & 0x10009L) != 0) && (mConvertUsdtBR) != null) {
                // read convertUsdtBR.transferAmount
                convertUsdtBRTransferAmount = mConvertUsdtBR.getTransferAmount();
            }
            if (((dirtyFlags & 0x18001L) != 0) && (mConvertUsdtBR) != null) {
                // read convertUsdtBR.rate
                mConvertUsdtBR.getRate();
            }
            if (((dirtyFlags & 0x10201L) != 0) && (mConvertUsdtBR) != null) {
                // read convertUsdtBR.tradingPasswordValid
                convertUsdtBRTradingPasswordValid = mConvertUsdtBR.getTradingPasswordValid();
            }
            if (((dirtyFlags & 0x10041L) != 0) && (mConvertUsdtBR) != null) {
                // read convertUsdtBR.processingFee
                convertUsdtBRProcessingFee = mConvertUsdtBR.getProcessingFee();
            }
            if (((dirtyFlags & 0x10011L) != 0) && (mConvertUsdtBR) != null) {
                // read convertUsdtBR.transferAmountValid
                convertUsdtBRTransferAmountValid = mConvertUsdtBR.getTransferAmountValid();
            }
            if (((dirtyFlags & 0x14001L) != 0) && (mConvertUsdtBR) != null) {
                // read convertUsdtBR.fee
                mConvertUsdtBR.getFee();
            }
        }
        // TextViewBindingAdapter.setText leaves the field alone when the text is unchanged, which
        // stops a value just typed from being written back and re-triggering the inverse listener.
        if ((dirtyFlags & 0x10081L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etTradingPassword, convertUsdtBRTradingPassword);
        }
        // The watchers are attached only when 0x10000 is set, that is, after invalidateAll. Their
        // inverse listeners carry typed text back to the model.
        if ((dirtyFlags & 0x10000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etTradingPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etTradingPasswordandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etTransferAmount, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etTransferAmountandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x10009L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etTransferAmount, convertUsdtBRTransferAmount);
        }
        // Each validity view is VISIBLE when its flag is true and GONE otherwise, so a false flag
        // or a missing model takes the view out of the layout.
        if ((dirtyFlags & 0x10005L) != 0) {

            this.mboundView2.setVisibility(convertUsdtBRConvertToTypeValid ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        if ((dirtyFlags & 0x10011L) != 0) {

            this.mboundView4.setVisibility(convertUsdtBRTransferAmountValid ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        if ((dirtyFlags & 0x10021L) != 0) {

            this.mboundView5.setVisibility(convertUsdtBRHaveProcessingFee ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        // true selects sentence_invalid_trade_password and false selects
        // sentence_invalid_required; this view's visibility is set separately from bit 0x200.
        if ((dirtyFlags & 0x10101L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, convertUsdtBRTradingPasswordValidMessage ? mboundView8.getResources().getString(R.string.sentence_invalid_trade_password) : mboundView8.getResources().getString(R.string.sentence_invalid_required));
        }
        if ((dirtyFlags & 0x10201L) != 0) {

            this.mboundView8.setVisibility(convertUsdtBRTradingPasswordValid ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        // Shows the preformatted string; availableBalance itself is never written to a view.
        if ((dirtyFlags & 0x10003L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAvailableQwDesc, convertUsdtBRAvailableBalanceFormat);
        }
        if ((dirtyFlags & 0x10041L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProcessingFeeValue, convertUsdtBRProcessingFee);
        }
        if ((dirtyFlags & 0x10401L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvQrYouGetValue, convertUsdtBRQaYouGet);
        }
    }
    // dirty flag: 0x1L convertUsdtBR, 0x10000L initial binding
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
