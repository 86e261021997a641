/*
 * Keeps the views of view_sell_qw_unit in step with a SellQwUnitBR model in both directions. Model
 * changes come in as bits: setSellQwUnitBR and onChangeSellQwUnitBR OR bits into mDirtyFlags and
 * request a rebind. executeBindings later takes those bits, reads only the model properties whose
 * bits are set and writes only the affected views. Text typed into the three EditTexts flows the
 * other way, through the InverseBindingListener fields into the model's setters. After
 * construction, every read and update of mDirtyFlags happens inside synchronized(this), so bits
 * raised on one thread while another is binding are not lost.
 */
package com.lordebex.databinding;

import com.lordebex.BR;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lordebex.R;

public class ViewSellQwUnitBindingImpl extends ViewSellQwUnitBinding {

    /**
     * There are no included layouts, so null is passed straight to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the layout IDs of views that are referenced but carry no binding expression to their
     * slots 11 to 20 in the bindings array; slots 0 to 10 are filled from the views' binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ly_sell_qw_unit, 11);
        sViewsWithIds.put(R.id.tv_sell, 12);
        sViewsWithIds.put(R.id.tv_min_required, 13);
        sViewsWithIds.put(R.id.tv_max_required, 14);
        sViewsWithIds.put(R.id.tv_Approx_Value_in_USDT_title, 15);
        sViewsWithIds.put(R.id.btn_request_otp, 16);
        sViewsWithIds.put(R.id.tv_max_otp_tips, 17);
        sViewsWithIds.put(R.id.btn_sell, 18);
        sViewsWithIds.put(R.id.ly_selling_qw_unit, 19);
        sViewsWithIds.put(R.id.btn_cancel_sell, 20);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Slot 3 has no ID. Its visibility follows sellQwUnitMultipleOf10: VISIBLE when true, GONE
     * otherwise.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Slot 6 shows the trading-password message and is visible only while tradingPasswordValid is
     * true.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Slot 8 is visible only while otpValid is true; no text is bound to it.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * Slot 9 shows unitSold and totalListed joined by " / ", e.g. "3 / 10". The slot 10 view
     * declared above joins created and number the same way.
     */
    @NonNull
    private final android.widget.TextView mboundView9;
    // Inverse Binding Event Handlers
    private InverseBindingListener etOtpandroidTextAttrChanged = new InverseBindingListener() {
        // Runs on every edit once executeBindings has attached the watcher. If no model is set,
        // the typed text is dropped. If the model's setter notifies, the change comes back through
        // onChangeSellQwUnitBR.
        @Override
        public void onChange() {
            // etOtp text changed, write it back to sellQwUnitBR.otp
            java.lang.String textString = TextViewBindingAdapter.getTextString(etOtp);
            // Copying the field into a local makes the null check and the setter call use the same
            // model, even if setSellQwUnitBR swaps it meanwhile.
            com.lordebex.features.p2p.model.SellQwUnitBR sellQwUnitBR = mSellQwUnitBR;
            if (sellQwUnitBR != null) {
                sellQwUnitBR.setOtp(textString);
            }
        }
    };
    private InverseBindingListener etSellQwUnitandroidTextAttrChanged = new InverseBindingListener() {
        // Same pattern, feeding setSellQwUnit. A sellQwUnit notification raises bits 0x4, 0x8 and
        // 0x10, so the field, the multiple-of-10 note and the USDT estimate all refresh.
        @Override
        public void onChange() {
            // etSellQwUnit text changed, write it back to sellQwUnitBR.sellQwUnit
            java.lang.String textString = TextViewBindingAdapter.getTextString(etSellQwUnit);
            com.lordebex.features.p2p.model.SellQwUnitBR sellQwUnitBR = mSellQwUnitBR;
            if (sellQwUnitBR != null) {
                sellQwUnitBR.setSellQwUnit(textString);
            }
        }
    };
    private InverseBindingListener etTradingPasswordandroidTextAttrChanged = new InverseBindingListener() {
        // Feeds setTradingPassword. A tradingPassword notification refreshes the field, the
        // message text and the message visibility.
        @Override
        public void onChange() {
            // etTradingPassword text changed, write it back to sellQwUnitBR.tradingPassword
            java.lang.String textString = TextViewBindingAdapter.getTextString(etTradingPassword);
            com.lordebex.features.p2p.model.SellQwUnitBR sellQwUnitBR = mSellQwUnitBR;
            if (sellQwUnitBR != null) {
                sellQwUnitBR.setTradingPassword(textString);
            }
        }
    };

