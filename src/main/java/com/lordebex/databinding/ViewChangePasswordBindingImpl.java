/*
 * Connects a change-password layout to a ChangePasswordBR model in both directions. Model values
 * go into four EditText fields and into the text and visibility of several error TextViews, and
 * text the user types is written back into the model through inverse listeners. One long,
 * mDirtyFlags, holds one bit per model property plus a full-refresh bit, 0x8000. Setters and
 * property-change callbacks OR bits into it under the object lock and then request a rebind.
 * executeBindings later takes and clears those bits and updates only the views whose masks overlap
 * them. The constructor ends with invalidateAll, so the first pass binds every view and installs
 * the text watchers.
 */
package com.lordebex.databinding;

import com.lordebex.BR;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lordebex.R;
import com.lordebex.features.account.model.ChangePasswordBR;

public class ViewChangePasswordBindingImpl extends ViewChangePasswordBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btn_request_otp, 10);
        sViewsWithIds.put(R.id.tv_max_otp_tips, 11);
        sViewsWithIds.put(R.id.btn_change_password, 12);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView9;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etCurrentPasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of changeBR.currentPassword
            String changeBRCurrentPassword = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etCurrentPassword);
            // changeBR is null?
            boolean changeBRJavaLangObjectNull = false;
            // changeBR
            ChangePasswordBR changeBR = mChangePasswordBR;

            changeBRJavaLangObjectNull = (changeBR) != (null);
            if (changeBRJavaLangObjectNull) {




                changeBR.setCurrentPassword(((java.lang.String) changeBRCurrentPassword));
            }
        }
    };
    /**
     * Same write-back as above, but from etNewPassword into newPassword. Any refresh of the view
     * it triggers comes back through onChangeChangePasswordBR, not from here.
     */
    private androidx.databinding.InverseBindingListener etNewPasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of changeBR.newPassword
            String changeBRNewPassword = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etNewPassword);
            // changeBR is null?
            boolean changeBRJavaLangObjectNull = false;
            // changeBR
            ChangePasswordBR changeBR = mChangePasswordBR;

            changeBRJavaLangObjectNull = (changeBR) != (null);
            if (changeBRJavaLangObjectNull) {




                changeBR.setNewPassword(((java.lang.String) changeBRNewPassword));
            }
        }
    };
    /**
     * Writes etNewPasswordConfirm's text into newPasswordConfirm, and does nothing when
     * mChangePasswordBR is null.
     */
    private androidx.databinding.InverseBindingListener etNewPasswordConfirmandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of changeBR.newPasswordConfirm
            String changeBRNewPasswordConfirm = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etNewPasswordConfirm);
            // changeBR is null?
            boolean changeBRJavaLangObjectNull = false;
            // changeBR
            ChangePasswordBR changeBR = mChangePasswordBR;

            changeBRJavaLangObjectNull = (changeBR) != (null);
            if (changeBRJavaLangObjectNull) {




                changeBR.setNewPasswordConfirm(((java.lang.String) changeBRNewPasswordConfirm));
            }
        }
    };
    /**
     * Writes etOtp's text into the model's otp, skipped while no model is bound.
     */
    private androidx.databinding.InverseBindingListener etOtpandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of changeBR.otp
            String changeBROtp = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etOtp);
            // changeBR is null?
            boolean changeBRJavaLangObjectNull = false;
            // changeBR
            ChangePasswordBR changeBR = mChangePasswordBR;

            changeBRJavaLangObjectNull = (changeBR) != (null);
            if (changeBRJavaLangObjectNull) {




                changeBR.setOtp(((java.lang.String) changeBROtp));
            }
        }
    };

    // General
    private long mDirtyFlags = -1L;
    public ViewChangePasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated root and fills a 13-slot array, indices 0 to 12, which
        // the private constructor then reads by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ViewChangePasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The localFieldCount of 1 reserves one observable slot. Slot 0 is used by
        // updateRegistration and by onFieldChange for the model.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[12]
            , (android.widget.Button) bindings[10]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[8]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[11]
            );
        // Clears each mapped view's tag once its reference has been taken from the bindings array.
        this.etCurrentPassword.setTag(null);
        this.etNewPassword.setTag(null);
        this.etNewPasswordConfirm.setTag(null);
        this.etOtp.setTag(null);
        this.ly.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // This must run last, after every view reference is assigned, because the binding pass it
        // schedules reads all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x8000 alone is enough, because every view mask in
                // executeBindings includes that bit.
                mDirtyFlags = 0x8000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the bare 0x8000 left by invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 235 is accepted. For any other id nothing is stored and false is
        // returned, so the caller can tell the variable does not belong to this layout.
        if (235 == variableId) {
            setChangePasswordBR((ChangePasswordBR) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setChangePasswordBR(@Nullable ChangePasswordBR ChangePasswordBR) {
        // Moves the property-change registration in slot 0 to the new model before storing it.
        // Passing null just drops observation of the previous model.
        updateRegistration(0, ChangePasswordBR);
        this.mChangePasswordBR = ChangePasswordBR;
        synchronized(this) {
            // Bit 0x1 is part of every read mask in executeBindings, so swapping the model
            // refreshes every bound view on the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.changePasswordBR);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        case 0 :
            // Slot 0 is the only observed object, so changes from any other slot return false and
            // trigger no rebind.
            return onChangeChangePasswordBR((ChangePasswordBR) object, fieldId);
        }
        return false;
    }
    /**
     * Translates a model property id into dirty bits. The bits are: 0x2 currentPassword, 0x4
     * currentPasswordValid, 0x8 newPassword, 0x10 newPasswordValidMessage, 0x20 newPasswordValid,
     * 0x40 currentNewIsSamePasswordValid, 0x80 newPasswordConfirm, 0x100/0x200 confirm
     * message/valid, 0x400 otp, 0x800 otpValidMessage and 0x1000 otpValid. Returning true asks the
     * base class to schedule a rebind, while unknown ids return false.
     */
    private boolean onChangeChangePasswordBR(ChangePasswordBR ChangePasswordBR, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.currentPassword) {
            synchronized(this) {
                    // 0x6 is 0x2 | 0x4, so a new current password refreshes both its field and the
                    // visibility of mboundView2.
                    mDirtyFlags |= 0x6L;
            }
            return true;
        }
        else if (fieldId == BR.currentPasswordValid) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.buttonOtpClick) {
            synchronized(this) {
                    // 0x374 marks the validity and message bits 0x4, 0x10, 0x20, 0x40, 0x100 and
                    // 0x200. The current-password, new-password, same-password and confirm error
                    // views are then all re-read together.
                    mDirtyFlags |= 0x374L;
            }
            return true;
        }
        else if (fieldId == BR.buttonClick) {
            synchronized(this) {
                    // 0x1b74 marks the same bits as buttonOtpClick plus 0x800 and 0x1000, so the
                    // OTP error text and visibility are refreshed as well.
                    mDirtyFlags |= 0x1b74L;
            }
            return true;
        }
        else if (fieldId == BR.newPassword) {
            synchronized(this) {
                    // 0x378 is 0x8 plus the bits 0x10, 0x20, 0x40, 0x100 and 0x200. For example,
                    // typing into etNewPassword calls setNewPassword. If the model then notifies
                    // newPassword, these bits are set. The next pass rewrites etNewPassword
                    // (0x8009), mboundView4's text and visibility, mboundView5 and mboundView7,
                    // and leaves etCurrentPassword alone, since 0x378 & 0x8003 is 0.
                    mDirtyFlags |= 0x378L;
            }
            return true;
        }
        else if (fieldId == BR.newPasswordValidMessage) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.newPasswordConfirm) {
            synchronized(this) {
                    // 0x3f0 is 0x80 plus the bits 0x10, 0x20, 0x40, 0x100 and 0x200, so a new
                    // confirmation rewrites its field and every password error view except
                    // mboundView2.
                    mDirtyFlags |= 0x3f0L;
            }
            return true;
        }
        else if (fieldId == BR.newPasswordValid) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.currentNewIsSamePasswordValid) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.newPasswordConfirmValidMessage) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.newPasswordConfirmValid) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.otp) {
            synchronized(this) {
                    // 0x1c00 is 0x400 | 0x800 | 0x1000, which refreshes etOtp and both the text
                    // and the visibility of mboundView9.
                    mDirtyFlags |= 0x1c00L;
            }
            return true;
        }
        else if (fieldId == BR.otpValidMessage) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == BR.otpValid) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot and clears it under the lock. Changes that arrive while views are
            // being updated set fresh bits, which are handled on the next pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views receive when the model is null. Strings stay null, and
        // booleans stay false, so error views become GONE and their text falls to
        // sentence_invalid_required.
        boolean changeBRCurrentPasswordValid = false;
        int changeBRCurrentPasswordValidViewVISIBLEViewGONE = 0;
        java.lang.String changeBROtp = null;
        boolean changeBROtpValid = false;
        int changeBROtpValidViewVISIBLEViewGONE = 0;
        java.lang.String changeBRNewPasswordConfirm = null;
        boolean changeBROtpValidMessage = false;
        java.lang.String changeBROtpValidMessageMboundView9AndroidStringSentenceInvalidOtpMboundView9AndroidStringSentenceInvalidRequired = null;
        boolean changeBRCurrentNewIsSamePasswordValid = false;
        int changeBRCurrentNewIsSamePasswordValidViewVISIBLEViewGONE = 0;
        java.lang.String changeBRCurrentPassword = null;
        boolean changeBRNewPasswordConfirmValid = false;
        int changeBRNewPasswordConfirmValidViewVISIBLEViewGONE = 0;
        boolean changeBRNewPasswordConfirmValidMessage = false;
        java.lang.String changeBRNewPasswordConfirmValidMessageMboundView7AndroidStringSentenceInvalidPasswordNotMatchMboundView7AndroidStringSentenceInvalidRequired = null;
        java.lang.String changeBRNewPassword = null;
        boolean changeBRNewPasswordValid = false;
        int changeBRNewPasswordValidViewVISIBLEViewGONE = 0;
        boolean changeBRNewPasswordValidMessage = false;
        java.lang.String changeBRNewPasswordMboundView4AndroidStringSentenceInvalidPasswordMboundView4AndroidStringSentenceInvalidRequired = null;
        // changeBR
        ChangePasswordBR changeBR = mChangePasswordBR;

        // 0xffff covers every bit that mDirtyFlags can hold, from 0x1 to 0x8000. The higher bits
        // set below exist only in this local copy.
        if ((dirtyFlags & 0xffffL) != 0) {

            if ((dirtyFlags & 0x8005L) != 0) {
                if (changeBR != null) {
                    // read changeBR.currentPasswordValid
                    changeBRCurrentPasswordValid = changeBR.getCurrentPasswordValid();
                }
                if ((dirtyFlags & 0x8005L) != 0) {
                    if (changeBRCurrentPasswordValid) {
                            // Records which branch of the visibility choice was taken. It writes
                            // only the local dirtyFlags, so mDirtyFlags and the next pass are not
                            // affected.
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }
                // true gives VISIBLE and false gives GONE, so a hidden error view takes no space
                // in the LinearLayout.
                changeBRCurrentPasswordValidViewVISIBLEViewGONE = ((changeBRCurrentPasswordValid) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x8401L) != 0) {
                if (changeBR != null) {
                    // read changeBR.otp
                    changeBROtp = changeBR.getOtp();
                }
            }
            if ((dirtyFlags & 0x9001L) != 0) {
                if (changeBR != null) {
                    // read changeBR.otpValid
                    changeBROtpValid = changeBR.getOtpValid();
                }
                if ((dirtyFlags & 0x9001L) != 0) {
                    if (changeBROtpValid) {
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L;
                    }
                }
                changeBROtpValidViewVISIBLEViewGONE = ((changeBROtpValid) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x8081L) != 0) {
                if (changeBR != null) {
                    // read changeBR.newPasswordConfirm
                    changeBRNewPasswordConfirm = changeBR.getNewPasswordConfirm();
                }
            }
            if ((dirtyFlags & 0x8801L) != 0) {
                if (changeBR != null) {
                    // read changeBR.otpValidMessage
                    changeBROtpValidMessage = changeBR.getOtpValidMessage();
                }
                if ((dirtyFlags & 0x8801L) != 0) {
                    if (changeBROtpValidMessage) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }
                // When otpValidMessage is true the text is sentence_invalid_otp; otherwise it is
                // sentence_invalid_required. The resources come from mboundView9's own context.
                changeBROtpValidMessageMboundView9AndroidStringSentenceInvalidOtpMboundView9AndroidStringSentenceInvalidRequired = ((changeBROtpValidMessage) ? (mboundView9.getResources().getString(R.string.sentence_invalid_otp)) : (mboundView9.getResources().getString(R.string.sentence_invalid_required)));
            }
            if ((dirtyFlags & 0xc001L) != 0) {
                if (changeBR != null) {
                    // read changeBR.buttonOtpClick
                    changeBR.getButtonOtpClick();
                }
            }
            if ((dirtyFlags & 0x8041L) != 0) {
                if (changeBR != null) {
                    // read changeBR.currentNewIsSamePasswordValid
                    changeBRCurrentNewIsSamePasswordValid = changeBR.getCurrentNewIsSamePasswordValid();
                }
                if ((dirtyFlags & 0x8041L) != 0) {
                    if (changeBRCurrentNewIsSamePasswordValid) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }
                changeBRCurrentNewIsSamePasswordValidViewVISIBLEViewGONE = ((changeBRCurrentNewIsSamePasswordValid) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x8003L) != 0) {
                if (changeBR != null) {
                    // read changeBR.currentPassword
                    changeBRCurrentPassword = changeBR.getCurrentPassword();
                }
            }
            if ((dirtyFlags & 0x8201L) != 0) {
                if (changeBR != null) {
                    // read changeBR.newPasswordConfirmValid
                    changeBRNewPasswordConfirmValid = changeBR.getNewPasswordConfirmValid();
                }
                if ((dirtyFlags & 0x8201L) != 0) {
                    if (changeBRNewPasswordConfirmValid) {
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000L;
                    }
                }
                changeBRNewPasswordConfirmValidViewVISIBLEViewGONE = ((changeBRNewPasswordConfirmValid) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x8101L) != 0) {
                if (changeBR != null) {
                    // read changeBR.newPasswordConfirmValidMessage
                    changeBRNewPasswordConfirmValidMessage = changeBR.getNewPasswordConfirmValidMessage();
                }
                if ((dirtyFlags & 0x8101L) != 0) {
                    if (changeBRNewPasswordConfirmValidMessage) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                // When newPasswordConfirmValidMessage is true the text is
                // sentence_invalid_password_not_match; otherwise it is sentence_invalid_required.
                changeBRNewPasswordConfirmValidMessageMboundView7AndroidStringSentenceInvalidPasswordNotMatchMboundView7AndroidStringSentenceInvalidRequired = ((changeBRNewPasswordConfirmValidMessage) ? (mboundView7.getResources().getString(R.string.sentence_invalid_password_not_match)) : (mboundView7.getResources().getString(R.string.sentence_invalid_required)));
            }
            if ((dirtyFlags & 0x8009L) != 0) {
                if (changeBR != null) {
                    // read changeBR.newPassword
                    changeBRNewPassword = changeBR.getNewPassword();
                }
            }
            if ((dirtyFlags & 0x8021L) != 0) {
                if (changeBR != null) {
                    // read changeBR.newPasswordValid
                    changeBRNewPasswordValid = changeBR.getNewPasswordValid();
                }
                if ((dirtyFlags & 0x8021L) != 0) {
                    if (changeBRNewPasswordValid) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }
                changeBRNewPasswordValidViewVISIBLEViewGONE = ((changeBRNewPasswordValid) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x8011L) != 0) {
                if (changeBR != null) {
                    // read changeBR.newPasswordValidMessage
                    changeBRNewPasswordValidMessage = changeBR.getNewPasswordValidMessage();
                }
                if ((dirtyFlags & 0x8011L) != 0) {
                    if (changeBRNewPasswordValidMessage) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
                // When newPasswordValidMessage is true the text is sentence_invalid_password;
                // otherwise it is sentence_invalid_required.
                changeBRNewPasswordMboundView4AndroidStringSentenceInvalidPasswordMboundView4AndroidStringSentenceInvalidRequired = ((changeBRNewPasswordValidMessage) ? (mboundView4.getResources().getString(R.string.sentence_invalid_password)) : (mboundView4.getResources().getString(R.string.sentence_invalid_required)));
            }
            if ((dirtyFlags & 0xa001L) != 0) {
                if (changeBR != null) {
                    // read changeBR.buttonClick
                    changeBR.getButtonClick();
                }
            }
        }
        // Each view write below is guarded by the same mask as the read that produced its value,
        // so a value is only applied in a pass that computed it. The data binding setText adapter
        // skips text equal to what is shown, so a value echoed back from an inverse listener does
        // not rewrite the field.
        if ((dirtyFlags & 0x8003L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCurrentPassword, changeBRCurrentPassword);
        }
        if ((dirtyFlags & 0x8000L) != 0) {
            // The watchers are installed only on a full refresh (0x8000). The listener objects are
            // fixed fields, so attaching them once per invalidateAll is enough.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCurrentPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCurrentPasswordandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etNewPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etNewPasswordandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etNewPasswordConfirm, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etNewPasswordConfirmandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etOtp, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etOtpandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x8009L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etNewPassword, changeBRNewPassword);
        }
        if ((dirtyFlags & 0x8081L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etNewPasswordConfirm, changeBRNewPasswordConfirm);
        }
        if ((dirtyFlags & 0x8401L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etOtp, changeBROtp);
        }
        if ((dirtyFlags & 0x8005L) != 0) {
            // Shows mboundView2 when currentPasswordValid is true and hides it otherwise.
            this.mboundView2.setVisibility(changeBRCurrentPasswordValidViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x8011L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, changeBRNewPasswordMboundView4AndroidStringSentenceInvalidPasswordMboundView4AndroidStringSentenceInvalidRequired);
        }
        if ((dirtyFlags & 0x8021L) != 0) {
            this.mboundView4.setVisibility(changeBRNewPasswordValidViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x8041L) != 0) {
            // mboundView5 has no bound text; only its visibility follows
            // currentNewIsSamePasswordValid.
            this.mboundView5.setVisibility(changeBRCurrentNewIsSamePasswordValidViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x8101L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, changeBRNewPasswordConfirmValidMessageMboundView7AndroidStringSentenceInvalidPasswordNotMatchMboundView7AndroidStringSentenceInvalidRequired);
        }
        if ((dirtyFlags & 0x8201L) != 0) {
            this.mboundView7.setVisibility(changeBRNewPasswordConfirmValidViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x8801L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, changeBROtpValidMessageMboundView9AndroidStringSentenceInvalidOtpMboundView9AndroidStringSentenceInvalidRequired);
        }
        if ((dirtyFlags & 0x9001L) != 0) {
            // mboundView9's visibility follows otpValid (bit 0x1000), independently of its message
            // text, which is guarded by 0x8801.
            this.mboundView9.setVisibility(changeBROtpValidViewVISIBLEViewGONE);
        }
    }
}
