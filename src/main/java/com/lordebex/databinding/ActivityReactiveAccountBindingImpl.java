/*
 * Binds one ReactiveAccountBR model to an account form layout: it collects the form's views once,
 * listens for property changes on the model, and pushes the model's strings, validity flags and
 * edit mode into texts, hints, visibilities, colors, enabled states and backgrounds. Property
 * changes arrive in onChangeReactiveAccountBR, which ORs bits into the shared mDirtyFlags mask
 * under a lock; the base binding then schedules a rebind. executeBindings later takes and clears
 * that mask and refreshes only the views whose bits are set. Two EditText fields write user edits
 * back to the model through inverse listeners. An included empty-state binding is invalidated,
 * given the lifecycle owner and executed alongside this one.
 */
package com.lordebex.databinding;

import com.lordebex.BR;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lordebex.R;

/**
 * Holds the view references and the dirty mask for one inflated layout instance.
 * setReactiveAccountBR, model property notifications and invalidateAll all end the same way: they
 * set dirty bits and request a rebind, and executeBindings does the actual view work.
 */
public class ActivityReactiveAccountBindingImpl extends ActivityReactiveAccountBinding  {

    /**
     * Include table sized to the 29 binding slots. The LinearLayout at slot 1 hosts an include of
     * view_empty, and that include's binding is placed in slot 23.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views that have no binding expression to slots 24 to 28, so mapBindings can
     * still put those views into the array and they can be handed to the superclass.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 29 must equal the slot count passed to mapBindings in the public constructor. Slots 0 to
        // 22 are tagged views, 23 is the include, and 24 to 28 come from sViewsWithIds.
        sIncludes = new ViewDataBinding.IncludedLayouts(29);
        sIncludes.setIncludes(1, 
            new String[] {"view_empty"},
            new int[] {23},
            new int[] {R.layout.view_empty});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btn_back, 24);
        sViewsWithIds.put(R.id.tv_page_title, 25);
        sViewsWithIds.put(R.id.tv_sub_title, 26);
        sViewsWithIds.put(R.id.ly_sv, 27);
        sViewsWithIds.put(R.id.btn_submit, 28);
    }
    /**
     * Binding of the included view_empty layout. It is read from slot 23, not slot 1, because slot
     * 1 is the container view that holds the include. It is invalidated, checked for pending work
     * and executed together with this binding.
     */
    @NonNull
    private final com.lordebex.databinding.ViewEmptyBinding mboundView1;
    /**
     * Each remaining mboundViewN field holds the view from binding slot N. Some of these views
     * receive model strings, and others only have their visibility switched by a boolean on the
     * model.
     */
    @NonNull
    private final TextView mboundView10;
    @NonNull
    private final LinearLayout mboundView11;
    @NonNull
    private final TextView mboundView12;
    @NonNull
    private final TextView mboundView13;
    /**
     * Payment method 1 input. It is two-way bound to payMethod1 and takes payMethod1Name as its
     * hint. Its enabled state, text color and background follow editMode, the same as
     * etTradingPassword.
     */
    @NonNull
    private final EditText mboundView14;
    @NonNull
    private final TextView mboundView15;
    @NonNull
    private final TextView mboundView16;
    @NonNull
    private final LinearLayout mboundView17;
    @NonNull
    private final TextView mboundView18;
    @NonNull
    private final TextView mboundView19;
    /**
     * This button is shown only when editMode is false, the opposite of the enabled state given to
     * the editable inputs.
     */
    @NonNull
    private final Button mboundView2;
    @NonNull
    private final TextView mboundView20;
    @NonNull
    private final TextView mboundView22;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView7;
    @NonNull
    private final LinearLayout mboundView8;
    @NonNull
    private final TextView mboundView9;

