/*
 * Keeps the forgot-password screen's views in step with two observable models, one holding the
 * username and OTP and the other the new password and its confirmation. A model swap or a property
 * change only ORs bits into mDirtyFlags and asks for a rebind; executeBindings later takes and
 * clears those bits and re-reads just the properties they name, then writes field text,
 * error-label text and error-label visibility. Typing flows the other way through four
 * InverseBindingListeners that copy each edit text's contents into the matching model setter.
 * After construction mDirtyFlags is only touched inside synchronized(this), so setters, change
 * callbacks and the rebind pass share it under one lock.
 */
package com.lordebex.databinding;

import com.lordebex.BR;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lordebex.R;

/**
 * Concrete binding behind ActivityForgotPasswordBinding: the superclass holds the view fields and
 * the mResetPasswordBR and mForgotPasswordBR references that this class reads and replaces.
 */
@SuppressWarnings("unchecked")
public class ActivityForgotPasswordBindingImpl extends ActivityForgotPasswordBinding {

    /**
     * The layout includes no other layouts, so this stays null and mapBindings has no included
     * bindings to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry an ID but no binding expression get fixed slots 9 to 18 in the bindings
        // array; slots 0 to 8 are the root and the bound views, which mapBindings finds by their
        // tags.
        sViewsWithIds = new SparseIntArray();
        // For example, R.id.ly_sv lands in bindings[9], which the private constructor casts to
        // NestedScrollView.
        sViewsWithIds.put(R.id.ly_sv, 9);
        sViewsWithIds.put(R.id.ly_sv_body, 10);
        sViewsWithIds.put(R.id.ly_forgot_password, 11);
        sViewsWithIds.put(R.id.btn_request_otp, 12);
        sViewsWithIds.put(R.id.tv_max_otp_tips, 13);
        sViewsWithIds.put(R.id.btn_next, 14);
        sViewsWithIds.put(R.id.btn_back_to_login, 15);
        sViewsWithIds.put(R.id.ly_set_up_new_password, 16);
        sViewsWithIds.put(R.id.btn_update_password, 17);
        sViewsWithIds.put(R.id.btn_language, 18);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * The labels in slots 2, 4, 6 and 8 show the username, OTP, new-password and confirm-password
     * messages; executeBindings sets both their text and their visibility.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView8;
    // Inverse Binding Event Handlers
    private InverseBindingListener etConfirmPasswordPasswordandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when the confirm-password text changes: reads it as a String and hands it to the
        // current ResetPasswordBR. If that setter raises a newPasswordConfirm change, the rebind
        // writes the same text back, and the library's setText leaves the view alone when the
        // contents already match, so the round trip does not loop.
        @Override
        public void onChange() {
            // Inverse of resetPasswordBR.newPasswordConfirm
            //         is resetPasswordBR.setNewPasswordConfirm((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etConfirmPasswordPassword);
            // localize variables for thread safety
            // resetPasswordBR
            com.lordebex.features.forgotPassword.model.ResetPasswordBR resetPasswordBR = mResetPasswordBR;
            // resetPasswordBR.setNewPasswordConfirm((java.lang.String) callbackArg_0)
            boolean resetPasswordBRJavaLangObjectNull = false;



            resetPasswordBRJavaLangObjectNull = (resetPasswordBR) != (null);
            // With no ResetPasswordBR bound, the typed text is simply dropped; nothing keeps it
            // for a model set later.
            if (resetPasswordBRJavaLangObjectNull) {




                resetPasswordBR.setNewPasswordConfirm(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same pattern for the new-password field, feeding ResetPasswordBR.setNewPassword; if that
     * raises a newPassword change, bits 0xdc re-evaluate both password error labels as well as
     * this field's text.
     */
    private InverseBindingListener etNewPasswordandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of resetPasswordBR.newPassword
            //         is resetPasswordBR.setNewPassword((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etNewPassword);
            // localize variables for thread safety
            // resetPasswordBR
            com.lordebex.features.forgotPassword.model.ResetPasswordBR resetPasswordBR = mResetPasswordBR;
            // resetPasswordBR.setNewPassword((java.lang.String) callbackArg_0)
            boolean resetPasswordBRJavaLangObjectNull = false;



