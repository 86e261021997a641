/*
 * Keeps the sell-units form in step with a SellQxUnitBR model in both directions. Model property
 * changes arrive through onFieldChange, which sets bits in a shared dirty mask; executeBindings
 * later takes that mask, reads only the model values whose bits are set, and pushes them into text
 * views and visibility. The two EditText listeners carry the user's typing back into the model's
 * setters, and the model then reports the change through the same path. Every access to
 * mDirtyFlags happens inside synchronized(this), because property changes and rebinds can run at
 * different times.
 */
package com.lordebex.databinding;

import com.lordebex.BR;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lordebex.R;

public class ViewSellQxUnitBindingImpl extends ViewSellQxUnitBinding  {

    /**
     * No layouts are included in this one, so mapBindings gets null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * These three views have ids but no binding expressions; mapBindings stores them in slots 10,
     * 11 and 12 of the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These slot numbers must match the casts in the private constructor: slot 10 becomes the
        // package-type button, 11 the minimum-sell text and 12 the convert button.
        sViewsWithIds.put(R.id.btn_package_type, 10);
        sViewsWithIds.put(R.id.tv_min_sell, 11);
        sViewsWithIds.put(R.id.btn_convert, 12);
    }
    /**
     * The view in slot 1. It has no public field, and executeBindings only toggles its visibility
     * from packageTypeValidMessage.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * The view in slot 9, used as the trading-password error line. Its text and its visibility are
     * set separately, from two different model flags.
     */
    @NonNull
    private final android.widget.TextView mboundView9;
    /**
     * Runs on each text change in etSellQxUnit once executeBindings has attached it as a text
     * watcher. It copies the current text into the model's amountQxUnit; while no model is set,
     * the typed text is not stored anywhere.
     */
    private androidx.databinding.InverseBindingListener etSellQxUnitandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of sellQxUnitBR.amountQxUnit
            //         is sellQxUnitBR.setAmountQxUnit((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSellQxUnit);
            // sellQxUnitBR != null
            boolean sellQxUnitBRJavaLangObjectNull = false;
            // sellQxUnitBR
            com.lordebex.features.qxUnit.model.SellQxUnitBR sellQxUnitBR = mSellQxUnitBR;



