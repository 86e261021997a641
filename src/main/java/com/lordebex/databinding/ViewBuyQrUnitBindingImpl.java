/*
 * Keeps the buy form's views in step with a BuyQrUnitBR model in both directions. Model property
 * changes arrive through onFieldChange, which ORs bits into mDirtyFlags. setBuyQrUnitBR and
 * invalidateAll set bits directly, then requestRebind later runs executeBindings, which snapshots
 * and clears the flags and updates only the views whose masks match. Edits in the three EditTexts
 * go the other way: text watchers call the inverse listeners, which copy the text into the model's
 * setters. Every access to mDirtyFlags happens under the instance lock, because change callbacks
 * and the binding pass can run at different times.
 */
package com.lordebex.databinding;

import com.lordebex.BR;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lordebex.R;

public class ViewBuyQrUnitBindingImpl extends ViewBuyQrUnitBinding  {

    /**
     * No included layouts are used, so the include table is null.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Holds views that have an id but no binding expression, each mapped to its slot in the array
     * built by mapBindings (here slots 9 to 14). Slots 0 to 8 hold the views whose tags the
     * constructor clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_buy, 9);
        sViewsWithIds.put(R.id.tv_min_required, 10);
        sViewsWithIds.put(R.id.tv_Approx_Value_in_USDT_title, 11);
        sViewsWithIds.put(R.id.btn_request_otp, 12);
        sViewsWithIds.put(R.id.tv_max_otp_tips, 13);
        sViewsWithIds.put(R.id.btn_buy, 14);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Its text comes from tradingPasswordValidMessage and its visibility from
     * tradingPasswordValid.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Visible only while the model's otpValid is true; GONE otherwise, including when no model is
     * set.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etBuyQrUnitandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when etBuyQrUnit's text changes, through the watcher installed in executeBindings,
        // and pushes the current text into the model's buyQrUnit; does nothing while no model is
        // set.
        @Override
        public void onChange() {
            // Inverse of buyQrUnitBR.buyQrUnit
            //         is mBuyQrUnitBR.setBuyQrUnit((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etBuyQrUnit);
            // localize variables for thread safety
            // buyQrUnitBR
            com.lordebex.features.p2p.model.BuyQrUnitBR buyQrUnitBR = mBuyQrUnitBR;
            // buyQrUnitBR != null
            boolean buyQrUnitBRJavaLangObjectNull = false;
            buyQrUnitBRJavaLangObjectNull = (buyQrUnitBR) != (null);
            // If the setter notifies buyQrUnit, onChangeBuyQrUnitBR turns that into bits 0x4, 0x8
            // and 0x10, so the field, mboundView3 and the approximate value are refreshed on the
            // next pass.
            if (buyQrUnitBRJavaLangObjectNull) {
                // buyQrUnitBR.setBuyQrUnit(callbackArg_0)
                buyQrUnitBR.setBuyQrUnit(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies etOtp's text into the model's otp. If that notifies otp, onChangeBuyQrUnitBR sets
     * 0x300, which refreshes etOtp and the visibility of mboundView8.
     */
    private androidx.databinding.InverseBindingListener etOtpandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of buyQrUnitBR.otp
            //         is mBuyQrUnitBR.setOtp((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etOtp);
            // localize variables for thread safety
            // buyQrUnitBR
            com.lordebex.features.p2p.model.BuyQrUnitBR buyQrUnitBR = mBuyQrUnitBR;
            // buyQrUnitBR != null
            boolean buyQrUnitBRJavaLangObjectNull = false;
            buyQrUnitBRJavaLangObjectNull = (buyQrUnitBR) != (null);
            if (buyQrUnitBRJavaLangObjectNull) {
                // buyQrUnitBR.setOtp(callbackArg_0)
                buyQrUnitBR.setOtp(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies etTradingPassword's text into tradingPassword. If that notifies tradingPassword, the
     * flags gain 0xe0, which refreshes the field and both the text and visibility of mboundView6.
     */
    private androidx.databinding.InverseBindingListener etTradingPasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of buyQrUnitBR.tradingPassword
            //         is mBuyQrUnitBR.setTradingPassword((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etTradingPassword);
            // localize variables for thread safety
            // buyQrUnitBR
            com.lordebex.features.p2p.model.BuyQrUnitBR buyQrUnitBR = mBuyQrUnitBR;
            // buyQrUnitBR != null
            boolean buyQrUnitBRJavaLangObjectNull = false;
            buyQrUnitBRJavaLangObjectNull = (buyQrUnitBR) != (null);
            if (buyQrUnitBRJavaLangObjectNull) {
                // buyQrUnitBR.setTradingPassword(callbackArg_0)
                buyQrUnitBR.setTradingPassword(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    /**
     * mapBindings walks the root layout into a 15-slot array, using sViewsWithIds for the id-only
     * views, and hands the array to the private constructor.
     */
    public ViewBuyQrUnitBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ViewBuyQrUnitBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 is the single observable slot used for the model by
        // updateRegistration(0, ...) and by case 0 of onFieldChange. The casts must follow the
        // superclass parameter order.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[14]
            , (android.widget.Button) bindings[12]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[5]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.Button) bindings[9]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[10]
            );
        // Clears the tags left for mapping on each view that carries a binding expression.
        this.etBuyQrUnit.setTag(null);
        this.etOtp.setTag(null);
        this.etTradingPassword.setTag(null);
        this.ly.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.tvApproxValueInUSDTValue.setTag(null);
        this.tvAvailableUsdt.setTag(null);
        // Ties the binding to root. invalidateAll then schedules the first full pass with bit
        // 0x4000, which also installs the text watchers.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with 0x4000 rather than ORing. Every mask in executeBindings
                // includes that bit, so the next pass rebinds every view and reinstalls the three
                // watchers.
                mDirtyFlags = 0x4000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do; the flags are 0 only after a
            // pass with no change since.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 222 is handled; any other id returns false, so the caller knows nothing
        // was set.
        if (222 == variableId) {
            setBuyQrUnitBR((com.lordebex.features.p2p.model.BuyQrUnitBR) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBuyQrUnitBR(@Nullable com.lordebex.features.p2p.model.BuyQrUnitBR BuyQrUnitBR) {
        // Moves observer slot 0 to the new model and drops the old one, so only the new model's
        // property changes reach onFieldChange.
        updateRegistration(0, BuyQrUnitBR);
        this.mBuyQrUnitBR = BuyQrUnitBR;
        synchronized(this) {
            // Bit 0x1 is part of every model mask in executeBindings, so a new model re-reads all
            // its properties. The watchers are left alone, since installing them needs 0x4000.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.buyQrUnitBR);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only slot and holds the model; a true result makes the base class schedule
        // a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeBuyQrUnitBR((com.lordebex.features.p2p.model.BuyQrUnitBR) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBuyQrUnitBR(com.lordebex.features.p2p.model.BuyQrUnitBR BuyQrUnitBR, int fieldId) {
        // Maps each notified property to the view bits it affects, and BR._all marks the whole
        // model dirty through 0x1. An unknown field id returns false and schedules nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.availableUsdt) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.availableBalance) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.buyQrUnit) {
            synchronized(this) {
                    // 0x1c = 0x4 | 0x8 | 0x10, which refreshes etBuyQrUnit's text, mboundView3's
                    // visibility and tvApproxValueInUSDTValue's text.
                    mDirtyFlags |= 0x1cL;
            }
            return true;
        }
        else if (fieldId == BR.buttonClick) {
            synchronized(this) {
                    // 0x2c8 = 0x200 | 0x80 | 0x40 | 0x8, which refreshes mboundView8's visibility,
                    // mboundView6's text and visibility, and mboundView3's visibility.
                    mDirtyFlags |= 0x2c8L;
            }
            return true;
        }
        else if (fieldId == BR.buyQrUnitMultipleOf10) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.buttonOtpClick) {
            synchronized(this) {
                    // 0xc8 = 0x80 | 0x40 | 0x8, the same views as buttonClick minus mboundView8's
                    // visibility.
                    mDirtyFlags |= 0xc8L;
            }
            return true;
        }
        else if (fieldId == BR.ratio) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.approxValueInUsdt) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.tradingPassword) {
            synchronized(this) {
                    // 0xe0 = 0x80 | 0x40 | 0x20, covering the password field and both properties
                    // of mboundView6.
                    mDirtyFlags |= 0xe0L;
            }
            return true;
        }
        else if (fieldId == BR.tradingPasswordValidMessage) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.tradingPasswordValid) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.otp) {
            synchronized(this) {
                    // 0x300 = 0x200 | 0x100, covering etOtp's text and mboundView8's visibility.
                    mDirtyFlags |= 0x300L;
            }
            return true;
        }
        else if (fieldId == BR.otpValid) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the flags under the lock, so a change arriving mid-pass sets fresh
        // bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String buyQrUnitBRtradingPassword = null;
        java.lang.String buyQrUnitBRapproxValueInUsdt = null;
        java.lang.String buyQrUnitBRotp = null;
        int booleanOptionselseVISIBLEGONE = 0;
        // The model is read once, so the whole pass works on one object even if setBuyQrUnitBR
        // runs meanwhile.
        com.lordebex.features.p2p.model.BuyQrUnitBR buyQrUnitBR = mBuyQrUnitBR;
        int buyQrUnitBRtradingPasswordValidMessageRequired = 0;
        java.lang.String buyQrUnitBRavailableUsdt = null;
        java.lang.String buyQrUnitBRbuyQrUnit = null;
        int buyQrUnitBRotpValidVISIBLEGONE = 0;
        int buyQrUnitBRtradingPasswordValid1VISIBLEGONE = 0;

