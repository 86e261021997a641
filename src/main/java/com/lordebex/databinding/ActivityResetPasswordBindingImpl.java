/*
 * Binds a reset-password screen to two observable models: one supplies the OTP field and its
 * message, the other the password, password-confirm, trading-password and trading-confirm fields
 * and their messages. Setting a model, or a property change on one, ORs bits into a shared dirty
 * mask (mDirtyFlags) under a lock. A later executeBindings pass takes a copy of that mask, clears
 * it, and updates only the views whose bits are set. Five inverse listeners carry user edits from
 * the EditTexts back into the model setters; the text watchers that fire them are installed only
 * on a full invalidation. An included empty-state layout is invalidated, given the lifecycle owner
 * and bound alongside this one.
 */
package com.lordebex.databinding;

import com.lordebex.BR;
import android.content.res.Resources;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.lordebex.R;
import com.lordebex.features.resetPassword.model.RequestResetPasswordBR;
import com.lordebex.features.resetPassword.model.ResetPasswordBR;

/**
 * Each dirty bit tracks one source: 0x1 and 0x2 are the two model objects, 0x4 through 0x4000 are
 * single properties of the reset model, 0x8000 through 0x40000 are properties of the request
 * model, and 0x80000 is a full rebind that every view's mask includes.
 */
public class ActivityResetPasswordBindingImpl extends ActivityResetPasswordBinding  {

