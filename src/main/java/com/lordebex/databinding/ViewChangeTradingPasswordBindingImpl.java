/*
 * Keeps a form of three EditTexts and three message TextViews in two-way sync with one
 * ChangeTradingTradingPasswordBR model. Model property changes arrive through onFieldChange, which
 * ORs bits into mDirtyFlags and lets the base class schedule executeBindings. That method
 * snapshots and clears the flags, reads only the getters whose bits are set, and pushes text,
 * message strings and visibility into the views. In the other direction, the three
 * InverseBindingListener fields copy each EditText's text back into the model's setters as the
 * user types. mDirtyFlags is the shared mutable state, and every read and write of it after
 * construction happens inside synchronized(this).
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

public class ViewChangeTradingPasswordBindingImpl extends ViewChangeTradingPasswordBinding  {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Puts the two Buttons and the tip TextView into binding slots 7 to 9; slots 0 to 6 have
        // no entry here, and the constructor clears the tags of those views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btn_request_otp, 7);
        sViewsWithIds.put(R.id.tv_max_otp_tips, 8);
        sViewsWithIds.put(R.id.btn_change_trading_password, 9);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * mboundView2, mboundView4 and mboundView6 show the messages for the new password, the
     * confirmation and the OTP field; each gets its text and visibility only in executeBindings.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView6;
    // Inverse Binding Event Handlers
    private InverseBindingListener etNewTradingPasswordandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when the user edits etNewTradingPassword: reads the current text as a String and
        // hands it to setNewTradingPassword; with no model bound the edit is simply dropped.
        @Override
        public void onChange() {
            // Inverse of changeTradingTradingPasswordBR.newTradingPassword
            //         is changeTradingTradingPasswordBR.setNewTradingPassword((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etNewTradingPassword);
            // localize variables for thread safety
            // changeTradingTradingPasswordBR
            com.lordebex.features.account.model.ChangeTradingTradingPasswordBR changeTradingTradingPasswordBR = mChangeTradingTradingPasswordBR;
            // changeTradingTradingPasswordBR != null
            boolean changeTradingTradingPasswordBRJavaLangObjectNull = false;



            // The null check and the setter call both use the local copy, so they see the same
            // model even if setChangeTradingTradingPasswordBR swaps it meanwhile.
            changeTradingTradingPasswordBRJavaLangObjectNull = (changeTradingTradingPasswordBR) != (null);
            if (changeTradingTradingPasswordBRJavaLangObjectNull) {


                changeTradingTradingPasswordBR.setNewTradingPassword(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same pattern for etNewTradingPasswordConfirm, feeding setNewTradingPasswordConfirm, or
     * dropping the text when no model is bound.
     */
    private InverseBindingListener etNewTradingPasswordConfirmandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of changeTradingTradingPasswordBR.newTradingPasswordConfirm
            //         is changeTradingTradingPasswordBR.setNewTradingPasswordConfirm((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etNewTradingPasswordConfirm);
            // localize variables for thread safety
            // changeTradingTradingPasswordBR != null
            boolean changeTradingTradingPasswordBRJavaLangObjectNull = false;
            // changeTradingTradingPasswordBR
            com.lordebex.features.account.model.ChangeTradingTradingPasswordBR changeTradingTradingPasswordBR = mChangeTradingTradingPasswordBR;



            changeTradingTradingPasswordBRJavaLangObjectNull = (changeTradingTradingPasswordBR) != (null);
            if (changeTradingTradingPasswordBRJavaLangObjectNull) {


                changeTradingTradingPasswordBR.setNewTradingPasswordConfirm(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same pattern for etOtp, feeding setOtp, or dropping the text when no model is bound.
     */
    private InverseBindingListener etOtpandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of changeTradingTradingPasswordBR.otp
            //         is changeTradingTradingPasswordBR.setOtp((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etOtp);
            // localize variables for thread safety
            // changeTradingTradingPasswordBR
            com.lordebex.features.account.model.ChangeTradingTradingPasswordBR changeTradingTradingPasswordBR = mChangeTradingTradingPasswordBR;
            // changeTradingTradingPasswordBR != null
            boolean changeTradingTradingPasswordBRJavaLangObjectNull = false;



            changeTradingTradingPasswordBRJavaLangObjectNull = (changeTradingTradingPasswordBR) != (null);
            if (changeTradingTradingPasswordBRJavaLangObjectNull) {


                changeTradingTradingPasswordBR.setOtp(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    /**
     * Bit set of pending updates: 0x1 model reference, 0x2 newTradingPassword, 0x4 its valid
     * message, 0x8 its valid flag, 0x10 newTradingPasswordConfirm, 0x20 its valid message, 0x40
     * its valid flag, 0x80 otp, 0x100 otpValidMessage, 0x200 otpValid, 0x400 buttonClick, 0x800
     * buttonOtpClick, 0x1000 full rebind; starts as -1, all bits, until the constructor's
     * invalidateAll sets it to 0x1000.
     */
    private long mDirtyFlags = -1L;

    /**
     * Public entry: mapBindings walks root and fills a 10-slot array of views, which the private
     * constructor unpacks.
     */
    public ViewChangeTradingPasswordBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ViewChangeTradingPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the count of observed fields; only local field 0, the model, is used by
        // updateRegistration and onFieldChange. The slots map as 9 and 7 to Buttons, 1, 3 and 5 to
        // EditTexts, 0 to the LinearLayout and 8 to a TextView.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[9]
            , (android.widget.Button) bindings[7]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[5]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[8]
            );
        // Clears the tags mapBindings used to locate these views; the root instead gets the
        // binding stored on it by setRootTag.
        this.etNewTradingPassword.setTag(null);
        this.etNewTradingPasswordConfirm.setTag(null);
        this.etOtp.setTag(null);
        this.ly.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // Schedules the first full pass, which is also the one that attaches the three text
        // watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1000 alone matches every mask in executeBindings, since each includes that
                // bit, so a full invalidation re-reads all getters and re-applies every view
                // attribute.
                mDirtyFlags = 0x1000L;
        }
        // Defers the actual view work to executeBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial -1, counts as pending; only executeBindings
            // resets the flags to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 97 is the variable id of changeTradingTradingPasswordBR
        if (97 == variableId) {
            // A value of another type throws ClassCastException here; null is accepted and unbinds
            // the model.
            setChangeTradingTradingPasswordBR((com.lordebex.features.account.model.ChangeTradingTradingPasswordBR) variable);
        }
        else {
            // Unknown ids return false so the caller can tell nothing was set.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setChangeTradingTradingPasswordBR(@Nullable com.lordebex.features.account.model.ChangeTradingTradingPasswordBR ChangeTradingTradingPasswordBR) {
        // Moves the property-change listener from the previous model to this one under local field
        // id 0, so its notifications reach onFieldChange case 0.
        updateRegistration(0, ChangeTradingTradingPasswordBR);
        this.mChangeTradingTradingPasswordBR = ChangeTradingTradingPasswordBR;
        synchronized(this) {
            // 0x1 is in every read mask, so a new model makes the next pass call all eleven
            // getters, but it does not re-attach the watchers, which need 0x1000.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.changeTradingTradingPasswordBR);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 exists; any other id returns false, so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeChangeTradingTradingPasswordBR((com.lordebex.features.account.model.ChangeTradingTradingPasswordBR) object, fieldId);
        }
        return false;
    }
    // Maps a changed bindable property id of the model to the dirty flags it affects
    private boolean onChangeChangeTradingTradingPasswordBR(com.lordebex.features.account.model.ChangeTradingTradingPasswordBR ChangeTradingTradingPasswordBR, int fieldId) {
        // _all means any property may have changed; 0x1 alone triggers every read because each
        // read mask contains it.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.newTradingPassword) {
            synchronized(this) {
                    // Example: a new password value sets 0x2, 0x4, 0x8, 0x20 and 0x40, giving
                    // 0x6e, so the next pass re-reads the password text plus the flag and message
                    // of both the password and the confirmation, refreshing mboundView2 and
                    // mboundView4.
                    mDirtyFlags |= 0x6eL;
            }
            return true;
        }
        else if (fieldId == BR.buttonClick) {
            synchronized(this) {
                    // 0x36c is 0x4, 0x8, 0x20, 0x40, 0x100 and 0x200: a buttonClick change
                    // refreshes the flag and message of all three fields but none of the field
                    // texts.
                    mDirtyFlags |= 0x36cL;
            }
            return true;
        }
        else if (fieldId == BR.newTradingPasswordValidMessage) {
            synchronized(this) {
                    // Each message or flag property marks only its own bit, so just that one view
                    // attribute is refreshed.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.buttonOtpClick) {
            synchronized(this) {
                    // 0x6c covers only the password and confirmation flags and messages; the OTP
                    // message is left as it is.
                    mDirtyFlags |= 0x6cL;
            }
            return true;
        }
        else if (fieldId == BR.newTradingPasswordConfirm) {
            synchronized(this) {
                    // 0x7c is 0x6c plus 0x10, the confirmation text itself.
                    mDirtyFlags |= 0x7cL;
            }
            return true;
        }
        else if (fieldId == BR.newTradingPasswordValid) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.newTradingPasswordConfirmValidMessage) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.newTradingPasswordConfirmValid) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.otp) {
            synchronized(this) {
                    // 0x380 is 0x80, 0x100 and 0x200: the OTP text together with its own flag and
                    // message.
                    mDirtyFlags |= 0x380L;
            }
            return true;
        }
        else if (fieldId == BR.otpValidMessage) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.otpValid) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        // Unknown property ids leave the flags unchanged and return false, so no rebind is
        // scheduled.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change that arrives during this pass
            // sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once; when it is null every getter below is skipped and the defaults
        // apply: null texts and false flags.
        com.lordebex.features.account.model.ChangeTradingTradingPasswordBR changeTradingTradingPasswordBR = mChangeTradingTradingPasswordBR;
        java.lang.String changeTradingTradingPasswordBROtp = null;
        java.lang.String changeTradingTradingPasswordBRNewTradingPassword = null;
        java.lang.String changeTradingTradingPasswordBRNewTradingPasswordConfirm = null;
        boolean changeTradingTradingPasswordBRNewTradingPasswordValid = false;
        boolean changeTradingTradingPasswordBRNewTradingPasswordValidMessage = false;
        boolean changeTradingTradingPasswordBRNewTradingPasswordConfirmValid = false;
        boolean changeTradingTradingPasswordBRNewTradingPasswordConfirmValidMessage = false;
        boolean changeTradingTradingPasswordBROtpValid = false;
        boolean changeTradingTradingPasswordBROtpValidMessage = false;
        int changeTradingTradingPasswordBRNewTradingPasswordValidViewVISIBLEViewGONE = 0;
        int changeTradingTradingPasswordBRNewTradingPasswordConfirmValidViewVISIBLEViewGONE = 0;
        int changeTradingTradingPasswordBROtpValidViewVISIBLEViewGONE = 0;
        java.lang.String changeTradingTradingPasswordBRNewTradingPasswordValidMessageText = null;
        java.lang.String changeTradingTradingPasswordBRNewTradingPasswordConfirmValidMessageText = null;
        java.lang.String changeTradingTradingPasswordBROtpValidMessageText = null;

        // 0x1fff is the union of all thirteen defined bits, so every read is skipped when none of
        // them is dirty.
        if ((dirtyFlags & 0x1fffL) != 0) {


            // Each block reads one getter only when its own bit, the model bit 0x1 or the
            // full-rebind bit 0x1000 is set, as in 0x1009 = 0x1000 plus 0x8 plus 0x1.
            if ((dirtyFlags & 0x1009L) != 0) {

                    if (changeTradingTradingPasswordBR != null) {
                        // read changeTradingTradingPasswordBR.newTradingPasswordValid
                        changeTradingTradingPasswordBRNewTradingPasswordValid = changeTradingTradingPasswordBR.getNewTradingPasswordValid();
                    }
                if((dirtyFlags & 0x1009L) != 0) {
                    if(changeTradingTradingPasswordBRNewTradingPasswordValid) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }
                // A true newTradingPasswordValid shows mboundView2; false, which includes a null
                // model, hides it with GONE so it takes no space.
                changeTradingTradingPasswordBRNewTradingPasswordValidViewVISIBLEViewGONE = ((changeTradingTradingPasswordBRNewTradingPasswordValid) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }


            // The password text is only read here; it is written to etNewTradingPassword after all
            // reads are done.
            if ((dirtyFlags & 0x1003L) != 0) {

                    if (changeTradingTradingPasswordBR != null) {
                        // read changeTradingTradingPasswordBR.newTradingPassword
                        changeTradingTradingPasswordBRNewTradingPassword = changeTradingTradingPasswordBR.getNewTradingPassword();
                    }
            }


            if ((dirtyFlags & 0x1201L) != 0) {

                    if (changeTradingTradingPasswordBR != null) {
                        // read changeTradingTradingPasswordBR.otpValid
                        changeTradingTradingPasswordBROtpValid = changeTradingTradingPasswordBR.getOtpValid();
                    }
                if((dirtyFlags & 0x1201L) != 0) {
                    if(changeTradingTradingPasswordBROtpValid) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }
                // The OTP message view follows otpValid the same way, visible on true and GONE on
                // false.
                changeTradingTradingPasswordBROtpValidViewVISIBLEViewGONE = ((changeTradingTradingPasswordBROtpValid) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }


            if ((dirtyFlags & 0x1005L) != 0) {

                    if (changeTradingTradingPasswordBR != null) {
                        // read changeTradingTradingPasswordBR.newTradingPasswordValidMessage
                        changeTradingTradingPasswordBRNewTradingPasswordValidMessage = changeTradingTradingPasswordBR.getNewTradingPasswordValidMessage();
                    }
                if((dirtyFlags & 0x1005L) != 0) {
                    if(changeTradingTradingPasswordBRNewTradingPasswordValidMessage) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                // Picks the message by the flag: true gives sentence_invalid_trade_password and
                // false gives sentence_invalid_required, both loaded through mboundView2's
                // resources, so a null model shows the required-field text.
                changeTradingTradingPasswordBRNewTradingPasswordValidMessageText = ((changeTradingTradingPasswordBRNewTradingPasswordValidMessage) ? (mboundView2.getResources().getString(R.string.sentence_invalid_trade_password)) : (mboundView2.getResources().getString(R.string.sentence_invalid_required)));
            }


            if ((dirtyFlags & 0x1011L) != 0) {

                    if (changeTradingTradingPasswordBR != null) {
                        // read changeTradingTradingPasswordBR.newTradingPasswordConfirm
                        changeTradingTradingPasswordBRNewTradingPasswordConfirm = changeTradingTradingPasswordBR.getNewTradingPasswordConfirm();
                    }
            }


            if ((dirtyFlags & 0x1801L) != 0) {

                    if (changeTradingTradingPasswordBR != null) {
                        // read changeTradingTradingPasswordBR.buttonOtpClick
                        changeTradingTradingPasswordBR.getButtonOtpClick();
                    }
            }


            if ((dirtyFlags & 0x1021L) != 0) {

                    if (changeTradingTradingPasswordBR != null) {
                        // read changeTradingTradingPasswordBR.newTradingPasswordConfirmValidMessage
                        changeTradingTradingPasswordBRNewTradingPasswordConfirmValidMessage = changeTradingTradingPasswordBR.getNewTradingPasswordConfirmValidMessage();
                    }
                if((dirtyFlags & 0x1021L) != 0) {
                    if(changeTradingTradingPasswordBRNewTradingPasswordConfirmValidMessage) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
                // Same choice for mboundView4, with sentence_invalid_password_not_match as the
                // true case.
                changeTradingTradingPasswordBRNewTradingPasswordConfirmValidMessageText = ((changeTradingTradingPasswordBRNewTradingPasswordConfirmValidMessage) ? (mboundView4.getResources().getString(R.string.sentence_invalid_password_not_match)) : (mboundView4.getResources().getString(R.string.sentence_invalid_required)));
            }


            if ((dirtyFlags & 0x1401L) != 0) {

                    if (changeTradingTradingPasswordBR != null) {
                        // read changeTradingTradingPasswordBR.buttonClick
                        changeTradingTradingPasswordBR.getButtonClick();
                    }
            }


            if ((dirtyFlags & 0x1101L) != 0) {

                    if (changeTradingTradingPasswordBR != null) {
                        // read changeTradingTradingPasswordBR.otpValidMessage
                        changeTradingTradingPasswordBROtpValidMessage = changeTradingTradingPasswordBR.getOtpValidMessage();
                    }
                if((dirtyFlags & 0x1101L) != 0) {
                    if(changeTradingTradingPasswordBROtpValidMessage) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                // For mboundView6, true gives sentence_invalid_otp and false gives
                // sentence_invalid_required.
                changeTradingTradingPasswordBROtpValidMessageText = ((changeTradingTradingPasswordBROtpValidMessage) ? (mboundView6.getResources().getString(R.string.sentence_invalid_otp)) : (mboundView6.getResources().getString(R.string.sentence_invalid_required)));
            }


            if ((dirtyFlags & 0x1041L) != 0) {

                    if (changeTradingTradingPasswordBR != null) {
                        // read changeTradingTradingPasswordBR.newTradingPasswordConfirmValid
                        changeTradingTradingPasswordBRNewTradingPasswordConfirmValid = changeTradingTradingPasswordBR.getNewTradingPasswordConfirmValid();
                    }
                if((dirtyFlags & 0x1041L) != 0) {
                    if(changeTradingTradingPasswordBRNewTradingPasswordConfirmValid) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
                // The confirmation message view is visible when newTradingPasswordConfirmValid is
                // true and GONE otherwise.
                changeTradingTradingPasswordBRNewTradingPasswordConfirmValidViewVISIBLEViewGONE = ((changeTradingTradingPasswordBRNewTradingPasswordConfirmValid) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }


            if ((dirtyFlags & 0x1081L) != 0) {

                    if (changeTradingTradingPasswordBR != null) {
                        // read changeTradingTradingPasswordBR.otp
                        changeTradingTradingPasswordBROtp = changeTradingTradingPasswordBR.getOtp();
                    }
            }
        }
        // View writes use the same masks as the reads, so a view is only written with a value read
        // in this same pass.
        if ((dirtyFlags & 0x1003L) != 0) {

            // The adapter leaves the EditText alone when its text already matches, which keeps
            // typing from looping through the inverse listener back into setText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etNewTradingPassword, changeTradingTradingPasswordBRNewTradingPassword);
        }
        // Watchers are attached only on a full rebind, which the constructor triggers; after a
        // model swap the existing watchers stay and read mChangeTradingTradingPasswordBR at the
        // moment of each edit.
        if ((dirtyFlags & 0x1000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etNewTradingPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etNewTradingPasswordandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etNewTradingPasswordConfirm, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etNewTradingPasswordConfirmandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etOtp, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etOtpandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x1011L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etNewTradingPasswordConfirm, changeTradingTradingPasswordBRNewTradingPasswordConfirm);
        }
        if ((dirtyFlags & 0x1081L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etOtp, changeTradingTradingPasswordBROtp);
        }
        // For each message view the text is set before its visibility, each under its own mask.
        if ((dirtyFlags & 0x1005L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, changeTradingTradingPasswordBRNewTradingPasswordValidMessageText);
        }
        if ((dirtyFlags & 0x1009L) != 0) {

            this.mboundView2.setVisibility(changeTradingTradingPasswordBRNewTradingPasswordValidViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1021L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, changeTradingTradingPasswordBRNewTradingPasswordConfirmValidMessageText);
        }
        if ((dirtyFlags & 0x1041L) != 0) {

            this.mboundView4.setVisibility(changeTradingTradingPasswordBRNewTradingPasswordConfirmValidViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1101L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, changeTradingTradingPasswordBROtpValidMessageText);
        }
        if ((dirtyFlags & 0x1201L) != 0) {

            this.mboundView6.setVisibility(changeTradingTradingPasswordBROtpValidViewVISIBLEViewGONE);
        }
    }
}
