/*
 * Keeps the view_qs_conversion screen in step with a QsConversionBR model in both directions.
 * Model property changes arrive through onFieldChange, which sets bits in mDirtyFlags and reports
 * that a rebind is needed. executeBindings then snapshots and clears those bits, re-reads only the
 * model properties whose bits are set, and writes the results to the affected views. Three text
 * views push user edits back into the model through InverseBindingListeners, which are attached
 * only during a full invalidation. After construction, every update of mDirtyFlags happens under
 * the instance lock.
 */
package com.lordebex.databinding;

import com.lordebex.BR;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lordebex.R;

public class ViewQsConversionBindingImpl extends ViewQsConversionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only the six views with no expressions are mapped by id, into slots 9 to 14. mapBindings
        // fills slots 0 to 8 with the root and with the views that carry expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btn_country, 9);
        sViewsWithIds.put(R.id.ly_conversion, 10);
        sViewsWithIds.put(R.id.rv_qs_conversion, 11);
        sViewsWithIds.put(R.id.tv_max_qty_for_all, 12);
        sViewsWithIds.put(R.id.btn_convert, 13);
        sViewsWithIds.put(R.id.btn_reset, 14);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView8;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etTradingPasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of qsConversionBR.tradingPassword
            //         is qsConversionBR.setTradingPassword((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etTradingPassword);
            // localize variables for thread safety
            // viewModel
            com.lordebex.features.qsConversion.model.QsConversionBR viewModel = mQsConversionBR;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModel.setTradingPassword(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Does the same round trip from mboundView1's text into countryName.
     */
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of qsConversionBR.countryName
            //         is qsConversionBR.setCountryName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // viewModel
            com.lordebex.features.qsConversion.model.QsConversionBR viewModel = mQsConversionBR;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModel.setCountryName(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Does the same round trip from mboundView6's text into balanceAvailable; a null model again
     * makes the edit a no-op.
     */
    private androidx.databinding.InverseBindingListener mboundView6androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of qsConversionBR.balanceAvailable
            //         is qsConversionBR.setBalanceAvailable((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.lordebex.features.qsConversion.model.QsConversionBR viewModel = mQsConversionBR;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModel.setBalanceAvailable(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Bit layout: 0x1 is a new model, 0x2 countryName, 0x4 the two allConversionInput properties,
     * 0x8 totalEVP, 0x10 exchangeRate, 0x20 totalQs, 0x40 balanceAvailable, 0x80 the password
     * text, 0x100 tradingPasswordValidMessage, 0x200 tradingPasswordValid and 0x1000 a full
     * invalidation. Starting at -1 keeps the binding pending until the constructor runs
     * invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public ViewQsConversionBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fifteen slots: the root and eight expression views at 0 to 8, plus six id-only views at
        // 9 to 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ViewQsConversionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves the single observable slot, index 0, for the model.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[13]
            , (android.widget.Button) bindings[9]
            , (android.widget.Button) bindings[14]
            , (android.widget.EditText) bindings[7]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the tags of every view taken from slots 0 to 8 before setRootTag stores this
        // binding on the root.
        this.etTradingPassword.setTag(null);
        this.ly.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.tvExchangeRate.setTag(null);
        this.tvTotalEvp.setTag(null);
        this.tvTotalQs.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, which is also the pass that installs the three text
        // watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Because 0x1000 appears in every mask in
                // executeBindings, this one bit refreshes all views and reinstalls the watchers,
                // so dropping the other pending bits loses nothing.
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any leftover bit, from any source, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 185 is the generated variable id of qsConversionBR
        if (185 == variableId) {
            setQsConversionBR((com.lordebex.features.qsConversion.model.QsConversionBR) variable);
        }
        else {
            // Any other id changes nothing and returns false.
            variableSet = false;
        }
            return variableSet;
    }

    public void setQsConversionBR(@Nullable com.lordebex.features.qsConversion.model.QsConversionBR QsConversionBR) {
        // Moves the change listener from the previous model to this one at slot 0, so later
        // property events reach onFieldChange with localFieldId 0; passing null only unregisters.
        // This happens before the field is assigned.
        updateRegistration(0, QsConversionBR);
        this.mQsConversionBR = QsConversionBR;
        synchronized(this) {
            // Bit 0x1 appears in every read-and-write mask, so a new model refreshes every view.
            // Installing the watchers is the exception, because that needs 0x1000.
            mDirtyFlags |= 0x1L;
        }
        // Announces the change under the qsConversionBR id to observers of this binding, then
        // schedules executeBindings.
        notifyPropertyChanged(BR.qsConversionBR);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registered observable, so events from any other slot are
                // ignored and return false.
                return onChangeQsConversionBR((com.lordebex.features.qsConversion.model.QsConversionBR) object, fieldId);
        }
        return false;
    }
    // fieldId values are generated property ids; each marks the bindings that depend on that property
    private boolean onChangeQsConversionBR(com.lordebex.features.qsConversion.model.QsConversionBR QsConversionBR, int fieldId) {
        // BR._all means any property may have changed; marking 0x1 re-reads everything, as if the
        // model were new.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.countryName) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.allConversionInputEmptyValid) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.buttonClick) {
            // 0x304 is 0x200 | 0x100 | 0x4, so a buttonClick change refreshes mboundView8's text,
            // mboundView8's visibility and mboundView2's visibility.
            synchronized(this) {
                    mDirtyFlags |= 0x304L;
            }
            return true;
        }
        else if (fieldId == BR.allConversionInputEmpty) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.totalEVP) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.exchangeRate) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.totalQs) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.balanceAvailable) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.tradingPassword) {
            // 0x380 is 0x200 | 0x100 | 0x80, so a password change rewrites the field text and
            // re-evaluates both the message text and its visibility.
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
        else {
            return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshotting and clearing under the lock means that a change reported during this
            // pass sets fresh bits and asks for another pass, instead of being wiped out.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // qsConversionBR
        com.lordebex.features.qsConversion.model.QsConversionBR qsConversionBR = mQsConversionBR;
        // qsConversionBR.tradingPassword
        java.lang.String qsConversionBRTradingPassword = null;
        // qsConversionBR.countryName
        java.lang.String qsConversionBRCountryName = null;
        // qsConversionBR.tradingPasswordValidMessage
        boolean qsConversionBRTradingPasswordValidMessage = false;
        // qsConversionBR.totalEVP
        java.lang.String qsConversionBRTotalEVP = null;
        // qsConversionBR.allConversionInputEmptyValid != false
        boolean allConversionInputEmptyValidJavaLangObjectNull = false;
        // allConversionInputEmptyValid ? View.VISIBLE : View.GONE
        int allConversionInputEmptyValid = 0;
        // qsConversionBR.tradingPasswordValid
        boolean qsConversionBRTradingPasswordValid = false;
        // qsConversionBR.exchangeRate
        java.lang.String qsConversionBRExchangeRate = null;
        // tradingPasswordValidMessageViewmMboundView8AndroidStringSentenceInvalidTradePasswordViewmMboundView8AndroidStringSentenceInvalidRequired
        java.lang.String tradingPasswordValidMessageViewmMboundView8AndroidStringSentenceInvalidTradePasswordViewmMboundView8AndroidStringSentenceInvalidRequired = null;
        // tradingPasswordValid ? View.VISIBLE : View.GONE
        int tradingPasswordValid = 0;
        // qsConversionBR.totalQs
        java.lang.String qsConversionBRTotalQs = null;
        // qsConversionBR.balanceAvailable
        java.lang.String qsConversionBRBalanceAvailable = null;

        // Skips every model read when none of the bits from 0x1 to 0x1000 is set. With a null
        // model, each read below falls back to null or false.
        if ((dirtyFlags & 0x1fffL) != 0) {


            // Example: a tradingPasswordValidMessage event sets 0x100, which matches 0x1101. A
            // true value picks sentence_invalid_trade_password, while false or a null model picks
            // sentence_invalid_required; both strings come from mboundView8's resources.
            if ((dirtyFlags & 0x1101L) != 0) {
                    // read qsConversionBR.tradingPasswordValidMessage
                    qsConversionBRTradingPasswordValidMessage = qsConversionBR != null ? qsConversionBR.getTradingPasswordValidMessage() : false;
                if((dirtyFlags & 0x1101L) != 0) {
                    if(qsConversionBRTradingPasswordValidMessage) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
                    // read tradingPasswordValidMessage ? @string/sentence_invalid_trade_password : @string/sentence_invalid_required
                    tradingPasswordValidMessageViewmMboundView8AndroidStringSentenceInvalidTradePasswordViewmMboundView8AndroidStringSentenceInvalidRequired = ((qsConversionBRTradingPasswordValidMessage) ? (mboundView8.getResources().getString(R.string.sentence_invalid_trade_password)) : (mboundView8.getResources().getString(R.string.sentence_invalid_required)));
            }


            if ((dirtyFlags & 0x1801L) != 0) {


                    // read qsConversionBR.allConversionInputEmpty
                    if (qsConversionBR != null) {
                        qsConversionBR.getAllConversionInputEmpty();
                    }
            }
            if ((dirtyFlags & 0x1021L) != 0) {


                    // read qsConversionBR.totalQs
                    qsConversionBRTotalQs = qsConversionBR != null ? qsConversionBR.getTotalQs() : null;
            }
            // allConversionInputEmptyValid set to true makes mboundView2 VISIBLE; false or a null
            // model makes it GONE, so it takes no layout space.
            if ((dirtyFlags & 0x1005L) != 0) {

                    // read qsConversionBR.allConversionInputEmptyValid != false
                    allConversionInputEmptyValidJavaLangObjectNull = ((qsConversionBR != null ? qsConversionBR.getAllConversionInputEmptyValid() : false)) != (false);
                if((dirtyFlags & 0x1005L) != 0) {
                    if(allConversionInputEmptyValidJavaLangObjectNull) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }


                    // read allConversionInputEmptyValid ? View.VISIBLE : View.GONE
                    allConversionInputEmptyValid = ((allConversionInputEmptyValidJavaLangObjectNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // tradingPasswordValid set to true shows mboundView8; false or a null model hides it
            // with GONE.
            if ((dirtyFlags & 0x1201L) != 0) {
                    // read qsConversionBR.tradingPasswordValid
                    qsConversionBRTradingPasswordValid = qsConversionBR != null ? qsConversionBR.getTradingPasswordValid() : false;
                if((dirtyFlags & 0x1201L) != 0) {
                    if(qsConversionBRTradingPasswordValid) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                    // read tradingPasswordValid ? View.VISIBLE : View.GONE
                    tradingPasswordValid = ((qsConversionBRTradingPasswordValid) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x1401L) != 0) {


                    // read qsConversionBR.buttonClick
                    if (qsConversionBR != null) {
                        qsConversionBR.getButtonClick();
                    }
            }
            if ((dirtyFlags & 0x1003L) != 0) {


                    // read qsConversionBR.countryName
                    qsConversionBRCountryName = qsConversionBR != null ? qsConversionBR.getCountryName() : null;
            }
            // Each string keeps null when the model is null, which leaves the matching TextView
            // with empty text below.
            if ((dirtyFlags & 0x1009L) != 0) {


                    // read qsConversionBR.totalEVP
                    qsConversionBRTotalEVP = qsConversionBR != null ? qsConversionBR.getTotalEVP() : null;
            }
            if ((dirtyFlags & 0x1081L) != 0) {


                    // read qsConversionBR.tradingPassword
                    qsConversionBRTradingPassword = qsConversionBR != null ? qsConversionBR.getTradingPassword() : null;
            }
            if ((dirtyFlags & 0x1041L) != 0) {


                    // read qsConversionBR.balanceAvailable
                    qsConversionBRBalanceAvailable = qsConversionBR != null ? qsConversionBR.getBalanceAvailable() : null;
            }
            if ((dirtyFlags & 0x1011L) != 0) {


                    // read qsConversionBR.exchangeRate
                    qsConversionBRExchangeRate = qsConversionBR != null ? qsConversionBR.getExchangeRate() : null;
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1081L) != 0) {

            // TextViewBindingAdapter.setText skips text that has not changed. This stops the
            // inverse listener's write to the model from echoing back into the field and moving
            // the cursor.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etTradingPassword, qsConversionBRTradingPassword);
        }
        if ((dirtyFlags & 0x1000L) != 0) {

            // The watchers are installed only on bit 0x1000, not when a model is swapped in. Each
            // listener reads mQsConversionBR at the moment of the edit, so it follows model swaps
            // without being reinstalled.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etTradingPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etTradingPasswordandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x1003L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, qsConversionBRCountryName);
        }
        if ((dirtyFlags & 0x1005L) != 0) {

            this.mboundView2.setVisibility(allConversionInputEmptyValid);
        }
        if ((dirtyFlags & 0x1041L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, qsConversionBRBalanceAvailable);
        }
        if ((dirtyFlags & 0x1101L) != 0) {

            // mboundView8 carries two bindings, text from tradingPasswordValidMessage and
            // visibility from tradingPasswordValid, under separate masks so either one can change
            // alone.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, tradingPasswordValidMessageViewmMboundView8AndroidStringSentenceInvalidTradePasswordViewmMboundView8AndroidStringSentenceInvalidRequired);
        }
        if ((dirtyFlags & 0x1201L) != 0) {

            this.mboundView8.setVisibility(tradingPasswordValid);
        }
        if ((dirtyFlags & 0x1011L) != 0) {

            // The three totals follow their own bits (0x10, 0x8 and 0x20), so a change to one
            // total leaves the other two views untouched.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExchangeRate, qsConversionBRExchangeRate);
        }
        if ((dirtyFlags & 0x1009L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalEvp, qsConversionBRTotalEVP);
        }
        if ((dirtyFlags & 0x1021L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalQs, qsConversionBRTotalQs);
        }
    }
}