    /**
     * Describes the layouts included in this one; mapBindings consults it when it fills the
     * bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to bindings-array slots for views that have ids but no bound expressions;
     * slots 13 to 19 are filled this way and handed to the superclass constructor.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 20 is the size of the bindings array and must match the 20 passed to mapBindings in the
        // public constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(20);
        // The layout in slot 3 includes view_empty; its binding object goes into slot 12, which
        // the constructor casts to ViewEmptyBinding.
        sIncludes.setIncludes(3, 
            new String[] {"view_empty"},
            new int[] {12},
            new int[] {R.layout.view_empty});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ly_sv, 13);
        sViewsWithIds.put(R.id.ly_sv_body, 14);
        sViewsWithIds.put(R.id.ly_request_reset_password, 15);
        sViewsWithIds.put(R.id.btn_request_otp, 16);
        sViewsWithIds.put(R.id.btn_next, 17);
        sViewsWithIds.put(R.id.btn_back, 18);
        sViewsWithIds.put(R.id.btn_update, 19);
    }
    // views
    @NonNull
    private final TextView mboundView11;
    /**
     * Message TextView for the OTP field; its text and visibility follow otpValidMessage and
     * otpValid of the request model.
     */
    @NonNull
    private final TextView mboundView2;
    /**
     * Binding of the included empty view; invalidation, the pending check, the lifecycle owner and
     * each bind pass are all forwarded to it.
     */
    @NonNull
    private final ViewEmptyBinding mboundView3;
    /**
     * Message TextView for the password field, driven by passwordValidMessage and passwordValid.
     */
    @NonNull
    private final TextView mboundView5;
    /**
     * Message TextView for the password-confirm field, driven by passwordConfirmValidMessage and
     * passwordConfirmValid; mboundView9 and mboundView11 play the same roles for the trading
     * password and its confirmation.
     */
    @NonNull
    private final TextView mboundView7;
    @NonNull
    private final TextView mboundView9;
    // Inverse Binding Event Handlers
    private InverseBindingListener etConfirmPasswordPasswordandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of resetPasswordBR.passwordConfirm
            //         is resetPasswordBR.setPasswordConfirm((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etConfirmPasswordPassword);
            // The field is read once into a local, so the null check and the setter call see the
            // same object even if setResetPasswordBR runs in between.
            ResetPasswordBR resetPasswordBR = mResetPasswordBR;
            // With no model bound, the typed text is dropped rather than stored.
            if (resetPasswordBR != null) {
                resetPasswordBR.setPasswordConfirm(callbackArg_0);
            }
        }
    };
    /**
     * Pushes edits of the trading-confirm field into setTradingPasswordConfirm, following the same
     * null-guarded pattern.
     */
    private InverseBindingListener etConfirmTradingPasswordandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of resetPasswordBR.tradingPasswordConfirm
            //         is resetPasswordBR.setTradingPasswordConfirm((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etConfirmTradingPassword);
            ResetPasswordBR resetPasswordBR = mResetPasswordBR;
            if (resetPasswordBR != null) {
                resetPasswordBR.setTradingPasswordConfirm(callbackArg_0);
            }
        }
    };
    /**
     * Pushes edits of the password field into setPassword; with no model bound the edit is
     * ignored.
     */
    private InverseBindingListener etPasswordandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of resetPasswordBR.password
            //         is resetPasswordBR.setPassword((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etPassword);
            ResetPasswordBR resetPasswordBR = mResetPasswordBR;
            if (resetPasswordBR != null) {
                resetPasswordBR.setPassword(callbackArg_0);
            }
        }
    };
    /**
     * Pushes edits of the trading-password field into setTradingPassword.
     */
    private InverseBindingListener etTradingPasswordandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of resetPasswordBR.tradingPassword
            //         is resetPasswordBR.setTradingPassword((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etTradingPassword);
            ResetPasswordBR resetPasswordBR = mResetPasswordBR;
            if (resetPasswordBR != null) {
                resetPasswordBR.setTradingPassword(callbackArg_0);
            }
        }
    };
    /**
     * Unlike the other four listeners, this one writes into the request model rather than the
     * reset model.
     */
    private InverseBindingListener etVerifyOtpandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of requestResetPasswordBR.otp
            //         is requestResetPasswordBR.setOtp((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etVerifyOtp);
            RequestResetPasswordBR requestResetPasswordBR = mRequestResetPasswordBR;
            if (requestResetPasswordBR != null) {
                requestResetPasswordBR.setOtp(callbackArg_0);
            }
        }
    };

    /**
     * mapBindings walks root using the static include and id tables and returns a 20-slot array of
     * views and included bindings, which the private constructor unpacks.
     */
    public ActivityResetPasswordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityResetPasswordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves two observed-object slots, matching updateRegistration(0, ...) for the
        // reset model and updateRegistration(1, ...) for the request model; the slot indexes cast
        // after it must follow the superclass constructor's parameter order.
        super(bindingComponent, root, 2
            , (Button) bindings[18]
            , (Button) bindings[17]
            , (Button) bindings[16]
            , (Button) bindings[19]
            , (EditText) bindings[6]
            , (EditText) bindings[10]
            , (EditText) bindings[4]
            , (EditText) bindings[8]
            , (EditText) bindings[1]
            , (ConstraintLayout) bindings[0]
            , (LinearLayout) bindings[15]
            , (LinearLayout) bindings[3]
            , (NestedScrollView) bindings[13]
            , (LinearLayout) bindings[14]
            );
        // Clears the tags the layout used to let mapBindings locate these views, so the views
        // start with no tag of their own.
        this.etConfirmPasswordPassword.setTag(null);
        this.etConfirmTradingPassword.setTag(null);
        this.etPassword.setTag(null);
        this.etTradingPassword.setTag(null);
        this.etVerifyOtp.setTag(null);
        this.ly.setTag(null);
        this.lyResetPassword.setTag(null);
        this.mboundView11 = (TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        // Slot 12 holds a binding rather than a view, because sIncludes placed the included layout
        // there.
        this.mboundView3 = (ViewEmptyBinding) bindings[12];
        // Registers the included binding as contained by this one, so it takes part in this
        // binding's rebinds.
        setContainedBinding(this.mboundView3);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        // Queues the first full bind; the all-ones value from the field initializer is replaced
        // here by the single full-rebind bit.
        invalidateAll();
    }

    /**
     * Sets only 0x80000, which every view mask in executeBindings includes, so all views and all
     * five text watchers are refreshed on the next pass; plain assignment replaces any narrower
     * bits already pending, since the full bit covers them.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80000L;
        }
        // The included binding keeps its own dirty state, so it must be invalidated separately.
        mboundView3.invalidateAll();
        // Schedules executeBindings rather than running it here.
        requestRebind();
    }

    /**
     * Reports pending work when this mask is non-zero or the included binding has work of its own;
     * the lock keeps the read consistent with writers that OR bits in.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView3.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * 219 selects the reset model and 164 the request model; any other id returns false and
     * changes nothing. A variable of the wrong type for its id fails the cast with
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (219 == variableId) {
            setResetPasswordBR((ResetPasswordBR) variable);
        }
        else if (164 == variableId) {
            setRequestResetPasswordBR((RequestResetPasswordBR) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setResetPasswordBR(@Nullable ResetPasswordBR resetPasswordBR) {
        // Moves the property observer in slot 0 to the new object, so changes on the previous
        // model stop reaching onFieldChange.
        updateRegistration(0, resetPasswordBR);
        this.mResetPasswordBR = resetPasswordBR;
        synchronized(this) {
            // 0x1 is part of every reset-model mask, so a new model, or null, refreshes all eight
            // views that model drives on the next pass.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding itself that the variable changed, then schedules a pass.
        notifyPropertyChanged(BR.resetPasswordBR);
        super.requestRebind();
    }
    @Override
    public void setRequestResetPasswordBR(@Nullable RequestResetPasswordBR requestResetPasswordBR) {
        // Same pattern on slot 1; bit 0x2 is part of the masks for etVerifyOtp and its message
        // view, so both refresh.
        updateRegistration(1, requestResetPasswordBR);
        this.mRequestResetPasswordBR = requestResetPasswordBR;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.requestResetPasswordBR);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on to the included binding so both observe the same lifecycle.
        mboundView3.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot given to updateRegistration: 0 for the reset model, 1 for the
     * request model. Returning true tells the caller the change dirtied something and a rebind is
     * needed; unknown slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeResetPasswordBR((ResetPasswordBR) object, fieldId);
            case 1 :
                return onChangeRequestResetPasswordBR((RequestResetPasswordBR) object, fieldId);
        }
        return false;
    }
    // fieldId values are generated BR ids
    private boolean onChangeResetPasswordBR(ResetPasswordBR resetPasswordBR, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.password) {
            synchronized(this) {
                    mDirtyFlags |= 0xdcL;
            }
            return true;
        }
        else if (fieldId == BR.buttonClick) {
            // buttonClick gives 0x36d8, the text and visibility bits of all four message views
            // (0x8, 0x10, 0x40, 0x80, 0x200, 0x400, 0x1000, 0x2000), so a click re-evaluates every
            // message at once without rewriting any field text.
            synchronized(this) {
                    mDirtyFlags |= 0x36d8L;
            }
            return true;
        }
        else if (fieldId == BR.passwordValidMessage) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.passwordConfirm) {
            // passwordConfirm gives 0xf8: the confirm field text (0x20) plus the text and
            // visibility of both password messages.
            synchronized(this) {
                    mDirtyFlags |= 0xf8L;
            }
            return true;
        }
        else if (fieldId == BR.passwordValid) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.passwordConfirmValidMessage) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.passwordConfirmValid) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.tradingPassword) {
            // tradingPassword gives 0x3700: its own field text (0x100) plus both trading messages
            // (0x200, 0x400, 0x1000, 0x2000); tradingPasswordConfirm below gives 0x3e00, swapping
            // 0x100 for 0x800.
            synchronized(this) {
                    mDirtyFlags |= 0x3700L;
            }
            return true;
        }
        else if (fieldId == BR.tradingPasswordConfirm) {
            synchronized(this) {
                    mDirtyFlags |= 0x3e00L;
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
        else if (fieldId == BR.tradingPasswordConfirmValidMessage) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == BR.tradingPasswordConfirmValid) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        // An unrecognised property leaves the mask untouched and asks for no rebind.
        return false;
    }
    /**
     * Bits follow the same scheme as the reset model: 0x8000 is the OTP field text, 0x10000 and
     * 0x20000 the OTP message text and visibility, and 0x40000 the buttonClick read. otp gives
     * 0x38000 and buttonClick 0x30000, so a click refreshes the message but leaves the field text
     * alone.
     */
    private boolean onChangeRequestResetPasswordBR(RequestResetPasswordBR requestResetPasswordBR, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.otp) {
            synchronized(this) {
                    mDirtyFlags |= 0x38000L;
            }
            return true;
        }
        else if (fieldId == BR.otpValidMessage) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        else if (fieldId == BR.buttonClick) {
            synchronized(this) {
                    mDirtyFlags |= 0x30000L;
            }
            return true;
        }
        else if (fieldId == BR.otpValid) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases: it first reads model properties and computes the strings and
     * visibilities for each dirty group, then writes to the views, each write guarded by the same
     * mask that was used to compute its value.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the mask under the lock means a property change that arrives
        // mid-pass sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each model is read once; a null model leaves every value below at its default of null
        // text and false flags.
        ResetPasswordBR resetPasswordBR = mResetPasswordBR;
        RequestResetPasswordBR requestResetPasswordBR = mRequestResetPasswordBR;
        String resetPasswordBRPassword = null;
        String resetPasswordBRPasswordConfirm = null;
        String resetPasswordBRTradingPassword = null;
        String resetPasswordBRTradingPasswordConfirm = null;
        String passwordMessageText = null;
        int passwordMessageVisibility = 0;
        String passwordConfirmMessageText = null;
        int passwordConfirmMessageVisibility = 0;
        String tradingPasswordMessageText = null;
        int tradingPasswordMessageVisibility = 0;
        String tradingPasswordConfirmMessageText = null;
        int tradingPasswordConfirmMessageVisibility = 0;
        String requestResetPasswordBROtp = null;
        String otpMessageText = null;
        int otpMessageVisibility = 0;

        // 0x87ffd covers the reset model (0x1), its properties 0x4 to 0x4000 and the full-rebind
        // bit; it leaves out 0x2, so a request-model change skips this whole block.
        if ((dirtyFlags & 0x87ffdL) != 0) {

            if ((dirtyFlags & 0x80041L) != 0) {
                boolean resetPasswordBRPasswordConfirmValidMessage = false;
                if (resetPasswordBR != null) {
                    // read resetPasswordBR.passwordConfirmValidMessage
                    resetPasswordBRPasswordConfirmValidMessage = resetPasswordBR.getPasswordConfirmValidMessage();
                }
                if((dirtyFlags & 0x80041L) != 0) {
                    if(resetPasswordBRPasswordConfirmValidMessage) {
                            dirtyFlags |= 0x8000000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000000L;
                    }
                }
                // Resources come from the target TextView itself, so the strings follow that
                // view's context.
                Resources resources = mboundView7.getResources();
                // When passwordConfirmValidMessage is true the mismatch string is chosen,
                // otherwise the required-field string; with no model the flag stays false and the
                // required string is used.
                passwordConfirmMessageText = ((resetPasswordBRPasswordConfirmValidMessage) ? (resources.getString(R.string.sentence_invalid_password_not_match)) : (resources.getString(R.string.sentence_invalid_required)));
            }
            // 0x80005 matches a full rebind, a model swap or a password change.
            if ((dirtyFlags & 0x80005L) != 0) {
                    // read resetPasswordBR.password
                    resetPasswordBRPassword = ((resetPasswordBR != null) ? resetPasswordBR.getPassword() : null);
            }
            if ((dirtyFlags & 0x80101L) != 0) {
                    // read resetPasswordBR.tradingPassword
                    resetPasswordBRTradingPassword = ((resetPasswordBR != null) ? resetPasswordBR.getTradingPassword() : null);
            }
            if ((dirtyFlags & 0x80401L) != 0) {
                boolean resetPasswordBRTradingPasswordValid = false;
                if (resetPasswordBR != null) {
                    // read resetPasswordBR.tradingPasswordValid
                    resetPasswordBRTradingPasswordValid = resetPasswordBR.getTradingPasswordValid();
                }
                if((dirtyFlags & 0x80401L) != 0) {
                    if(resetPasswordBRTradingPasswordValid) {
                            dirtyFlags |= 0x200000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000L;
                    }
                }
                // The message is VISIBLE when tradingPasswordValid returns true and GONE
                // otherwise, which includes the case of no model.
                tradingPasswordMessageVisibility = ((resetPasswordBRTradingPasswordValid) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x81001L) != 0) {
                boolean resetPasswordBRTradingPasswordConfirmValidMessage = false;
                if (resetPasswordBR != null) {
                    // read resetPasswordBR.tradingPasswordConfirmValidMessage
                    resetPasswordBRTradingPasswordConfirmValidMessage = resetPasswordBR.getTradingPasswordConfirmValidMessage();
                }
                if((dirtyFlags & 0x81001L) != 0) {
                    if(resetPasswordBRTradingPasswordConfirmValidMessage) {
                            dirtyFlags |= 0x800000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000000L;
                    }
                }
                Resources resources = mboundView11.getResources();
                // Same choice as the password-confirm message: mismatch string when the flag is
                // true, required-field string otherwise.
                tradingPasswordConfirmMessageText = ((resetPasswordBRTradingPasswordConfirmValidMessage) ? (resources.getString(R.string.sentence_invalid_password_not_match)) : (resources.getString(R.string.sentence_invalid_required)));
            }
            if ((dirtyFlags & 0x84001L) != 0) {
                if (resetPasswordBR != null) {
                    // read resetPasswordBR.buttonClick
                    resetPasswordBR.getButtonClick();
                }
            }
            if ((dirtyFlags & 0x80201L) != 0) {
                boolean resetPasswordBRTradingPasswordValidMessage = false;
                if (resetPasswordBR != null) {
                    // read resetPasswordBR.tradingPasswordValidMessage
                    resetPasswordBRTradingPasswordValidMessage = resetPasswordBR.getTradingPasswordValidMessage();
                }
                if((dirtyFlags & 0x80201L) != 0) {
                    if(resetPasswordBRTradingPasswordValidMessage) {
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L;
                    }
                }
                // Chooses the trade-password string when tradingPasswordValidMessage is true, else
                // the required-field string.
                tradingPasswordMessageText = ((resetPasswordBRTradingPasswordValidMessage) ? (mboundView9.getResources().getString(R.string.sentence_invalid_trade_password)) : (mboundView9.getResources().getString(R.string.sentence_invalid_required)));
            }
            if ((dirtyFlags & 0x82001L) != 0) {
                boolean resetPasswordBRTradingPasswordConfirmValid = false;
                if (resetPasswordBR != null) {
                    // read resetPasswordBR.tradingPasswordConfirmValid
                    resetPasswordBRTradingPasswordConfirmValid = resetPasswordBR.getTradingPasswordConfirmValid();
                }
                if((dirtyFlags & 0x82001L) != 0) {
                    if(resetPasswordBRTradingPasswordConfirmValid) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }
                tradingPasswordConfirmMessageVisibility = ((resetPasswordBRTradingPasswordConfirmValid) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x80801L) != 0) {
                    // read resetPasswordBR.tradingPasswordConfirm
                    resetPasswordBRTradingPasswordConfirm = ((resetPasswordBR != null) ? resetPasswordBR.getTradingPasswordConfirm() : null);
            }
            if ((dirtyFlags & 0x80009L) != 0) {
                boolean resetPasswordBRPasswordValidMessage = false;
                if (resetPasswordBR != null) {
                    // read resetPasswordBR.passwordValidMessage
                    resetPasswordBRPasswordValidMessage = resetPasswordBR.getPasswordValidMessage();
                }
                if((dirtyFlags & 0x80009L) != 0) {
                    if(resetPasswordBRPasswordValidMessage) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }
                // Chooses the password string when passwordValidMessage is true, else the
                // required-field string.
                passwordMessageText = ((resetPasswordBRPasswordValidMessage) ? (mboundView5.getResources().getString(R.string.sentence_invalid_password)) : (mboundView5.getResources().getString(R.string.sentence_invalid_required)));
            }
            if ((dirtyFlags & 0x80011L) != 0) {
                boolean resetPasswordBRPasswordValid = false;
                if (resetPasswordBR != null) {
                    // read resetPasswordBR.passwordValid
                    resetPasswordBRPasswordValid = resetPasswordBR.getPasswordValid();
                }
                if((dirtyFlags & 0x80011L) != 0) {
                    if(resetPasswordBRPasswordValid) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }
                // Example: a passwordValid change ORs in 0x10; 0x10 & 0x87ffd is non-zero, and of
                // the inner masks only 0x80011 matches, so only this visibility is computed and
                // only mboundView5.setVisibility runs below.
                passwordMessageVisibility = ((resetPasswordBRPasswordValid) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x80021L) != 0) {
                    // read resetPasswordBR.passwordConfirm
                    resetPasswordBRPasswordConfirm = ((resetPasswordBR != null) ? resetPasswordBR.getPasswordConfirm() : null);
            }
            if ((dirtyFlags & 0x80081L) != 0) {
                boolean resetPasswordBRPasswordConfirmValid = false;
                if (resetPasswordBR != null) {
                    // read resetPasswordBR.passwordConfirmValid
                    resetPasswordBRPasswordConfirmValid = resetPasswordBR.getPasswordConfirmValid();
                }
                if((dirtyFlags & 0x80081L) != 0) {
                    if(resetPasswordBRPasswordConfirmValid) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }
                passwordConfirmMessageVisibility = ((resetPasswordBRPasswordConfirmValid) ? (View.VISIBLE) : (View.GONE));
            }
        }
        // 0xf8002 covers the request model (0x2), its bits 0x8000 to 0x40000 and the full-rebind
        // bit.
        if ((dirtyFlags & 0xf8002L) != 0) {

            if ((dirtyFlags & 0x88002L) != 0) {
                    // read requestResetPasswordBR.otp
                    requestResetPasswordBROtp = ((requestResetPasswordBR != null) ? requestResetPasswordBR.getOtp() : null);
            }
            if ((dirtyFlags & 0x90002L) != 0) {
                boolean requestResetPasswordBROtpValidMessage = false;
                if (requestResetPasswordBR != null) {
                    // read requestResetPasswordBR.otpValidMessage
                    requestResetPasswordBROtpValidMessage = requestResetPasswordBR.getOtpValidMessage();
                }
                if((dirtyFlags & 0x90002L) != 0) {
                    if(requestResetPasswordBROtpValidMessage) {
                            dirtyFlags |= 0x2000000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000000L;
                    }
                }
                // Chooses the OTP string when otpValidMessage is true, else the required-field
                // string; with no request model the required string is used.
                otpMessageText = ((requestResetPasswordBROtpValidMessage) ? (mboundView2.getResources().getString(R.string.sentence_invalid_otp)) : (mboundView2.getResources().getString(R.string.sentence_invalid_required)));
            }
            if ((dirtyFlags & 0xa0002L) != 0) {
                boolean requestResetPasswordBROtpValid = false;
                if (requestResetPasswordBR != null) {
                    // read requestResetPasswordBR.otpValid
                    requestResetPasswordBROtpValid = requestResetPasswordBR.getOtpValid();
                }
                if((dirtyFlags & 0xa0002L) != 0) {
                    if(requestResetPasswordBROtpValid) {
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000L;
                    }
                }
                // The OTP message is VISIBLE only when otpValid returns true, and GONE otherwise
                // or with no request model.
                otpMessageVisibility = ((requestResetPasswordBROtpValid) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0xc0002L) != 0) {
                if (requestResetPasswordBR != null) {
                    // read requestResetPasswordBR.buttonClick
                    requestResetPasswordBR.getButtonClick();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x80021L) != 0) {
            // The setText adapter leaves the field alone when its text already matches, so a value
            // the inverse listener has just stored does not reset the cursor or loop back.
            TextViewBindingAdapter.setText(this.etConfirmPasswordPassword, resetPasswordBRPasswordConfirm);
        }
        // The watchers go on only under the full-rebind bit, so they are attached at construction
        // and after invalidateAll, not on ordinary property changes; each one routes edits to the
        // matching inverse listener above.
        if ((dirtyFlags & 0x80000L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.etConfirmPasswordPassword, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, etConfirmPasswordPasswordandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etConfirmTradingPassword, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, etConfirmTradingPasswordandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etPassword, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, etPasswordandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etTradingPassword, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, etTradingPasswordandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etVerifyOtp, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, etVerifyOtpandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x80801L) != 0) {
            TextViewBindingAdapter.setText(this.etConfirmTradingPassword, resetPasswordBRTradingPasswordConfirm);
        }
        if ((dirtyFlags & 0x80005L) != 0) {
            TextViewBindingAdapter.setText(this.etPassword, resetPasswordBRPassword);
        }
        if ((dirtyFlags & 0x80101L) != 0) {
            TextViewBindingAdapter.setText(this.etTradingPassword, resetPasswordBRTradingPassword);
        }
        // The OTP field is fed from the request model, unlike the four password fields.
        if ((dirtyFlags & 0x88002L) != 0) {
            TextViewBindingAdapter.setText(this.etVerifyOtp, requestResetPasswordBROtp);
        }
        // mboundView11 carries the trading-password-confirm message; its text and visibility have
        // separate bits, so each can change alone.
        if ((dirtyFlags & 0x81001L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView11, tradingPasswordConfirmMessageText);
        }
        if ((dirtyFlags & 0x82001L) != 0) {
            this.mboundView11.setVisibility(tradingPasswordConfirmMessageVisibility);
        }
        if ((dirtyFlags & 0x90002L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, otpMessageText);
        }
        if ((dirtyFlags & 0xa0002L) != 0) {
            this.mboundView2.setVisibility(otpMessageVisibility);
        }
        if ((dirtyFlags & 0x80009L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView5, passwordMessageText);
        }
        if ((dirtyFlags & 0x80011L) != 0) {
            this.mboundView5.setVisibility(passwordMessageVisibility);
        }
        if ((dirtyFlags & 0x80041L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView7, passwordConfirmMessageText);
        }
        if ((dirtyFlags & 0x80081L) != 0) {
            this.mboundView7.setVisibility(passwordConfirmMessageVisibility);
        }
        if ((dirtyFlags & 0x80201L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView9, tradingPasswordMessageText);
        }
        if ((dirtyFlags & 0x80401L) != 0) {
            this.mboundView9.setVisibility(tradingPasswordMessageVisibility);
        }
        // Runs the included empty-view binding last, after this binding's own views are updated.
        executeBindingsOn(mboundView3);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