    /**
     * mapBindings walks the inflated root and fills a 29-slot array using the include and id
     * tables. The private constructor then unpacks that array into fields.
     */
    public ActivityReactiveAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private ActivityReactiveAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The literal 1 is the number of observable slots this binding keeps; only slot 0, the
        // model, is registered, in setReactiveAccountBR. Each cast assumes the view type at that
        // slot, and a mismatch fails with ClassCastException.
        super(bindingComponent, root, 1
            , (com.lordebex.ui.UI_AdjustImageView) bindings[24]
            , (android.widget.Button) bindings[6]
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[28]
            , (android.widget.EditText) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.core.widget.NestedScrollView) bindings[27]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            );
        // Tags that mapBindings used to locate tagged views are cleared once the views are held in
        // fields. The id-only views from slots 24 to 28 are not touched here.
        this.btnPaymentMethod.setTag(null);
        this.btnSelectUpgradePackageTo.setTag(null);
        this.etTradingPassword.setTag(null);
        this.ly.setTag(null);
        // setContainedBinding makes this binding the parent of the included one, so rebind
        // requests from the included binding are routed through here.
        this.mboundView1 = (com.lordebex.databinding.ViewEmptyBinding) bindings[23];
        setContainedBinding(this.mboundView1);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.EditText) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.Button) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.lySvBody.setTag(null);
        // Stores this binding as the root view's tag, so it can be found again from the root.
        setRootTag(root);
        // Replaces the all-ones initial mask with the single full-refresh bit and schedules the
        // first executeBindings, so every view receives its starting value.
        invalidateAll();
    }

    /**
     * Bit 22 alone means a full refresh. Every block in executeBindings includes 0x400000 in its
     * mask, so setting just this bit reruns all of them, including the text-watcher attachment
     * that no other bit triggers. For that reason the mask is assigned rather than ORed.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400000L;
        }
        // The included binding keeps its own dirty state, so it has to be invalidated separately.
        mboundView1.invalidateAll();
        requestRebind();
    }

    /**
     * Pending work exists if this binding's mask is nonzero or the included binding has unrendered
     * changes. The mask is read under the same lock its writers use.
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
     * Generic setter keyed by a BR id. Id 149 is routed to setReactiveAccountBR. Any other id
     * returns false, telling the caller the variable does not belong to this layout. A value of
     * the wrong class for id 149 fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (149 == variableId) {
            setReactiveAccountBR((com.lordebex.features.reactive.model.ReactiveAccountBR) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Swaps the bound model and marks everything that reads it as stale.
     */
    @Override
    public void setReactiveAccountBR(@Nullable com.lordebex.features.reactive.model.ReactiveAccountBR ReactiveAccountBR) {
        // Stops listening to the previous model and starts listening to the new one at local slot
        // 0. That is why onFieldChange routes slot 0 to onChangeReactiveAccountBR.
        updateRegistration(0, ReactiveAccountBR);
        this.mReactiveAccountBR = ReactiveAccountBR;
        synchronized(this) {
            // Bit 0 is part of every mask in executeBindings, so a new model re-reads every
            // property. A null model leaves every view at its default value.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.reactiveAccountBR);
        super.requestRebind();
    }

    /**
     * The owner is forwarded to the included binding, so both bindings share the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called for change events from observed objects. Slot 0 is the model registered in
     * setReactiveAccountBR. Any other slot returns false, which means no rebind is requested.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeReactiveAccountBR((com.lordebex.features.reactive.model.ReactiveAccountBR) object, fieldId);
        }
        return false;
    }
    /**
     * Turns a model property id into dirty bits and returns true so a rebind follows. Unknown ids
     * return false and leave the mask unchanged. Some properties also mark bits that belong to
     * other properties, so the views depending on those other properties refresh too.
     */
    private boolean onChangeReactiveAccountBR(com.lordebex.features.reactive.model.ReactiveAccountBR ReactiveAccountBR, int fieldId) {
        // BR._all sets bit 0, the same bit a new model sets, so every property is read again.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.editMode) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.currentOP) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.selectUpgradePackageTo) {
            // 0x20018 is bits 3, 4 and 17: selectUpgradePackageTo, selectUpgradePackageToValid and
            // payMethod2.
            synchronized(this) {
                    mDirtyFlags |= 0x20018L;
            }
            return true;
        }
        else if (fieldId == BR.selectUpgradePackageToValid) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.buttonClick) {
            // 0x104050 is bits 4, 6, 14 and 20, the four validity flags. A buttonClick change
            // therefore re-evaluates all four error visibilities at once.
            synchronized(this) {
                    mDirtyFlags |= 0x104050L;
            }
            return true;
        }
        else if (fieldId == BR.selectPaymentMethod) {
            // 0x240e0 is bits 5, 6, 7, 14 and 17: selectPaymentMethod, selectPaymentMethodValid,
            // selectedPaymentMethod, payMethod1Valid and payMethod2.
            synchronized(this) {
                    mDirtyFlags |= 0x240e0L;
            }
            return true;
        }
        else if (fieldId == BR.selectPaymentMethodValid) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.selectedPaymentMethod) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.availableMethod1Name) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.availableMethod1) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.availableMethod2Name) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == BR.availableMethod2) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == BR.payMethod1) {
            // 0x25000 is bits 12, 14 and 17: payMethod1, payMethod1Valid and payMethod2.
            synchronized(this) {
                    mDirtyFlags |= 0x25000L;
            }
            return true;
        }
        else if (fieldId == BR.payMethod1Name) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == BR.payMethod1Valid) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == BR.payMethod1Tips) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == BR.payMethod2Name) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        else if (fieldId == BR.payMethod2) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        else if (fieldId == BR.payMethod2Tips) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        else if (fieldId == BR.tradingPassword) {
            // 0x180000 is bits 19 and 20, so tradingPasswordValid is re-read together with the
            // password text.
            synchronized(this) {
                    mDirtyFlags |= 0x180000L;
            }
            return true;
        }
        else if (fieldId == BR.tradingPasswordValid) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs on the rebind pass. It reads only the model properties whose bits are set, then writes
     * only the matching views. Each mask is a property bit ORed with 0x1 (model replaced) and
     * 0x400000 (full refresh). For example, 0x400041 is bits 0, 6 and 22, so
     * selectPaymentMethodValid is re-read after its own change, after a new model, or after
     * invalidateAll.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared in one locked step. Changes that arrive while views are
        // being updated therefore set fresh bits and cause another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every read below goes through this local copy of the model field. With a null model,
        // every local keeps its default: null strings, false booleans and 0 ints.
        com.lordebex.features.reactive.model.ReactiveAccountBR reactiveAccountBR = mReactiveAccountBR;
        int tradingPasswordValidVisibility = 0;
        Drawable tradingPasswordBackground = null;
        int payMethod1TextColor = 0;
        int editModeVisibility = 0;
        int tradingPasswordTextColor = 0;
        Drawable payMethod1Background = null;
        int selectPaymentMethodValidVisibility = 0;
        java.lang.String reactiveAccountBRPayMethod1Name = null;
        java.lang.String reactiveAccountBRAvailableMethod2 = null;
        java.lang.String reactiveAccountBRAvailableMethod2Name = null;
        int selectedPaymentMethodVisibility = 0;
        java.lang.String reactiveAccountBRCurrentOP = null;
        java.lang.String reactiveAccountBRSelectPaymentMethod = null;
        boolean reactiveAccountBREditMode = false;
        java.lang.String reactiveAccountBRSelectUpgradePackageTo = null;
        int payMethod1ValidVisibility = 0;
        java.lang.String reactiveAccountBRPayMethod2 = null;
        java.lang.String reactiveAccountBRTradingPassword = null;
        int selectUpgradePackageToValidVisibility = 0;
        java.lang.String reactiveAccountBRAvailableMethod1 = null;
        java.lang.String reactiveAccountBRPayMethod1Tips = null;
        java.lang.String reactiveAccountBRPayMethod2Name = null;
        java.lang.String reactiveAccountBRPayMethod2Tips = null;
        java.lang.String reactiveAccountBRPayMethod1 = null;
        java.lang.String reactiveAccountBRAvailableMethod1Name = null;

        // 0x7fffff covers bits 0 through 22, which is every flag listed in the mapping at the end
        // of the class.
        if ((dirtyFlags & 0x7fffffL) != 0) {


            // Example: with a model whose selectPaymentMethodValid is true, this block gives
            // VISIBLE for mboundView7. A false value or a null model gives GONE.
            if ((dirtyFlags & 0x400041L) != 0) {
                    boolean reactiveAccountBRSelectPaymentMethodValid = false;

                    if (reactiveAccountBR != null) {
                        // read reactiveAccountBR.selectPaymentMethodValid
                        reactiveAccountBRSelectPaymentMethodValid = reactiveAccountBR.getSelectPaymentMethodValid();
                    }

                    // Bits above 22 record, in the local copy only, which branch of the ternary
                    // below was taken. They are never written back to mDirtyFlags.
                    if((dirtyFlags & 0x400041L) != 0) {
                        if(reactiveAccountBRSelectPaymentMethodValid) {
                                dirtyFlags |= 0x100000000L;
                        }
                        else {
                                dirtyFlags |= 0x80000000L;
                        }
                    }


                    // read (reactiveAccountBR.selectPaymentMethodValid) ? (View.VISIBLE) : (View.GONE)
                    selectPaymentMethodValidVisibility = ((reactiveAccountBRSelectPaymentMethodValid) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x402001L) != 0) {

                    if (reactiveAccountBR != null) {
                        // read reactiveAccountBR.payMethod1Name
                        reactiveAccountBRPayMethod1Name = reactiveAccountBR.getPayMethod1Name();
                    }
            }
            // One boolean feeds a single visibility value that is later applied to six views.
            if ((dirtyFlags & 0x400081L) != 0) {
                    boolean reactiveAccountBRSelectedPaymentMethod = false;

                    if (reactiveAccountBR != null) {
                        // read reactiveAccountBR.selectedPaymentMethod
                        reactiveAccountBRSelectedPaymentMethod = reactiveAccountBR.getSelectedPaymentMethod();
                    }

                    if((dirtyFlags & 0x400081L) != 0) {
                        if(reactiveAccountBRSelectedPaymentMethod) {
                                dirtyFlags |= 0x400000000L;
                        }
                        else {
                                dirtyFlags |= 0x200000000L;
                        }
                    }


                    // read (reactiveAccountBR.selectedPaymentMethod) ? (View.VISIBLE) : (View.GONE)
                    selectedPaymentMethodVisibility = ((reactiveAccountBRSelectedPaymentMethod) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // currentOP becomes the text of mboundView3. It is re-read only when bit 2, 0 or 22 is
            // set.
            if ((dirtyFlags & 0x400005L) != 0) {

                    if (reactiveAccountBR != null) {
                        // read reactiveAccountBR.currentOP
                        reactiveAccountBRCurrentOP = reactiveAccountBR.getCurrentOP();
                    }
            }
            if ((dirtyFlags & 0x400021L) != 0) {

                    if (reactiveAccountBR != null) {
                        // read reactiveAccountBR.selectPaymentMethod
                        reactiveAccountBRSelectPaymentMethod = reactiveAccountBR.getSelectPaymentMethod();
                    }
            }
            // editMode drives five values at once. When it is false, which is also the case with a
            // null model, the two inputs use the bg_blue2_light_box background and
            // colorThemeBlueLight text, and editModeVisibility becomes VISIBLE. When it is true
            // they switch to bg_white_box and colorBlack, and mboundView2 becomes GONE.
            if ((dirtyFlags & 0x400003L) != 0) {

                    if (reactiveAccountBR != null) {
                        // read reactiveAccountBR.editMode
                        reactiveAccountBREditMode = reactiveAccountBR.getEditMode();
                    }

                    if((dirtyFlags & 0x400003L) != 0) {
                        if(reactiveAccountBREditMode) {
                                dirtyFlags |= 0x10000000L;
                                dirtyFlags |= 0x40000000L;
                                dirtyFlags |= 0x1000000000L;
                                dirtyFlags |= 0x4000000000L;
                                dirtyFlags |= 0x40000000000L;
                        }
                        else {
                                dirtyFlags |= 0x8000000L;
                                dirtyFlags |= 0x20000000L;
                                dirtyFlags |= 0x800000000L;
                                dirtyFlags |= 0x2000000000L;
                                dirtyFlags |= 0x20000000000L;
                        }
                    }


                    // read reactiveAccountBR.editMode ? @drawable/bg_white_box : @drawable/bg_blue2_light_box
                    tradingPasswordBackground = getDrawableFromResource(this.etTradingPassword, (reactiveAccountBREditMode) ? (R.drawable.bg_white_box) : (R.drawable.bg_blue2_light_box));
                    // read reactiveAccountBR.editMode ? @color/colorBlack : @color/colorThemeBlueLight
                    payMethod1TextColor = ((reactiveAccountBREditMode) ? (getColorFromResource(this.mboundView14, R.color.colorBlack)) : (getColorFromResource(this.mboundView14, R.color.colorThemeBlueLight)));
                    // read (reactiveAccountBR.editMode) ? (View.GONE) : (View.VISIBLE)
                    editModeVisibility = ((reactiveAccountBREditMode) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read reactiveAccountBR.editMode ? @color/colorBlack : @color/colorThemeBlueLight
                    tradingPasswordTextColor = ((reactiveAccountBREditMode) ? (getColorFromResource(this.etTradingPassword, R.color.colorBlack)) : (getColorFromResource(this.etTradingPassword, R.color.colorThemeBlueLight)));
                    // read reactiveAccountBR.editMode ? @drawable/bg_white_box : @drawable/bg_blue2_light_box
                    payMethod1Background = getDrawableFromResource(this.mboundView14, (reactiveAccountBREditMode) ? (R.drawable.bg_white_box) : (R.drawable.bg_blue2_light_box));
            }
            if ((dirtyFlags & 0x400801L) != 0) {

                    if (reactiveAccountBR != null) {
                        // read reactiveAccountBR.availableMethod2
                        reactiveAccountBRAvailableMethod2 = reactiveAccountBR.getAvailableMethod2();
                    }
            }
            if ((dirtyFlags & 0x400009L) != 0) {

                    if (reactiveAccountBR != null) {
                        // read reactiveAccountBR.selectUpgradePackageTo
                        reactiveAccountBRSelectUpgradePackageTo = reactiveAccountBR.getSelectUpgradePackageTo();
                    }
            }
            // payMethod1Valid decides only the visibility of mboundView15. Besides its own change,
            // it is also marked by selectPaymentMethod, payMethod1 and buttonClick changes.
            if ((dirtyFlags & 0x404001L) != 0) {
                    boolean reactiveAccountBRPayMethod1Valid = false;

                    if (reactiveAccountBR != null) {
                        // read reactiveAccountBR.payMethod1Valid
                        reactiveAccountBRPayMethod1Valid = reactiveAccountBR.getPayMethod1Valid();
                    }

                    if((dirtyFlags & 0x404001L) != 0) {
                        if(reactiveAccountBRPayMethod1Valid) {
                                dirtyFlags |= 0x10000000000L;
                        }
                        else {
                                dirtyFlags |= 0x8000000000L;
                        }
                    }


                    // read (reactiveAccountBR.payMethod1Valid) ? (View.VISIBLE) : (View.GONE)
                    payMethod1ValidVisibility = ((reactiveAccountBRPayMethod1Valid) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x420001L) != 0) {

                    if (reactiveAccountBR != null) {
                        // read reactiveAccountBR.payMethod2
                        reactiveAccountBRPayMethod2 = reactiveAccountBR.getPayMethod2();
                    }
            }
            // tradingPassword is written into etTradingPassword, the same field whose watcher
            // sends typed text to setTradingPassword.
            if ((dirtyFlags & 0x480001L) != 0) {

                    if (reactiveAccountBR != null) {
                        // read reactiveAccountBR.tradingPassword
                        reactiveAccountBRTradingPassword = reactiveAccountBR.getTradingPassword();
                    }
            }
            if ((dirtyFlags & 0x400011L) != 0) {
                    boolean reactiveAccountBRSelectUpgradePackageToValid = false;

                    if (reactiveAccountBR != null) {
                        // read reactiveAccountBR.selectUpgradePackageToValid
                        reactiveAccountBRSelectUpgradePackageToValid = reactiveAccountBR.getSelectUpgradePackageToValid();
                    }

                    if((dirtyFlags & 0x400011L) != 0) {
                        if(reactiveAccountBRSelectUpgradePackageToValid) {
                                dirtyFlags |= 0x1000000L;
                        }
                        else {
                                dirtyFlags |= 0x800000L;
                        }
                    }


                    // read (reactiveAccountBR.selectUpgradePackageToValid) ? (View.VISIBLE) : (View.GONE)
                    selectUpgradePackageToValidVisibility = ((reactiveAccountBRSelectUpgradePackageToValid) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x500001 is bits 0, 20 and 22. Bit 20 is also set by tradingPassword and buttonClick
            // changes, so the error view mboundView22 follows those changes as well.
            if ((dirtyFlags & 0x500001L) != 0) {
                    boolean reactiveAccountBRTradingPasswordValid = false;

                    if (reactiveAccountBR != null) {
                        // read reactiveAccountBR.tradingPasswordValid
                        reactiveAccountBRTradingPasswordValid = reactiveAccountBR.getTradingPasswordValid();
                    }

                    if((dirtyFlags & 0x500001L) != 0) {
                        if(reactiveAccountBRTradingPasswordValid) {
                                dirtyFlags |= 0x4000000L;
                        }
                        else {
                                dirtyFlags |= 0x2000000L;
                        }
                    }


                    // read (reactiveAccountBR.tradingPasswordValid) ? (View.VISIBLE) : (View.GONE)
                    tradingPasswordValidVisibility = ((reactiveAccountBRTradingPasswordValid) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x400401L) != 0) {

                    if (reactiveAccountBR != null) {
                        // read reactiveAccountBR.availableMethod2Name
                        reactiveAccountBRAvailableMethod2Name = reactiveAccountBR.getAvailableMethod2Name();
                    }
            }
            if ((dirtyFlags & 0x400201L) != 0) {

                    if (reactiveAccountBR != null) {
                        // read reactiveAccountBR.availableMethod1
                        reactiveAccountBRAvailableMethod1 = reactiveAccountBR.getAvailableMethod1();
                    }
            }
            if ((dirtyFlags & 0x408001L) != 0) {

                    if (reactiveAccountBR != null) {
                        // read reactiveAccountBR.payMethod1Tips
                        reactiveAccountBRPayMethod1Tips = reactiveAccountBR.getPayMethod1Tips();
                    }
            }
            if ((dirtyFlags & 0x410001L) != 0) {

                    if (reactiveAccountBR != null) {
                        // read reactiveAccountBR.payMethod2Name
                        reactiveAccountBRPayMethod2Name = reactiveAccountBR.getPayMethod2Name();
                    }
            }
            if ((dirtyFlags & 0x440001L) != 0) {

                    if (reactiveAccountBR != null) {
                        // read reactiveAccountBR.payMethod2Tips
                        reactiveAccountBRPayMethod2Tips = reactiveAccountBR.getPayMethod2Tips();
                    }
            }
            if ((dirtyFlags & 0x401001L) != 0) {

                    if (reactiveAccountBR != null) {
                        // read reactiveAccountBR.payMethod1
                        reactiveAccountBRPayMethod1 = reactiveAccountBR.getPayMethod1();
                    }
            }
            if ((dirtyFlags & 0x400101L) != 0) {

                    if (reactiveAccountBR != null) {
                        // read reactiveAccountBR.availableMethod1Name
                        reactiveAccountBRAvailableMethod1Name = reactiveAccountBR.getAvailableMethod1Name();
                    }
            }
            if ((dirtyFlags & 0x600001L) != 0) {

                    if (reactiveAccountBR != null) {
                        // read reactiveAccountBR.buttonClick
                        reactiveAccountBR.getButtonClick();
                    }
            }
        }
        // View writes use the same masks as the reads above, so a view is touched only when a
        // value it depends on was recomputed in this pass.
        if ((dirtyFlags & 0x400003L) != 0) {

            // Both buttons, the trading password field and the payment method 1 input are enabled
            // only in edit mode.
            this.btnPaymentMethod.setEnabled(reactiveAccountBREditMode);
            this.btnSelectUpgradePackageTo.setEnabled(reactiveAccountBREditMode);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.etTradingPassword, tradingPasswordBackground);
            this.etTradingPassword.setEnabled(reactiveAccountBREditMode);
            this.etTradingPassword.setTextColor(tradingPasswordTextColor);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView14, payMethod1Background);
            this.mboundView14.setEnabled(reactiveAccountBREditMode);
            this.mboundView14.setTextColor(payMethod1TextColor);
            this.mboundView2.setVisibility(editModeVisibility);
        }
        if ((dirtyFlags & 0x400021L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnPaymentMethod, reactiveAccountBRSelectPaymentMethod);
        }
        if ((dirtyFlags & 0x400009L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnSelectUpgradePackageTo, reactiveAccountBRSelectUpgradePackageTo);
        }
        if ((dirtyFlags & 0x480001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etTradingPassword, reactiveAccountBRTradingPassword);
        }
        // Text watchers are attached only on a full refresh. No property change sets bit 22, so
        // this runs after invalidateAll, including the call made in the constructor. Each watcher
        // sends edited text back to the model through the listeners declared below.
        if ((dirtyFlags & 0x400000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etTradingPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etTradingPasswordandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView14, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView14androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x400201L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, reactiveAccountBRAvailableMethod1);
        }
        // A single boolean shows or hides six views together as one payment method detail section.
        // With a null model the section is GONE.
        if ((dirtyFlags & 0x400081L) != 0) {

            this.mboundView11.setVisibility(selectedPaymentMethodVisibility);
            this.mboundView14.setVisibility(selectedPaymentMethodVisibility);
            this.mboundView16.setVisibility(selectedPaymentMethodVisibility);
            this.mboundView17.setVisibility(selectedPaymentMethodVisibility);
            this.mboundView20.setVisibility(selectedPaymentMethodVisibility);
            this.mboundView8.setVisibility(selectedPaymentMethodVisibility);
        }
        if ((dirtyFlags & 0x400401L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, reactiveAccountBRAvailableMethod2Name);
        }
        if ((dirtyFlags & 0x400801L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, reactiveAccountBRAvailableMethod2);
        }
        if ((dirtyFlags & 0x401001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, reactiveAccountBRPayMethod1);
        }
        // payMethod1Name is set as the hint of the payment method 1 input, not as its text.
        if ((dirtyFlags & 0x402001L) != 0) {

            this.mboundView14.setHint(reactiveAccountBRPayMethod1Name);
        }
        if ((dirtyFlags & 0x404001L) != 0) {

            this.mboundView15.setVisibility(payMethod1ValidVisibility);
        }
        if ((dirtyFlags & 0x408001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, reactiveAccountBRPayMethod1Tips);
        }
        if ((dirtyFlags & 0x410001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, reactiveAccountBRPayMethod2Name);
        }
        if ((dirtyFlags & 0x420001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, reactiveAccountBRPayMethod2);
        }
        if ((dirtyFlags & 0x440001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, reactiveAccountBRPayMethod2Tips);
        }
        if ((dirtyFlags & 0x500001L) != 0) {

            this.mboundView22.setVisibility(tradingPasswordValidVisibility);
        }
        if ((dirtyFlags & 0x400005L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, reactiveAccountBRCurrentOP);
        }
        if ((dirtyFlags & 0x400011L) != 0) {

            this.mboundView5.setVisibility(selectUpgradePackageToValidVisibility);
        }
        if ((dirtyFlags & 0x400041L) != 0) {

            this.mboundView7.setVisibility(selectPaymentMethodValidVisibility);
        }
        if ((dirtyFlags & 0x400101L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, reactiveAccountBRAvailableMethod1Name);
        }
        // The included empty-state binding is executed last, after this binding's own views have
        // been written.
        executeBindingsOn(mboundView1);
    }
    // Listener Stub Implementations
    private androidx.databinding.InverseBindingListener etTradingPasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Reads the current trading password text and passes it to setTradingPassword. The model
        // field is copied to a local before the null check, so the check and the call see the same
        // object. With no model set, the edit is dropped.
        @Override
        public void onChange() {
            // Inverse of reactiveAccountBR.tradingPassword
            //         is reactiveAccountBR.setTradingPassword((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etTradingPassword);
            // localize variables for thread safety
            // reactiveAccountBR != null
            boolean reactiveAccountBRJavaLangObjectNull = false;
            // reactiveAccountBR
            com.lordebex.features.reactive.model.ReactiveAccountBR reactiveAccountBR = mReactiveAccountBR;

            reactiveAccountBRJavaLangObjectNull = (reactiveAccountBR) != (null);
            if (reactiveAccountBRJavaLangObjectNull) {
                reactiveAccountBR.setTradingPassword(((java.lang.String) callbackArg_0));
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView14androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern for the payment method 1 input: its text goes to setPayMethod1 and is
        // dropped when no model is bound.
        @Override
        public void onChange() {
            // Inverse of reactiveAccountBR.payMethod1
            //         is reactiveAccountBR.setPayMethod1((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView14);
            // localize variables for thread safety
            // reactiveAccountBR != null
            boolean reactiveAccountBRJavaLangObjectNull = false;
            // reactiveAccountBR
            com.lordebex.features.reactive.model.ReactiveAccountBR reactiveAccountBR = mReactiveAccountBR;

            reactiveAccountBRJavaLangObjectNull = (reactiveAccountBR) != (null);
            if (reactiveAccountBRJavaLangObjectNull) {
                reactiveAccountBR.setPayMethod1(((java.lang.String) callbackArg_0));
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): reactiveAccountBR
        flag 1 (0x2L): reactiveAccountBR.editMode
        flag 2 (0x4L): reactiveAccountBR.currentOP
        flag 3 (0x8L): reactiveAccountBR.selectUpgradePackageTo
        flag 4 (0x10L): reactiveAccountBR.selectUpgradePackageToValid
        flag 5 (0x20L): reactiveAccountBR.selectPaymentMethod
        flag 6 (0x40L): reactiveAccountBR.selectPaymentMethodValid
        flag 7 (0x80L): reactiveAccountBR.selectedPaymentMethod
        flag 8 (0x100L): reactiveAccountBR.availableMethod1Name
        flag 9 (0x200L): reactiveAccountBR.availableMethod1
        flag 10 (0x400L): reactiveAccountBR.availableMethod2Name
        flag 11 (0x800L): reactiveAccountBR.availableMethod2
        flag 12 (0x1000L): reactiveAccountBR.payMethod1
        flag 13 (0x2000L): reactiveAccountBR.payMethod1Name
        flag 14 (0x4000L): reactiveAccountBR.payMethod1Valid
        flag 15 (0x8000L): reactiveAccountBR.payMethod1Tips
        flag 16 (0x10000L): reactiveAccountBR.payMethod2Name
        flag 17 (0x20000L): reactiveAccountBR.payMethod2
        flag 18 (0x40000L): reactiveAccountBR.payMethod2Tips
        flag 19 (0x80000L): reactiveAccountBR.tradingPassword
        flag 20 (0x100000L): reactiveAccountBR.tradingPasswordValid
        flag 21 (0x200000L): reactiveAccountBR.buttonClick
        flag 22 (0x400000L): invalidate all
    flag mapping end*/
}
