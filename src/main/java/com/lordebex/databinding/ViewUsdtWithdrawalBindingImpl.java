/*
 * Binds a UsdtWithdrawalBR model to the USDT withdrawal form, using a bit mask of dirty flags to
 * decide which views to refresh. Model property changes arrive through onFieldChange, which sets
 * the bits for that property and for the views that depend on it, then a rebind is requested.
 * executeBindings takes and clears the mask under a lock, reads only the getters whose bits are
 * set, and pushes the values into text fields and error-label visibility. Three inverse listeners
 * carry edits in the amount, trading password and OTP fields back into the model's setters.
 */
package com.lordebex.databinding;

import com.lordebex.BR;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lordebex.R;

/**
 * Concrete binding behind ViewUsdtWithdrawalBinding; the superclass constructor receives the 18
 * named views, and this class keeps five more unnamed error labels of its own.
 */
public class ViewUsdtWithdrawalBindingImpl extends ViewUsdtWithdrawalBinding  {

    /**
     * Null because the layout pulls in no included layouts, so mapBindings has no nested bindings
     * to build.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 14 to 22 of the bindings array, for views that carry an id but no
     * binding expression; slots 0 to 13 are filled from the layout's binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btn_usdt_type, 14);
        sViewsWithIds.put(R.id.tv_balance_title, 15);
        sViewsWithIds.put(R.id.tv_freeze_balance, 16);
        sViewsWithIds.put(R.id.tv_min_withdraw, 17);
        sViewsWithIds.put(R.id.tv_processing_fee_title, 18);
        sViewsWithIds.put(R.id.tv_usdt_you_get_title, 19);
        sViewsWithIds.put(R.id.btn_request_otp, 20);
        sViewsWithIds.put(R.id.tv_max_otp_tips, 21);
        sViewsWithIds.put(R.id.btn_withdraw, 22);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * mboundView fields are the error labels whose visibility (and, for mboundView11, text) is
     * driven by the model's validity flags; only this class holds them.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView9;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etOtpandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Two-way path for the OTP field: reads the EditText's current text as a String and hands
        // it to setOtp, dropping the edit when no model is bound.
        @Override
        public void onChange() {
            // Inverse of usdtWithdrawalBR.otp
            //         is usdtWithdrawalBR.setOtp((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etOtp);
            // usdtWithdrawalBR
            com.lordebex.features.wallet.usdtWallet.model.UsdtWithdrawalBR usdtWithdrawalBR = mUsdtWithdrawalBR;
            // usdtWithdrawalBR != null
            boolean usdtWithdrawalBRJavaLangObjectNull = false;



            // A null model is possible before setUsdtWithdrawalBR is called or after it is called
            // with null; in that case the typed text simply stays in the view.
            usdtWithdrawalBRJavaLangObjectNull = (usdtWithdrawalBR) != (null);
            if (usdtWithdrawalBRJavaLangObjectNull) {


                usdtWithdrawalBR.setOtp(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same pattern as the OTP listener, feeding the trading password field into
     * setTradingPassword.
     */
    private androidx.databinding.InverseBindingListener etTradingPasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of usdtWithdrawalBR.tradingPassword
            //         is usdtWithdrawalBR.setTradingPassword((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etTradingPassword);
            // usdtWithdrawalBR
            com.lordebex.features.wallet.usdtWallet.model.UsdtWithdrawalBR usdtWithdrawalBR = mUsdtWithdrawalBR;
            // usdtWithdrawalBR != null
            boolean usdtWithdrawalBRJavaLangObjectNull = false;



