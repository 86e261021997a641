/*
 * Binds the trading-password view to a TradingPasswordBR model in both directions. Typing in the
 * password field is written into the model, and model property changes set dirty bits that
 * executeBindings later turns into text, error-message and visibility updates. Flags are read and
 * cleared under synchronized(this), so changes that arrive during a pass are kept for the next
 * one.
 */
package com.lordebex.databinding;

import com.lordebex.BR;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lordebex.R;

public class ViewTradingPasswordBindingImpl extends ViewTradingPasswordBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The confirm button has no expressions, so it is located by id into slot 3 of the
        // bindings array.
        sViewsWithIds.put(R.id.btn_confirm, 3);
    }
    /**
     * The error line in slot 2. Its text and visibility come from two separate model flags.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Once attached in executeBindings, it copies each edit of etTradingPassword into the model's
     * tradingPassword. Edits are dropped while no model is bound.
     */
    private androidx.databinding.InverseBindingListener etTradingPasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of tradingPasswordBR.tradingPassword
            //         is tradingPasswordBR.setTradingPassword((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etTradingPassword);
            // tradingPasswordBR != null
            boolean tradingPasswordBRJavaLangObjectNull = false;
            // tradingPasswordBR
            com.lordebex.features.model.TradingPasswordBR tradingPasswordBR = mTradingPasswordBR;



            tradingPasswordBRJavaLangObjectNull = (tradingPasswordBR) != (null);
            if (tradingPasswordBRJavaLangObjectNull) {




                tradingPasswordBR.setTradingPassword(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Starting at -1 marks everything dirty until the constructor's invalidateAll sets the mask to
     * 0x20.
     */
    private long mDirtyFlags = -1L;

    public ViewTradingPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ViewTradingPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[3]
            , (android.widget.EditText) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            );
        // The tags only guided mapBindings; the root keeps the binding through setRootTag.
        this.etTradingPassword.setTag(null);
        this.ly.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * 0x20 is the full-refresh bit. Every mask in executeBindings includes it, and it alone
     * attaches the text watcher.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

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
     * Only variable id 72 is accepted; the value is cast to TradingPasswordBR, and any other id
     * returns false without changing anything.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (72 == variableId) {
            setTradingPasswordBR((com.lordebex.features.model.TradingPasswordBR) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * updateRegistration must come first, so change callbacks follow the new model in slot 0 and
     * not the old one.
     */
    @Override
    public void setTradingPasswordBR(@Nullable com.lordebex.features.model.TradingPasswordBR TradingPasswordBR) {
        updateRegistration(0, TradingPasswordBR);
        this.mTradingPasswordBR = TradingPasswordBR;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.tradingPasswordBR);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTradingPasswordBR((com.lordebex.features.model.TradingPasswordBR) object, fieldId);
        }
        return false;
    }
    // fieldId values are the generated BR ids of the observed properties
    private boolean onChangeTradingPasswordBR(com.lordebex.features.model.TradingPasswordBR TradingPasswordBR, int fieldId) {
        // 0x1 appears in every mask, so a change to all properties rereads everything.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.tradingPassword) {
            synchronized(this) {
                    // 0xe combines 0x2, 0x4 and 0x8: the field text, the error wording and the
                    // error visibility.
                    mDirtyFlags |= 0xeL;
            }
            return true;
        }
        else if (fieldId == BR.tradingPasswordValidMessage) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.buttonClick) {
            synchronized(this) {
                    // 0xc refreshes only the error wording and visibility, and leaves the field
                    // text alone.
                    mDirtyFlags |= 0xcL;
            }
            return true;
        }
        else if (fieldId == BR.tradingPasswordValid) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field element declarations
        boolean tradingPasswordValidMessageJavaLangObjectNull = false;
        java.lang.String tradingPasswordJavaLangObjectNullStringTradingPassword = null;
        java.lang.String tradingPasswordValidMessageJavaLangObjectNullViewMboundView2AndroidStringSentenceInvalidTradePasswordViewMboundView2AndroidStringSentenceInvalidRequired = null;
        com.lordebex.features.model.TradingPasswordBR tradingPasswordBR = mTradingPasswordBR;
        boolean tradingPasswordValidJavaLangObjectNull = false;
        int tradingPasswordValidJavaLangObjectNullViewSVISIBLE = 0;

        // 0x3f covers bits 0 through 5, which is every refresh bit plus 0x20.
        if ((dirtyFlags & 0x3fL) != 0) {


                // With a null model the text stays null, and setText clears the field.
                if ((dirtyFlags & 0x23L) != 0) {

                    if (tradingPasswordBR != null) {
                        // read tradingPasswordBR.tradingPassword
                        tradingPasswordJavaLangObjectNullStringTradingPassword = tradingPasswordBR.getTradingPassword();
                    }
                }
                if ((dirtyFlags & 0x31L) != 0) {

                    if (tradingPasswordBR != null) {
                        // read tradingPasswordBR.buttonClick
                        tradingPasswordBR.getButtonClick();
                    }
                }
                // A true flag picks sentence_invalid_trade_password and false picks
                // sentence_invalid_required, so an unbound model shows the required-field wording.
                if ((dirtyFlags & 0x25L) != 0) {
                    if (tradingPasswordBR != null) {
                        // read tradingPasswordBR.tradingPasswordValidMessage
                        tradingPasswordValidMessageJavaLangObjectNull = tradingPasswordBR.getTradingPasswordValidMessage();
                    }
                if((dirtyFlags & 0x25L) != 0) {
                    if(tradingPasswordValidMessageJavaLangObjectNull) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read tradingPasswordBR.tradingPasswordValidMessage ? R.string.sentence_invalid_trade_password : R.string.sentence_invalid_required
                    tradingPasswordValidMessageJavaLangObjectNullViewMboundView2AndroidStringSentenceInvalidTradePasswordViewMboundView2AndroidStringSentenceInvalidRequired = ((tradingPasswordValidMessageJavaLangObjectNull) ? (mboundView2.getResources().getString(R.string.sentence_invalid_trade_password)) : (mboundView2.getResources().getString(R.string.sentence_invalid_required)));
                }
                // VISIBLE only when tradingPasswordValid is true, otherwise GONE. For example, a
                // tradingPassword change sets 0x8, which matches mask 0x29 here and reruns this
                // check.
                if ((dirtyFlags & 0x29L) != 0) {
                    if (tradingPasswordBR != null) {
                        // read tradingPasswordBR.tradingPasswordValid
                        tradingPasswordValidJavaLangObjectNull = tradingPasswordBR.getTradingPasswordValid();
                    }
                if((dirtyFlags & 0x29L) != 0) {
                    if(tradingPasswordValidJavaLangObjectNull) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read tradingPasswordBR.tradingPasswordValid ? View.VISIBLE : View.GONE
                    tradingPasswordValidJavaLangObjectNullViewSVISIBLE = ((tradingPasswordValidJavaLangObjectNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
        }
        // setText does nothing when the text already matches, which stops the inverse listener's
        // write-back from rewriting the field on each keystroke.
        if ((dirtyFlags & 0x23L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etTradingPassword, tradingPasswordJavaLangObjectNullStringTradingPassword);
        }
        // Attached only on a full invalidate, so ordinary rebinds do not add duplicate watchers.
        if ((dirtyFlags & 0x20L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etTradingPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etTradingPasswordandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x25L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, tradingPasswordValidMessageJavaLangObjectNullViewMboundView2AndroidStringSentenceInvalidTradePasswordViewMboundView2AndroidStringSentenceInvalidRequired);
        }
        // Visibility is applied after the text, so the error line shows the current wording when
        // it becomes visible in the same pass.
        if ((dirtyFlags & 0x29L) != 0) {
            this.mboundView2.setVisibility(tradingPasswordValidJavaLangObjectNullViewSVISIBLE);
        }
    }
}