            resetPasswordBRJavaLangObjectNull = (resetPasswordBR) != (null);
            if (resetPasswordBRJavaLangObjectNull) {




                resetPasswordBR.setNewPassword(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies the user-ID text into ForgotPasswordBR.setUsername; text typed while no
     * ForgotPasswordBR is set is discarded.
     */
    private InverseBindingListener etUserIdandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of forgotPasswordBR.username
            //         is forgotPasswordBR.setUsername((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etUserId);
            // localize variables for thread safety
            // forgotPasswordBR
            com.lordebex.features.forgotPassword.model.ForgotPasswordBR forgotPasswordBR = mForgotPasswordBR;
            // forgotPasswordBR.setUsername((java.lang.String) callbackArg_0)
            boolean forgotPasswordBRJavaLangObjectNull = false;



            forgotPasswordBRJavaLangObjectNull = (forgotPasswordBR) != (null);
            if (forgotPasswordBRJavaLangObjectNull) {




                forgotPasswordBR.setUsername(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies the OTP text into ForgotPasswordBR.setOtp; if that raises an otp change, bits 0x7000
     * re-read the OTP text and its label's message and visibility.
     */
    private InverseBindingListener etVerifyOtpandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of forgotPasswordBR.otp
            //         is forgotPasswordBR.setOtp((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etVerifyOtp);
            // localize variables for thread safety
            // forgotPasswordBR
            com.lordebex.features.forgotPassword.model.ForgotPasswordBR forgotPasswordBR = mForgotPasswordBR;
            // forgotPasswordBR.setOtp((java.lang.String) callbackArg_0)
            boolean forgotPasswordBRJavaLangObjectNull = false;



            forgotPasswordBRJavaLangObjectNull = (forgotPasswordBR) != (null);
            if (forgotPasswordBRJavaLangObjectNull) {




                forgotPasswordBR.setOtp(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    // General
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks root and fills a 19-slot array (indices 0 to 18), taking tagged views for
     * slots 0 to 8 and using the sViewsWithIds table for slots 9 to 18.
     */
    public ActivityForgotPasswordBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityForgotPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots: slot 0 holds ResetPasswordBR and slot 1
        // ForgotPasswordBR, matching updateRegistration and onFieldChange. The other arguments are
        // array entries cast to the superclass field types, so a view whose type changes in the
        // layout fails here with ClassCastException.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[15]
            , (android.widget.Button) bindings[18]
            , (android.widget.Button) bindings[14]
            , (android.widget.Button) bindings[12]
            , (android.widget.Button) bindings[17]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[16]
            , (androidx.core.widget.NestedScrollView) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[13]
            );
        // Clears the tags that marked these views for mapBindings, now that the array already
        // holds them.
        this.etConfirmPasswordPassword.setTag(null);
        this.etNewPassword.setTag(null);
        this.etUserId.setTag(null);
        this.etVerifyOtp.setTag(null);
        this.ly.setTag(null);
        // The error labels have no superclass fields, so this class keeps its own references,
        // taken from slots 2, 4, 6 and 8.
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        // Replaces the initial -1 flags with the single full-refresh bit and schedules the first
        // executeBindings, which is also the pass that installs the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10000 is the full-refresh bit: every mask tested in executeBindings includes
                // it, so all properties are re-read and all views written. Assigning rather than
                // ORing drops any finer bits, which this bit already covers.
                mDirtyFlags = 0x10000L;
        }
        requestRebind();
    }

    /**
     * True while any bit, including the full-refresh bit, waits for executeBindings, which resets
     * the flags to zero at its start.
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
     * Routes a numeric variable id to setResetPasswordBR or setForgotPasswordBR, casting the value
     * to that type, so a value of the wrong class throws ClassCastException. Any other id returns
     * false, telling the caller this layout has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (219 == variableId) {
            setResetPasswordBR((com.lordebex.features.forgotPassword.model.ResetPasswordBR) variable);
        }
        else if (81 == variableId) {
            setForgotPasswordBR((com.lordebex.features.forgotPassword.model.ForgotPasswordBR) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Order matters: updateRegistration(0, …) moves the change listener from the old model to the
     * new one before the field is replaced, then bit 0x1 makes every ResetPasswordBR binding
     * re-read from the new object. Passing null unregisters slot 0, and the next pass shows empty
     * password fields with both password labels set to GONE.
     */
    @Override
    public void setResetPasswordBR(@Nullable com.lordebex.features.forgotPassword.model.ResetPasswordBR ResetPasswordBR) {
        updateRegistration(0, ResetPasswordBR);
        this.mResetPasswordBR = ResetPasswordBR;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding itself that the variable changed; the views still
        // wait for the requested rebind.
        notifyPropertyChanged(BR.resetPasswordBR);
        super.requestRebind();
    }
    /**
     * Same steps as setResetPasswordBR, using slot 1 and bit 0x2 for the username and OTP
     * bindings.
     */
    @Override
    public void setForgotPasswordBR(@Nullable com.lordebex.features.forgotPassword.model.ForgotPasswordBR ForgotPasswordBR) {
        updateRegistration(1, ForgotPasswordBR);
        this.mForgotPasswordBR = ForgotPasswordBR;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.forgotPasswordBR);
        super.requestRebind();
    }

    /**
     * Called when a registered model raises a property change: slot 0 means ResetPasswordBR, slot
     * 1 ForgotPasswordBR. True means bits were set and a rebind is needed; false, for an unknown
     * slot or property, leaves the views as they are.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeResetPasswordBR((com.lordebex.features.forgotPassword.model.ResetPasswordBR) object, fieldId);
            case 1 :
                return onChangeForgotPasswordBR((com.lordebex.features.forgotPassword.model.ForgotPasswordBR) object, fieldId);
        }
        return false;
    }
    /**
     * Maps each ResetPasswordBR property to the bits of the bindings that read it: 0x4
     * newPassword, 0x8 newPasswordValidMessage, 0x10 newPasswordValid, 0x20 newPasswordConfirm,
     * 0x40 newPasswordConfirmValidMessage, 0x80 newPasswordConfirmValid. BR._all maps to 0x1,
     * which every ResetPasswordBR mask in executeBindings includes.
     */
    private boolean onChangeResetPasswordBR(com.lordebex.features.forgotPassword.model.ResetPasswordBR ResetPasswordBR, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.newPassword) {
            synchronized(this) {
                    // 0xdc is 0x4 | 0x8 | 0x10 | 0x40 | 0x80: the new-password text plus the text
                    // and visibility of both password error labels.
                    mDirtyFlags |= 0xdcL;
            }
            return true;
        }
        else if (fieldId == BR.newPasswordValidMessage) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.buttonClick) {
            synchronized(this) {
                    // 0xd8 is 0x8 | 0x10 | 0x40 | 0x80: a button click re-evaluates both password
                    // labels' text and visibility but leaves both password fields' text untouched.
                    mDirtyFlags |= 0xd8L;
            }
            return true;
        }
        else if (fieldId == BR.newPasswordConfirm) {
            synchronized(this) {
                    // 0xf8 is 0x8 | 0x10 | 0x20 | 0x40 | 0x80. Traced: executeBindings then
                    // matches 0x10021 to reload the confirm text and 0x10009, 0x10011, 0x10041 and
                    // 0x10081 to redo both labels, while 0x10005 misses, so the new-password text
                    // is not rewritten.
                    mDirtyFlags |= 0xf8L;
            }
            return true;
        }
        else if (fieldId == BR.newPasswordValid) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.newPasswordConfirmValidMessage) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.newPasswordConfirmValid) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // Any other property id returns false, so no rebind is asked for.
        return false;
    }
    /**
     * Same mapping for ForgotPasswordBR: 0x200 username, 0x400 usernameValidMessage, 0x800
     * usernameValid, 0x1000 otp, 0x2000 otpValidMessage, 0x4000 otpValid, and BR._all to 0x2,
     * which each ForgotPasswordBR mask includes.
     */
    private boolean onChangeForgotPasswordBR(com.lordebex.features.forgotPassword.model.ForgotPasswordBR ForgotPasswordBR, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.username) {
            synchronized(this) {
                    // 0xe00 is 0x200 | 0x400 | 0x800: the user-ID text plus its error label's
                    // message and visibility.
                    mDirtyFlags |= 0xe00L;
            }
            return true;
        }
        else if (fieldId == BR.buttonClick) {
            synchronized(this) {
                    // 0x6c00 is 0x400 | 0x800 | 0x2000 | 0x4000: a click redoes the username and
                    // OTP labels without rewriting either field's text.
                    mDirtyFlags |= 0x6c00L;
            }
            return true;
        }
        else if (fieldId == BR.usernameValidMessage) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == BR.usernameValid) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == BR.otp) {
            synchronized(this) {
                    // 0x7000 is 0x1000 | 0x2000 | 0x4000: the OTP text, the OTP label's message
                    // and its visibility.
                    mDirtyFlags |= 0x7000L;
            }
            return true;
        }
        else if (fieldId == BR.otpValidMessage) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == BR.otpValid) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases: it first reads from the models only the properties whose masks hit,
     * computing strings and View.VISIBLE or View.GONE values, then writes only the views whose
     * masks hit. A null model leaves strings null and booleans false, so fields show empty, labels
     * are GONE and their text falls back to sentence_invalid_required.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a change arriving while this pass runs sets
        // fresh bits in mDirtyFlags and is handled by the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean resetPasswordBRNewPasswordValid = false;
        java.lang.String resetPasswordBRNewPasswordConfirmValidMessageMboundView8AndroidStringSentenceInvalidPasswordNotMatchMboundView8AndroidStringSentenceInvalidRequired = null;
        boolean forgotPasswordBROtpValid = false;
        boolean forgotPasswordBRUsernameValid = false;
        boolean forgotPasswordBROtpValidMessage = false;
        java.lang.String resetPasswordBRNewPasswordValidMessageMboundView6AndroidStringSentenceInvalidPasswordMboundView6AndroidStringSentenceInvalidRequired = null;
        java.lang.String forgotPasswordBRUsernameValidMessageMboundView2AndroidStringSentenceInvalidUsernameMboundView2AndroidStringSentenceInvalidRequired = null;
        com.lordebex.features.forgotPassword.model.ForgotPasswordBR forgotPasswordBR = mForgotPasswordBR;
        java.lang.String resetPasswordBRNewPasswordConfirm = null;
        int resetPasswordBRNewPasswordValidViewVISIBLEViewGONE = 0;
        java.lang.String resetPasswordBRNewPassword = null;
        java.lang.String forgotPasswordBRUsername = null;
        java.lang.String forgotPasswordBROtpValidMessageMboundView4AndroidStringSentenceInvalidOtpMboundView4AndroidStringSentenceInvalidRequired = null;
        boolean resetPasswordBRNewPasswordConfirmValidMessage = false;
        com.lordebex.features.forgotPassword.model.ResetPasswordBR resetPasswordBR = mResetPasswordBR;
        int resetPasswordBRNewPasswordConfirmValidViewVISIBLEViewGONE = 0;
        int forgotPasswordBROtpValidViewVISIBLEViewGONE = 0;
        int forgotPasswordBRUsernameValidViewVISIBLEViewGONE = 0;
        java.lang.String forgotPasswordBROtp = null;
        boolean resetPasswordBRNewPasswordConfirmValid = false;
        boolean resetPasswordBRNewPasswordValidMessage = false;
        boolean forgotPasswordBRUsernameValidMessage = false;

        // 0x101fd gathers the full-refresh bit, 0x1 and the ResetPasswordBR property bits from 0x4
        // to 0x100, so this whole block is skipped when only username or OTP bits are set.
        if ((dirtyFlags & 0x101fdL) != 0) {


            // Each inner mask is the full-refresh bit, the model's own bit and one property bit;
            // 0x10081 fires on invalidateAll, a new ResetPasswordBR, or a newPasswordConfirmValid
            // change.
            if ((dirtyFlags & 0x10081L) != 0) {


                    if (resetPasswordBR != null) {
                        // read resetPasswordBR.newPasswordConfirmValid
                        resetPasswordBRNewPasswordConfirmValid = resetPasswordBR.getNewPasswordConfirmValid();
                    }
                // The bits ORed here (0x10000000 or 0x8000000) record which side of the ternary is
                // taken; they live only in the local copy, so they never reach mDirtyFlags.
                if((dirtyFlags & 0x10081L) != 0) {
                    if(resetPasswordBRNewPasswordConfirmValid) {
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                    }
                }


                // read resetPasswordBR.newPasswordConfirmValid ? View.VISIBLE : View.GONE
                resetPasswordBRNewPasswordConfirmValidViewVISIBLEViewGONE = ((resetPasswordBRNewPasswordConfirmValid) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x10021L) != 0) {


                    if (resetPasswordBR != null) {
                        // read resetPasswordBR.newPasswordConfirm
                        resetPasswordBRNewPasswordConfirm = resetPasswordBR.getNewPasswordConfirm();
                    }
            }
            if ((dirtyFlags & 0x10005L) != 0) {


                    if (resetPasswordBR != null) {
                        // read resetPasswordBR.newPassword
                        resetPasswordBRNewPassword = resetPasswordBR.getNewPassword();
                    }
            }
            if ((dirtyFlags & 0x10101L) != 0) {


                    if (resetPasswordBR != null) {
                        // read resetPasswordBR.buttonClick
                        resetPasswordBR.getButtonClick();
                    }
            }
            if ((dirtyFlags & 0x10041L) != 0) {


                    if (resetPasswordBR != null) {
                        // read resetPasswordBR.newPasswordConfirmValidMessage
                        resetPasswordBRNewPasswordConfirmValidMessage = resetPasswordBR.getNewPasswordConfirmValidMessage();
                    }
                if((dirtyFlags & 0x10041L) != 0) {
                    if(resetPasswordBRNewPasswordConfirmValidMessage) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }


                // read resetPasswordBR.newPasswordConfirmValidMessage ? @string/sentence_invalid_password_not_match : @string/sentence_invalid_required
                resetPasswordBRNewPasswordConfirmValidMessageMboundView8AndroidStringSentenceInvalidPasswordNotMatchMboundView8AndroidStringSentenceInvalidRequired = ((resetPasswordBRNewPasswordConfirmValidMessage) ? (mboundView8.getResources().getString(R.string.sentence_invalid_password_not_match)) : (mboundView8.getResources().getString(R.string.sentence_invalid_required)));
            }
            if ((dirtyFlags & 0x10009L) != 0) {


                    if (resetPasswordBR != null) {
                        // read resetPasswordBR.newPasswordValidMessage
                        resetPasswordBRNewPasswordValidMessage = resetPasswordBR.getNewPasswordValidMessage();
                    }
                if((dirtyFlags & 0x10009L) != 0) {
                    if(resetPasswordBRNewPasswordValidMessage) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }


                // read resetPasswordBR.newPasswordValidMessage ? @string/sentence_invalid_password : @string/sentence_invalid_required
                resetPasswordBRNewPasswordValidMessageMboundView6AndroidStringSentenceInvalidPasswordMboundView6AndroidStringSentenceInvalidRequired = ((resetPasswordBRNewPasswordValidMessage) ? (mboundView6.getResources().getString(R.string.sentence_invalid_password)) : (mboundView6.getResources().getString(R.string.sentence_invalid_required)));
            }
            // newPasswordValid true makes its label VISIBLE, false makes it GONE, which also
            // removes the label's space from the layout.
            if ((dirtyFlags & 0x10011L) != 0) {


                    if (resetPasswordBR != null) {
                        // read resetPasswordBR.newPasswordValid
                        resetPasswordBRNewPasswordValid = resetPasswordBR.getNewPasswordValid();
                    }
                if((dirtyFlags & 0x10011L) != 0) {
                    if(resetPasswordBRNewPasswordValid) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }


                // read resetPasswordBR.newPasswordValid ? View.VISIBLE : View.GONE
                resetPasswordBRNewPasswordValidViewVISIBLEViewGONE = ((resetPasswordBRNewPasswordValid) ? (View.VISIBLE) : (View.GONE));
            }
        }
        // 0x1fe02 covers the full-refresh bit, 0x2 and the ForgotPasswordBR bits from 0x200 to
        // 0x8000.
        if ((dirtyFlags & 0x1fe02L) != 0) {


            if ((dirtyFlags & 0x12002L) != 0) {


                    if (forgotPasswordBR != null) {
                        // read forgotPasswordBR.otpValidMessage
                        forgotPasswordBROtpValidMessage = forgotPasswordBR.getOtpValidMessage();
                    }
                if((dirtyFlags & 0x12002L) != 0) {
                    if(forgotPasswordBROtpValidMessage) {
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000L;
                    }
                }


                // read forgotPasswordBR.otpValidMessage ? @string/sentence_invalid_otp : @string/sentence_invalid_required
                forgotPasswordBROtpValidMessageMboundView4AndroidStringSentenceInvalidOtpMboundView4AndroidStringSentenceInvalidRequired = ((forgotPasswordBROtpValidMessage) ? (mboundView4.getResources().getString(R.string.sentence_invalid_otp)) : (mboundView4.getResources().getString(R.string.sentence_invalid_required)));
            }
            // usernameValid true gives VISIBLE and false gives GONE, the same rule as the password
            // labels.
            if ((dirtyFlags & 0x10802L) != 0) {


                    if (forgotPasswordBR != null) {
                        // read forgotPasswordBR.usernameValid
                        forgotPasswordBRUsernameValid = forgotPasswordBR.getUsernameValid();
                    }
                if((dirtyFlags & 0x10802L) != 0) {
                    if(forgotPasswordBRUsernameValid) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }


                // read forgotPasswordBR.usernameValid ? View.VISIBLE : View.GONE
                forgotPasswordBRUsernameValidViewVISIBLEViewGONE = ((forgotPasswordBRUsernameValid) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x10202L) != 0) {


                    if (forgotPasswordBR != null) {
                        // read forgotPasswordBR.username
                        forgotPasswordBRUsername = forgotPasswordBR.getUsername();
                    }
            }
            if ((dirtyFlags & 0x14002L) != 0) {


                    if (forgotPasswordBR != null) {
                        // read forgotPasswordBR.otpValid
                        forgotPasswordBROtpValid = forgotPasswordBR.getOtpValid();
                    }
                if((dirtyFlags & 0x14002L) != 0) {
                    if(forgotPasswordBROtpValid) {
                            dirtyFlags |= 0x100000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000L;
                    }
                }


                // read forgotPasswordBR.otpValid ? View.VISIBLE : View.GONE
                forgotPasswordBROtpValidViewVISIBLEViewGONE = ((forgotPasswordBROtpValid) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x11002L) != 0) {


                    if (forgotPasswordBR != null) {
                        // read forgotPasswordBR.otp
                        forgotPasswordBROtp = forgotPasswordBR.getOtp();
                    }
            }
            if ((dirtyFlags & 0x10402L) != 0) {


                    if (forgotPasswordBR != null) {
                        // read forgotPasswordBR.usernameValidMessage
                        forgotPasswordBRUsernameValidMessage = forgotPasswordBR.getUsernameValidMessage();
                    }
                if((dirtyFlags & 0x10402L) != 0) {
                    if(forgotPasswordBRUsernameValidMessage) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }


                // read forgotPasswordBR.usernameValidMessage ? @string/sentence_invalid_username : @string/sentence_invalid_required
                forgotPasswordBRUsernameValidMessageMboundView2AndroidStringSentenceInvalidUsernameMboundView2AndroidStringSentenceInvalidRequired = ((forgotPasswordBRUsernameValidMessage) ? (mboundView2.getResources().getString(R.string.sentence_invalid_username)) : (mboundView2.getResources().getString(R.string.sentence_invalid_required)));
            }
            if ((dirtyFlags & 0x18002L) != 0) {


                    if (forgotPasswordBR != null) {
                        // read forgotPasswordBR.buttonClick
                        forgotPasswordBR.getButtonClick();
                    }
            }
        }
        // Each write reuses the mask of the read that computed its value, so a view is written
        // only when its value was recomputed in this pass; the branch bits added above sit at
        // 0x20000 and higher and cannot trigger these masks.
        if ((dirtyFlags & 0x10021L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etConfirmPasswordPassword, resetPasswordBRNewPasswordConfirm);
        }
        // Text watchers are attached only on a full refresh, not when a model is replaced; the
        // listeners read mResetPasswordBR or mForgotPasswordBR at callback time, so they keep
        // working across model swaps.
        if ((dirtyFlags & 0x10000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etConfirmPasswordPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etConfirmPasswordPasswordandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etNewPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etNewPasswordandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etUserId, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etUserIdandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etVerifyOtp, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etVerifyOtpandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x10005L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etNewPassword, resetPasswordBRNewPassword);
        }
        if ((dirtyFlags & 0x10202L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etUserId, forgotPasswordBRUsername);
        }
        if ((dirtyFlags & 0x11002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etVerifyOtp, forgotPasswordBROtp);
        }
        if ((dirtyFlags & 0x10402L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, forgotPasswordBRUsernameValidMessageMboundView2AndroidStringSentenceInvalidUsernameMboundView2AndroidStringSentenceInvalidRequired);
        }
        if ((dirtyFlags & 0x10802L) != 0) {

            this.mboundView2.setVisibility(forgotPasswordBRUsernameValidViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x12002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, forgotPasswordBROtpValidMessageMboundView4AndroidStringSentenceInvalidOtpMboundView4AndroidStringSentenceInvalidRequired);
        }
        if ((dirtyFlags & 0x14002L) != 0) {

            this.mboundView4.setVisibility(forgotPasswordBROtpValidViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x10009L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, resetPasswordBRNewPasswordValidMessageMboundView6AndroidStringSentenceInvalidPasswordMboundView6AndroidStringSentenceInvalidRequired);
        }
        if ((dirtyFlags & 0x10011L) != 0) {

            this.mboundView6.setVisibility(resetPasswordBRNewPasswordValidViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x10041L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, resetPasswordBRNewPasswordConfirmValidMessageMboundView8AndroidStringSentenceInvalidPasswordNotMatchMboundView8AndroidStringSentenceInvalidRequired);
        }
        // Visibility is written under its own mask, apart from text, so a change to only a valid
        // flag leaves the label's text alone.
        if ((dirtyFlags & 0x10081L) != 0) {

            this.mboundView8.setVisibility(resetPasswordBRNewPasswordConfirmValidViewVISIBLEViewGONE);
        }
    }
}