            usdtWithdrawalBRJavaLangObjectNull = (usdtWithdrawalBR) != (null);
            if (usdtWithdrawalBRJavaLangObjectNull) {


                usdtWithdrawalBR.setTradingPassword(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same pattern for the withdraw amount field, feeding setWithdrawAmount.
     */
    private androidx.databinding.InverseBindingListener etWithdrawAmountandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of usdtWithdrawalBR.withdrawAmount
            //         is usdtWithdrawalBR.setWithdrawAmount((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etWithdrawAmount);
            // usdtWithdrawalBR
            com.lordebex.features.wallet.usdtWallet.model.UsdtWithdrawalBR usdtWithdrawalBR = mUsdtWithdrawalBR;
            // usdtWithdrawalBR != null
            boolean usdtWithdrawalBRJavaLangObjectNull = false;



            usdtWithdrawalBRJavaLangObjectNull = (usdtWithdrawalBR) != (null);
            if (usdtWithdrawalBRJavaLangObjectNull) {


                usdtWithdrawalBR.setWithdrawAmount(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    /**
     * Entry point used when the layout is bound; mapBindings walks the view tree and fills a
     * 23-slot array, 14 tagged slots plus the 9 id-only slots from sViewsWithIds.
     */
    public ViewUsdtWithdrawalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the array built by mapBindings, so each cast index here has to agree with the slot
     * numbers in sViewsWithIds and the layout tags.
     */
    private ViewUsdtWithdrawalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: one observable, the model, registered at local field id
        // 0 in setUsdtWithdrawalBR.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[20]
            , (android.widget.Button) bindings[14]
            , (android.widget.Button) bindings[22]
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[3]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[19]
            );
        // Clears the binding tags that mapBindings used to find these views, so the views' tag
        // slots are left empty for other use.
        this.etOtp.setTag(null);
        this.etTradingPassword.setTag(null);
        this.etUsdtTypeAddress.setTag(null);
        this.etWithdrawAmount.setTag(null);
        this.ly.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvBalanceValue.setTag(null);
        this.tvMinAmountRequired.setTag(null);
        this.tvProcessingFeeValue.setTag(null);
        this.tvUsdtYouGetDesc.setTag(null);
        // Stores this binding on the root view, so a later bind on the same root can find it.
        setRootTag(root);
        // Replaces the all-ones initial mask with only the 0x100000 full-refresh bit and schedules
        // the first pass; that bit is also what attaches the text watchers.
        invalidateAll();
    }

    /**
     * Forces a full refresh: 0x100000 appears in every mask test in executeBindings, so every
     * getter is reread and every view is set.
     */
    @Override
    public void invalidateAll() {
        // Assignment rather than OR, because the full-refresh bit already covers every other bit.
        synchronized(this) {
                mDirtyFlags = 0x100000L;
        }
        requestRebind();
    }

    /**
     * True whenever any dirty bit is still waiting for executeBindings to clear it.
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
     * Generic setter used by the binding framework; variable id 92 is the only one this layout
     * accepts, and any other id returns false with nothing changed.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (92 == variableId) {
            setUsdtWithdrawalBR((com.lordebex.features.wallet.usdtWallet.model.UsdtWithdrawalBR) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Swaps the bound model: updateRegistration moves the property-change listener to the new
     * object (or drops it for null), and bit 0x1 makes the next pass reread every getter without
     * reattaching the text watchers.
     */
    @Override
    public void setUsdtWithdrawalBR(@Nullable com.lordebex.features.wallet.usdtWallet.model.UsdtWithdrawalBR UsdtWithdrawalBR) {
        updateRegistration(0, UsdtWithdrawalBR);
        this.mUsdtWithdrawalBR = UsdtWithdrawalBR;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that the usdtWithdrawalBR variable itself changed.
        notifyPropertyChanged(BR.usdtWithdrawalBR);
        super.requestRebind();
    }

    /**
     * Receives change callbacks from registered observables; local field 0 is the model, and
     * returning true is what makes the base class schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeUsdtWithdrawalBR((com.lordebex.features.wallet.usdtWallet.model.UsdtWithdrawalBR) object, fieldId);
        }
        // Unknown local field ids are ignored, so no rebind follows.
        return false;
    }
    /**
     * Maps each changed model property to the bits of every view value derived from it, so a
     * single notification refreshes all dependents.
     */
    private boolean onChangeUsdtWithdrawalBR(com.lordebex.features.wallet.usdtWallet.model.UsdtWithdrawalBR UsdtWithdrawalBR, int fieldId) {
        // BR._all means every property may have changed, so bit 0x1 is set, and that bit forces
        // every getter to be reread.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.usdtType) {
            synchronized(this) {
                    // usdtType has no view of its own; changing it marks usdtTypeValid (0x2),
                    // usdtTypeAddress (0x100) and usdtTypeAddressValid (0x200) for rereading.
                    mDirtyFlags |= 0x302L;
            }
            return true;
        }
        else if (fieldId == BR.buttonClick) {
            synchronized(this) {
                    // 0x5a32 marks bits 0x2, 0x10, 0x20, 0x200, 0x800, 0x1000 and 0x4000, so a
                    // button click refreshes every validation message on the form.
                    mDirtyFlags |= 0x5a32L;
            }
            return true;
        }
        else if (fieldId == BR.buttonOtpClick) {
            synchronized(this) {
                    // Same set as buttonClick minus 0x4000, so the OTP error label is left as it
                    // was.
                    mDirtyFlags |= 0x1a32L;
            }
            return true;
        }
        else if (fieldId == BR.usdtTypeValid) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.availableBalance) {
            synchronized(this) {
                    // availableBalance and availableBalanceFormat share bit 0x4, so a raw balance
                    // change also refreshes the formatted text in tvBalanceValue.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.availableBalanceFormat) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.withdrawAmount) {
            synchronized(this) {
                    // 0xf8 marks bits 0x8 through 0x80; for example, typing an amount refreshes
                    // the amount field, the minimum-amount label, the insufficient-balance label,
                    // the processing fee and the amount-you-get text.
                    mDirtyFlags |= 0xf8L;
            }
            return true;
        }
        else if (fieldId == BR.withdrawAmountValid) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.insufficientBalanceValid) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.rate) {
            synchronized(this) {
                    // A rate or fee change marks 0x40 and 0x80, so both the processing fee and the
                    // amount-you-get text are reread.
                    mDirtyFlags |= 0xc0L;
            }
            return true;
        }
        else if (fieldId == BR.processingFee) {
            synchronized(this) {
                    mDirtyFlags |= 0xc0L;
            }
            return true;
        }
        else if (fieldId == BR.usdtYouGet) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.usdtTypeAddress) {
            synchronized(this) {
                    mDirtyFlags |= 0x300L;
            }
            return true;
        }
        else if (fieldId == BR.usdtTypeAddressValid) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.tradingPassword) {
            synchronized(this) {
                    // Marks the password field (0x400) together with its message text (0x800) and
                    // its error visibility (0x1000).
                    mDirtyFlags |= 0x1c00L;
            }
            return true;
        }
        else if (fieldId == BR.tradingPasswordValidMessage) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == BR.tradingPasswordValid) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == BR.otp) {
            synchronized(this) {
                    // Marks the OTP field (0x2000) together with its error label (0x4000).
                    mDirtyFlags |= 0x6000L;
            }
            return true;
        }
        else if (fieldId == BR.otpValid) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        // Properties with no view here are ignored and trigger no rebind.
        return false;
    }

    /**
     * Runs the rebind; each block below tests its property bit together with 0x1 (model replaced)
     * and 0x100000 (full refresh).
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and zeroed under the same lock the setters use, so a change that
            // arrives during the pass sets fresh bits and schedules another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String usdtWithdrawalBRProcessingFee = null;
        java.lang.String usdtWithdrawalBRUsdtTypeAddress = null;
        java.lang.String usdtWithdrawalBRTradingPassword = null;
        int usdtWithdrawalBRTradingPasswordValidViewVISIBLEViewGONE = 0;
        // Read once into a local so the whole pass works against one model even if the field is
        // replaced while it runs.
        com.lordebex.features.wallet.usdtWallet.model.UsdtWithdrawalBR usdtWithdrawalBR = mUsdtWithdrawalBR;
        java.lang.String usdtWithdrawalBRWithdrawAmount = null;
        java.lang.String usdtWithdrawalBROtp = null;
        boolean usdtWithdrawalBRWithdrawAmountValid = false;
        java.lang.String usdtWithdrawalBRAvailableBalanceFormat = null;
        java.lang.String usdtWithdrawalBRUsdtYouGet = null;
        java.lang.String usdtWithdrawalBRTradingPasswordValidMessageMboundView11AndroidStringSentenceInvalidTradePasswordMboundView11AndroidStringSentenceInvalidRequired = null;
        boolean usdtWithdrawalBRUsdtTypeAddressValid = false;
        boolean usdtWithdrawalBROtpValid = false;
        int usdtWithdrawalBROtpValidViewVISIBLEViewGONE = 0;
        boolean usdtWithdrawalBRInsufficientBalanceValid = false;
        int usdtWithdrawalBRInsufficientBalanceValidViewVISIBLEViewGONE = 0;
        int usdtWithdrawalBRWithdrawAmountValidViewVISIBLEViewGONE = 0;
        boolean usdtWithdrawalBRUsdtTypeValid = false;
        boolean usdtWithdrawalBRTradingPasswordValid = false;
        boolean usdtWithdrawalBRTradingPasswordValidMessage = false;
        int usdtWithdrawalBRUsdtTypeAddressValidViewVISIBLEViewGONE = 0;
        int usdtWithdrawalBRUsdtTypeValidViewVISIBLEViewGONE = 0;

        // 0x1fffff covers bits 0x1 through the full-refresh bit 0x100000; the model is read only
        // when one of them is set.
        if ((dirtyFlags & 0x1fffffL) != 0) {


            if (((dirtyFlags & 0x100101L) != 0)) {

                    // With a null model the locals keep their defaults, so text fields are set to
                    // null and every error label gets GONE.
                    if (usdtWithdrawalBR != null) {
                        // read UsdtWithdrawalBR.usdtTypeAddress
                        usdtWithdrawalBRUsdtTypeAddress = usdtWithdrawalBR.getUsdtTypeAddress();
                    }
            }
            if (((dirtyFlags & 0x100003L) != 0)) {


                    if (usdtWithdrawalBR != null) {
                        // read UsdtWithdrawalBR.usdtTypeValid
                        usdtWithdrawalBRUsdtTypeValid = usdtWithdrawalBR.getUsdtTypeValid();
                    }
                // The bits ORed into the local mask here record which branch was taken; the
                // visibility itself comes from the ternary that follows.
                if((dirtyFlags & 0x100003L) != 0) {
                    if(usdtWithdrawalBRUsdtTypeValid) {
                            dirtyFlags |= 0x100000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000L;
                    }
                }


                    // read UsdtWithdrawalBR.usdtTypeValid ? View.VISIBLE : View.GONE
                    usdtWithdrawalBRUsdtTypeValidViewVISIBLEViewGONE = ((usdtWithdrawalBRUsdtTypeValid) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if (((dirtyFlags & 0x100009L) != 0)) {

                    if (usdtWithdrawalBR != null) {
                        // read UsdtWithdrawalBR.withdrawAmount
                        usdtWithdrawalBRWithdrawAmount = usdtWithdrawalBR.getWithdrawAmount();
                    }
            }
            if (((dirtyFlags & 0x101001L) != 0)) {

                    if (usdtWithdrawalBR != null) {
                        // read UsdtWithdrawalBR.tradingPasswordValid
                        usdtWithdrawalBRTradingPasswordValid = usdtWithdrawalBR.getTradingPasswordValid();
                    }
                if((dirtyFlags & 0x101001L) != 0) {
                    if(usdtWithdrawalBRTradingPasswordValid) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }


                    // read UsdtWithdrawalBR.tradingPasswordValid ? View.VISIBLE : View.GONE
                    usdtWithdrawalBRTradingPasswordValidViewVISIBLEViewGONE = ((usdtWithdrawalBRTradingPasswordValid) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if (((dirtyFlags & 0x102001L) != 0)) {

                    if (usdtWithdrawalBR != null) {
                        // read UsdtWithdrawalBR.otp
                        usdtWithdrawalBROtp = usdtWithdrawalBR.getOtp();
                    }
            }
            // The value returned by this getter is not stored, so no view depends on it in this
            // pass.
            if (((dirtyFlags & 0x140001L) != 0)) {

                    if (usdtWithdrawalBR != null) {
                        // read UsdtWithdrawalBR.availableBalance
                        usdtWithdrawalBR.getAvailableBalance();
                    }
            }
            if (((dirtyFlags & 0x100401L) != 0)) {

                    if (usdtWithdrawalBR != null) {
                        // read UsdtWithdrawalBR.tradingPassword
                        usdtWithdrawalBRTradingPassword = usdtWithdrawalBR.getTradingPassword();
                    }
            }
            // A true flag picks the invalid-trade-password string for mboundView11; false,
            // including the null-model default, picks the required-field string.
            if (((dirtyFlags & 0x100801L) != 0)) {


                    if (usdtWithdrawalBR != null) {
                        // read UsdtWithdrawalBR.tradingPasswordValidMessage
                        usdtWithdrawalBRTradingPasswordValidMessage = usdtWithdrawalBR.getTradingPasswordValidMessage();
                    }
                if((dirtyFlags & 0x100801L) != 0) {
                    if(usdtWithdrawalBRTradingPasswordValidMessage) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }
                    // read UsdtWithdrawalBR.tradingPasswordValidMessage ? @string/sentence_invalid_trade_password : @string/sentence_invalid_required
                    usdtWithdrawalBRTradingPasswordValidMessageMboundView11AndroidStringSentenceInvalidTradePasswordMboundView11AndroidStringSentenceInvalidRequired = ((usdtWithdrawalBRTradingPasswordValidMessage) ? (mboundView11.getResources().getString(R.string.sentence_invalid_trade_password)) : (mboundView11.getResources().getString(R.string.sentence_invalid_required)));
            }
            if (((dirtyFlags & 0x120001L) != 0)) {

                    if (usdtWithdrawalBR != null) {
                        // read UsdtWithdrawalBR.usdtType
                        usdtWithdrawalBR.getUsdtType();
                    }
            }
            if (((dirtyFlags & 0x110001L) != 0)) {

                    if (usdtWithdrawalBR != null) {
                        // read UsdtWithdrawalBR.buttonOtpClick
                        usdtWithdrawalBR.getButtonOtpClick();
                    }
            }
            if (((dirtyFlags & 0x100021L) != 0)) {


                    if (usdtWithdrawalBR != null) {
                        // read UsdtWithdrawalBR.insufficientBalanceValid
                        usdtWithdrawalBRInsufficientBalanceValid = usdtWithdrawalBR.getInsufficientBalanceValid();
                    }
                if((dirtyFlags & 0x100021L) != 0) {
                    if(usdtWithdrawalBRInsufficientBalanceValid) {
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000L;
                    }
                }
                    // read UsdtWithdrawalBR.insufficientBalanceValid ? View.VISIBLE : View.GONE
                    usdtWithdrawalBRInsufficientBalanceValidViewVISIBLEViewGONE = ((usdtWithdrawalBRInsufficientBalanceValid) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if (((dirtyFlags & 0x100201L) != 0)) {


                    if (usdtWithdrawalBR != null) {
                        // read UsdtWithdrawalBR.usdtTypeAddressValid
                        usdtWithdrawalBRUsdtTypeAddressValid = usdtWithdrawalBR.getUsdtTypeAddressValid();
                    }
                if((dirtyFlags & 0x100201L) != 0) {
                    if(usdtWithdrawalBRUsdtTypeAddressValid) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }
                    // read UsdtWithdrawalBR.usdtTypeAddressValid ? View.VISIBLE : View.GONE
                    usdtWithdrawalBRUsdtTypeAddressValidViewVISIBLEViewGONE = ((usdtWithdrawalBRUsdtTypeAddressValid) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if (((dirtyFlags & 0x104001L) != 0)) {


                    if (usdtWithdrawalBR != null) {
                        // read UsdtWithdrawalBR.otpValid
                        usdtWithdrawalBROtpValid = usdtWithdrawalBR.getOtpValid();
                    }
                if((dirtyFlags & 0x104001L) != 0) {
                    if(usdtWithdrawalBROtpValid) {
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                    }
                }
                    // read UsdtWithdrawalBR.otpValid ? View.VISIBLE : View.GONE
                    usdtWithdrawalBROtpValidViewVISIBLEViewGONE = ((usdtWithdrawalBROtpValid) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if (((dirtyFlags & 0x100081L) != 0)) {

                    if (usdtWithdrawalBR != null) {
                        // read UsdtWithdrawalBR.usdtYouGet
                        usdtWithdrawalBRUsdtYouGet = usdtWithdrawalBR.getUsdtYouGet();
                    }
            }
            if (((dirtyFlags & 0x180001L) != 0)) {

                    if (usdtWithdrawalBR != null) {
                        // read UsdtWithdrawalBR.rate
                        usdtWithdrawalBR.getRate();
                    }
            }
            if (((dirtyFlags & 0x108001L) != 0)) {

                    if (usdtWithdrawalBR != null) {
                        // read UsdtWithdrawalBR.buttonClick
                        usdtWithdrawalBR.getButtonClick();
                    }
            }
            if (((dirtyFlags & 0x100011L) != 0)) {


                    if (usdtWithdrawalBR != null) {
                        // read UsdtWithdrawalBR.withdrawAmountValid
                        usdtWithdrawalBRWithdrawAmountValid = usdtWithdrawalBR.getWithdrawAmountValid();
                    }
                if((dirtyFlags & 0x100011L) != 0) {
                    if(usdtWithdrawalBRWithdrawAmountValid) {
                            dirtyFlags |= 0x400000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000L;
                    }
                }
                    // read UsdtWithdrawalBR.withdrawAmountValid ? View.VISIBLE : View.GONE
                    usdtWithdrawalBRWithdrawAmountValidViewVISIBLEViewGONE = ((usdtWithdrawalBRWithdrawAmountValid) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if (((dirtyFlags & 0x100005L) != 0)) {

                    if (usdtWithdrawalBR != null) {
                        // read UsdtWithdrawalBR.availableBalanceFormat
                        usdtWithdrawalBRAvailableBalanceFormat = usdtWithdrawalBR.getAvailableBalanceFormat();
                    }
            }
            if (((dirtyFlags & 0x100041L) != 0)) {

                    if (usdtWithdrawalBR != null) {
                        // read UsdtWithdrawalBR.processingFee
                        usdtWithdrawalBRProcessingFee = usdtWithdrawalBR.getProcessingFee();
                    }
            }
        }
        // Write phase: each view is updated only when its value's bit, 0x1 or 0x100000 is set, so
        // unrelated views are left alone.
        if ((dirtyFlags & 0x102001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etOtp, usdtWithdrawalBROtp);
        }
        // The text watchers are attached only on a full refresh; replacing the model later keeps
        // the listeners already in place.
        if ((dirtyFlags & 0x100000L) != 0) {

            // Only the final argument is supplied, the inverse listener, which pushes each edit
            // into the model; the before, on and after text callbacks are null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etOtp, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etOtpandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etTradingPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etTradingPasswordandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etWithdrawAmount, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etWithdrawAmountandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x100401L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etTradingPassword, usdtWithdrawalBRTradingPassword);
        }
        if ((dirtyFlags & 0x100101L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etUsdtTypeAddress, usdtWithdrawalBRUsdtTypeAddress);
        }
        if ((dirtyFlags & 0x100009L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etWithdrawAmount, usdtWithdrawalBRWithdrawAmount);
        }
        // Error labels use the VISIBLE or GONE values computed above, so a true flag shows the
        // label and false removes it from the layout.
        if ((dirtyFlags & 0x100003L) != 0) {

            this.mboundView1.setVisibility(usdtWithdrawalBRUsdtTypeValidViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x100801L) != 0) {

            // Text and visibility of mboundView11 have separate bits (0x800 and 0x1000) and can
            // update independently.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, usdtWithdrawalBRTradingPasswordValidMessageMboundView11AndroidStringSentenceInvalidTradePasswordMboundView11AndroidStringSentenceInvalidRequired);
        }
        if ((dirtyFlags & 0x101001L) != 0) {

            this.mboundView11.setVisibility(usdtWithdrawalBRTradingPasswordValidViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x104001L) != 0) {

            this.mboundView13.setVisibility(usdtWithdrawalBROtpValidViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x100021L) != 0) {

            this.mboundView5.setVisibility(usdtWithdrawalBRInsufficientBalanceValidViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x100201L) != 0) {

            this.mboundView9.setVisibility(usdtWithdrawalBRUsdtTypeAddressValidViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x100005L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBalanceValue, usdtWithdrawalBRAvailableBalanceFormat);
        }
        if ((dirtyFlags & 0x100011L) != 0) {

            this.tvMinAmountRequired.setVisibility(usdtWithdrawalBRWithdrawAmountValidViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x100041L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProcessingFeeValue, usdtWithdrawalBRProcessingFee);
        }
        if ((dirtyFlags & 0x100081L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUsdtYouGetDesc, usdtWithdrawalBRUsdtYouGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
