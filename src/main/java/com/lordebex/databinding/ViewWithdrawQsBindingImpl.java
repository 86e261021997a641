/*
 * Binds a withdrawal form layout to one observable settings model. It keeps the model's name,
 * formatted balance, withdrawn total, amount and password in step with two text inputs and several
 * text and message views. Setting the model observes it as slot 0, and each property change sets
 * bits in a shared dirty mask under the object's lock. A rebind pass then takes and clears that
 * mask and refreshes only the views whose bits are set. Bit 0x2000 means a full refresh and is the
 * only path that attaches the two text watchers, and bit 0x1 means the model reference changed.
 * Text typed into the two inputs flows back into the model's setters through two inverse
 * listeners.
 */
package com.lordebex.databinding;

import com.lordebex.BR;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.lordebex.R;

public class ViewWithdrawQsBindingImpl extends ViewWithdrawQsBinding  {

    /**
     * Null because the layout has no included sub-layouts with their own bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists views that carry no binding expression by layout id, so mapBindings can place them
        // in the array. The title text goes to slot 9 and the confirm button to slot 10, the top
        // two of the 11 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_Total_QS_Withdrawn_title, 9);
        sViewsWithIds.put(R.id.btn_confirm, 10);
    }
    // views
    private final android.widget.TextView mboundView4;
    /**
     * Views kept only in this class. Views 4 and 5 are shown or hidden by the two amount validity
     * flags, and view 8 shows the password message text and has its own visibility flag.
     */
    private final android.widget.TextView mboundView5;
    private final android.widget.TextView mboundView8;

