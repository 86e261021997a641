/*
 * Binds a first-time-login layout to a FirstTimeLoginBR model in both directions. Model getters
 * fill six EditTexts and six error TextViews, and six InverseBindingListeners push typed text back
 * through the model's setters. Model property notifications arrive through onFieldChange, which
 * ORs bits into mDirtyFlags. A later rebind runs executeBindings, which takes and clears those
 * bits and rewrites only the views whose bits are set; bit 0 (model replaced) and bit 21
 * (invalidate all) are in every view's mask. An included view_empty layout is kept as a child
 * binding that is invalidated, given the lifecycle owner and executed along with this one.
 */
package com.lordebex.databinding;

import com.lordebex.BR;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lordebex.R;

/**
 * Concrete binding for the layout. The view fields used without the mboundView prefix, and
 * mFirstTimeLoginBR, are not declared here and come from the ActivityFirstTimeLoginBinding
 * superclass. This class holds the dirty-bit logic that decides which of them to refresh.
 */
public class ActivityFirstTimeLoginBindingImpl extends ActivityFirstTimeLoginBinding  {

    /**
     * Tells mapBindings about include tags. The layout has 21 binding slots (indices 0 to 20), and
     * one include sits inside the view at index 1.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that carry an android:id but no binding expression are found by id, not by tag. Each
     * id maps to the slot the private constructor reads, here 15 through 20.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(21);
        // The three arrays are parallel: include tag name, binding slot, layout resource. The
        // view_empty child binding therefore lands in bindings[14], which the constructor casts to
        // ViewEmptyBinding.
        sIncludes.setIncludes(1, 
            new String[] {"view_empty"},
            new int[] {14},
            new int[] {com.lordebex.R.layout.view_empty});
        sViewsWithIds = new android.util.SparseIntArray();
        // These slot numbers must stay in step with the casts in the private constructor. For
        // example, R.id.btn_language is stored in bindings[15], which is passed to the superclass
        // as a Button, and R.id.ly_sv goes to slot 16, which is cast to NestedScrollView.
        sViewsWithIds.put(R.id.btn_language, 15);
        sViewsWithIds.put(R.id.ly_sv, 16);
        sViewsWithIds.put(R.id.btn_request_otp, 17);
        sViewsWithIds.put(R.id.tv_max_otp_tips, 18);
        sViewsWithIds.put(R.id.btn_login, 19);
        sViewsWithIds.put(R.id.btn_back_to_login, 20);
    }
    // views
    @NonNull
    private final com.lordebex.databinding.ViewEmptyBinding mboundView1;
    /**
     * Error labels, paired by slot with the inputs. mboundView3 shows username errors, 5 password,
     * 7 password confirm, 9 trading password, 11 trading password confirm and 13 OTP.
     * executeBindings sets each label's text from a *ValidMessage flag and its visibility from a
     * *Valid flag.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView9;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etConfirmPasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Fires from the text watcher attached in executeBindings whenever etConfirmPassword's
        // text changes, and copies the current text into the model. mFirstTimeLoginBR is read once
        // into a local, so the null check and the setter call see the same object. With no model
        // bound, the typed text is dropped and nothing else happens.
        @Override
        public void onChange() {
            // Inverse of firstTimeLoginBR.passwordConfirm
            //         is firstTimeLoginBR.setPasswordConfirm((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etConfirmPassword);
            // localize variables for thread safety
            // firstTimeLoginBR
            com.lordebex.features.firstTimeLogin.model.FirstTimeLoginBR firstTimeLoginBR = mFirstTimeLoginBR;
            // firstTimeLoginBR != null
            boolean firstTimeLoginBRJavaLangObjectNull = false;



            // A null model is the only case that skips the write-back. The EditText keeps its text
            // either way.
            firstTimeLoginBRJavaLangObjectNull = (firstTimeLoginBR) != (null);
            if (firstTimeLoginBRJavaLangObjectNull) {




                // If the setter notifies BR.passwordConfirm, onChangeFirstTimeLoginBR marks 0x3e0
                // (bits 5 to 9). That refreshes the confirm text and both the password and the
                // confirm error labels on the next pass.
                firstTimeLoginBR.setPasswordConfirm(((java.lang.String) callbackArg_0));
            }
        }
    };
    private androidx.databinding.InverseBindingListener etConfirmTradingPasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern as the confirm-password listener: etConfirmTradingPassword's text goes to
        // setTradingPasswordConfirm when a model is bound.
        @Override
        public void onChange() {
            // Inverse of firstTimeLoginBR.tradingPasswordConfirm
            //         is firstTimeLoginBR.setTradingPasswordConfirm((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etConfirmTradingPassword);
            // localize variables for thread safety
            // firstTimeLoginBR
            com.lordebex.features.firstTimeLogin.model.FirstTimeLoginBR firstTimeLoginBR = mFirstTimeLoginBR;
            // firstTimeLoginBR != null
            boolean firstTimeLoginBRJavaLangObjectNull = false;



            firstTimeLoginBRJavaLangObjectNull = (firstTimeLoginBR) != (null);
            if (firstTimeLoginBRJavaLangObjectNull) {




                // A tradingPasswordConfirm notification marks 0xf800, which is bits 11 to 15. That
                // covers the confirm text plus both trading-password labels' text and visibility.
                firstTimeLoginBR.setTradingPasswordConfirm(((java.lang.String) callbackArg_0));
            }
        }
    };
    private androidx.databinding.InverseBindingListener etPasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies etPassword's text into the model through setPassword. The model is read once into
        // a local and skipped when null.
        @Override
        public void onChange() {
            // Inverse of firstTimeLoginBR.password
            //         is firstTimeLoginBR.setPassword((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPassword);
            // localize variables for thread safety
            // firstTimeLoginBR
            com.lordebex.features.firstTimeLogin.model.FirstTimeLoginBR firstTimeLoginBR = mFirstTimeLoginBR;
            // firstTimeLoginBR != null
            boolean firstTimeLoginBRJavaLangObjectNull = false;



            firstTimeLoginBRJavaLangObjectNull = (firstTimeLoginBR) != (null);
            if (firstTimeLoginBRJavaLangObjectNull) {




                // A password notification marks 0x370 (bits 4, 5, 6, 8 and 9). The password label
                // and the confirm-password label are refreshed, but bit 7 is not set, so
                // etConfirmPassword itself is not rewritten.
                firstTimeLoginBR.setPassword(((java.lang.String) callbackArg_0));
            }
        }
    };
    private androidx.databinding.InverseBindingListener etTradingPasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies etTradingPassword's text into setTradingPassword. A null model drops the value.
        @Override
        public void onChange() {
            // Inverse of firstTimeLoginBR.tradingPassword
            //         is firstTimeLoginBR.setTradingPassword((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etTradingPassword);
            // localize variables for thread safety
            // firstTimeLoginBR
            com.lordebex.features.firstTimeLogin.model.FirstTimeLoginBR firstTimeLoginBR = mFirstTimeLoginBR;
            // firstTimeLoginBR != null
            boolean firstTimeLoginBRJavaLangObjectNull = false;



            firstTimeLoginBRJavaLangObjectNull = (firstTimeLoginBR) != (null);
            if (firstTimeLoginBRJavaLangObjectNull) {




                // A tradingPassword notification marks 0xdc00 (bits 10, 11, 12, 14 and 15): the
                // text, its own label, and the trading-confirm label. Bit 13 is not set, so the
                // confirm field keeps its text.
                firstTimeLoginBR.setTradingPassword(((java.lang.String) callbackArg_0));
            }
        }
    };
    private androidx.databinding.InverseBindingListener etUserIdandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies etUserId's text into setUsername when a model is bound.
        @Override
        public void onChange() {
            // Inverse of firstTimeLoginBR.username
            //         is firstTimeLoginBR.setUsername((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etUserId);
            // localize variables for thread safety
            // firstTimeLoginBR
            com.lordebex.features.firstTimeLogin.model.FirstTimeLoginBR firstTimeLoginBR = mFirstTimeLoginBR;
            // firstTimeLoginBR != null
            boolean firstTimeLoginBRJavaLangObjectNull = false;



            firstTimeLoginBRJavaLangObjectNull = (firstTimeLoginBR) != (null);
            if (firstTimeLoginBRJavaLangObjectNull) {




                // A username notification marks 0xe, bits 1 to 3. These are the username text and
                // mboundView3's message and visibility.
                firstTimeLoginBR.setUsername(((java.lang.String) callbackArg_0));
            }
        }
    };
    private androidx.databinding.InverseBindingListener etVerifyOtpandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies etVerifyOtp's text into setOtp when a model is bound.
        @Override
        public void onChange() {
            // Inverse of firstTimeLoginBR.otp
            //         is firstTimeLoginBR.setOtp((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etVerifyOtp);
            // localize variables for thread safety
            // firstTimeLoginBR
            com.lordebex.features.firstTimeLogin.model.FirstTimeLoginBR firstTimeLoginBR = mFirstTimeLoginBR;
            // firstTimeLoginBR != null
            boolean firstTimeLoginBRJavaLangObjectNull = false;



            firstTimeLoginBRJavaLangObjectNull = (firstTimeLoginBR) != (null);
            if (firstTimeLoginBRJavaLangObjectNull) {




                // An otp notification marks 0x70000, bits 16 to 18. These are the OTP text and
                // mboundView13's message and visibility.
                firstTimeLoginBR.setOtp(((java.lang.String) callbackArg_0));
            }
        }
    };

    /**
     * mapBindings walks the root's view tree once and fills a 21-element array. It finds bound
     * views by their tags, id-only views through sViewsWithIds, and the included layout through
     * sIncludes. The private constructor then reads that array.
     */
    public ActivityFirstTimeLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the filled bindings array and assigns every slot to a typed field. Slot 0 is the root
     * ConstraintLayout and slot 1 is the LinearLayout that holds the include.
     */
    private ActivityFirstTimeLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots this binding can register; slot 0 holds the
        // model (see updateRegistration in setFirstTimeLoginBR). Each cast must match the real
        // view type at that slot, or inflation fails with ClassCastException.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[20]
            , (android.widget.Button) bindings[15]
            , (android.widget.Button) bindings[19]
            , (android.widget.Button) bindings[17]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.core.widget.NestedScrollView) bindings[16]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[18]
            );
        // Clearing the tags removes the markers mapBindings used to locate these views, which
        // leaves the tags free for other use.
        this.etConfirmPassword.setTag(null);
        this.etConfirmTradingPassword.setTag(null);
        this.etPassword.setTag(null);
        this.etTradingPassword.setTag(null);
        this.etUserId.setTag(null);
        this.etVerifyOtp.setTag(null);
        this.ly.setTag(null);
        this.lySvBody.setTag(null);
        // The child binding comes from slot 14, as set by sIncludes. setContainedBinding links it
        // to this binding as its parent, so its rebinds are driven from here.
        this.mboundView1 = (com.lordebex.databinding.ViewEmptyBinding) bindings[14];
        setContainedBinding(this.mboundView1);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view, so a later DataBindingUtil lookup on the root
        // returns this instance.
        setRootTag(root);
        // By this point the field initializer has set mDirtyFlags to all ones. invalidateAll
        // replaces that with bit 21 alone, so the first executeBindings pass writes every view and
        // attaches the six text watchers.
        invalidateAll();
    }

    /**
     * Assigns the value rather than ORing it, because bit 21 alone is enough: every mask in
     * executeBindings contains 0x200000 (for example 0x200401 for etTradingPassword). The included
     * binding is invalidated too, and requestRebind schedules the pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200000L;
        }
        mboundView1.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true when this binding has any dirty bit or the included binding reports pending
     * work. The lock covers only the read of this binding's own flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts only variable id 270, which is routed to setFirstTimeLoginBR. Any other id returns
     * false without a cast, so the caller learns the variable does not belong to this layout. A
     * value of the wrong type for id 270 throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (270 == variableId) {
            setFirstTimeLoginBR((com.lordebex.features.firstTimeLogin.model.FirstTimeLoginBR) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * updateRegistration(0, ...) moves slot 0's observer from the previous model to the new one,
     * so later property notifications reach onFieldChange with localFieldId 0. Bit 0 is then set,
     * and since it is in every mask, the next pass rereads every getter. With null, every field is
     * cleared and every label gets GONE.
     */
    @Override
    public void setFirstTimeLoginBR(@Nullable com.lordebex.features.firstTimeLogin.model.FirstTimeLoginBR FirstTimeLoginBR) {
        updateRegistration(0, FirstTimeLoginBR);
        this.mFirstTimeLoginBR = FirstTimeLoginBR;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding object that its firstTimeLoginBR variable changed.
        // This is separate from the view refresh that requestRebind schedules next.
        notifyPropertyChanged(BR.firstTimeLoginBR);
        super.requestRebind();
    }

    /**
     * Forwarded so the included view_empty binding uses the same lifecycle owner as this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Receives property notifications from registered observables by slot; only slot 0, the model,
     * is ever registered. A true return tells the base class that a rebind is needed, and any
     * other slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeFirstTimeLoginBR((com.lordebex.features.firstTimeLogin.model.FirstTimeLoginBR) object, fieldId);
        }
        return false;
    }
    /**
     * Turns a model property id into dirty bits, following the flag mapping at the end of the
     * class. Some ids also mark related bits so that dependent labels are refreshed. An
     * unrecognised id returns false, and no rebind follows.
     */
    private boolean onChangeFirstTimeLoginBR(com.lordebex.features.firstTimeLogin.model.FirstTimeLoginBR FirstTimeLoginBR, int fieldId) {
        // BR._all means every property may have changed. Bit 0 covers that, because every view
        // mask in executeBindings includes 0x1.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.username) {
            synchronized(this) {
                    mDirtyFlags |= 0xeL;
            }
            return true;
        }
        else if (fieldId == BR.buttonClick) {
            synchronized(this) {
                    // 0x6db6c is bits 2, 3, 5, 6, 8, 9, 11, 12, 14, 15, 17 and 18, which is every
                    // error-label text and visibility bit. A buttonClick notification therefore
                    // refreshes all six labels without rewriting any EditText.
                    mDirtyFlags |= 0x6db6cL;
            }
            return true;
        }
        else if (fieldId == BR.usernameValidMessage) {
            synchronized(this) {
                    // Ids that name a single derived property mark only their own bit. Here 0x4
                    // refreshes only mboundView3's text; its visibility depends on bit 3.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.buttonOtpClick) {
            synchronized(this) {
                    // 0xdb6c is the buttonClick set minus bits 17 and 18. A buttonOtpClick
                    // notification refreshes every label except the OTP label, mboundView13.
                    mDirtyFlags |= 0xdb6cL;
            }
            return true;
        }
        else if (fieldId == BR.usernameValid) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.password) {
            synchronized(this) {
                    // 0x370 is bits 4, 5, 6, 8 and 9: the password text, its label, and the
                    // confirm label's text and visibility.
                    mDirtyFlags |= 0x370L;
            }
            return true;
        }
        else if (fieldId == BR.passwordConfirm) {
            synchronized(this) {
                    // 0x3e0 is bits 5 to 9. The password label is refreshed as well, but bit 4 is
                    // not, so etPassword keeps its text.
                    mDirtyFlags |= 0x3e0L;
            }
            return true;
        }
        else if (fieldId == BR.passwordValidMessage) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.passwordValid) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.passwordConfirmValidMessage) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.passwordConfirmValid) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.tradingPassword) {
            synchronized(this) {
                    // 0xdc00 is bits 10, 11, 12, 14 and 15, the trading-password counterpart of
                    // the password case above.
                    mDirtyFlags |= 0xdc00L;
            }
            return true;
        }
        else if (fieldId == BR.tradingPasswordValidMessage) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == BR.tradingPasswordConfirm) {
            synchronized(this) {
                    // 0xf800 is bits 11 to 15, the trading-password counterpart of the
                    // passwordConfirm case.
                    mDirtyFlags |= 0xf800L;
            }
            return true;
        }
        else if (fieldId == BR.tradingPasswordValid) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == BR.tradingPasswordConfirmValidMessage) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == BR.tradingPasswordConfirmValid) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == BR.otp) {
            synchronized(this) {
                    // 0x70000 is bits 16 to 18: the OTP text and mboundView13's text and
                    // visibility.
                    mDirtyFlags |= 0x70000L;
            }
            return true;
        }
        else if (fieldId == BR.otpValidMessage) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        else if (fieldId == BR.otpValid) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        // Property ids not listed above cause no rebind.
        return false;
    }

    /**
     * Runs during a rebind in two phases. First it calls each model getter only when that value's
     * mask is dirty and derives strings and visibility from the result. Then it writes only the
     * views whose masks are dirty. Values whose masks are clean keep their default locals, but
     * those locals are never written to a view.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock. A notification that arrives during this
        // pass sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String firstTimeLoginBRPasswordConfirm = null;
        java.lang.String firstTimeLoginBRTradingPasswordConfirm = null;
        java.lang.String firstTimeLoginBRPassword = null;
        java.lang.String firstTimeLoginBRTradingPassword = null;
        java.lang.String firstTimeLoginBRTradingPasswordValidMessageJavaLangStringR1 = null;
        java.lang.String firstTimeLoginBROtp = null;
        java.lang.String firstTimeLoginBRUsername = null;
        java.lang.String firstTimeLoginBROtpValidMessageJavaLangStringR1 = null;
        boolean firstTimeLoginBRTradingPasswordValidMessage = false;
        boolean firstTimeLoginBROtpValidMessage = false;
        boolean firstTimeLoginBRTradingPasswordConfirmValidMessage = false;
        boolean firstTimeLoginBRPasswordConfirmValidMessage = false;
        java.lang.String firstTimeLoginBRUsernameValidMessageJavaLangStringR1 = null;
        java.lang.String firstTimeLoginBRTradingPasswordConfirmValidMessageJavaLangStringR1 = null;
        java.lang.String firstTimeLoginBRPasswordConfirmValidMessageJavaLangStringR1 = null;
        int firstTimeLoginBRUsernameVisibilityViewVISIBLEViewGONE = 0;
        int firstTimeLoginBRPasswordConfirmVisibilityViewVISIBLEViewGONE = 0;
        boolean firstTimeLoginBRPasswordConfirmValid = false;
        int firstTimeLoginBRTradingPasswordConfirmVisibilityViewVISIBLEViewGONE = 0;
        boolean firstTimeLoginBRUsernameValid = false;
        boolean firstTimeLoginBRUsernameValidMessage = false;
        boolean firstTimeLoginBRPasswordValidMessage = false;
        // The model is read once here. Every getter below is guarded by a null check, so with no
        // model every string stays null and every boolean stays false.
        com.lordebex.features.firstTimeLogin.model.FirstTimeLoginBR firstTimeLoginBR = mFirstTimeLoginBR;
        int firstTimeLoginBROtpValidVISIBLEGONE = 0;
        int firstTimeLoginBRTradingPasswordValidVISIBLEGONE = 0;
        boolean firstTimeLoginBROtpValid = false;
        boolean firstTimeLoginBRTradingPasswordConfirmValid = false;
        boolean firstTimeLoginBRPasswordValid = false;
        boolean firstTimeLoginBRTradingPasswordValid = false;
        java.lang.String firstTimeLoginBRPasswordValidMessageJavaLangStringR1 = null;
        int firstTimeLoginBRPasswordValidVISIBLEGONE = 0;

        // 0x3fffff covers bits 0 to 21, every bit this class's other methods set. Bits above 21
        // are set only on the local copy inside this block.
        if ((dirtyFlags & 0x3fffffL) != 0) {


            // Each mask is bit 21 (invalidate all), plus bit 0 (model replaced), plus the
            // property's own bit. Here 0x200401 adds bit 10, tradingPassword. The same mask guards
            // the matching view write below.
            if (((dirtyFlags & 0x200401L) != 0)) {

                    if (firstTimeLoginBR != null) {
                        // read firstTimeLoginBR.tradingPassword
                        firstTimeLoginBRTradingPassword = firstTimeLoginBR.getTradingPassword();
                    }
            }
            if (((dirtyFlags & 0x200201L) != 0)) {

                    if (firstTimeLoginBR != null) {
                        // read firstTimeLoginBR.passwordConfirmValid
                        firstTimeLoginBRPasswordConfirmValid = firstTimeLoginBR.getPasswordConfirmValid();
                    }
                if((dirtyFlags & 0x200201L) != 0) {
                    if(firstTimeLoginBRPasswordConfirmValid) {
                            dirtyFlags |= 0x8000000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000000L;
                    }
                }


                    // read firstTimeLoginBR.passwordConfirmValid ? VISIBLE : GONE
                    firstTimeLoginBRPasswordConfirmVisibilityViewVISIBLEViewGONE = ((firstTimeLoginBRPasswordConfirmValid) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x200011 adds bit 4, password. Its value is written to etPassword in the second
            // phase.
            if (((dirtyFlags & 0x200011L) != 0)) {

                    if (firstTimeLoginBR != null) {
                        // read firstTimeLoginBR.password
                        firstTimeLoginBRPassword = firstTimeLoginBR.getPassword();
                    }
            }
            // Visibility follows passwordValid directly: true gives VISIBLE for mboundView5, while
            // false or no model gives GONE.
            if (((dirtyFlags & 0x200041L) != 0)) {

                    if (firstTimeLoginBR != null) {
                        // read firstTimeLoginBR.passwordValid
                        firstTimeLoginBRPasswordValid = firstTimeLoginBR.getPasswordValid();
                    }
                if((dirtyFlags & 0x200041L) != 0) {
                    if(firstTimeLoginBRPasswordValid) {
                            dirtyFlags |= 0x800000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000000L;
                    }
                }


                    // read firstTimeLoginBR.passwordValid ? VISIBLE : GONE
                    firstTimeLoginBRPasswordValidVISIBLEGONE = ((firstTimeLoginBRPasswordValid) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // When tradingPasswordValidMessage is true, the label reads
            // sentence_invalid_trade_password; otherwise it reads sentence_invalid_required. The
            // strings are looked up through mboundView9's own resources, so they follow that
            // view's configuration.
            if (((dirtyFlags & 0x200801L) != 0)) {

                    if (firstTimeLoginBR != null) {
                        // read firstTimeLoginBR.tradingPasswordValidMessage
                        firstTimeLoginBRTradingPasswordValidMessage = firstTimeLoginBR.getTradingPasswordValidMessage();
                    }
                if((dirtyFlags & 0x200801L) != 0) {
                    if(firstTimeLoginBRTradingPasswordValidMessage) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }


                    // read firstTimeLoginBR.tradingPasswordValidMessage ? @string/sentence_invalid_trade_password : @string/sentence_invalid_required
                    firstTimeLoginBRTradingPasswordValidMessageJavaLangStringR1 = ((firstTimeLoginBRTradingPasswordValidMessage) ? (mboundView9.getResources().getString(R.string.sentence_invalid_trade_password)) : (mboundView9.getResources().getString(R.string.sentence_invalid_required)));
            }
            // 0x200003 adds bit 1, username. With no model, etUserId receives null, which leaves
            // the field empty.
            if (((dirtyFlags & 0x200003L) != 0)) {

                    if (firstTimeLoginBR != null) {
                        // read firstTimeLoginBR.username
                        firstTimeLoginBRUsername = firstTimeLoginBR.getUsername();
                    }
            }
            // 0x202001 adds bit 13, tradingPasswordConfirm, for etConfirmTradingPassword.
            if (((dirtyFlags & 0x202001L) != 0)) {

                    if (firstTimeLoginBR != null) {
                        // read firstTimeLoginBR.tradingPasswordConfirm
                        firstTimeLoginBRTradingPasswordConfirm = firstTimeLoginBR.getTradingPasswordConfirm();
                    }
            }
            // Bit 3 drives mboundView3's visibility. With usernameValid true and
            // usernameValidMessage false, the label is visible and shows
            // sentence_invalid_required.
            if (((dirtyFlags & 0x200009L) != 0)) {

                    if (firstTimeLoginBR != null) {
                        // read firstTimeLoginBR.usernameValid
                        firstTimeLoginBRUsernameValid = firstTimeLoginBR.getUsernameValid();
                    }
                if((dirtyFlags & 0x200009L) != 0) {
                    if(firstTimeLoginBRUsernameValid) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }


                    // read firstTimeLoginBR.usernameValid ? VISIBLE : GONE
                    firstTimeLoginBRUsernameVisibilityViewVISIBLEViewGONE = ((firstTimeLoginBRUsernameValid) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Bit 12 drives mboundView9's visibility: VISIBLE when tradingPasswordValid is true,
            // GONE otherwise.
            if (((dirtyFlags & 0x201001L) != 0)) {

                    if (firstTimeLoginBR != null) {
                        // read firstTimeLoginBR.tradingPasswordValid
                        firstTimeLoginBRTradingPasswordValid = firstTimeLoginBR.getTradingPasswordValid();
                    }
                if((dirtyFlags & 0x201001L) != 0) {
                    if(firstTimeLoginBRTradingPasswordValid) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }


                    // read firstTimeLoginBR.tradingPasswordValid ? VISIBLE : GONE
                    firstTimeLoginBRTradingPasswordValidVISIBLEGONE = ((firstTimeLoginBRTradingPasswordValid) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x200081 adds bit 7, passwordConfirm, for etConfirmPassword.
            if (((dirtyFlags & 0x200081L) != 0)) {

                    if (firstTimeLoginBR != null) {
                        // read firstTimeLoginBR.passwordConfirm
                        firstTimeLoginBRPasswordConfirm = firstTimeLoginBR.getPasswordConfirm();
                    }
            }
            // Bit 17 picks mboundView13's text: sentence_invalid_otp when otpValidMessage is true,
            // else sentence_invalid_required.
            if (((dirtyFlags & 0x220001L) != 0)) {

                    if (firstTimeLoginBR != null) {
                        // read firstTimeLoginBR.otpValidMessage
                        firstTimeLoginBROtpValidMessage = firstTimeLoginBR.getOtpValidMessage();
                    }
                if((dirtyFlags & 0x220001L) != 0) {
                    if(firstTimeLoginBROtpValidMessage) {
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L;
                    }
                }


                    // read firstTimeLoginBR.otpValidMessage ? @string/sentence_invalid_otp : @string/sentence_invalid_required
                    firstTimeLoginBROtpValidMessageJavaLangStringR1 = ((firstTimeLoginBROtpValidMessage) ? (mboundView13.getResources().getString(R.string.sentence_invalid_otp)) : (mboundView13.getResources().getString(R.string.sentence_invalid_required)));
            }
            // Bit 5 picks mboundView5's text: sentence_invalid_password when passwordValidMessage
            // is true, else sentence_invalid_required.
            if (((dirtyFlags & 0x200021L) != 0)) {

                    if (firstTimeLoginBR != null) {
                        // read firstTimeLoginBR.passwordValidMessage
                        firstTimeLoginBRPasswordValidMessage = firstTimeLoginBR.getPasswordValidMessage();
                    }
                if((dirtyFlags & 0x200021L) != 0) {
                    if(firstTimeLoginBRPasswordValidMessage) {
                            dirtyFlags |= 0x80000000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000000L;
                    }
                }


                    // read firstTimeLoginBR.passwordValidMessage ? @string/sentence_invalid_password : @string/sentence_invalid_required
                    firstTimeLoginBRPasswordValidMessageJavaLangStringR1 = ((firstTimeLoginBRPasswordValidMessage) ? (mboundView5.getResources().getString(R.string.sentence_invalid_password)) : (mboundView5.getResources().getString(R.string.sentence_invalid_required)));
            }
            // Bit 2 picks mboundView3's text: sentence_invalid_username when true, else
            // sentence_invalid_required. Text and visibility have separate bits, so either can be
            // refreshed without the other.
            if (((dirtyFlags & 0x200005L) != 0)) {

                    if (firstTimeLoginBR != null) {
                        // read firstTimeLoginBR.usernameValidMessage
                        firstTimeLoginBRUsernameValidMessage = firstTimeLoginBR.getUsernameValidMessage();
                    }
                if((dirtyFlags & 0x200005L) != 0) {
                    if(firstTimeLoginBRUsernameValidMessage) {
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000L;
                    }
                }


                    // read firstTimeLoginBR.usernameValidMessage ? @string/sentence_invalid_username : @string/sentence_invalid_required
                    firstTimeLoginBRUsernameValidMessageJavaLangStringR1 = ((firstTimeLoginBRUsernameValidMessage) ? (mboundView3.getResources().getString(R.string.sentence_invalid_username)) : (mboundView3.getResources().getString(R.string.sentence_invalid_required)));
            }
            // Bit 18 drives mboundView13's visibility from otpValid.
            if (((dirtyFlags & 0x240001L) != 0)) {

                    if (firstTimeLoginBR != null) {
                        // read firstTimeLoginBR.otpValid
                        firstTimeLoginBROtpValid = firstTimeLoginBR.getOtpValid();
                    }
                if((dirtyFlags & 0x240001L) != 0) {
                    if(firstTimeLoginBROtpValid) {
                            dirtyFlags |= 0x20000000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000000L;
                    }
                }


                    // read firstTimeLoginBR.otpValid ? VISIBLE : GONE
                    firstTimeLoginBROtpValidVISIBLEGONE = ((firstTimeLoginBROtpValid) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x210001 adds bit 16, otp, for etVerifyOtp.
            if (((dirtyFlags & 0x210001L) != 0)) {

                    if (firstTimeLoginBR != null) {
                        // read firstTimeLoginBR.otp
                        firstTimeLoginBROtp = firstTimeLoginBR.getOtp();
                    }
            }
            if (((dirtyFlags & 0x280001L) != 0)) {

                    if (firstTimeLoginBR != null) {
                        // read firstTimeLoginBR.buttonClick
                        firstTimeLoginBR.getButtonClick();
                    }
            }
            // Bit 8 picks mboundView7's text. Both confirm labels (this one and mboundView11) use
            // sentence_invalid_password_not_match when their flag is true.
            if (((dirtyFlags & 0x200101L) != 0)) {

                    if (firstTimeLoginBR != null) {
                        // read firstTimeLoginBR.passwordConfirmValidMessage
                        firstTimeLoginBRPasswordConfirmValidMessage = firstTimeLoginBR.getPasswordConfirmValidMessage();
                    }
                if((dirtyFlags & 0x200101L) != 0) {
                    if(firstTimeLoginBRPasswordConfirmValidMessage) {
                            dirtyFlags |= 0x200000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000L;
                    }
                }


                    // read firstTimeLoginBR.passwordConfirmValidMessage ? @string/sentence_invalid_password_not_match : @string/sentence_invalid_required
                    firstTimeLoginBRPasswordConfirmValidMessageJavaLangStringR1 = ((firstTimeLoginBRPasswordConfirmValidMessage) ? (mboundView7.getResources().getString(R.string.sentence_invalid_password_not_match)) : (mboundView7.getResources().getString(R.string.sentence_invalid_required)));
            }
            // Bit 15 drives mboundView11's visibility from tradingPasswordConfirmValid.
            if (((dirtyFlags & 0x208001L) != 0)) {

                    if (firstTimeLoginBR != null) {
                        // read firstTimeLoginBR.tradingPasswordConfirmValid
                        firstTimeLoginBRTradingPasswordConfirmValid = firstTimeLoginBR.getTradingPasswordConfirmValid();
                    }
                if((dirtyFlags & 0x208001L) != 0) {
                    if(firstTimeLoginBRTradingPasswordConfirmValid) {
                            dirtyFlags |= 0x2000000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000000L;
                    }
                }


                    // read firstTimeLoginBR.tradingPasswordConfirmValid ? VISIBLE : GONE
                    firstTimeLoginBRTradingPasswordConfirmVisibilityViewVISIBLEViewGONE = ((firstTimeLoginBRTradingPasswordConfirmValid) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Bit 14 picks mboundView11's text from tradingPasswordConfirmValidMessage, using
            // mboundView11's resources.
            if (((dirtyFlags & 0x204001L) != 0)) {

                    if (firstTimeLoginBR != null) {
                        // read firstTimeLoginBR.tradingPasswordConfirmValidMessage
                        firstTimeLoginBRTradingPasswordConfirmValidMessage = firstTimeLoginBR.getTradingPasswordConfirmValidMessage();
                    }
                if((dirtyFlags & 0x204001L) != 0) {
                    if(firstTimeLoginBRTradingPasswordConfirmValidMessage) {
                            dirtyFlags |= 0x200000000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000000L;
                    }
                }


                    // read firstTimeLoginBR.tradingPasswordConfirmValidMessage ? @string/sentence_invalid_password_not_match : @string/sentence_invalid_required
                    firstTimeLoginBRTradingPasswordConfirmValidMessageJavaLangStringR1 = ((firstTimeLoginBRTradingPasswordConfirmValidMessage) ? (mboundView11.getResources().getString(R.string.sentence_invalid_password_not_match)) : (mboundView11.getResources().getString(R.string.sentence_invalid_required)));
            }
            if (((dirtyFlags & 0x300001L) != 0)) {

                    if (firstTimeLoginBR != null) {
                        // read firstTimeLoginBR.buttonOtpClick
                        firstTimeLoginBR.getButtonOtpClick();
                    }
            }
        }
        // Second phase. Each view is written under exactly the mask used to compute its value, so
        // a write never uses a value left unread in this pass. TextViewBindingAdapter.setText
        // leaves a field alone when its text already matches, which stops a model update from
        // re-triggering the inverse listener with the same text.
        if ((dirtyFlags & 0x200081L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etConfirmPassword, firstTimeLoginBRPasswordConfirm);
        }
        // Watchers are attached only when bit 21 is set, meaning the first pass and after
        // invalidateAll, not when the model is swapped. The listeners read mFirstTimeLoginBR each
        // time they fire, so they keep working after setFirstTimeLoginBR. The three plain text
        // callbacks are passed as null.
        if ((dirtyFlags & 0x200000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etConfirmPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etConfirmPasswordandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etConfirmTradingPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etConfirmTradingPasswordandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPasswordandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etTradingPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etTradingPasswordandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etUserId, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etUserIdandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etVerifyOtp, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etVerifyOtpandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x202001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etConfirmTradingPassword, firstTimeLoginBRTradingPasswordConfirm);
        }
        if ((dirtyFlags & 0x200011L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPassword, firstTimeLoginBRPassword);
        }
        if ((dirtyFlags & 0x200401L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etTradingPassword, firstTimeLoginBRTradingPassword);
        }
        if ((dirtyFlags & 0x200003L) != 0) {

            // Example: a username notification sets 0xe, and 0xe & 0x200003 is 0x2, so etUserId is
            // rewritten. The same 0xe also matches 0x200005 and 0x200009 below, so mboundView3's
            // text and visibility are refreshed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etUserId, firstTimeLoginBRUsername);
        }
        if ((dirtyFlags & 0x210001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etVerifyOtp, firstTimeLoginBROtp);
        }
        if ((dirtyFlags & 0x204001L) != 0) {

            // mboundView11 gets the trading-password-confirm error text chosen above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, firstTimeLoginBRTradingPasswordConfirmValidMessageJavaLangStringR1);
        }
        if ((dirtyFlags & 0x208001L) != 0) {

            // mboundView11's visibility is set separately from its text, under bit 15 instead of
            // bit 14.
            this.mboundView11.setVisibility(firstTimeLoginBRTradingPasswordConfirmVisibilityViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x220001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, firstTimeLoginBROtpValidMessageJavaLangStringR1);
        }
        if ((dirtyFlags & 0x240001L) != 0) {

            this.mboundView13.setVisibility(firstTimeLoginBROtpValidVISIBLEGONE);
        }
        if ((dirtyFlags & 0x200005L) != 0) {

            // mboundView3's text updates when bit 2, 0 or 21 is set; a change to username alone
            // (bit 1) reaches here only because the username notification marks 0xe.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, firstTimeLoginBRUsernameValidMessageJavaLangStringR1);
        }
        if ((dirtyFlags & 0x200009L) != 0) {

            this.mboundView3.setVisibility(firstTimeLoginBRUsernameVisibilityViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x200021L) != 0) {

            // mboundView5 gets the password error text. A password or passwordConfirm notification
            // reaches here through bit 5, which both 0x370 and 0x3e0 include.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, firstTimeLoginBRPasswordValidMessageJavaLangStringR1);
        }
        if ((dirtyFlags & 0x200041L) != 0) {

            this.mboundView5.setVisibility(firstTimeLoginBRPasswordValidVISIBLEGONE);
        }
        if ((dirtyFlags & 0x200101L) != 0) {

            // mboundView7 gets the password-confirm error text. It is refreshed on password
            // changes as well, because 0x370 includes bit 8.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, firstTimeLoginBRPasswordConfirmValidMessageJavaLangStringR1);
        }
        if ((dirtyFlags & 0x200201L) != 0) {

            this.mboundView7.setVisibility(firstTimeLoginBRPasswordConfirmVisibilityViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x200801L) != 0) {

            // mboundView9 gets the trading-password error text. Both the tradingPassword (0xdc00)
            // and tradingPasswordConfirm (0xf800) masks include bit 11.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, firstTimeLoginBRTradingPasswordValidMessageJavaLangStringR1);
        }
        if ((dirtyFlags & 0x201001L) != 0) {

            this.mboundView9.setVisibility(firstTimeLoginBRTradingPasswordValidVISIBLEGONE);
        }
        // The included view_empty binding runs last, after this binding's own views are written.
        // Its dirty state was raised separately by invalidateAll.
        executeBindingsOn(mboundView1);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): firstTimeLoginBR
        flag 1 (0x2L): firstTimeLoginBR.username
        flag 2 (0x4L): firstTimeLoginBR.usernameValidMessage
        flag 3 (0x8L): firstTimeLoginBR.usernameValid
        flag 4 (0x10L): firstTimeLoginBR.password
        flag 5 (0x20L): firstTimeLoginBR.passwordValidMessage
        flag 6 (0x40L): firstTimeLoginBR.passwordValid
        flag 7 (0x80L): firstTimeLoginBR.passwordConfirm
        flag 8 (0x100L): firstTimeLoginBR.passwordConfirmValidMessage
        flag 9 (0x200L): firstTimeLoginBR.passwordConfirmValid
        flag 10 (0x400L): firstTimeLoginBR.tradingPassword
        flag 11 (0x800L): firstTimeLoginBR.tradingPasswordValidMessage
        flag 12 (0x1000L): firstTimeLoginBR.tradingPasswordValid
        flag 13 (0x2000L): firstTimeLoginBR.tradingPasswordConfirm
        flag 14 (0x4000L): firstTimeLoginBR.tradingPasswordConfirmValidMessage
        flag 15 (0x8000L): firstTimeLoginBR.tradingPasswordConfirmValid
        flag 16 (0x10000L): firstTimeLoginBR.otp
        flag 17 (0x20000L): firstTimeLoginBR.otpValidMessage
        flag 18 (0x40000L): firstTimeLoginBR.otpValid
        flag 19 (0x80000L): firstTimeLoginBR.buttonClick
        flag 20 (0x100000L): firstTimeLoginBR.buttonOtpClick
        flag 21 (0x200000L): invalidate all
        flag 22 (0x400000L): firstTimeLoginBR.usernameValid ? VISIBLE : GONE
        flag 23 (0x800000L): firstTimeLoginBR.usernameValid ? VISIBLE : GONE
        flag 24 (0x1000000L): firstTimeLoginBR.tradingPasswordValidMessage ? @string/sentence_invalid_trade_password : @string/sentence_invalid_required
        flag 25 (0x2000000L): firstTimeLoginBR.tradingPasswordValidMessage ? @string/sentence_invalid_trade_password : @string/sentence_invalid_required
        flag 26 (0x4000000L): firstTimeLoginBR.tradingPasswordValid ? VISIBLE : GONE
        flag 27 (0x8000000L): firstTimeLoginBR.tradingPasswordValid ? VISIBLE : GONE
        flag 28 (0x10000000L): firstTimeLoginBR.otpValidMessage ? @string/sentence_invalid_otp : @string/sentence_invalid_required
        flag 29 (0x20000000L): firstTimeLoginBR.otpValidMessage ? @string/sentence_invalid_otp : @string/sentence_invalid_required
        flag 30 (0x40000000L): firstTimeLoginBR.usernameValidMessage ? @string/sentence_invalid_username : @string/sentence_invalid_required
        flag 31 (0x80000000L): firstTimeLoginBR.usernameValidMessage ? @string/sentence_invalid_username : @string/sentence_invalid_required
        flag 32 (0x100000000L): firstTimeLoginBR.passwordConfirmValidMessage ? @string/sentence_invalid_password_not_match : @string/sentence_invalid_required
        flag 33 (0x200000000L): firstTimeLoginBR.passwordConfirmValidMessage ? @string/sentence_invalid_password_not_match : @string/sentence_invalid_required
        flag 34 (0x400000000L): firstTimeLoginBR.passwordValid ? VISIBLE : GONE
        flag 35 (0x800000000L): firstTimeLoginBR.passwordValid ? VISIBLE : GONE
        flag 36 (0x1000000000L): firstTimeLoginBR.tradingPasswordConfirmValid ? VISIBLE : GONE
        flag 37 (0x2000000000L): firstTimeLoginBR.tradingPasswordConfirmValid ? VISIBLE : GONE
        flag 38 (0x4000000000L): firstTimeLoginBR.passwordConfirmValid ? VISIBLE : GONE
        flag 39 (0x8000000000L): firstTimeLoginBR.passwordConfirmValid ? VISIBLE : GONE
        flag 40 (0x10000000000L): firstTimeLoginBR.otpValid ? VISIBLE : GONE
        flag 41 (0x20000000000L): firstTimeLoginBR.otpValid ? VISIBLE : GONE
        flag 42 (0x40000000000L): firstTimeLoginBR.passwordValidMessage ? @string/sentence_invalid_password : @string/sentence_invalid_required
        flag 43 (0x80000000000L): firstTimeLoginBR.passwordValidMessage ? @string/sentence_invalid_password : @string/sentence_invalid_required
        flag 44 (0x100000000000L): firstTimeLoginBR.tradingPasswordConfirmValidMessage ? @string/sentence_invalid_password_not_match : @string/sentence_invalid_required
        flag 45 (0x200000000000L): firstTimeLoginBR.tradingPasswordConfirmValidMessage ? @string/sentence_invalid_password_not_match : @string/sentence_invalid_required
    flag mapping end*/
}