        // 0x7fff covers all fifteen flag bits. Each read below runs when its own bit is set, or
        // 0x1 for a new model, or 0x4000 for a full pass.
        if ((dirtyFlags & 0x7fffL) != 0) {

            // With no model, each boolean falls back to false (so its view becomes GONE) and each
            // string falls back to null (so its text is cleared).
            if ((dirtyFlags & 0x4081L) != 0) {
                // read buyQrUnitBR.tradingPasswordValid ? View.VISIBLE : View.GONE
                buyQrUnitBRtradingPasswordValid1VISIBLEGONE = ((buyQrUnitBR != null) ? buyQrUnitBR.getTradingPasswordValid() : false) ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            if ((dirtyFlags & 0x4011L) != 0) {
                // read buyQrUnitBR.approxValueInUsdt
                buyQrUnitBRapproxValueInUsdt = (buyQrUnitBR != null) ? buyQrUnitBR.getApproxValueInUsdt() : null;
            }
            if ((dirtyFlags & 0x4101L) != 0) {
                // read buyQrUnitBR.otp
                buyQrUnitBRotp = (buyQrUnitBR != null) ? buyQrUnitBR.getOtp() : null;
            }
            if ((dirtyFlags & 0x4009L) != 0) {
                // read buyQrUnitBR.buyQrUnitMultipleOf10 ? View.VISIBLE : View.GONE
                booleanOptionselseVISIBLEGONE = ((buyQrUnitBR != null) ? buyQrUnitBR.getBuyQrUnitMultipleOf10() : false) ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            if ((dirtyFlags & 0x4003L) != 0) {
                // read buyQrUnitBR.availableUsdt
                buyQrUnitBRavailableUsdt = (buyQrUnitBR != null) ? buyQrUnitBR.getAvailableUsdt() : null;
            }
            // The invalid-trade-password string is chosen when tradingPasswordValidMessage is
            // true. Otherwise the required-field string is used, including when no model is set.
            if ((dirtyFlags & 0x4041L) != 0) {
                // read buyQrUnitBR.tradingPasswordValidMessage ? @string/sentence_invalid_trade_password : @string/sentence_invalid_required
                buyQrUnitBRtradingPasswordValidMessageRequired = ((buyQrUnitBR != null) ? buyQrUnitBR.getTradingPasswordValidMessage() : false) ? R.string.sentence_invalid_trade_password : R.string.sentence_invalid_required;
            }
            if ((dirtyFlags & 0x6001L) != 0 && buyQrUnitBR != null) {
                // read buyQrUnitBR.ratio
                buyQrUnitBR.getRatio();
            }
            if ((dirtyFlags & 0x4021L) != 0) {
                // read buyQrUnitBR.tradingPassword
                buyQrUnitBRtradingPassword = (buyQrUnitBR != null) ? buyQrUnitBR.getTradingPassword() : null;
            }
            if ((dirtyFlags & 0x5001L) != 0 && buyQrUnitBR != null) {
                // read buyQrUnitBR.buttonOtpClick
                buyQrUnitBR.getButtonOtpClick();
            }
            if ((dirtyFlags & 0x4005L) != 0) {
                // read buyQrUnitBR.buyQrUnit
                buyQrUnitBRbuyQrUnit = (buyQrUnitBR != null) ? buyQrUnitBR.getBuyQrUnit() : null;
            }
            if ((dirtyFlags & 0x4401L) != 0 && buyQrUnitBR != null) {
                // read buyQrUnitBR.availableBalance
                buyQrUnitBR.getAvailableBalance();
            }
            if ((dirtyFlags & 0x4201L) != 0) {
                // read buyQrUnitBR.otpValid ? View.VISIBLE : View.GONE
                buyQrUnitBRotpValidVISIBLEGONE = ((buyQrUnitBR != null) ? buyQrUnitBR.getOtpValid() : false) ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            if ((dirtyFlags & 0x4801L) != 0 && buyQrUnitBR != null) {
                // read buyQrUnitBR.buttonClick
                buyQrUnitBR.getButtonClick();
            }
        }
        // Writes come after all reads and reuse the same masks, so a view is written only on a
        // pass that also read its value. For example, bit 0x4 alone passes mask 0x4005 and sets
        // etBuyQrUnit's text.
        if ((dirtyFlags & 0x4005L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etBuyQrUnit, buyQrUnitBRbuyQrUnit);
        }
        // Watchers are installed only on a pass carrying 0x4000, that is after invalidateAll, so
        // setting a new model does not add them again.
        if ((dirtyFlags & 0x4000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etBuyQrUnit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etBuyQrUnitandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etOtp, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etOtpandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etTradingPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etTradingPasswordandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x4101L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etOtp, buyQrUnitBRotp);
        }
        if ((dirtyFlags & 0x4021L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etTradingPassword, buyQrUnitBRtradingPassword);
        }
        if ((dirtyFlags & 0x4009L) != 0) {

            this.mboundView3.setVisibility(booleanOptionselseVISIBLEGONE);
        }
        if ((dirtyFlags & 0x4041L) != 0) {

            // Resolves the chosen string resource id against the view's own resources before
            // setting it as text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, this.mboundView6.getResources().getString(buyQrUnitBRtradingPasswordValidMessageRequired));
        }
        if ((dirtyFlags & 0x4081L) != 0) {

            this.mboundView6.setVisibility(buyQrUnitBRtradingPasswordValid1VISIBLEGONE);
        }
        if ((dirtyFlags & 0x4201L) != 0) {

            this.mboundView8.setVisibility(buyQrUnitBRotpValidVISIBLEGONE);
        }
        if ((dirtyFlags & 0x4011L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvApproxValueInUSDTValue, buyQrUnitBRapproxValueInUsdt);
        }
        if ((dirtyFlags & 0x4003L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAvailableUsdt, buyQrUnitBRavailableUsdt);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping, as read in executeBindings
        0x1L: buyQrUnitBR
        0x2L: availableUsdt
        0x4L: buyQrUnit
        0x8L: buyQrUnitMultipleOf10
        0x10L: approxValueInUsdt
        0x20L: tradingPassword
        0x40L: tradingPasswordValidMessage
        0x80L: tradingPasswordValid
        0x100L: otp
        0x200L: otpValid
        0x400L: availableBalance
        0x800L: buttonClick
        0x1000L: buttonOtpClick
        0x2000L: ratio
        0x4000L: null
    flag mapping end*/
}
