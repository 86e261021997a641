/*
 * Keeps the registration screen's views in step with one RegisterAccountBR model through Android
 * data binding. When the model reports a change, the code sets bits in a dirty mask, and
 * executeBindings later reads those bits to decide which getters to call and which views to touch.
 * onChangeRegisterAccountBR maps each property id to one or more bits. setRegisterAccountBR sets
 * bit 0x1 and invalidateAll sets bit 0x10000000000, and every per-view mask contains both bits.
 * Five EditTexts also write back: their InverseBindingListener fields copy typed text into the
 * model's setters. Every method that reads or writes the masks does so inside synchronized(this).
 */
package com.lordebex.databinding;

import com.lordebex.BR;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.lordebex.R;
import com.lordebex.features.register.model.RegisterAccountBR;

/**
 * Concrete binding for the registration layout. The base class supplies the views that have ids
 * and the mRegisterAccountBR field. This class holds the remaining bound views, the dirty masks,
 * and the code that copies model values into views and edited text back into the model.
 */
public class ActivityRegisterAccountBindingImpl extends ActivityRegisterAccountBinding  {

    /**
     * Describes the include tags in the layout. It is built once in the static block and handed to
     * mapBindings so that the child binding can be created along with this one.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Holds 47 slots, the same count the public constructor passes to mapBindings. Indexes 0
        // to 46 are the positions used in the bindings array that the private constructor unpacks.
        sIncludes = new ViewDataBinding.IncludedLayouts(47);
        // The view in slot 1 includes the view_empty layout once, and its child binding lands in
        // slot 41. The private constructor casts bindings[41] to ViewEmptyBinding, so this index
        // and that cast must change together.
        sIncludes.setIncludes(1, 
            new String[] {"view_empty"},
            new int[] {41},
            new int[] {R.layout.view_empty});
        // Lists views that have an id but no binding expression; mapBindings places each one at
        // the slot given here. For example, R.id.btn_submit goes to slot 46, which the private
        // constructor passes to the base class as a Button.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btn_back, 42);
        sViewsWithIds.put(R.id.tv_page_title, 43);
        sViewsWithIds.put(R.id.tv_sub_title, 44);
        sViewsWithIds.put(R.id.ly_sv, 45);
        sViewsWithIds.put(R.id.btn_submit, 46);
    }
    // views
    @NonNull
    private final android.widget.Button mboundView2;
    // binding interface
    private InverseBindingListener etTradingPasswordandroidTextAttrChanged = new InverseBindingListener() {
        // Fires whenever the trading-password EditText's text changes. It reads the current text
        // as a String and, if a model is bound, stores it through setTradingPassword. When no
        // model is bound, the typed text is dropped without error.
        @Override
        public void onChange() {
            // Inverse of RegisterAccountBR.tradingPassword
            String tradingPassword = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etTradingPassword);
            // localize variables for thread safety
            // registerAccountBR
            RegisterAccountBR registerAccountBR = mRegisterAccountBR;
            // registerAccountBR != null
            boolean registerAccountBRJavaLangObjectNull = false;



            // The model was copied into a local first, so this check and the setter call below see
            // the same reference even if setRegisterAccountBR replaces the field in between.
            registerAccountBRJavaLangObjectNull = (registerAccountBR) != (null);
            if (registerAccountBRJavaLangObjectNull) {




                // If the setter notifies BR.tradingPassword, onChangeRegisterAccountBR marks bits
                // 0x1000000000 and 0x2000000000. The next pass then rewrites this field's text and
                // rechecks the validity label mboundView40.
                registerAccountBR.setTradingPassword(((java.lang.String) (tradingPassword)));
            }
        }
    };
    /**
     * Two-way listener for the mobile-number EditText in slot 10. It follows the same snapshot,
     * null-check and setter steps as the trading-password listener and ends in setMobileNo.
     */
    private InverseBindingListener mboundView10androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of RegisterAccountBR.mobileNo
            String mobileNo = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView10);
            // localize variables for thread safety
            // registerAccountBR
            RegisterAccountBR registerAccountBR = mRegisterAccountBR;
            // registerAccountBR != null
            boolean registerAccountBRJavaLangObjectNull = false;



            registerAccountBRJavaLangObjectNull = (registerAccountBR) != (null);
            if (registerAccountBRJavaLangObjectNull) {




                // Only the setter is called here. Whether the view refreshes afterwards depends on
                // the model notifying BR.mobileNo, which would mark bits 0x100 and 0x200.
                registerAccountBR.setMobileNo(((java.lang.String) (mobileNo)));
            }
        }
    };
    /**
     * Two-way listener for the email EditText in slot 12; it copies the typed text into setEmail
     * when a model is bound.
     */
    private InverseBindingListener mboundView12androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of RegisterAccountBR.email
            String email = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView12);
            // localize variables for thread safety
            // registerAccountBR
            RegisterAccountBR registerAccountBR = mRegisterAccountBR;
            // registerAccountBR != null
            boolean registerAccountBRJavaLangObjectNull = false;



            registerAccountBRJavaLangObjectNull = (registerAccountBR) != (null);
            if (registerAccountBRJavaLangObjectNull) {




                registerAccountBR.setEmail(((java.lang.String) (email)));
            }
        }
    };
    /**
     * Two-way listener for the EditText in slot 32, which receives payMethod1. That view is hidden
     * whenever selectedPaymentMethod is false, so this listener only sees typing while the payment
     * panel is shown.
     */
    private InverseBindingListener mboundView32androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of RegisterAccountBR.payMethod1
            String payMethod1 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView32);
            // localize variables for thread safety
            // registerAccountBR
            RegisterAccountBR registerAccountBR = mRegisterAccountBR;
            // registerAccountBR != null
            boolean registerAccountBRJavaLangObjectNull = false;



            registerAccountBRJavaLangObjectNull = (registerAccountBR) != (null);
            if (registerAccountBRJavaLangObjectNull) {




                registerAccountBR.setPayMethod1(((java.lang.String) (payMethod1)));
            }
        }
    };
    /**
     * Two-way listener for the user id EditText in slot 6; it copies the typed text into setUserID
     * when a model is bound.
     */
    private InverseBindingListener mboundView6androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of RegisterAccountBR.userID
            String userID = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // registerAccountBR
            RegisterAccountBR registerAccountBR = mRegisterAccountBR;
            // registerAccountBR != null
            boolean registerAccountBRJavaLangObjectNull = false;



            registerAccountBRJavaLangObjectNull = (registerAccountBR) != (null);
            if (registerAccountBRJavaLangObjectNull) {




                registerAccountBR.setUserID(((java.lang.String) (userID)));
            }
        }
    };
    /**
     * Starts at -1L, with all bits set, but the constructor's invalidateAll replaces it with
     * 0x10000000000 before any pass runs. Bits 0 to 40 mark model properties or a full refresh.
     * Bits above 40 are only ever set on executeBindings' local copy, never on this field.
     */
    private long mDirtyFlags = -1L;
    /**
     * Starts at -1L and is reset to zero by invalidateAll. hasPendingBindings treats any nonzero
     * value as pending work, and executeBindings clears it at the start of each pass.
     */
    private long mDirtyFlags2 = -1L;
    @NonNull
    private final android.widget.TextView mboundView13;
    /**
     * Child binding of the included view_empty layout. Its invalidation, pending check, lifecycle
     * owner and execution are all driven from the matching methods of this class.
     */
    @NonNull
    private final com.lordebex.databinding.ViewEmptyBinding mboundView1;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final android.widget.TextView mboundView23;
    @NonNull
    private final android.widget.TextView mboundView24;
    @NonNull
    private final android.widget.TextView mboundView26;
    @NonNull
    private final android.widget.TextView mboundView27;
    @NonNull
    private final android.widget.TextView mboundView29;
    @NonNull
    private final android.widget.TextView mboundView30;
    @NonNull
    private final android.widget.TextView mboundView31;
    @NonNull
    private final android.widget.TextView mboundView33;
    @NonNull
    private final android.widget.TextView mboundView34;
    @NonNull
    private final android.widget.TextView mboundView36;
    @NonNull
    private final android.widget.TextView mboundView37;
    @NonNull
    private final android.widget.TextView mboundView38;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView40;
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * These panels have bound visibility or enabled state. mboundView19 and mboundView28 follow
     * selectPaymentMethodType, mboundView22, mboundView25 and mboundView35 follow
     * selectedPaymentMethod, and mboundView8 follows editMode.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView19;
    @NonNull
    private final android.widget.LinearLayout mboundView22;
    @NonNull
    private final android.widget.LinearLayout mboundView25;
    @NonNull
    private final android.widget.LinearLayout mboundView28;
    @NonNull
    private final android.widget.LinearLayout mboundView35;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * The EditTexts in slots 10, 12, 32 and 6, together with etTradingPassword in the base class,
     * are the five two-way fields. Each has a matching InverseBindingListener above.
     */
    @NonNull
    private final android.widget.EditText mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.EditText mboundView12;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.EditText mboundView32;
    @NonNull
    private final android.widget.EditText mboundView6;

    /**
     * Entry point for binding an inflated root view. mapBindings walks the view tree and returns
     * 47 slots, indexed as laid out in sIncludes and sViewsWithIds.
     */
    public ActivityRegisterAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 47, sIncludes, sViewsWithIds));
    }
    private ActivityRegisterAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable fields this binding registers. It matches the single
        // local field id 0 used by setRegisterAccountBR and onFieldChange. The remaining arguments
        // pass the views that have ids to the base class by slot.
        super(bindingComponent, root, 1
            , (com.lordebex.ui.UI_AdjustImageView) bindings[42]
            , (android.widget.Button) bindings[17]
            , (android.widget.Button) bindings[15]
            , (android.widget.Button) bindings[46]
            , (android.widget.EditText) bindings[39]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.core.widget.NestedScrollView) bindings[45]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[44]
            );
        // Clears the tag that mapBindings used to find each bound view. Later code that reads a
        // tag from these views therefore sees null instead of the layout's binding marker.
        this.btnPaymentMethod.setTag(null);
        this.btnSelectIntroducer.setTag(null);
        this.etTradingPassword.setTag(null);
        this.ly.setTag(null);
        this.lyQuantumPackage.setTag(null);
        this.lySvBody.setTag(null);
        // Slot 41 holds the include's binding object rather than a View, as arranged in the static
        // block.
        this.mboundView1 = (com.lordebex.databinding.ViewEmptyBinding) bindings[41];
        // Registers the include as a child of this binding, so rebind requests raised by the child
        // are routed through this binding.
        setContainedBinding(this.mboundView1);
        this.mboundView10 = (android.widget.EditText) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.EditText) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.LinearLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.Button) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.LinearLayout) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.LinearLayout) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.LinearLayout) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.TextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView30 = (android.widget.TextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.TextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.EditText) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (android.widget.TextView) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (android.widget.TextView) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (android.widget.LinearLayout) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (android.widget.TextView) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (android.widget.TextView) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView38 = (android.widget.TextView) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView40 = (android.widget.TextView) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.EditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.tvCountry.setTag(null);
        // Attaches this binding to the root view so the binding can be looked up again from that
        // view.
        setRootTag(root);
        // Schedules the first full bind; the views keep their layout values until executeBindings
        // runs.
        invalidateAll();
    }

    /**
     * Forces a complete rebind. Replacing the mask with 0x10000000000 instead of OR-ing into it
     * loses nothing, because every view's mask in executeBindings contains that bit. For example,
     * the mobile-number check 0x10000000101 still matches even though a pending 0x100 was
     * overwritten.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10000000000L;
                mDirtyFlags2 = 0x0L;
        }
        // The included layout is invalidated as well, so the executeBindingsOn call at the end of
        // the next pass refreshes it too.
        mboundView1.invalidateAll();
        // Schedules executeBindings instead of running it at once, so several invalidations in a
        // row are handled by a single pass.
        requestRebind();
    }

    /**
     * Returns true if either mask has any bit set or the included binding has its own pending
     * work. For example, mDirtyFlags of zero with a dirty child still returns true.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlags2 != 0) {
                return true;
            }
        }
        // This runs outside the lock because the child guards its own masks with its own monitor.
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Sets a variable by id. Only id 238 is accepted, and setVariable(238, model) behaves like
     * setRegisterAccountBR(model); any other id changes nothing and returns false. A non-null
     * object of another type passed under 238 fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 238 is the generated id of the registerAccountBR variable
        if (238 == variableId) {
            setRegisterAccountBR((com.lordebex.features.register.model.RegisterAccountBR) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Swaps the bound model and sets bit 0x1 so every property is read again. Null is accepted;
     * executeBindings then uses null strings, false flags and type 0. As a result, text is
     * cleared, validity labels and payment panels are GONE, and the edit controls are disabled.
     */
    @Override
    public void setRegisterAccountBR(@Nullable com.lordebex.features.register.model.RegisterAccountBR RegisterAccountBR) {
        // Attaches a property-change listener to the new model under local field id 0 and detaches
        // the one on the previous model. From then on, the new model's notifications arrive in
        // onFieldChange case 0.
        updateRegistration(0, RegisterAccountBR);
        this.mRegisterAccountBR = RegisterAccountBR;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding object itself that its registerAccountBR variable has
        // changed.
        notifyPropertyChanged(BR.registerAccountBR);
        // Schedules the pass that consumes bit 0x1.
        super.requestRebind();
    }

    /**
     * Passes the lifecycle owner on to the included binding so that both bindings share the same
     * owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when a registered observable reports a change. Only local field id 0, the model
     * registered by setRegisterAccountBR, is handled. Returning true makes the base class schedule
     * a rebind; any other id returns false and nothing is scheduled.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeRegisterAccountBR((com.lordebex.features.register.model.RegisterAccountBR) object, fieldId);
        }
        return false;
    }
    // fieldId values are generated property ids of RegisterAccountBR
    private boolean onChangeRegisterAccountBR(com.lordebex.features.register.model.RegisterAccountBR RegisterAccountBR, int fieldId) {
        // BR._all, sent for a change without a specific property, marks bit 0x1. Every view mask
        // in executeBindings contains that bit, so the whole model is read again.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.editMode) {
            synchronized(this) {
                    // Bit 0x2 feeds the editMode block, which restyles all the editable fields and
                    // enables or disables them together.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.quantumPackageDisplayName) {
            synchronized(this) {
                    // Bit 0x4 rereads quantumPackageDisplayName into mboundView4 and touches
                    // nothing else.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.quantumPackageValid) {
            synchronized(this) {
                    // Bit 0x8 rereads getQuantumPackageValid and sets mboundView5's visibility.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.quantumPackage) {
            synchronized(this) {
                    // quantumPackage shares bit 0x8 with quantumPackageValid, so a change to
                    // either one recomputes the same label's visibility.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.buttonClick) {
            synchronized(this) {
                    // 0x2080029a68 combines ten bits: 0x8, 0x20, 0x40, 0x200, 0x800, 0x1000,
                    // 0x8000, 0x20000, 0x80000000 and 0x2000000000. Together these are every
                    // validity flag and both message texts, so a buttonClick change refreshes all
                    // the error labels at once.
                    mDirtyFlags |= 0x2080029a68L;
            }
            return true;
        }
        else if (fieldId == BR.userID) {
            synchronized(this) {
                    // 0x70 is 0x10 for the text of mboundView6, 0x20 for the message text of
                    // mboundView7 and 0x40 for mboundView7's visibility, so a new user id also
                    // refreshes its error label.
                    mDirtyFlags |= 0x70L;
            }
            return true;
        }
        else if (fieldId == BR.userIDValidMessage) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.userIDValid) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.country) {
            synchronized(this) {
                    // 0x280 is 0x80 for tvCountry's text plus 0x200 for the countryValid label
                    // mboundView11.
                    mDirtyFlags |= 0x280L;
            }
            return true;
        }
        else if (fieldId == BR.mobileNo) {
            synchronized(this) {
                    // 0x300 is 0x100 for mboundView10's text plus 0x200, the same countryValid
                    // label that a country change refreshes.
                    mDirtyFlags |= 0x300L;
            }
            return true;
        }
        else if (fieldId == BR.countryValid) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.email) {
            synchronized(this) {
                    // 0x1c00 is 0x400 for mboundView12's text, 0x800 for the message text of
                    // mboundView13 and 0x1000 for mboundView13's visibility.
                    mDirtyFlags |= 0x1c00L;
            }
            return true;
        }
        else if (fieldId == BR.emailValidMessage) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == BR.emailValid) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == BR.registerUnder) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == BR.selectIntroducer) {
            synchronized(this) {
                    // 0xc000 is 0x4000 for btnSelectIntroducer's text plus 0x8000 for
                    // mboundView16's visibility.
                    mDirtyFlags |= 0xc000L;
            }
            return true;
        }
        else if (fieldId == BR.selectIntroducerValid) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == BR.selectPaymentMethod) {
            synchronized(this) {
                    // 0x480230000 is 0x10000 for btnPaymentMethod's text, 0x20000 for
                    // mboundView18, 0x200000 for the six selectedPaymentMethod views, 0x80000000
                    // for mboundView33 and 0x400000000 for payMethod2's text in mboundView37.
                    mDirtyFlags |= 0x480230000L;
            }
            return true;
        }
        else if (fieldId == BR.selectPaymentMethodValid) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        else if (fieldId == BR.selectPaymentMethodType) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        else if (fieldId == BR.availableMethod3Name) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        else if (fieldId == BR.availableMethod3) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        else if (fieldId == BR.selectedPaymentMethod) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        else if (fieldId == BR.availableMethod1Name) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        else if (fieldId == BR.availableMethod1) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        else if (fieldId == BR.availableMethod2Name) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        else if (fieldId == BR.availableMethod2) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        else if (fieldId == BR.payMethod3Name) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        else if (fieldId == BR.payMethod3) {
            synchronized(this) {
                    // 0x408000000 is 0x8000000 for payMethod3's text in mboundView30 plus
                    // 0x400000000, which also rereads payMethod2.
                    mDirtyFlags |= 0x408000000L;
            }
            return true;
        }
        else if (fieldId == BR.payMethod3Tips) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        else if (fieldId == BR.payMethod1Name) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        else if (fieldId == BR.payMethod1) {
            synchronized(this) {
                    // 0x4c0000000 is 0x40000000 for payMethod1's text in mboundView32, 0x80000000
                    // for the mboundView33 label and 0x400000000 for payMethod2's text.
                    mDirtyFlags |= 0x4c0000000L;
            }
            return true;
        }
        else if (fieldId == BR.payMethod1Valid) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        else if (fieldId == BR.payMethod1Tips) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        else if (fieldId == BR.payMethod2Name) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000L;
            }
            return true;
        }
        else if (fieldId == BR.payMethod2) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000L;
            }
            return true;
        }
        else if (fieldId == BR.payMethod2Tips) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000000L;
            }
            return true;
        }
        else if (fieldId == BR.tradingPassword) {
            synchronized(this) {
                    // 0x3000000000 is 0x1000000000 for etTradingPassword's text plus 0x2000000000
                    // for mboundView40's visibility.
                    mDirtyFlags |= 0x3000000000L;
            }
            return true;
        }
        else if (fieldId == BR.tradingPasswordValid) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000000L;
            }
            return true;
        }
        // Any property id not listed above returns false, so it causes no rebind.
        return false;
    }

    /**
     * Runs one binding pass. It snapshots and clears the masks, calls only the getters whose bits
     * are set, then pushes the values into views. Each test ORs the full-refresh bit
     * 0x10000000000, the model bit 0x1 and the property's own bit. For example, the email text
     * uses 0x10000000401, which is 0x10000000000, 0x400 and 0x1 combined.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        long dirtyFlags2 = 0;
        // The masks are read and zeroed under the lock, so a change notified while this pass is
        // running sets fresh bits and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlags2 = mDirtyFlags2;
            mDirtyFlags2 = 0;
        }
        // variables
        com.lordebex.features.register.model.RegisterAccountBR registerAccountBR = mRegisterAccountBR;
        // These defaults stand in when the model is null. A value computed in a block below is
        // applied only under the same mask further down, so a skipped block's default is never
        // written to a view.
        java.lang.String payMethod1Tips = null;
        java.lang.String email = null;
        java.lang.String registerUnder = null;
        java.lang.String availableMethod2Name = null;
        java.lang.String availableMethod1 = null;
        java.lang.String mobileNo = null;
        java.lang.String payMethod3Tips = null;
        java.lang.String emailValidMessageText = null;
        java.lang.String selectPaymentMethod = null;
        java.lang.String payMethod3 = null;
        java.lang.String payMethod3Name = null;
        java.lang.String selectIntroducer = null;
        java.lang.String payMethod2Tips = null;
        java.lang.String userID = null;
        java.lang.String country = null;
        java.lang.String availableMethod3Name = null;
        java.lang.String payMethod2Name = null;
        java.lang.String availableMethod3 = null;
        java.lang.String payMethod2 = null;
        java.lang.String quantumPackageDisplayName = null;
        java.lang.String userIDValidMessageText = null;
        java.lang.String payMethod1Name = null;
        java.lang.String tradingPassword = null;
        java.lang.String availableMethod1Name = null;
        java.lang.String payMethod1 = null;
        java.lang.String availableMethod2 = null;
        int emailValidViewVISIBLEViewGONE = 0;
        int selectPaymentMethodTypeInt3ViewVISIBLEViewGONE = 0;
        int countryValidViewVISIBLEViewGONE = 0;
        int userIDValidViewVISIBLEViewGONE = 0;
        int payMethod1ValidViewVISIBLEViewGONE = 0;
        int selectedPaymentMethodViewVISIBLEViewGONE = 0;
        int selectPaymentMethodValidViewVISIBLEViewGONE = 0;
        int quantumPackageValidViewVISIBLEViewGONE = 0;
        int selectIntroducerValidViewVISIBLEViewGONE = 0;
        int tradingPasswordValidViewVISIBLEViewGONE = 0;
        boolean editMode = false;
        int mboundView2VISIBLE = 0;
        int mboundView12TextColor = 0;
        int etTradingPasswordTextColor = 0;
        int mboundView10TextColor = 0;
        int mboundView6TextColor = 0;
        int mboundView32TextColor = 0;
        Drawable mboundView6Background = null;
        Drawable mboundView8Background = null;
        Drawable mboundView32Background = null;
        Drawable mboundView12Background = null;
        Drawable etTradingPasswordBackground = null;

        // 0x1ffffffffff covers bits 0 through 40, which are all the bits that can be set on the
        // field. When none of them is set, no getter is called, and every apply block below is
        // skipped too because its mask lies inside this range.
        if ((dirtyFlags & 0x1ffffffffffL) != 0) {
            if ((dirtyFlags & 0x10000001001L) != 0) {
                boolean emailValid = false;
                if (registerAccountBR != null) {
                    // read registerAccountBR.emailValid
                    emailValid = registerAccountBR.getEmailValid();
                }
                if(emailValid) {
                        dirtyFlags |= 0x1000000000000L;
                }
                else {
                        dirtyFlags |= 0x800000000000L;
                }
                // read emailValid ? View.VISIBLE : View.GONE
                emailValidViewVISIBLEViewGONE = ((emailValid) ? (View.VISIBLE) : (View.GONE));
            }
            // Type 3 is the only value that shows mboundView19, mboundView28 and mboundView31.
            // Without a model the type stays 0 and those views stay GONE.
            if ((dirtyFlags & 0x10000040001L) != 0) {
                int selectPaymentMethodType = 0;
                if (registerAccountBR != null) {
                    // read registerAccountBR.selectPaymentMethodType
                    selectPaymentMethodType = registerAccountBR.getSelectPaymentMethodType();
                }
                // read selectPaymentMethodType == 3 ? View.VISIBLE : View.GONE
                selectPaymentMethodTypeInt3ViewVISIBLEViewGONE = ((selectPaymentMethodType) == (3)) ? (View.VISIBLE) : (View.GONE);
            }
            if ((dirtyFlags & 0x10100000001L) != 0) {
                if (registerAccountBR != null) {
                    // read registerAccountBR.payMethod1Tips
                    payMethod1Tips = registerAccountBR.getPayMethod1Tips();
                }
            }
            if ((dirtyFlags & 0x10000000401L) != 0) {
                if (registerAccountBR != null) {
                    // read registerAccountBR.email
                    email = registerAccountBR.getEmail();
                }
            }
            // countryValid controls a single label, mboundView11, and both country and mobileNo
            // changes bring it here through bit 0x200.
            if ((dirtyFlags & 0x10000000201L) != 0) {
                boolean countryValid = false;
                if (registerAccountBR != null) {
                    // read registerAccountBR.countryValid
                    countryValid = registerAccountBR.getCountryValid();
                }
                // read countryValid ? View.VISIBLE : View.GONE
                countryValidViewVISIBLEViewGONE = ((countryValid) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x10000002001L) != 0) {
                if (registerAccountBR != null) {
                    // read registerAccountBR.registerUnder
                    registerUnder = registerAccountBR.getRegisterUnder();
                }
            }
            if ((dirtyFlags & 0x10001000001L) != 0) {
                if (registerAccountBR != null) {
                    // read registerAccountBR.availableMethod2Name
                    availableMethod2Name = registerAccountBR.getAvailableMethod2Name();
                }
            }
            if ((dirtyFlags & 0x10000800001L) != 0) {
                if (registerAccountBR != null) {
                    // read registerAccountBR.availableMethod1
                    availableMethod1 = registerAccountBR.getAvailableMethod1();
                }
            }
            if ((dirtyFlags & 0x10000000101L) != 0) {
                if (registerAccountBR != null) {
                    // read registerAccountBR.mobileNo
                    mobileNo = registerAccountBR.getMobileNo();
                }
            }
            if ((dirtyFlags & 0x10010000001L) != 0) {
                if (registerAccountBR != null) {
                    // read registerAccountBR.payMethod3Tips
                    payMethod3Tips = registerAccountBR.getPayMethod3Tips();
                }
            }
            // The message flag picks the string resource: true gives sentence_invalid and false
            // gives sentence_invalid_required. The text is loaded through mboundView13's
            // Resources, so it follows that view's configuration.
            if ((dirtyFlags & 0x10000000801L) != 0) {
                boolean emailValidMessage = false;
                if (registerAccountBR != null) {
                    // read registerAccountBR.emailValidMessage
                    emailValidMessage = registerAccountBR.getEmailValidMessage();
                }
                if(emailValidMessage) {
                        dirtyFlags |= 0x10000000000000L;
                }
                else {
                        dirtyFlags |= 0x8000000000000L;
                }
                // read emailValidMessage ? @string/sentence_invalid : @string/sentence_invalid_required
                emailValidMessageText = mboundView13.getResources().getString((emailValidMessage) ? (R.string.sentence_invalid) : (R.string.sentence_invalid_required));
            }
            if ((dirtyFlags & 0x10000010001L) != 0) {
                if (registerAccountBR != null) {
                    // read registerAccountBR.selectPaymentMethod
                    selectPaymentMethod = registerAccountBR.getSelectPaymentMethod();
                }
            }
            if ((dirtyFlags & 0x10008000001L) != 0) {
                if (registerAccountBR != null) {
                    // read registerAccountBR.payMethod3
                    payMethod3 = registerAccountBR.getPayMethod3();
                }
            }
            if ((dirtyFlags & 0x10004000001L) != 0) {
                if (registerAccountBR != null) {
                    // read registerAccountBR.payMethod3Name
                    payMethod3Name = registerAccountBR.getPayMethod3Name();
                }
            }
            if ((dirtyFlags & 0x10000004001L) != 0) {
                if (registerAccountBR != null) {
                    // read registerAccountBR.selectIntroducer
                    selectIntroducer = registerAccountBR.getSelectIntroducer();
                }
            }
            // Shows the user id error label mboundView7 only when userIDValid is true. The label's
            // text is chosen separately under bit 0x20.
            if ((dirtyFlags & 0x10000000041L) != 0) {
                boolean userIDValid = false;
                if (registerAccountBR != null) {
                    // read registerAccountBR.userIDValid
                    userIDValid = registerAccountBR.getUserIDValid();
                }
                // read userIDValid ? View.VISIBLE : View.GONE
                userIDValidViewVISIBLEViewGONE = ((userIDValid) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x10800000001L) != 0) {
                if (registerAccountBR != null) {
                    // read registerAccountBR.payMethod2Tips
                    payMethod2Tips = registerAccountBR.getPayMethod2Tips();
                }
            }
            if ((dirtyFlags & 0x10000000011L) != 0) {
                if (registerAccountBR != null) {
                    // read registerAccountBR.userID
                    userID = registerAccountBR.getUserID();
                }
            }
            if ((dirtyFlags & 0x10080000001L) != 0) {
                boolean payMethod1Valid = false;
                if (registerAccountBR != null) {
                    // read registerAccountBR.payMethod1Valid
                    payMethod1Valid = registerAccountBR.getPayMethod1Valid();
                }
                // read payMethod1Valid ? View.VISIBLE : View.GONE
                payMethod1ValidViewVISIBLEViewGONE = ((payMethod1Valid) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x10000000081L) != 0) {
                if (registerAccountBR != null) {
                    // read registerAccountBR.country
                    country = registerAccountBR.getCountry();
                }
            }
            if ((dirtyFlags & 0x10000080001L) != 0) {
                if (registerAccountBR != null) {
                    // read registerAccountBR.availableMethod3Name
                    availableMethod3Name = registerAccountBR.getAvailableMethod3Name();
                }
            }
            // selectedPaymentMethod gates six views together: mboundView22, 25, 32, 34, 35 and 38.
            if ((dirtyFlags & 0x10000200001L) != 0) {
                boolean selectedPaymentMethod = false;
                if (registerAccountBR != null) {
                    // read registerAccountBR.selectedPaymentMethod
                    selectedPaymentMethod = registerAccountBR.getSelectedPaymentMethod();
                }
                // read selectedPaymentMethod ? View.VISIBLE : View.GONE
                selectedPaymentMethodViewVISIBLEViewGONE = ((selectedPaymentMethod) ? (View.VISIBLE) : (View.GONE));
            }
            // The mask adds 0x2 to the usual pair. When editMode is true, the fields get black
            // text, bg_white_box backgrounds and mboundView2 becomes GONE. When it is false, they
            // get colorThemeBlueLight text (colorWhite for mboundView10), bg_blue2_light_box
            // backgrounds and mboundView2 becomes VISIBLE. A null model counts as false.
            if ((dirtyFlags & 0x10000000003L) != 0) {
                if (registerAccountBR != null) {
                    // read registerAccountBR.editMode
                    editMode = registerAccountBR.getEditMode();
                }
                if(editMode) {
                        dirtyFlags |= 0x40000000000L;
                        dirtyFlags |= 0x400000000000L;
                        dirtyFlags |= 0x40000000000000L;
                        dirtyFlags |= 0x1000000000000000L;
                        dirtyFlags |= 0x4000000000000000L;
                }
                else {
                        dirtyFlags |= 0x20000000000L;
                        dirtyFlags |= 0x200000000000L;
                        dirtyFlags |= 0x20000000000000L;
                        dirtyFlags |= 0x800000000000000L;
                        dirtyFlags |= 0x2000000000000000L;
                        dirtyFlags |= 0x8000000000000000L;
                }
                // read editMode ? @color/colorBlack : @color/colorThemeBlueLight
                mboundView12TextColor = ((editMode) ? (getColorFromResource(mboundView12, R.color.colorBlack)) : (getColorFromResource(mboundView12, R.color.colorThemeBlueLight)));
                // read editMode ? @drawable/bg_white_box : @drawable/bg_blue2_light_box
                mboundView6Background = ((editMode) ? (getDrawableFromResource(mboundView6, R.drawable.bg_white_box)) : (getDrawableFromResource(mboundView6, R.drawable.bg_blue2_light_box)));
                // read editMode ? @color/colorBlack : @color/colorThemeBlueLight
                etTradingPasswordTextColor = ((editMode) ? (getColorFromResource(etTradingPassword, R.color.colorBlack)) : (getColorFromResource(etTradingPassword, R.color.colorThemeBlueLight)));
                // read editMode ? @color/colorBlack : @color/colorWhite
                mboundView10TextColor = ((editMode) ? (getColorFromResource(mboundView10, R.color.colorBlack)) : (getColorFromResource(mboundView10, R.color.colorWhite)));
                // read editMode ? @color/colorBlack : @color/colorThemeBlueLight
                mboundView6TextColor = ((editMode) ? (getColorFromResource(mboundView6, R.color.colorBlack)) : (getColorFromResource(mboundView6, R.color.colorThemeBlueLight)));
                // read editMode ? @color/colorBlack : @color/colorThemeBlueLight
                mboundView32TextColor = ((editMode) ? (getColorFromResource(mboundView32, R.color.colorBlack)) : (getColorFromResource(mboundView32, R.color.colorThemeBlueLight)));
                // read editMode ? @drawable/bg_white_box : @drawable/bg_blue2_light_box
                mboundView8Background = ((editMode) ? (getDrawableFromResource(mboundView8, R.drawable.bg_white_box)) : (getDrawableFromResource(mboundView8, R.drawable.bg_blue2_light_box)));
                // read editMode ? @drawable/bg_white_box : @drawable/bg_blue2_light_box
                mboundView32Background = ((editMode) ? (getDrawableFromResource(mboundView32, R.drawable.bg_white_box)) : (getDrawableFromResource(mboundView32, R.drawable.bg_blue2_light_box)));
                // read editMode ? @drawable/bg_white_box : @drawable/bg_blue2_light_box
                mboundView12Background = ((editMode) ? (getDrawableFromResource(mboundView12, R.drawable.bg_white_box)) : (getDrawableFromResource(mboundView12, R.drawable.bg_blue2_light_box)));
                // read editMode ? View.GONE : View.VISIBLE
                mboundView2VISIBLE = ((editMode) ? (View.GONE) : (View.VISIBLE));
                // read editMode ? @drawable/bg_white_box : @drawable/bg_blue2_light_box
                etTradingPasswordBackground = ((editMode) ? (getDrawableFromResource(etTradingPassword, R.drawable.bg_white_box)) : (getDrawableFromResource(etTradingPassword, R.drawable.bg_blue2_light_box)));
            }
            if ((dirtyFlags & 0x18000000001L) != 0) {
                if (registerAccountBR != null) {
                    // read registerAccountBR.quantumPackage
                    registerAccountBR.getQuantumPackage();
                }
            }
            if ((dirtyFlags & 0x10200000001L) != 0) {
                if (registerAccountBR != null) {
                    // read registerAccountBR.payMethod2Name
                    payMethod2Name = registerAccountBR.getPayMethod2Name();
                }
            }
            if ((dirtyFlags & 0x10000100001L) != 0) {
                if (registerAccountBR != null) {
                    // read registerAccountBR.availableMethod3
                    availableMethod3 = registerAccountBR.getAvailableMethod3();
                }
            }
            if ((dirtyFlags & 0x10400000001L) != 0) {
                if (registerAccountBR != null) {
                    // read registerAccountBR.payMethod2
                    payMethod2 = registerAccountBR.getPayMethod2();
                }
            }
            if ((dirtyFlags & 0x14000000001L) != 0) {
                if (registerAccountBR != null) {
                    // read registerAccountBR.buttonClick
                    registerAccountBR.getButtonClick();
                }
            }
            if ((dirtyFlags & 0x10000000005L) != 0) {
                if (registerAccountBR != null) {
                    // read registerAccountBR.quantumPackageDisplayName
                    quantumPackageDisplayName = registerAccountBR.getQuantumPackageDisplayName();
                }
            }
            // The flag picks the string resource: true gives sentence_invalid_username and false
            // gives sentence_invalid_required. The text is loaded through mboundView7's Resources.
            if ((dirtyFlags & 0x10000000021L) != 0) {
                boolean userIDValidMessage = false;
                if (registerAccountBR != null) {
                    // read registerAccountBR.userIDValidMessage
                    userIDValidMessage = registerAccountBR.getUserIDValidMessage();
                }
                if(userIDValidMessage) {
                        dirtyFlags |= 0x4000000000000L;
                }
                else {
                        dirtyFlags |= 0x2000000000000L;
                }
                // read userIDValidMessage ? @string/sentence_invalid_username : @string/sentence_invalid_required
                userIDValidMessageText = mboundView7.getResources().getString((userIDValidMessage) ? (R.string.sentence_invalid_username) : (R.string.sentence_invalid_required));
            }
            if ((dirtyFlags & 0x10020000001L) != 0) {
                if (registerAccountBR != null) {
                    // read registerAccountBR.payMethod1Name
                    payMethod1Name = registerAccountBR.getPayMethod1Name();
                }
            }
            // Shows mboundView18 only when selectPaymentMethodValid is true. With a null model the
            // flag is false and the label stays GONE.
            if ((dirtyFlags & 0x10000020001L) != 0) {
                boolean selectPaymentMethodValid = false;
                if (registerAccountBR != null) {
                    // read registerAccountBR.selectPaymentMethodValid
                    selectPaymentMethodValid = registerAccountBR.getSelectPaymentMethodValid();
                }
                if(selectPaymentMethodValid) {
                        dirtyFlags |= 0x100000000000000L;
                }
                else {
                        dirtyFlags |= 0x80000000000000L;
                }
                // read selectPaymentMethodValid ? View.VISIBLE : View.GONE
                selectPaymentMethodValidViewVISIBLEViewGONE = ((selectPaymentMethodValid) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x11000000001L) != 0) {
                if (registerAccountBR != null) {
                    // read registerAccountBR.tradingPassword
                    tradingPassword = registerAccountBR.getTradingPassword();
                }
            }
            // Shows mboundView5 only when quantumPackageValid is true. A change to quantumPackage
            // arrives here too, through the shared bit 0x8.
            if ((dirtyFlags & 0x10000000009L) != 0) {
                boolean quantumPackageValid = false;
                if (registerAccountBR != null) {
                    // read registerAccountBR.quantumPackageValid
                    quantumPackageValid = registerAccountBR.getQuantumPackageValid();
                }
                // read quantumPackageValid ? View.VISIBLE : View.GONE
                quantumPackageValidViewVISIBLEViewGONE = ((quantumPackageValid) ? (View.VISIBLE) : (View.GONE));
            }
            // Shows mboundView16 only when selectIntroducerValid is true.
            if ((dirtyFlags & 0x10000008001L) != 0) {
                boolean selectIntroducerValid = false;
                if (registerAccountBR != null) {
                    // read registerAccountBR.selectIntroducerValid
                    selectIntroducerValid = registerAccountBR.getSelectIntroducerValid();
                }
                if(selectIntroducerValid) {
                        dirtyFlags |= 0x400000000000000L;
                }
                else {
                        dirtyFlags |= 0x200000000000000L;
                }
                // read selectIntroducerValid ? View.VISIBLE : View.GONE
                selectIntroducerValidViewVISIBLEViewGONE = ((selectIntroducerValid) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x10000400001L) != 0) {
                if (registerAccountBR != null) {
                    // read registerAccountBR.availableMethod1Name
                    availableMethod1Name = registerAccountBR.getAvailableMethod1Name();
                }
            }
            if ((dirtyFlags & 0x10040000001L) != 0) {
                if (registerAccountBR != null) {
                    // read registerAccountBR.payMethod1
                    payMethod1 = registerAccountBR.getPayMethod1();
                }
            }
            // Shows mboundView40 only when tradingPasswordValid is true. The buttonClick mask
            // includes this bit, so a click also brings the check here.
            if ((dirtyFlags & 0x12000000001L) != 0) {
                boolean tradingPasswordValid = false;
                if (registerAccountBR != null) {
                    // read registerAccountBR.tradingPasswordValid
                    tradingPasswordValid = registerAccountBR.getTradingPasswordValid();
                }
                if(tradingPasswordValid) {
                        dirtyFlags |= 0x100000000000L;
                }
                else {
                        dirtyFlags |= 0x80000000000L;
                }
                // read tradingPasswordValid ? View.VISIBLE : View.GONE
                tradingPasswordValidViewVISIBLEViewGONE = ((tradingPasswordValid) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x10002000001L) != 0) {
                if (registerAccountBR != null) {
                    // read registerAccountBR.availableMethod2
                    availableMethod2 = registerAccountBR.getAvailableMethod2();
                }
            }
        }

        // Applies editMode to the enabled state of btnPaymentMethod, btnSelectIntroducer,
        // lyQuantumPackage, tvCountry, mboundView8 and the five two-way EditTexts. It also applies
        // the colours and backgrounds computed above, so no view is left half restyled.
        if ((dirtyFlags & 0x10000000003L) != 0) {
            this.btnPaymentMethod.setEnabled(editMode);
            this.btnSelectIntroducer.setEnabled(editMode);
            ViewBindingAdapter.setBackground(this.etTradingPassword, etTradingPasswordBackground);
            this.etTradingPassword.setEnabled(editMode);
            this.etTradingPassword.setTextColor(etTradingPasswordTextColor);
            this.lyQuantumPackage.setEnabled(editMode);
            this.mboundView10.setEnabled(editMode);
            this.mboundView10.setTextColor(mboundView10TextColor);
            ViewBindingAdapter.setBackground(this.mboundView12, mboundView12Background);
            this.mboundView12.setEnabled(editMode);
            this.mboundView12.setTextColor(mboundView12TextColor);
            // mboundView2 works the other way round from the inputs: it is shown only when editing
            // is off.
            this.mboundView2.setVisibility(mboundView2VISIBLE);
            ViewBindingAdapter.setBackground(this.mboundView32, mboundView32Background);
            this.mboundView32.setEnabled(editMode);
            this.mboundView32.setTextColor(mboundView32TextColor);
            ViewBindingAdapter.setBackground(this.mboundView6, mboundView6Background);
            this.mboundView6.setEnabled(editMode);
            this.mboundView6.setTextColor(mboundView6TextColor);
            ViewBindingAdapter.setBackground(this.mboundView8, mboundView8Background);
            this.mboundView8.setEnabled(editMode);
            this.tvCountry.setEnabled(editMode);
        }
        // The payment-method button shows selectPaymentMethod as its label; a null value shows no
        // text.
        if ((dirtyFlags & 0x10000010001L) != 0) {
            TextViewBindingAdapter.setText(this.btnPaymentMethod, selectPaymentMethod);
        }
        if ((dirtyFlags & 0x10000004001L) != 0) {
            TextViewBindingAdapter.setText(this.btnSelectIntroducer, selectIntroducer);
        }
        if ((dirtyFlags & 0x11000000001L) != 0) {
            // TextViewBindingAdapter.setText leaves the view alone when the text is unchanged. So
            // the value the listener has just written back does not reset the cursor or trigger
            // onChange again.
            TextViewBindingAdapter.setText(this.etTradingPassword, tradingPassword);
        }
        // This runs only when bit 0x10000000000 is set, that is, after invalidateAll. The
        // listeners are fixed fields and need attaching only once, so ordinary property changes
        // never reinstall them. setTextWatcher replaces any watcher it attached before.
        if ((dirtyFlags & 0x10000000000L) != 0) {
            // two-way binding: push edited text back into registerAccountBR
            TextViewBindingAdapter.setTextWatcher(this.etTradingPassword, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, etTradingPasswordandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView10, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, mboundView10androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView12, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, mboundView12androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView32, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, mboundView32androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView6, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, mboundView6androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x10000000101L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView10, mobileNo);
        }
        if ((dirtyFlags & 0x10000000201L) != 0) {
            this.mboundView11.setVisibility(countryValidViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x10000000401L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView12, email);
        }
        if ((dirtyFlags & 0x10000000801L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView13, emailValidMessageText);
        }
        if ((dirtyFlags & 0x10000001001L) != 0) {
            this.mboundView13.setVisibility(emailValidViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x10000002001L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView14, registerUnder);
        }
        if ((dirtyFlags & 0x10000008001L) != 0) {
            this.mboundView16.setVisibility(selectIntroducerValidViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x10000020001L) != 0) {
            this.mboundView18.setVisibility(selectPaymentMethodValidViewVISIBLEViewGONE);
        }
        // The same type-3 visibility is applied to all three views, so they always appear and
        // disappear together.
        if ((dirtyFlags & 0x10000040001L) != 0) {
            this.mboundView19.setVisibility(selectPaymentMethodTypeInt3ViewVISIBLEViewGONE);
            this.mboundView28.setVisibility(selectPaymentMethodTypeInt3ViewVISIBLEViewGONE);
            this.mboundView31.setVisibility(selectPaymentMethodTypeInt3ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x10000080001L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView20, availableMethod3Name);
        }
        if ((dirtyFlags & 0x10000100001L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView21, availableMethod3);
        }
        // One value drives all six views, so the payment-method rows and their inputs are shown or
        // hidden as a unit.
        if ((dirtyFlags & 0x10000200001L) != 0) {
            this.mboundView22.setVisibility(selectedPaymentMethodViewVISIBLEViewGONE);
            this.mboundView25.setVisibility(selectedPaymentMethodViewVISIBLEViewGONE);
            // mboundView32, the payMethod1 input, is hidden along with the others, so no
            // payMethod1 text can be typed while selectedPaymentMethod is false.
            this.mboundView32.setVisibility(selectedPaymentMethodViewVISIBLEViewGONE);
            this.mboundView34.setVisibility(selectedPaymentMethodViewVISIBLEViewGONE);
            this.mboundView35.setVisibility(selectedPaymentMethodViewVISIBLEViewGONE);
            this.mboundView38.setVisibility(selectedPaymentMethodViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x10000400001L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView23, availableMethod1Name);
        }
        if ((dirtyFlags & 0x10000800001L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView24, availableMethod1);
        }
        if ((dirtyFlags & 0x10001000001L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView26, availableMethod2Name);
        }
        if ((dirtyFlags & 0x10002000001L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView27, availableMethod2);
        }
        if ((dirtyFlags & 0x10004000001L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView29, payMethod3Name);
        }
        if ((dirtyFlags & 0x10008000001L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView30, payMethod3);
        }
        if ((dirtyFlags & 0x10010000001L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView31, payMethod3Tips);
        }
        // payMethod1Name becomes the hint of the same EditText whose text is payMethod1, so the
        // name is visible only while that field is empty.
        if ((dirtyFlags & 0x10020000001L) != 0) {
            this.mboundView32.setHint(payMethod1Name);
        }
        if ((dirtyFlags & 0x10040000001L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView32, payMethod1);
        }
        if ((dirtyFlags & 0x10080000001L) != 0) {
            this.mboundView33.setVisibility(payMethod1ValidViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x10100000001L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView34, payMethod1Tips);
        }
        if ((dirtyFlags & 0x10200000001L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView36, payMethod2Name);
        }
        if ((dirtyFlags & 0x10400000001L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView37, payMethod2);
        }
        if ((dirtyFlags & 0x10800000001L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView38, payMethod2Tips);
        }
        // mboundView4 shows quantumPackageDisplayName and is refreshed by bit 0x4 alone, apart
        // from the full-refresh bits.
        if ((dirtyFlags & 0x10000000005L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView4, quantumPackageDisplayName);
        }
        if ((dirtyFlags & 0x12000000001L) != 0) {
            this.mboundView40.setVisibility(tradingPasswordValidViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x10000000009L) != 0) {
            this.mboundView5.setVisibility(quantumPackageValidViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x10000000011L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView6, userID);
        }
        // mboundView7 gets its text from bit 0x20 here and its visibility from bit 0x40 just
        // below, so either one can change without the other. mboundView13 splits its text and
        // visibility the same way, with 0x800 and 0x1000.
        if ((dirtyFlags & 0x10000000021L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView7, userIDValidMessageText);
        }
        if ((dirtyFlags & 0x10000000041L) != 0) {
            this.mboundView7.setVisibility(userIDValidViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x10000000081L) != 0) {
            TextViewBindingAdapter.setText(this.tvCountry, country);
        }
        // Runs the included view_empty binding's own pending work after this layout's views have
        // been set, so a single pass updates both bindings.
        executeBindingsOn(mboundView1);
    }

}
