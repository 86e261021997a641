/*
 * Binds a BindEmailBR model to an email and OTP form. The form has two EditTexts for the email and
 * the OTP, and two TextViews that show a validation message and are shown or hidden by validity
 * flags. Model property changes reach onChangeBindEmailBR, which sets bits in mDirtyFlags;
 * executeBindings later reads only the properties whose bits are set and pushes them to the views.
 * Two text watchers carry typed text back through setEmail and setOtp. Each method that touches
 * mDirtyFlags does so inside synchronized(this); until setBindEmailBR is called, the EditTexts get
 * null text and both messages stay GONE.
 */
package com.lordebex.databinding;

import com.lordebex.BR;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lordebex.R;

public class ViewBindEmailBindingImpl extends ViewBindEmailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 5, 6 and 7 of the bindings array receive the views with ids btn_request_otp,
        // tv_max_otp_tips and btn_confirm_bind_email; the private constructor casts them to
        // Button, TextView and Button. Slots 0 to 4 are not looked up by id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btn_request_otp, 5);
        sViewsWithIds.put(R.id.tv_max_otp_tips, 6);
        sViewsWithIds.put(R.id.btn_confirm_bind_email, 7);
    }
    // views
    @NonNull
    private final android.widget.TextView tvEmailMessage;
    /**
     * Slot 4 of the mapped views; it takes the OTP message text (bit 0x20) and the otpValid
     * visibility (bit 0x40).
     */
    @NonNull
    private final android.widget.TextView tvOtpMessage;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etEmailandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of BR.BindEmailBR.email
            //         is bindEmailBR.setEmail((System.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etEmail);
            // localize variables for thread safety
            // bindEmailBR
            com.lordebex.features.account.model.BindEmailBR bindEmailBR = mBindEmailBR;
            // bindEmailBR != null
            boolean bindEmailBRJavaLangObjectNull = false;



            bindEmailBRJavaLangObjectNull = (bindEmailBR) != (null);
            if (bindEmailBRJavaLangObjectNull) {


                bindEmailBR.setEmail(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same round trip as the email listener, but it reads etOtp and writes through setOtp; a null
     * model likewise leaves the text only in the view.
     */
    private androidx.databinding.InverseBindingListener etOtpandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of BR.BindEmailBR.otp
            //         is bindEmailBR.setOtp((System.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etOtp);
            // localize variables for thread safety
            // bindEmailBR
            com.lordebex.features.account.model.BindEmailBR bindEmailBR = mBindEmailBR;
            // bindEmailBR != null
            boolean bindEmailBRJavaLangObjectNull = false;



            bindEmailBRJavaLangObjectNull = (bindEmailBR) != (null);
            if (bindEmailBRJavaLangObjectNull) {


                bindEmailBR.setOtp(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    /**
     * Starts with every bit set, and the constructor's invalidateAll narrows it to 0x200. Bits as
     * used below: 0x1 model replaced, 0x2 email, 0x4 emailValidMessage, 0x8 emailValid, 0x10 otp,
     * 0x20 otpValidMessage, 0x40 otpValid, 0x80 and 0x100 gate the two button click reads, and
     * 0x200 means everything.
     */
    private long mDirtyFlags = -1L;
    public ViewBindEmailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: index 0 is the root LinearLayout, 1 to 4 are the bound EditTexts and
        // message TextViews, and 5 to 7 come from the id table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ViewBindEmailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, id 0, which updateRegistration and onFieldChange use for the
        // BindEmailBR model.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[7]
            , (android.widget.Button) bindings[5]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[3]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[6]
            );
        // These views were located during mapping, and their tags are reset to null once they are
        // held in fields.
        this.etEmail.setTag(null);
        this.etOtp.setTag(null);
        this.ly.setTag(null);
        this.tvEmailMessage = (android.widget.TextView) bindings[2];
        this.tvEmailMessage.setTag(null);
        this.tvOtpMessage = (android.widget.TextView) bindings[4];
        this.tvOtpMessage.setTag(null);
        // Stores this binding on the root view so it can be fetched from that view later.
        setRootTag(root);
        // Schedules the first pass, which is also the pass that attaches both text watchers, since
        // only bit 0x200 gates them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x200 is inside every mask tested in executeBindings,
                // so this single bit forces every model read and every view write.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any bit is set. executeBindings zeroes the field at its start, so this turns
        // false as soon as a pass begins, not when it ends.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 216 is the BR id of the bindEmailBR variable
        if (216 == variableId) {
            // A non-BindEmailBR object passed for this id throws ClassCastException; null passes
            // the cast and clears the model.
            setBindEmailBR((com.lordebex.features.account.model.BindEmailBR) variable);
        }
        else {
            // Any other id returns false, so the caller can tell the variable does not belong to
            // this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBindEmailBR(@Nullable com.lordebex.features.account.model.BindEmailBR BindEmailBR) {
        // Moves the slot 0 observer from the old model to the new one, so the old model's changes
        // stop reaching onFieldChange; null just drops the observer.
        updateRegistration(0, BindEmailBR);
        this.mBindEmailBR = BindEmailBR;
        synchronized(this) {
            // 0x1 is part of every read mask (0x203, 0x205, 0x209, 0x211, 0x221, 0x241, 0x281,
            // 0x301), so a new model has all its properties re-read on the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bindEmailBR);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registered field; any other slot falls through to false, so
                // no rebind is requested.
                return onChangeBindEmailBR((com.lordebex.features.account.model.BindEmailBR) object, fieldId);
        }
        return false;
    }
    // fieldId is the BR id of the changed BindEmailBR property; each marks the bindings that depend on it
    private boolean onChangeBindEmailBR(com.lordebex.features.account.model.BindEmailBR BindEmailBR, int fieldId) {
        // Sets only 0x1, but that bit is in every read mask, so the whole model is re-read.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.email) {
            synchronized(this) {
                    // 0xe is 0x2, 0x4 and 0x8. Traced through executeBindings: 0xe & 0x203 = 0x2,
                    // 0xe & 0x205 = 0x4 and 0xe & 0x209 = 0x8. So getEmail, getEmailValidMessage
                    // and getEmailValid are read, and only etEmail and tvEmailMessage's text and
                    // visibility are written.
                    mDirtyFlags |= 0xeL;
            }
            return true;
        }
        else if (fieldId == BR.buttonClick) {
            synchronized(this) {
                    // 0x6c is 0x40, 0x20, 0x8 and 0x4, so this refreshes both message texts and
                    // both message visibilities.
                    mDirtyFlags |= 0x6cL;
            }
            return true;
        }
        else if (fieldId == BR.buttonOtpClick) {
            synchronized(this) {
                    // 0xc is 0x8 and 0x4: the email message text and its visibility.
                    mDirtyFlags |= 0xcL;
            }
            return true;
        }
        else if (fieldId == BR.emailValidMessage) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.emailValid) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.otp) {
            synchronized(this) {
                    // 0x70 is 0x10, 0x20 and 0x40: etOtp's text plus the OTP message text and
                    // visibility.
                    mDirtyFlags |= 0x70L;
            }
            return true;
        }
        else if (fieldId == BR.otpValidMessage) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.otpValid) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // Other property ids feed no bound view, so false tells the caller no rebind is needed.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and zeroes the flags under the lock. A change arriving during the pass then
        // sets fresh bits for another pass instead of being cleared by this one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // bindEmailBR
        com.lordebex.features.account.model.BindEmailBR bindEmailBR = mBindEmailBR;
        // bindEmailBR.email
        java.lang.String bindEmailBREmail = null;
        // bindEmailBR.otpValidMessage
        boolean bindEmailBROtpValidMessage = false;
        // bindEmailBR.otpValidMessage ? tvOtpMessage.getResources().getString(R.string.sentence_invalid_otp):tvOtpMessage.getResources().getString(R.string.sentence_invalid_required)
        java.lang.String bindEmailBROtpValidMessageTvOtpMessageResourcesGetStringRStringSentenceInvalidOtpTvOtpMessageResourcesGetStringRStringSentenceInvalidRequired = null;
        // bindEmailBR.otpValid ? View.VISIBLE : View.GONE
        int bindEmailBROtpValidViewVISIBLEViewGONE = 0;
        // bindEmailBR.otp
        java.lang.String bindEmailBROtp = null;
        // bindEmailBR.emailValidMessage
        boolean bindEmailBREmailValidMessage = false;
        // bindEmailBR.emailValid ? View.VISIBLE : View.GONE
        int bindEmailBREmailValidViewVISIBLEViewGONE = 0;
        // bindEmailBR.emailValid
        boolean bindEmailBREmailValid = false;
        // bindEmailBR.emailValidMessage ? tvEmailMessage.getResources().getString(R.string.sentence_invalid):tvEmailMessage.getResources().getString(R.string.sentence_invalid_required)
        java.lang.String bindEmailBREmailValidMessageTvEmailMessageResourcesGetStringRStringSentenceInvalidTvEmailMessageResourcesGetStringRStringSentenceInvalidRequired = null;
        // bindEmailBR.otpValid
        boolean bindEmailBROtpValid = false;

        // Bits 0x1 to 0x200 cover every model read. Every view write below is gated by a mask
        // inside this range, so when none are set nothing is read or written.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // Runs on a new model (0x1), an otpValidMessage change (0x20) or a full rebind
            // (0x200).
            if ((dirtyFlags & 0x221L) != 0) {
                    // A null model leaves the flag false, so the OTP message falls back to
                    // R.string.sentence_invalid_required.
                    if (bindEmailBR != null) {
                        // read bindEmailBR.otpValidMessage
                        bindEmailBROtpValidMessage = bindEmailBR.getOtpValidMessage();
                    }
                if((dirtyFlags & 0x221L) != 0) {
                    if(bindEmailBROtpValidMessage) {
                            // The 0x4000 and 0x8000 bits record which string was chosen; they are
                            // set only on the local copy and never written back to mDirtyFlags.
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }


                    // read bindEmailBR.otpValidMessage ? tvOtpMessage.getResources().getString(R.string.sentence_invalid_otp):tvOtpMessage.getResources().getString(R.string.sentence_invalid_required)
                    bindEmailBROtpValidMessageTvOtpMessageResourcesGetStringRStringSentenceInvalidOtpTvOtpMessageResourcesGetStringRStringSentenceInvalidRequired = ((bindEmailBROtpValidMessage) ? (tvOtpMessage.getResources().getString(R.string.sentence_invalid_otp)) : (tvOtpMessage.getResources().getString(R.string.sentence_invalid_required)));
            }
                if ((dirtyFlags & 0x301L) != 0) {
                    if (bindEmailBR != null) {
                        // read bindEmailBR.buttonOtpClick
                        bindEmailBR.getButtonOtpClick();
                    }
                }
                // A null model leaves bindEmailBREmail null, and etEmail is then shown empty.
                if ((dirtyFlags & 0x203L) != 0) {
                    if (bindEmailBR != null) {
                        // read bindEmailBR.email
                        bindEmailBREmail = bindEmailBR.getEmail();
                    }
            }
                // Same pattern for the email message: false, including a null model, picks
                // R.string.sentence_invalid_required, and true picks R.string.sentence_invalid,
                // both from tvEmailMessage's resources.
                if ((dirtyFlags & 0x205L) != 0) {
                    if (bindEmailBR != null) {
                        // read bindEmailBR.emailValidMessage
                        bindEmailBREmailValidMessage = bindEmailBR.getEmailValidMessage();
                    }
                if((dirtyFlags & 0x205L) != 0) {
                    if(bindEmailBREmailValidMessage) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read bindEmailBR.emailValidMessage ? tvEmailMessage.getResources().getString(R.string.sentence_invalid):tvEmailMessage.getResources().getString(R.string.sentence_invalid_required)
                    bindEmailBREmailValidMessageTvEmailMessageResourcesGetStringRStringSentenceInvalidTvEmailMessageResourcesGetStringRStringSentenceInvalidRequired = ((bindEmailBREmailValidMessage) ? (tvEmailMessage.getResources().getString(R.string.sentence_invalid)) : (tvEmailMessage.getResources().getString(R.string.sentence_invalid_required)));
            }
                if ((dirtyFlags & 0x211L) != 0) {
                    if (bindEmailBR != null) {
                        // read bindEmailBR.otp
                        bindEmailBROtp = bindEmailBR.getOtp();
                    }
            }
                // otpValid false, or a null model, gives View.GONE; true gives View.VISIBLE.
                if ((dirtyFlags & 0x241L) != 0) {
                    if (bindEmailBR != null) {
                        // read bindEmailBR.otpValid
                        bindEmailBROtpValid = bindEmailBR.getOtpValid();
                    }
                if((dirtyFlags & 0x241L) != 0) {
                    if(bindEmailBROtpValid) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                    // read bindEmailBR.otpValid ? View.VISIBLE : View.GONE
                    bindEmailBROtpValidViewVISIBLEViewGONE = ((bindEmailBROtpValid) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
                // emailValid follows the same rule: false or no model hides tvEmailMessage, and
                // true shows it.
                if ((dirtyFlags & 0x209L) != 0) {
                    if (bindEmailBR != null) {
                        // read bindEmailBR.emailValid
                        bindEmailBREmailValid = bindEmailBR.getEmailValid();
                    }
                if((dirtyFlags & 0x209L) != 0) {
                    if(bindEmailBREmailValid) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }


                    // read bindEmailBR.emailValid ? View.VISIBLE : View.GONE
                    bindEmailBREmailValidViewVISIBLEViewGONE = ((bindEmailBREmailValid) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
                if ((dirtyFlags & 0x281L) != 0) {
                    if (bindEmailBR != null) {
                        // read bindEmailBR.buttonClick
                        bindEmailBR.getButtonClick();
                    }
            }
        }
        if ((dirtyFlags & 0x203L) != 0) {

            // TextViewBindingAdapter.setText compares against the current text and skips an
            // unchanged value. So if setEmail fires the email change, the text the user just typed
            // is not written back into etEmail.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEmail, bindEmailBREmail);
        }
        // Only a full rebind (0x200) attaches the watchers, and each call replaces the watcher
        // this adapter set earlier. Ordinary property passes leave them in place.
        if ((dirtyFlags & 0x200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etEmail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etEmailandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etOtp, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etOtpandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x211L) != 0) {

            // Same unchanged-text check as for etEmail, which keeps the setOtp round trip from
            // rewriting etOtp.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etOtp, bindEmailBROtp);
        }
        if ((dirtyFlags & 0x205L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEmailMessage, bindEmailBREmailValidMessageTvEmailMessageResourcesGetStringRStringSentenceInvalidTvEmailMessageResourcesGetStringRStringSentenceInvalidRequired);
        }
        if ((dirtyFlags & 0x209L) != 0) {

            // Visibility and text are gated by separate bits, so an emailValid change (0x8) moves
            // visibility without re-reading the message.
            this.tvEmailMessage.setVisibility(bindEmailBREmailValidViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x221L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOtpMessage, bindEmailBROtpValidMessageTvOtpMessageResourcesGetStringRStringSentenceInvalidOtpTvOtpMessageResourcesGetStringRStringSentenceInvalidRequired);
        }
        // Gated by 0x241, so only a new model, an otpValid change or a full rebind touches the OTP
        // message visibility.
        if ((dirtyFlags & 0x241L) != 0) {

            this.tvOtpMessage.setVisibility(bindEmailBROtpValidViewVISIBLEViewGONE);
        }
    }
}