    public ViewWithdrawQsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills an 11-slot array, one slot per bound or
        // id-listed view. The private constructor below then reads views out of it by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ViewWithdrawQsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable local fields; only slot 0, the settings model, is ever
        // observed.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[10]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[7]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.Button) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            );
        // Clears the tags that mapBindings used to find each bound view, since the views are
        // already located.
        this.etSellQwUnit.setTag(null);
        this.etTradingPassword.setTag(null);
        this.ly.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.tv10Qs.setTag(null);
        this.tvAvailableUsdt.setTag(null);
        this.tvTotalQSWithdrawn.setTag(null);
        // Links this binding to the root view so it can be looked up from the view later.
        setRootTag(root);
        // Runs last so every view field is assigned before the first rebind is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs. 0x2000 is part of every mask tested in
                // executeBindings, so this one bit refreshes all views and attaches the text
                // watchers. It also replaces the all-ones starting value before any pass runs.
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts, including bits set by property changes that no pass has applied yet.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any other id returns false, which tells the caller the variable does not belong to this
        // layout.
        boolean variableSet = true;
        // 203 is the generated variable id of getWsWithdrawSettingBR
        if (203 == variableId) {
            setGetWsWithdrawSettingBR((com.lordebex.features.wallet.qrWallet.model.GetWsWithdrawSettingBR) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGetWsWithdrawSettingBR(@Nullable com.lordebex.features.wallet.qrWallet.model.GetWsWithdrawSettingBR GetWsWithdrawSettingBR) {
        // Moves observation in slot 0 from the old model to the new one, so the new model's
        // property changes reach onFieldChange with localFieldId 0.
        updateRegistration(0, GetWsWithdrawSettingBR);
        this.mGetWsWithdrawSettingBR = GetWsWithdrawSettingBR;
        synchronized(this) {
            // Bit 0x1 is in every model-driven mask, so a new model refreshes every bound view. It
            // does not re-attach the text watchers, which needs 0x2000.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.getWsWithdrawSettingBR);
        // Only schedules executeBindings; the views update on a later pass, not inside this call.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered slot; any other slot falls through to false and causes no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeGetWsWithdrawSettingBR((com.lordebex.features.wallet.qrWallet.model.GetWsWithdrawSettingBR) object, fieldId);
        }
        return false;
    }
    // field ids are the generated property ids of the observed model
    private boolean onChangeGetWsWithdrawSettingBR(com.lordebex.features.wallet.qrWallet.model.GetWsWithdrawSettingBR GetWsWithdrawSettingBR, int fieldId) {
        // Returning true asks the base class to schedule a rebind. A whole-object change is
        // treated like a new model.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.balanceFormat) {
            // balanceFormat and balance both map to bit 0x2, the bit that rewrites the
            // available-balance text with the formatted value.
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.balance) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.name) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.withdrawAmount) {
            // 0x78 is 0x8, 0x10, 0x20 and 0x40 together, so a new amount refreshes the amount
            // input, both amount message visibilities and the withdrawn-total text.
            synchronized(this) {
                    mDirtyFlags |= 0x78L;
            }
            return true;
        }
        else if (fieldId == BR.withdrawAmountValid) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.buttonClick) {
            // 0x330 is 0x10, 0x20, 0x100 and 0x200 together, so a click refreshes both amount
            // messages plus the password message text and visibility.
            synchronized(this) {
                    mDirtyFlags |= 0x330L;
            }
            return true;
        }
        else if (fieldId == BR.insufficientBalanceValid) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.ratio) {
            // ratio and totalQsWithdrawn share bit 0x40, the bit that rewrites the withdrawn-total
            // text.
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.totalQsWithdrawn) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.tradingPassword) {
            synchronized(this) {
                    // 0x380 is 0x80, 0x100 and 0x200 together: the password input text plus the
                    // password message text and visibility.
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
        // Any property id not listed leaves the mask unchanged and returns false, so nothing is
        // rebound.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the mask under the lock means bits set while views are being
            // updated go into a fresh mask. They then trigger another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are applied when the model is null: false flags give GONE visibility,
        // text values stay null, and the password message falls back to the required-field string.
        boolean getwsWithdrawSettingBRTradingPasswordValidMessageValue = false;
        boolean tradingPasswordValidMessageValueInt = false;
        java.lang.String tradingPasswordValidMessageValue = null;
        boolean getwsWithdrawSettingBRWithdrawAmountValidValue = false;
        int withdrawAmountValidValue = 0;
        int tradingPasswordValidValueInt = 0;
        boolean tradingPasswordValidValueValue = false;
        boolean insufficientBalanceValidValueValue = false;
        int insufficientBalanceValidValue = 0;
        java.lang.String getwsWithdrawSettingBRName = null;
        java.lang.String getwsWithdrawSettingBRTradingPassword = null;
        // The model field is read once, so every block below uses the same instance even if the
        // setter runs meanwhile.
        com.lordebex.features.wallet.qrWallet.model.GetWsWithdrawSettingBR getwsWithdrawSettingBR = mGetWsWithdrawSettingBR;
        java.lang.String balanceFormat = null;
        java.lang.String getwsWithdrawSettingBRTotalQsWithdrawn = null;
        java.lang.String getwsWithdrawSettingBRWithdrawAmount = null;

        // 0x3fff spans bits 0x1 through 0x2000, so any model-related bit enters this read phase.
        if ((dirtyFlags & 0x3fffL) != 0) {


            // For example, a tradingPasswordValidMessage change sets 0x100. Since 0x100 & 0x2101
            // is nonzero, this block reads the flag, picks one of two strings, and the apply step
            // under the same mask sets it on view 8.
            if((dirtyFlags & 0x2101L) != 0) {

                if (getwsWithdrawSettingBR != null) {
                    // read getwsWithdrawSettingBR.tradingPasswordValidMessage
                    getwsWithdrawSettingBRTradingPasswordValidMessageValue = getwsWithdrawSettingBR.getTradingPasswordValidMessage();
                }
                if((dirtyFlags & 0x2101L) != 0) {
                    if(getwsWithdrawSettingBRTradingPasswordValidMessageValue) {
                            // Bits 0x4000 and above lie outside 0x3fff and mark, in the local copy
                            // only, which branch was taken; mDirtyFlags is not touched.
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }


                // read getwsWithdrawSettingBR.tradingPasswordValidMessage ? true : false
                tradingPasswordValidMessageValueInt = ((getwsWithdrawSettingBRTradingPasswordValidMessageValue) ? (true) : (false));
                // read getwsWithdrawSettingBR.tradingPasswordValidMessage ? @string/sentence_invalid_trade_password : @string/sentence_invalid_required
                tradingPasswordValidMessageValue = ((tradingPasswordValidMessageValueInt) ? (mboundView8.getResources().getString(R.string.sentence_invalid_trade_password)) : (mboundView8.getResources().getString(R.string.sentence_invalid_required)));
            }
            // Reached through bit 0x10, which withdrawAmount, withdrawAmountValid and buttonClick
            // changes all set.
            if((dirtyFlags & 0x2011L) != 0) {

                if (getwsWithdrawSettingBR != null) {
                    // read getwsWithdrawSettingBR.withdrawAmountValid
                    getwsWithdrawSettingBRWithdrawAmountValidValue = getwsWithdrawSettingBR.getWithdrawAmountValid();
                }
                if((dirtyFlags & 0x2011L) != 0) {
                    if(getwsWithdrawSettingBRWithdrawAmountValidValue) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }


                // read getwsWithdrawSettingBR.withdrawAmountValid ? View.VISIBLE : View.GONE
                withdrawAmountValidValue = ((getwsWithdrawSettingBRWithdrawAmountValidValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Reached through bit 0x200, set by tradingPasswordValid, tradingPassword and
            // buttonClick changes.
            if((dirtyFlags & 0x2201L) != 0) {

                if (getwsWithdrawSettingBR != null) {
                    // read getwsWithdrawSettingBR.tradingPasswordValid
                    tradingPasswordValidValueValue = getwsWithdrawSettingBR.getTradingPasswordValid();
                }
                if((dirtyFlags & 0x2201L) != 0) {
                    if(tradingPasswordValidValueValue) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }


                // read getwsWithdrawSettingBR.tradingPasswordValid ? View.VISIBLE : View.GONE
                tradingPasswordValidValueInt = ((tradingPasswordValidValueValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            if((dirtyFlags & 0x2401L) != 0) {
                if(getwsWithdrawSettingBR != null) {
                    // read getwsWithdrawSettingBR.balance
                    getwsWithdrawSettingBR.getBalance();
                }
            }
            if((dirtyFlags & 0x3001L) != 0) {
                if(getwsWithdrawSettingBR != null) {
                    // read getwsWithdrawSettingBR.ratio
                    getwsWithdrawSettingBR.getRatio();
                }
            }
            // 0x2005: the name is re-read only for a full refresh, a new model or a name change.
            if((dirtyFlags & 0x2005L) != 0) {
                if(getwsWithdrawSettingBR != null) {
                    // read getwsWithdrawSettingBR.name
                    getwsWithdrawSettingBRName = getwsWithdrawSettingBR.getName();
                }
            }
            if((dirtyFlags & 0x2801L) != 0) {
                if(getwsWithdrawSettingBR != null) {
                    // read getwsWithdrawSettingBR.buttonClick
                    getwsWithdrawSettingBR.getButtonClick();
                }
            }
            // Reached through bit 0x20, set by insufficientBalanceValid, withdrawAmount and
            // buttonClick changes.
            if((dirtyFlags & 0x2021L) != 0) {
                if(getwsWithdrawSettingBR != null) {
                    // read getwsWithdrawSettingBR.insufficientBalanceValid
                    insufficientBalanceValidValueValue = getwsWithdrawSettingBR.getInsufficientBalanceValid();
                }
                if((dirtyFlags & 0x2021L) != 0) {
                    if(insufficientBalanceValidValueValue) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }


                // read getwsWithdrawSettingBR.insufficientBalanceValid ? View.VISIBLE : View.GONE
                insufficientBalanceValidValue = ((insufficientBalanceValidValueValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if((dirtyFlags & 0x2009L) != 0) {
                if(getwsWithdrawSettingBR != null) {
                    // read getwsWithdrawSettingBR.withdrawAmount
                    getwsWithdrawSettingBRWithdrawAmount = getwsWithdrawSettingBR.getWithdrawAmount();
                }
            }
            // Bit 0x40 comes from ratio, totalQsWithdrawn or withdrawAmount changes.
            if((dirtyFlags & 0x2041L) != 0) {
                if(getwsWithdrawSettingBR != null) {
                    // read getwsWithdrawSettingBR.totalQsWithdrawn
                    getwsWithdrawSettingBRTotalQsWithdrawn = getwsWithdrawSettingBR.getTotalQsWithdrawn();
                }
            }
            if((dirtyFlags & 0x2081L) != 0) {
                if(getwsWithdrawSettingBR != null) {
                    // read getwsWithdrawSettingBR.tradingPassword
                    getwsWithdrawSettingBRTradingPassword = getwsWithdrawSettingBR.getTradingPassword();
                }
            }
            // Bit 0x2 is set by both balanceFormat and balance changes, so either one re-reads the
            // formatted string.
            if((dirtyFlags & 0x2003L) != 0) {
                if(getwsWithdrawSettingBR != null) {
                    // read getwsWithdrawSettingBR.balanceFormat
                    balanceFormat = getwsWithdrawSettingBR.getBalanceFormat();
                }
            }
        }
        // The apply phase tests the same masks as the read phase, so a view is written only when
        // its value was computed in this pass.
        if ((dirtyFlags & 0x2009L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSellQwUnit, getwsWithdrawSettingBRWithdrawAmount);
        }
        // Only a full invalidation attaches the watchers, so they are set once at construction and
        // again after any invalidateAll, never on a model swap.
        if ((dirtyFlags & 0x2000L) != 0) {

            // The last argument is the inverse listener, called after each text change to push the
            // input's text into the model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSellQwUnit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSellQwUnitandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etTradingPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etTradingPasswordandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x2081L) != 0) {

            // The input is written from the model whenever bit 0x80 or 0x1 is set, including the
            // model's own write-back after typing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etTradingPassword, getwsWithdrawSettingBRTradingPassword);
        }
        if ((dirtyFlags & 0x2011L) != 0) {

            this.mboundView4.setVisibility(withdrawAmountValidValue);
        }
        if ((dirtyFlags & 0x2021L) != 0) {

            this.mboundView5.setVisibility(insufficientBalanceValidValue);
        }
        // View 8 is driven by two masks: its text follows the message flag and its visibility
        // follows the password-valid flag, so each can change alone.
        if ((dirtyFlags & 0x2101L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, tradingPasswordValidMessageValue);
        }
        if ((dirtyFlags & 0x2201L) != 0) {

            this.mboundView8.setVisibility(tradingPasswordValidValueInt);
        }
        if ((dirtyFlags & 0x2005L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv10Qs, getwsWithdrawSettingBRName);
        }
        if ((dirtyFlags & 0x2003L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAvailableUsdt, balanceFormat);
        }
        if ((dirtyFlags & 0x2041L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalQSWithdrawn, getwsWithdrawSettingBRTotalQsWithdrawn);
        }
    }

    // Inverse Binding Event Handlers
    private InverseBindingListener etSellQwUnitandroidTextAttrChanged = new InverseBindingListener() {
        // Reads the amount input as a string and stores it in the model's withdrawAmount. With no
        // model set, the edit is simply dropped.
        @Override
        public void onChange() {
            // Inverse of getwsWithdrawSettingBR.withdrawAmount
            //         is getwsWithdrawSettingBR.setWithdrawAmount((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSellQwUnit);
            // localize variables for thread safety
            // getwsWithdrawSettingBR
            com.lordebex.features.wallet.qrWallet.model.GetWsWithdrawSettingBR getwsWithdrawSettingBR = mGetWsWithdrawSettingBR;
            // getwsWithdrawSettingBR != null
            boolean getwsWithdrawSettingBRJavaLangObjectNull = false;



            // Tests the local copy, so the null check and the setter call act on the same
            // instance.
            getwsWithdrawSettingBRJavaLangObjectNull = (getwsWithdrawSettingBR) != (null);
            if (getwsWithdrawSettingBRJavaLangObjectNull) {




                getwsWithdrawSettingBR.setWithdrawAmount(((java.lang.String) callbackArg_0));
            }
        }
    };
    private InverseBindingListener etTradingPasswordandroidTextAttrChanged = new InverseBindingListener() {
        // Same pattern as the amount listener, writing the password input's text into the model's
        // tradingPassword if a model is set.
        @Override
        public void onChange() {
            // Inverse of getwsWithdrawSettingBR.tradingPassword
            //         is getwsWithdrawSettingBR.setTradingPassword((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etTradingPassword);
            // localize variables for thread safety
            // getwsWithdrawSettingBR
            com.lordebex.features.wallet.qrWallet.model.GetWsWithdrawSettingBR getwsWithdrawSettingBR = mGetWsWithdrawSettingBR;
            // getwsWithdrawSettingBR != null
            boolean getwsWithdrawSettingBRJavaLangObjectNull = false;



            getwsWithdrawSettingBRJavaLangObjectNull = (getwsWithdrawSettingBR) != (null);
            if (getwsWithdrawSettingBRJavaLangObjectNull) {




                getwsWithdrawSettingBR.setTradingPassword(((java.lang.String) callbackArg_0));
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