    /**
     * mapBindings walks root and fills a 21-slot array (indices 0 to 20) with the views it finds
     * by tag or through sViewsWithIds; the private constructor then unpacks that array.
     */
    public ViewSellQwUnitBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }

    private ViewSellQwUnitBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 1 matches the single observed object, the model, which sits in slot 0 of
        // updateRegistration and onFieldChange. Each cast takes the view from the slot mapBindings
        // assigned, e.g. slot 20 for btnCancelSell and slot 0 for the root ly.
        super(bindingComponent, root, 1
                , (android.widget.Button) bindings[20]
                , (android.widget.Button) bindings[16]
                , (android.widget.Button) bindings[18]
                , (android.widget.EditText) bindings[7]
                , (android.widget.EditText) bindings[2]
                , (android.widget.EditText) bindings[5]
                , (android.widget.LinearLayout) bindings[0]
                , (android.widget.LinearLayout) bindings[11]
                , (android.widget.LinearLayout) bindings[19]
                , (android.widget.TextView) bindings[15]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[17]
                , (android.widget.TextView) bindings[14]
                , (android.widget.TextView) bindings[13]
                , (android.widget.Button) bindings[12]
        );
        // Clears the tags that mapBindings used to locate these views, leaving the view tag free
        // for other uses.
        this.etOtp.setTag(null);
        this.etSellQwUnit.setTag(null);
        this.etTradingPassword.setTag(null);
        this.ly.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvApproxValueInUSDTValue.setTag(null);
        this.tvAvailableUsdt.setTag(null);
        // Marks the root as owned by this binding, so a later lookup of the binding from the same
        // view finds this instance.
        setRootTag(root);
        // Forces the first full pass, which shows the current model state (still null here) and
        // attaches the text watchers.
        invalidateAll();
    }

    /**
     * Bit 0x40000 is the full-refresh bit. Every mask in executeBindings includes it, so the next
     * pass recomputes every value. It is also the only bit that attaches the text watchers.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Plain assignment is enough because this one bit already covers every other bit.
            mDirtyFlags = 0x40000L;
        }
        // Schedules executeBindings rather than running it inline, so several changes in a row
        // collapse into one pass.
        requestRebind();
    }

    /**
     * Any set bit, including bits set by the model before the scheduled pass runs, means the views
     * lag behind the model.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 224 is handled. Any other id returns false, so a caller setting variables
     * generically can tell this layout has no such variable. A value of the wrong type for 224
     * fails at the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (224 == variableId) {
            setSellQwUnitBR((com.lordebex.features.p2p.model.SellQwUnitBR) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setSellQwUnitBR(@Nullable com.lordebex.features.p2p.model.SellQwUnitBR SellQwUnitBR) {
        // Slot 0 registration detaches the listener from any previous model and attaches one to
        // the new model (none when null). Property changes on the model then reach onFieldChange
        // with localFieldId 0.
        updateRegistration(0, SellQwUnitBR);
        this.mSellQwUnitBR = SellQwUnitBR;
        synchronized(this) {
            // Bit 0x1 appears in every computing mask of executeBindings, so replacing the model
            // refreshes every model-backed view; the watchers are left as they are.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that the variable changed, then schedules the view
        // update.
        notifyPropertyChanged(BR.sellQwUnitBR);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 exists, so a change from any other slot is reported as not handled and
        // causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeSellQwUnitBR((com.lordebex.features.p2p.model.SellQwUnitBR) object, fieldId);
        }
        return false;
    }
    /**
     * Turns a model property id into the dirty bits of the views that depend on it and returns
     * true so a rebind is requested; an unknown id returns false and changes nothing. Ids can
     * share bits: availableBalance and availableQw both raise 0x2, and ratio and approxValueInUsdt
     * both raise 0x10. One id can also raise several: buttonClick's 0x2c8 is 0x8 + 0x40 + 0x80 +
     * 0x200, re-evaluating the multiple-of-10 note, the password message and its visibility, and
     * the OTP note.
     */
    private boolean onChangeSellQwUnitBR(com.lordebex.features.p2p.model.SellQwUnitBR SellQwUnitBR, int fieldId) {
        // BR._all means every property changed. It is treated like a model replacement and
        // refreshes every model-backed view.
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
        else if (fieldId == BR.availableQw) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.sellQwUnit) {
            synchronized(this) {
                    mDirtyFlags |= 0x1cL;
            }
            return true;
        }
        else if (fieldId == BR.buttonClick) {
            synchronized(this) {
                    mDirtyFlags |= 0x2c8L;
            }
            return true;
        }
        else if (fieldId == BR.buttonOtpClick) {
            // 0xc8 is buttonClick's set of validation bits without the OTP note bit 0x200.
            synchronized(this) {
                    mDirtyFlags |= 0xc8L;
            }
            return true;
        }
        else if (fieldId == BR.sellQwUnitMultipleOf10) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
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
            // 0xe0 is 0x20 (field text) + 0x40 (message text) + 0x80 (message visibility).
            synchronized(this) {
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
            // 0x300 is 0x100 (field text) + 0x200 (OTP note visibility).
            synchronized(this) {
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
        else if (fieldId == BR.unitSold) {
            // unitSold and totalListed have separate bits but feed the same joined text, tested
            // with mask 0x40c01.
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == BR.totalListed) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == BR.created) {
            // created and number likewise feed one joined text, tested with mask 0x43001.
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == BR.number) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears the dirty bits under the lock, so a change that arrives during the pass
     * sets fresh bits and triggers another pass instead of being lost. Reading happens first: only
     * the model properties whose mask matches are read. Then only the views whose mask matches are
     * written. With no model, every local keeps its default (null text, false flags), so the
     * flagged notes are GONE and the password message falls back to the required-field string.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lordebex.features.p2p.model.SellQwUnitBR sellQwUnitBR = mSellQwUnitBR;
        java.lang.String sellQwUnitBRApproxValueInUsdt = null;
        java.lang.String sellQwUnitBRUnitSoldTotalListed = null;
        java.lang.String sellQwUnitBRTradingPasswordValidMessageString = null;
        java.lang.String sellQwUnitBROtp = null;
        java.lang.String sellQwUnitBRSellQwUnit = null;
        java.lang.String sellQwUnitBRTradingPassword = null;
        java.lang.String sellQwUnitBRAvailableQw = null;
        java.lang.String sellQwUnitBRCreatedNumber = null;
        int sellQwUnitBRTradingPasswordValidVisibleGone = 0;
        int sellQwUnitBRSellQwUnitMultipleOf10VisibleGone = 0;
        int sellQwUnitBROtpValidVisibleGone = 0;
        boolean sellQwUnitBRTradingPasswordValid = false;
        boolean sellQwUnitBRTradingPasswordValidMessage = false;
        boolean sellQwUnitBRSellQwUnitMultipleOf10 = false;
        boolean sellQwUnitBROtpValid = false;

        // 0x7ffff spans bits 0 to 18, every bit the setters and invalidateAll can raise; with none
        // set, nothing is read from the model.
        if ((dirtyFlags & 0x7ffffL) != 0) {


            // Each mask here is 0x40000 | 0x1 | the property's own bits. For example, 0x40081 runs
            // on a full refresh, on a new model, or on bit 0x80 from tradingPasswordValid,
            // tradingPassword, buttonClick or buttonOtpClick.
            if ((dirtyFlags & 0x40081L) != 0) {

                    if (sellQwUnitBR != null) {
                        // read sellQwUnitBR.tradingPasswordValid
                        sellQwUnitBRTradingPasswordValid = sellQwUnitBR.getTradingPasswordValid();
                    }
                if((dirtyFlags & 0x40081L) != 0) {
                    if(sellQwUnitBRTradingPasswordValid) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }
                    // read sellQwUnitBR.tradingPasswordValid ? View.VISIBLE : View.GONE
                    sellQwUnitBRTradingPasswordValidVisibleGone = ((sellQwUnitBRTradingPasswordValid) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Builds the sold/listed label. With unitSold "3" and totalListed "10", the first step
            // gives "3 / " and the second gives "3 / 10".
            if ((dirtyFlags & 0x40c01L) != 0) {

                    java.lang.String sellQwUnitBRTotalListed = null;
                    java.lang.String sellQwUnitBRUnitSold = null;
                    if (sellQwUnitBR != null) {
                        // read sellQwUnitBR.totalListed
                        sellQwUnitBRTotalListed = sellQwUnitBR.getTotalListed();
                        // read sellQwUnitBR.unitSold
                        sellQwUnitBRUnitSold = sellQwUnitBR.getUnitSold();
                    }

                    // read (sellQwUnitBR.unitSold) + (" / ")
                    sellQwUnitBRUnitSoldTotalListed = (sellQwUnitBRUnitSold) + (" / ");


                    // read ((sellQwUnitBR.unitSold) + (" / ")) + (sellQwUnitBR.totalListed)
                    sellQwUnitBRUnitSoldTotalListed = (sellQwUnitBRUnitSoldTotalListed) + (sellQwUnitBRTotalListed);
            }
            // Same two-step join for created and number, e.g. "5" and "12" give "5 / 12".
            if ((dirtyFlags & 0x43001L) != 0) {

                    java.lang.String sellQwUnitBRNumber = null;
                    java.lang.String sellQwUnitBRCreated = null;
                    if (sellQwUnitBR != null) {
                        // read sellQwUnitBR.number
                        sellQwUnitBRNumber = sellQwUnitBR.getNumber();
                        // read sellQwUnitBR.created
                        sellQwUnitBRCreated = sellQwUnitBR.getCreated();
                    }

                    // read (sellQwUnitBR.created) + (" / ")
                    sellQwUnitBRCreatedNumber = (sellQwUnitBRCreated) + (" / ");


                    // read ((sellQwUnitBR.created) + (" / ")) + (sellQwUnitBR.number)
                    sellQwUnitBRCreatedNumber = (sellQwUnitBRCreatedNumber) + (sellQwUnitBRNumber);
            }
            if ((dirtyFlags & 0x40003L) != 0) {

                    if (sellQwUnitBR != null) {
                        // read sellQwUnitBR.availableQw
                        sellQwUnitBRAvailableQw = sellQwUnitBR.getAvailableQw();
                    }
            }
            // The message string is loaded through mboundView6's resources because that is the
            // view that shows it. Without a model the flag stays false and the required-field
            // string is chosen.
            if ((dirtyFlags & 0x40041L) != 0) {

                    if (sellQwUnitBR != null) {
                        // read sellQwUnitBR.tradingPasswordValidMessage
                        sellQwUnitBRTradingPasswordValidMessage = sellQwUnitBR.getTradingPasswordValidMessage();
                    }
                if((dirtyFlags & 0x40041L) != 0) {
                    if(sellQwUnitBRTradingPasswordValidMessage) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }
                    // pick the invalid-password or required-field message
                    sellQwUnitBRTradingPasswordValidMessageString = this.mboundView6.getResources().getString(((sellQwUnitBRTradingPasswordValidMessage) ? (R.string.sentence_invalid_trade_password) : (R.string.sentence_invalid_required)));
            }
            if ((dirtyFlags & 0x40101L) != 0) {

                    if (sellQwUnitBR != null) {
                        // read sellQwUnitBR.otp
                        sellQwUnitBROtp = sellQwUnitBR.getOtp();
                    }
            }
            if ((dirtyFlags & 0x48001L) != 0) {

                    if (sellQwUnitBR != null) {
                        // read sellQwUnitBR.buttonClick
                        sellQwUnitBR.getButtonClick();
                    }
            }
            if ((dirtyFlags & 0x60001L) != 0) {

                    if (sellQwUnitBR != null) {
                        // read sellQwUnitBR.ratio
                        sellQwUnitBR.getRatio();
                    }
            }
            // sellQwUnit's bit 0x4 is tested here; its other bits, 0x8 and 0x10, drive the
            // multiple-of-10 block and the approximate-value block below.
            if ((dirtyFlags & 0x40005L) != 0) {

                    if (sellQwUnitBR != null) {
                        // read sellQwUnitBR.sellQwUnit
                        sellQwUnitBRSellQwUnit = sellQwUnitBR.getSellQwUnit();
                    }
            }
            if ((dirtyFlags & 0x40011L) != 0) {

                    if (sellQwUnitBR != null) {
                        // read sellQwUnitBR.approxValueInUsdt
                        sellQwUnitBRApproxValueInUsdt = sellQwUnitBR.getApproxValueInUsdt();
                    }
            }
            // The note becomes VISIBLE only when the flag is true. A false flag or a missing model
            // gives GONE rather than INVISIBLE, so the hidden note takes no space.
            if ((dirtyFlags & 0x40009L) != 0) {


                    if (sellQwUnitBR != null) {
                        // read sellQwUnitBR.sellQwUnitMultipleOf10
                        sellQwUnitBRSellQwUnitMultipleOf10 = sellQwUnitBR.getSellQwUnitMultipleOf10();
                    }
                if((dirtyFlags & 0x40009L) != 0) {
                    if(sellQwUnitBRSellQwUnitMultipleOf10) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
                    // read sellQwUnitBR.sellQwUnitMultipleOf10 ? View.VISIBLE : View.GONE
                    sellQwUnitBRSellQwUnitMultipleOf10VisibleGone = ((sellQwUnitBRSellQwUnitMultipleOf10) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x44001L) != 0) {

                    if (sellQwUnitBR != null) {
                        // read sellQwUnitBR.availableBalance
                        sellQwUnitBR.getAvailableBalance();
                    }
            }
            if ((dirtyFlags & 0x40201L) != 0) {

                    if (sellQwUnitBR != null) {
                        // read sellQwUnitBR.otpValid
                        sellQwUnitBROtpValid = sellQwUnitBR.getOtpValid();
                    }
                if((dirtyFlags & 0x40201L) != 0) {
                    if(sellQwUnitBROtpValid) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }
                    // read sellQwUnitBR.otpValid ? View.VISIBLE : View.GONE
                    sellQwUnitBROtpValidVisibleGone = ((sellQwUnitBROtpValid) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x50001L) != 0) {

                    if (sellQwUnitBR != null) {
                        // read sellQwUnitBR.buttonOtpClick
                        sellQwUnitBR.getButtonOtpClick();
                    }
            }
            if ((dirtyFlags & 0x40021L) != 0) {

                    if (sellQwUnitBR != null) {
                        // read sellQwUnitBR.tradingPassword
                        sellQwUnitBRTradingPassword = sellQwUnitBR.getTradingPassword();
                    }
            }
        }
        // Each view is written under the same mask that computed its value, so a value is written
        // only in a pass that also read it.
        if ((dirtyFlags & 0x40101L) != 0) {

            // TextViewBindingAdapter.setText returns early when the text is unchanged, so a value
            // that just came from the inverse listener does not reset the field or feed back into
            // it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etOtp, sellQwUnitBROtp);
        }
        // Runs only on the full-refresh bit, which comes from the constructor's first pass or an
        // explicit invalidateAll. The adapter replaces a watcher it attached earlier, so repeated
        // refreshes do not stack listeners.
        if ((dirtyFlags & 0x40000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etOtp, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etOtpandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSellQwUnit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSellQwUnitandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etTradingPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etTradingPasswordandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x40005L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSellQwUnit, sellQwUnitBRSellQwUnit);
        }
        if ((dirtyFlags & 0x40021L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etTradingPassword, sellQwUnitBRTradingPassword);
        }
        if ((dirtyFlags & 0x43001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, sellQwUnitBRCreatedNumber);
        }
        if ((dirtyFlags & 0x40009L) != 0) {

            this.mboundView3.setVisibility(sellQwUnitBRSellQwUnitMultipleOf10VisibleGone);
        }
        // mboundView6 takes its text and its visibility from different bits (0x40 and 0x80), so
        // either one can change without rewriting the other.
        if ((dirtyFlags & 0x40041L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, sellQwUnitBRTradingPasswordValidMessageString);
        }
        if ((dirtyFlags & 0x40081L) != 0) {

            this.mboundView6.setVisibility(sellQwUnitBRTradingPasswordValidVisibleGone);
        }
        if ((dirtyFlags & 0x40201L) != 0) {

            this.mboundView8.setVisibility(sellQwUnitBROtpValidVisibleGone);
        }
        if ((dirtyFlags & 0x40c01L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, sellQwUnitBRUnitSoldTotalListed);
        }
        if ((dirtyFlags & 0x40011L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvApproxValueInUSDTValue, sellQwUnitBRApproxValueInUsdt);
        }
        // tvAvailableUsdt shows availableQw. Notifications for availableQw and for
        // availableBalance both raise 0x2 and so refresh it.
        if ((dirtyFlags & 0x40003L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAvailableUsdt, sellQwUnitBRAvailableQw);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