            // The model is read once into a local, so a setSellQxUnitBR call made during this
            // callback cannot swap it between the check and the write.
            sellQxUnitBRJavaLangObjectNull = (sellQxUnitBR) != (null);
            if (sellQxUnitBRJavaLangObjectNull) {




                sellQxUnitBR.setAmountQxUnit(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Does the same as the amount listener, but for etTradingPassword and the model's
     * tradingPassword. Writing the value back raises a tradingPassword change, and that marks
     * 0x700 for the next pass.
     */
    private androidx.databinding.InverseBindingListener etTradingPasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of sellQxUnitBR.tradingPassword
            //         is sellQxUnitBR.setTradingPassword((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etTradingPassword);
            // sellQxUnitBR != null
            boolean sellQxUnitBRJavaLangObjectNull = false;
            // sellQxUnitBR
            com.lordebex.features.qxUnit.model.SellQxUnitBR sellQxUnitBR = mSellQxUnitBR;



            sellQxUnitBRJavaLangObjectNull = (sellQxUnitBR) != (null);
            if (sellQxUnitBRJavaLangObjectNull) {




                sellQxUnitBR.setTradingPassword(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * One bit per group of views to refresh. Starting at -1 makes every bit dirty, so
     * hasPendingBindings is true until the constructor's invalidateAll replaces the mask with
     * 0x40000.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated tree and fills a 13-slot array, one slot for each bound or
     * id-mapped view, with slot 0 being the root LinearLayout.
     */
    public ViewSellQxUnitBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    /**
     * The value 1 is the count of observable local fields; only slot 0, the model, is registered.
     * The casts rely on each array slot holding a view of the matching type.
     */
    private ViewSellQxUnitBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[12]
            , (android.widget.Button) bindings[10]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[8]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            );
        // The tags were only needed so mapBindings could locate these views. They are cleared
        // here, and the root receives the binding itself through setRootTag.
        this.etSellQxUnit.setTag(null);
        this.etTradingPassword.setTag(null);
        this.ly.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvAvailableQxUnit.setTag(null);
        this.tvMinAmountRequired.setTag(null);
        this.tvSellQxUnitPrice.setTag(null);
        this.tvUnitForSell.setTag(null);
        this.tvWorkingFuel.setTag(null);
        setRootTag(root);
        // Schedules the first full pass, which fills every view and attaches the two text
        // watchers.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs, so any earlier bits are dropped. 0x40000 is part of every mask in
     * executeBindings, so one pass refreshes all views, and it is the only bit that attaches the
     * watchers.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40000L;
        }
        requestRebind();
    }

    /**
     * True while any refresh bit is still waiting for executeBindings.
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
     * Only variable id 163 is handled; the value is cast to SellQxUnitBR, and a wrong type throws
     * ClassCastException. Any other id returns false and leaves everything unchanged.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (163 == variableId) {
            setSellQxUnitBR((com.lordebex.features.qxUnit.model.SellQxUnitBR) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replaces the bound model. Passing null clears the registration, so later reads in
     * executeBindings fall back to empty text, false flags and GONE views.
     */
    @Override
    public void setSellQxUnitBR(@Nullable com.lordebex.features.qxUnit.model.SellQxUnitBR SellQxUnitBR) {
        // This must come before the field is assigned: it moves the change listener in local slot
        // 0 from the old model to the new one, so only the current model can mark bits dirty.
        updateRegistration(0, SellQxUnitBR);
        this.mSellQxUnitBR = SellQxUnitBR;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // This notifies observers of the binding itself, which is separate from the observers of
        // the model's own properties.
        notifyPropertyChanged(BR.sellQxUnitBR);
        super.requestRebind();
    }

    /**
     * Slot 0 is the only registered local field, so every other slot reports false, which means no
     * rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSellQxUnitBR((com.lordebex.features.qxUnit.model.SellQxUnitBR) object, fieldId);
        }
        return false;
    }
    // fieldId values are the generated BR ids of the observed properties
    private boolean onChangeSellQxUnitBR(com.lordebex.features.qxUnit.model.SellQxUnitBR SellQxUnitBR, int fieldId) {
        // A change to every property sets only 0x1. That bit is part of every mask in
        // executeBindings, so every model read and every view is redone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.buttonClick) {
            synchronized(this) {
                    // 0x622 combines 0x2, 0x20, 0x200 and 0x400, so a buttonClick change refreshes
                    // the package message visibility, tvMinAmountRequired visibility, and the
                    // password error text and visibility all together.
                    mDirtyFlags |= 0x622L;
            }
            return true;
        }
        else if (fieldId == BR.packageType) {
            synchronized(this) {
                    // 0x6 combines 0x2, which reruns the package message visibility, and 0x4,
                    // which reruns the available-QX text.
                    mDirtyFlags |= 0x6L;
            }
            return true;
        }
        else if (fieldId == BR.packageTypeValidMessage) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.upgradePackage) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.availableQX) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.availableQxFormat) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.registerPackage) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.sellQxUnitPriceFormat) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.sellQxUnitPrice) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.amountQxUnit) {
            synchronized(this) {
                    // Example: 0xf0 combines 0x10, 0x20, 0x40 and 0x80. The next pass then
                    // rewrites etSellQxUnit (0x40011), tvMinAmountRequired visibility (0x40021),
                    // tvWorkingFuel (0x40041) and tvUnitForSell (0x40081).
                    mDirtyFlags |= 0xf0L;
            }
            return true;
        }
        else if (fieldId == BR.amountQxUnitValid) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.sellingFee) {
            synchronized(this) {
                    // Marks 0x40 and 0x80, which refreshes both tvWorkingFuel and tvUnitForSell.
                    mDirtyFlags |= 0xc0L;
            }
            return true;
        }
        else if (fieldId == BR.workingFuel) {
            synchronized(this) {
                    mDirtyFlags |= 0xc0L;
            }
            return true;
        }
        else if (fieldId == BR.unitForSell) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.tradingPassword) {
            synchronized(this) {
                    // 0x700 combines 0x100, 0x200 and 0x400: the password field text, the error
                    // line's text and the error line's visibility.
                    mDirtyFlags |= 0x700L;
            }
            return true;
        }
        else if (fieldId == BR.tradingPasswordValidMessage) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.tradingPasswordValid) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        // A property id not listed here does not feed any view, so it returns false and requests
        // no rebind.
        return false;
    }

    /**
     * Pushes model values into views for each dirty bit only, then returns. It takes no arguments
     * and reads the model through mSellQxUnitBR.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is taken and cleared under the lock. A change that arrives during this pass
        // sets new bits, and those are handled on the following pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field element declarations
        boolean packageTypeValidMessageJavaLangObjectNull = false;
        com.lordebex.features.qxUnit.model.SellQxUnitBR sellQxUnitBR = mSellQxUnitBR;
        boolean sellQxUnitBRTradingPasswordValidMessageJavaLangObjectNull = false;
        java.lang.String tradingPasswordValidMessageJavaLangObjectNullViewMboundView9AndroidStringSentenceInvalidTradePasswordViewMboundView9AndroidStringSentenceInvalidRequired = null;
        int packageTypeValidMessageJavaLangObjectNullViewSVISIBLE = 0;
        java.lang.String tradingPasswordJavaLangObjectNullStringTradingPassword = null;
        java.lang.String availableQxFormatJavaLangObjectNullStringAvailableQxFormat = null;
        boolean tradingPasswordValidJavaLangObjectNull = false;
        java.lang.String sellQxUnitPriceFormatJavaLangObjectNullStringSellQxUnitPriceFormat = null;
        boolean amountQxUnitValidJavaLangObjectNull = false;
        java.lang.String amountQxUnitJavaLangObjectNullStringAmountQxUnit = null;
        java.lang.String unitForSellJavaLangObjectNullStringUnitForSell = null;
        java.lang.String workingFuelJavaLangObjectNullStringWorkingFuel = null;
        int tradingPasswordValidJavaLangObjectNullViewSVISIBLE = 0;
        int amountQxUnitValidJavaLangObjectNullViewSVISIBLE = 0;

        // 0x7ffff covers bits 0 through 18, which includes every refresh bit and the
        // full-invalidate bit 0x40000.
        if ((dirtyFlags & 0x7ffffL) != 0) {


            // When no model is set, the flag stays false and mboundView1 becomes GONE, not
            // INVISIBLE, so it takes up no space.
            if ((dirtyFlags & 0x40003L) != 0) {
                    if (sellQxUnitBR != null) {
                        // read sellQxUnitBR.packageTypeValidMessage
                        packageTypeValidMessageJavaLangObjectNull = sellQxUnitBR.getPackageTypeValidMessage();
                    }
                if((dirtyFlags & 0x40003L) != 0) {
                    if(packageTypeValidMessageJavaLangObjectNull) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }


                    // read sellQxUnitBR.packageTypeValidMessage ? View.VISIBLE : View.GONE
                    packageTypeValidMessageJavaLangObjectNullViewSVISIBLE = ((packageTypeValidMessageJavaLangObjectNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // tvMinAmountRequired is VISIBLE only when amountQxUnitValid is true, and GONE
            // otherwise or when there is no model.
            if ((dirtyFlags & 0x40021L) != 0) {
                    if (sellQxUnitBR != null) {
                        // read sellQxUnitBR.amountQxUnitValid
                        amountQxUnitValidJavaLangObjectNull = sellQxUnitBR.getAmountQxUnitValid();
                    }
                if((dirtyFlags & 0x40021L) != 0) {
                    if(amountQxUnitValidJavaLangObjectNull) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }


                    // read sellQxUnitBR.amountQxUnitValid ? View.VISIBLE : View.GONE
                    amountQxUnitValidJavaLangObjectNullViewSVISIBLE = ((amountQxUnitValidJavaLangObjectNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x42001L) != 0) {

                    if (sellQxUnitBR != null) {
                        // read sellQxUnitBR.availableQX
                        sellQxUnitBR.getAvailableQX();
                    }
            }
            if ((dirtyFlags & 0x48001L) != 0) {

                    if (sellQxUnitBR != null) {
                        // read sellQxUnitBR.upgradePackage
                        sellQxUnitBR.getUpgradePackage();
                    }
            }
            // The flag picks the error wording: true gives sentence_invalid_trade_password and
            // false gives sentence_invalid_required. The strings come from mboundView9's
            // resources, so they follow its configuration.
            if ((dirtyFlags & 0x40201L) != 0) {
                    if (sellQxUnitBR != null) {
                        // read sellQxUnitBR.tradingPasswordValidMessage
                        sellQxUnitBRTradingPasswordValidMessageJavaLangObjectNull = sellQxUnitBR.getTradingPasswordValidMessage();
                    }
                if((dirtyFlags & 0x40201L) != 0) {
                    if(sellQxUnitBRTradingPasswordValidMessageJavaLangObjectNull) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }


                    // read sellQxUnitBR.tradingPasswordValidMessage ? SentenceInvalidTradePassword : SentenceInvalidRequired
                    tradingPasswordValidMessageJavaLangObjectNullViewMboundView9AndroidStringSentenceInvalidTradePasswordViewMboundView9AndroidStringSentenceInvalidRequired = ((sellQxUnitBRTradingPasswordValidMessageJavaLangObjectNull) ? (mboundView9.getResources().getString(R.string.sentence_invalid_trade_password)) : (mboundView9.getResources().getString(R.string.sentence_invalid_required)));
            }
            if ((dirtyFlags & 0x40101L) != 0) {

                    if (sellQxUnitBR != null) {
                        // read sellQxUnitBR.tradingPassword
                        tradingPasswordJavaLangObjectNullStringTradingPassword = sellQxUnitBR.getTradingPassword();
                    }
            }
            // This flag controls only whether the error line shows. Its text comes from
            // tradingPasswordValidMessage above, so the two can change separately.
            if ((dirtyFlags & 0x40401L) != 0) {
                    if (sellQxUnitBR != null) {
                        // read sellQxUnitBR.tradingPasswordValid
                        tradingPasswordValidJavaLangObjectNull = sellQxUnitBR.getTradingPasswordValid();
                    }
                if((dirtyFlags & 0x40401L) != 0) {
                    if(tradingPasswordValidJavaLangObjectNull) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }


                    // read sellQxUnitBR.tradingPasswordValid ? View.VISIBLE : View.GONE
                    tradingPasswordValidJavaLangObjectNullViewSVISIBLE = ((tradingPasswordValidJavaLangObjectNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x44001L) != 0) {

                    if (sellQxUnitBR != null) {
                        // read sellQxUnitBR.registerPackage
                        sellQxUnitBR.getRegisterPackage();
                    }
            }
            if ((dirtyFlags & 0x40081L) != 0) {

                    if (sellQxUnitBR != null) {
                        // read sellQxUnitBR.unitForSell
                        unitForSellJavaLangObjectNullStringUnitForSell = sellQxUnitBR.getUnitForSell();
                    }
            }
            if ((dirtyFlags & 0x40041L) != 0) {

                    if (sellQxUnitBR != null) {
                        // read sellQxUnitBR.workingFuel
                        workingFuelJavaLangObjectNullStringWorkingFuel = sellQxUnitBR.getWorkingFuel();
                    }
            }
            if ((dirtyFlags & 0x40801L) != 0) {

                    if (sellQxUnitBR != null) {
                        // read sellQxUnitBR.buttonClick
                        sellQxUnitBR.getButtonClick();
                    }
            }
            if ((dirtyFlags & 0x60001L) != 0) {

                    if (sellQxUnitBR != null) {
                        // read sellQxUnitBR.sellingFee
                        sellQxUnitBR.getSellingFee();
                    }
            }
            if ((dirtyFlags & 0x40009L) != 0) {

                    if (sellQxUnitBR != null) {
                        // read sellQxUnitBR.sellQxUnitPriceFormat
                        sellQxUnitPriceFormatJavaLangObjectNullStringSellQxUnitPriceFormat = sellQxUnitBR.getSellQxUnitPriceFormat();
                    }
            }
            // A null model leaves this null, and setText then clears the field.
            if ((dirtyFlags & 0x40011L) != 0) {

                    if (sellQxUnitBR != null) {
                        // read sellQxUnitBR.amountQxUnit
                        amountQxUnitJavaLangObjectNullStringAmountQxUnit = sellQxUnitBR.getAmountQxUnit();
                    }
            }
            if ((dirtyFlags & 0x40005L) != 0) {

                    if (sellQxUnitBR != null) {
                        // read sellQxUnitBR.availableQxFormat
                        availableQxFormatJavaLangObjectNullStringAvailableQxFormat = sellQxUnitBR.getAvailableQxFormat();
                    }
            }
            if ((dirtyFlags & 0x50001L) != 0) {

                    if (sellQxUnitBR != null) {
                        // read sellQxUnitBR.sellQxUnitPrice
                        sellQxUnitBR.getSellQxUnitPrice();
                    }
            }
            if ((dirtyFlags & 0x41001L) != 0) {

                    if (sellQxUnitBR != null) {
                        // read sellQxUnitBR.packageType
                        sellQxUnitBR.getPackageType();
                    }
            }
        }
        // TextViewBindingAdapter.setText skips the update when the field already has the same
        // text. Without that, the value the inverse listener writes back would loop and reset the
        // cursor on every keystroke.
        if ((dirtyFlags & 0x40011L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSellQxUnit, amountQxUnitJavaLangObjectNullStringAmountQxUnit);
        }
        // Watchers are attached only on a full invalidate, so ordinary rebinds do not stack
        // duplicate listeners on the fields.
        if ((dirtyFlags & 0x40000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSellQxUnit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSellQxUnitandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etTradingPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etTradingPasswordandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x40101L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etTradingPassword, tradingPasswordJavaLangObjectNullStringTradingPassword);
        }
        // Visibility and text below use the same masks as their reads above, so each view is
        // touched only when its source changed or on a full refresh.
        if ((dirtyFlags & 0x40003L) != 0) {
            this.mboundView1.setVisibility(packageTypeValidMessageJavaLangObjectNullViewSVISIBLE);
        }
        if ((dirtyFlags & 0x40201L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, tradingPasswordValidMessageJavaLangObjectNullViewMboundView9AndroidStringSentenceInvalidTradePasswordViewMboundView9AndroidStringSentenceInvalidRequired);
        }
        if ((dirtyFlags & 0x40401L) != 0) {
            this.mboundView9.setVisibility(tradingPasswordValidJavaLangObjectNullViewSVISIBLE);
        }
        if ((dirtyFlags & 0x40005L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAvailableQxUnit, availableQxFormatJavaLangObjectNullStringAvailableQxFormat);
        }
        if ((dirtyFlags & 0x40021L) != 0) {
            this.tvMinAmountRequired.setVisibility(amountQxUnitValidJavaLangObjectNullViewSVISIBLE);
        }
        if ((dirtyFlags & 0x40009L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSellQxUnitPrice, sellQxUnitPriceFormatJavaLangObjectNullStringSellQxUnitPriceFormat);
        }
        if ((dirtyFlags & 0x40081L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUnitForSell, unitForSellJavaLangObjectNullStringUnitForSell);
        }
        if ((dirtyFlags & 0x40041L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWorkingFuel, workingFuelJavaLangObjectNullStringWorkingFuel);
        }
    }
}
