/*
 * Binds an UpgradePackageBR model to the views of an upgrade-package screen, and copies text typed
 * into two edit fields back into that model. Setting the model, or a property change it reports,
 * ORs bits into mDirtyFlags and requests a rebind. executeBindings then takes and clears those
 * bits under the object lock, reads only the model properties whose bits are set, and writes the
 * matching text, hint, visibility, enabled state, colour and background to the views. The included
 * empty-view binding is invalidated, checked for pending work, given the lifecycle owner and
 * executed together with this binding. Two inverse listeners, attached on the first full bind,
 * push edits from the trading password field and the first payment-method field into whatever
 * model is current at the time.
 */
package com.lordebex.databinding;

import com.lordebex.BR;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lordebex.R;

/**
 * The model reference mUpgradePackageBR and the named views such as etTradingPassword,
 * btnPaymentMethod and lySvBody are inherited fields, filled by the superclass constructor from
 * the slots passed to it below.
 */
public class ActivityUpgradePackageBindingImpl extends ActivityUpgradePackageBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 30 here must match the slot count handed to mapBindings in the public constructor.
        // Slot 1 (the LinearLayout later passed as ly) hosts the included view_empty layout, whose
        // binding object is placed in slot 24.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(30);
        sIncludes.setIncludes(1, 
            new String[] {"view_empty"},
            new int[] {24},
            new int[] {com.lordebex.R.layout.view_empty});
        // Views that carry an id but no binding expression are found by id and placed in slots 25
        // to 29; the private constructor reads those same slots back for the back button, titles,
        // scroll view and submit button.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.lordebex.R.id.btn_back, 25);
        sViewsWithIds.put(com.lordebex.R.id.tv_page_title, 26);
        sViewsWithIds.put(com.lordebex.R.id.tv_sub_title, 27);
        sViewsWithIds.put(com.lordebex.R.id.ly_sv, 28);
        sViewsWithIds.put(com.lordebex.R.id.btn_submit, 29);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Like mboundView10 above, each mboundViewN field holds the view from bindings[N]; it is
     * assigned once in the constructor and afterwards only written to from executeBindings.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    /**
     * mboundView15 is two-way: executeBindings writes payMethod1 and the payMethod1Name hint into
     * it, and mboundView15androidTextAttrChanged copies the user's edits back to the model.
     */
    @NonNull
    private final android.widget.EditText mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.LinearLayout mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.Button mboundView2;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final android.widget.TextView mboundView23;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    /**
     * Despite its index, this holds the binding of the included view_empty layout taken from slot
     * 24, not a plain view; every lifecycle call on this binding is forwarded to it.
     */
    @Nullable
    private final com.lordebex.databinding.ViewEmptyBinding mboundView1;
    // binding listeners
    private androidx.databinding.InverseBindingListener etTradingPasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the text of etTradingPassword changes. The model is copied to a local first so
        // a concurrent setUpgradePackageBR cannot swap it between the null check and the setter
        // call; with no model set, the typed text is simply not stored anywhere.
        @Override
        public void onChange() {
            // Inverse of: UpgradePackageBR.tradingPassword
            String tradingPassword = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etTradingPassword);
            // localize variables for thread safety
            // upgradePackageBR
            com.lordebex.features.upgrade.model.UpgradePackageBR upgradePackageBR = mUpgradePackageBR;
            // upgradePackageBR != null
            boolean upgradePackageBRJavaLangObjectNull = false;



            upgradePackageBRJavaLangObjectNull = (upgradePackageBR) != (null);
            if (upgradePackageBRJavaLangObjectNull) {




                // If the setter raises a tradingPassword change, onChangeUpgradePackageBR marks
                // 0x100000 and 0x200000, so the next bind writes this text back into the field and
                // refreshes the validity view; TextViewBindingAdapter.setText skips unchanged
                // text, which stops that round trip from looping.
                upgradePackageBR.setTradingPassword(((java.lang.String) (tradingPassword)));
            }
        }
    };
    /**
     * Same pattern as the trading password listener, for the first payment-method field: the
     * current text of mboundView15 goes into setPayMethod1 when a model is present, and is dropped
     * otherwise.
     */
    private androidx.databinding.InverseBindingListener mboundView15androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of: UpgradePackageBR.payMethod1
            String payMethod1 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView15);
            // localize variables for thread safety
            // upgradePackageBR
            com.lordebex.features.upgrade.model.UpgradePackageBR upgradePackageBR = mUpgradePackageBR;
            // upgradePackageBR != null
            boolean upgradePackageBRJavaLangObjectNull = false;



            upgradePackageBRJavaLangObjectNull = (upgradePackageBR) != (null);
            if (upgradePackageBRJavaLangObjectNull) {




                upgradePackageBR.setPayMethod1(((java.lang.String) (payMethod1)));
            }
        }
    };

    /**
     * Bit map, as set in this file: 0x1 means the model object was replaced or reported a change
     * to all properties; 0x2 through 0x200000 each stand for one model property, as listed in
     * onChangeUpgradePackageBR; 0x800000 requests a full rebind. The starting value -1 sets every
     * bit until the constructor's invalidateAll replaces it.
     */
    private long mDirtyFlags = -1L;
    /**
     * mapBindings walks the root view hierarchy and fills a 30-slot array, using the layout tags
     * plus sIncludes and sViewsWithIds, before the private constructor unpacks that array.
     */
    public ActivityUpgradePackageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private ActivityUpgradePackageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; the model is the only one and is
        // registered as field 0 in setUpgradePackageBR. Each remaining argument is the view taken
        // from the named slot of the bindings array.
        super(bindingComponent, root, 1
            , (com.lordebex.ui.UI_AdjustImageView) bindings[25]
            , (android.widget.Button) bindings[7]
            , (android.widget.Button) bindings[5]
            , (android.widget.Button) bindings[29]
            , (android.widget.EditText) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.core.widget.NestedScrollView) bindings[28]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            );
        // Clearing the tags that mapBindings used to locate these bound views leaves each view's
        // tag free once binding setup is done.
        this.btnPaymentMethod.setTag(null);
        this.btnSelectUpgradePackageTo.setTag(null);
        this.etTradingPassword.setTag(null);
        this.ly.setTag(null);
        this.lySvBody.setTag(null);
        this.mboundView1 = (com.lordebex.databinding.ViewEmptyBinding) bindings[24];
        // Registering the included binding as contained lets its rebind requests be handled
        // through this outer binding rather than scheduled on their own.
        setContainedBinding(this.mboundView1);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.EditText) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.LinearLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.Button) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        // Storing this binding on the root view lets DataBindingUtil look the binding up again
        // from that view.
        setRootTag(root);
        // Schedules the first full bind, so every view gets its initial value and the text
        // watchers get attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask tested in executeBindings includes 0x800000, so a single bit forces
                // all reads and all view writes; the text-watcher setup is tied to this bit alone.
                // Assigning instead of OR-ing is enough because this bit already covers every
                // other one.
                mDirtyFlags = 0x800000L;
        }
        // The included binding is invalidated as well, so it also repaints fully on the next pass.
        mboundView1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True if this binding has any dirty bit or the included binding still has work. The lock
        // matches the one used wherever mDirtyFlags is written.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 269 is accepted and routed to setUpgradePackageBR; any other id leaves
        // the binding untouched and returns false. A value of the wrong type fails the cast with
        // ClassCastException.
        if (269 == variableId) {
            setUpgradePackageBR((com.lordebex.features.upgrade.model.UpgradePackageBR) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUpgradePackageBR(@Nullable com.lordebex.features.upgrade.model.UpgradePackageBR UpgradePackageBR) {
        // Moves the property-change listener from the old model to the new one under local field
        // id 0, which is the id that onFieldChange dispatches on; passing null just removes the
        // listener.
        updateRegistration(0, UpgradePackageBR);
        this.mUpgradePackageBR = UpgradePackageBR;
        synchronized(this) {
            // Bit 0x1 is part of every read and write mask in executeBindings, so installing a
            // model, or null, re-reads all of its properties and rewrites every bound view on the
            // next pass.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding itself that its upgradePackageBR variable changed, and
        // then schedules executeBindings.
        notifyPropertyChanged(BR.upgradePackageBR);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same lifecycle owner so its own observers follow the
        // screen's lifecycle.
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the model registered in setUpgradePackageBR; any other id returns
        // false, so no rebind is scheduled for it.
        switch (localFieldId) {
            case 0 :
                return onChangeUpgradePackageBR((com.lordebex.features.upgrade.model.UpgradePackageBR) object, fieldId);
        }
        return false;
    }
    /**
     * Maps a model property id to the dirty bits of every view that depends on it, and returns
     * true so the caller schedules a rebind. An id not listed here returns false and changes
     * nothing.
     */
    private boolean onChangeUpgradePackageBR(com.lordebex.features.upgrade.model.UpgradePackageBR UpgradePackageBR, int fieldId) {
        // An all-properties notification only needs 0x1, since every property read in
        // executeBindings also tests that bit.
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
        else if (fieldId == BR.username) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.selectUpgradePackageTo) {
            synchronized(this) {
                    // 0x40030 is 0x10 plus 0x20 plus 0x40000, so a new target package also
                    // re-reads selectUpgradePackageToValid and payMethod2 along with its own text.
                    mDirtyFlags |= 0x40030L;
            }
            return true;
        }
        else if (fieldId == BR.buttonClick) {
            synchronized(this) {
                    // 0x2080a0 combines 0x20, 0x80, 0x8000 and 0x200000, the bits of the four
                    // validity flags. A buttonClick notification therefore refreshes the package,
                    // payment-method, payMethod1 and trading password validity views in one pass.
                    mDirtyFlags |= 0x2080a0L;
            }
            return true;
        }
        else if (fieldId == BR.selectUpgradePackageToValid) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.selectPaymentMethod) {
            synchronized(this) {
                    // 0x481c0 combines 0x40 (its own text), 0x80 (its validity), 0x100
                    // (selectedPaymentMethod), 0x8000 (payMethod1Valid) and 0x40000 (payMethod2).
                    mDirtyFlags |= 0x481c0L;
            }
            return true;
        }
        else if (fieldId == BR.selectPaymentMethodValid) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.selectedPaymentMethod) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.availableMethod1Name) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.availableMethod1) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == BR.availableMethod2Name) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == BR.availableMethod2) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == BR.payMethod1) {
            synchronized(this) {
                    // 0x4a000 is 0x2000 plus 0x8000 plus 0x40000: the payMethod1 text, its
                    // validity view and the payMethod2 text.
                    mDirtyFlags |= 0x4a000L;
            }
            return true;
        }
        else if (fieldId == BR.payMethod1Name) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == BR.payMethod1Valid) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == BR.payMethod1Tips) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        else if (fieldId == BR.payMethod2Name) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        else if (fieldId == BR.payMethod2) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        else if (fieldId == BR.payMethod2Tips) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        else if (fieldId == BR.tradingPassword) {
            synchronized(this) {
                    // 0x300000 re-reads both the password text (0x100000) and its validity
                    // (0x200000).
                    mDirtyFlags |= 0x300000L;
            }
            return true;
        }
        else if (fieldId == BR.tradingPasswordValid) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Bits are taken and cleared in one locked step. A change that arrives while the views are
        // being written sets fresh bits and schedules another pass instead of being lost, although
        // the model getters below run outside the lock.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean tradingPasswordValid = false;
        boolean selectPaymentMethodValid = false;
        java.lang.String selectPaymentMethod = null;
        java.lang.String currentOP = null;
        java.lang.String availableMethod1Name = null;
        java.lang.String selectUpgradePackageTo = null;
        java.lang.String availableMethod1 = null;
        java.lang.String availableMethod2 = null;
        java.lang.String payMethod1 = null;
        java.lang.String tradingPassword = null;
        int selectPaymentMethodValidVisibility = 0;
        int etTradingPasswordTextColor = 0;
        int mboundView15TextColor = 0;
        int editModeVisibility = 0;
        java.lang.String username = null;
        // The model is read once into a local. If it is null, every value keeps its default: null
        // text, and false flags that map to GONE for the validity and payment views, non-edit
        // styling, and a visible mboundView2.
        com.lordebex.features.upgrade.model.UpgradePackageBR upgradePackageBR = mUpgradePackageBR;
        android.graphics.drawable.Drawable etTradingPasswordBackground = null;
        android.graphics.drawable.Drawable mboundView15Background = null;
        boolean payMethod1Valid = false;
        boolean editMode = false;
        java.lang.String payMethod2 = null;
        int selectedPaymentMethodVisibility = 0;
        boolean selectUpgradePackageToValid = false;
        java.lang.String payMethod1Tips = null;
        int payMethod1ValidVisibility = 0;
        int tradingPasswordValidVisibility = 0;
        java.lang.String payMethod1Name = null;
        java.lang.String payMethod2Name = null;
        java.lang.String availableMethod2Name = null;
        boolean selectedPaymentMethod = false;
        java.lang.String payMethod2Tips = null;
        int selectUpgradePackageToValidVisibility = 0;

        // 0xffffff covers the 24 low bits, which are the only ones set by invalidateAll,
        // setUpgradePackageBR or onChangeUpgradePackageBR; a pass with none of them set skips
        // every model read.
        if ((dirtyFlags & 0xffffffL) != 0) {


            // Read when the model (0x1), this flag (0x80) or a full rebind is flagged. True shows
            // mboundView8; false or a missing model removes it from the layout with GONE.
            if ((dirtyFlags & 0x800081L) != 0) {
                    if (upgradePackageBR != null) {
                        // read upgradePackageBR.selectPaymentMethodValid
                        selectPaymentMethodValid = upgradePackageBR.getSelectPaymentMethodValid();
                    }
                if((dirtyFlags & 0x800081L) != 0) {
                    if(selectPaymentMethodValid) {
                            dirtyFlags |= 0x800000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000000L;
                    }
                }


                    // read selectPaymentMethodValid ? View.VISIBLE : View.GONE
                    selectPaymentMethodValidVisibility = ((selectPaymentMethodValid) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Each block below follows the same pattern: the property is read only if its own bit,
            // 0x1 or 0x800000 is set. The write further down uses the identical mask, so a view is
            // never written with a default that was not freshly read.
            if ((dirtyFlags & 0x800201L) != 0) {



                    if (upgradePackageBR != null) {
                        // read upgradePackageBR.availableMethod1Name
                        availableMethod1Name = upgradePackageBR.getAvailableMethod1Name();
                    }
            }
            if ((dirtyFlags & 0x800005L) != 0) {



                    if (upgradePackageBR != null) {
                        // read upgradePackageBR.currentOP
                        currentOP = upgradePackageBR.getCurrentOP();
                    }
            }
            if ((dirtyFlags & 0x800009L) != 0) {



                    if (upgradePackageBR != null) {
                        // read upgradePackageBR.username
                        username = upgradePackageBR.getUsername();
                    }
            }
            if ((dirtyFlags & 0x820001L) != 0) {



                    if (upgradePackageBR != null) {
                        // read upgradePackageBR.payMethod2Name
                        payMethod2Name = upgradePackageBR.getPayMethod2Name();
                    }
            }
            // Drives mboundView6: VISIBLE when the flag is true, GONE when it is false or there is
            // no model.
            if ((dirtyFlags & 0x800021L) != 0) {



                    if (upgradePackageBR != null) {
                        // read upgradePackageBR.selectUpgradePackageToValid
                        selectUpgradePackageToValid = upgradePackageBR.getSelectUpgradePackageToValid();
                    }
                if((dirtyFlags & 0x800021L) != 0) {
                    if(selectUpgradePackageToValid) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }


                    // read selectUpgradePackageToValid ? View.VISIBLE : View.GONE
                    selectUpgradePackageToValidVisibility = ((selectUpgradePackageToValid) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x801001L) != 0) {



                    if (upgradePackageBR != null) {
                        // read upgradePackageBR.availableMethod2
                        availableMethod2 = upgradePackageBR.getAvailableMethod2();
                    }
            }
            // Drives mboundView16 in the same true-shows, false-hides way.
            if ((dirtyFlags & 0x808001L) != 0) {



                    if (upgradePackageBR != null) {
                        // read upgradePackageBR.payMethod1Valid
                        payMethod1Valid = upgradePackageBR.getPayMethod1Valid();
                    }
                if((dirtyFlags & 0x808001L) != 0) {
                    if(payMethod1Valid) {
                            dirtyFlags |= 0x2000000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000000L;
                    }
                }


                    // read payMethod1Valid ? View.VISIBLE : View.GONE
                    payMethod1ValidVisibility = ((payMethod1Valid) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0xc00001L) != 0) {



                    if (upgradePackageBR != null) {
                        // read upgradePackageBR.buttonClick
                        upgradePackageBR.getButtonClick();
                    }
            }
            // One flag styles the two editable fields and enables the two selector buttons. For
            // example, true gives a white box, black text, enabled controls and hides mboundView2;
            // false gives the light blue box, the theme blue text, disabled controls and shows
            // mboundView2.
            if ((dirtyFlags & 0x800003L) != 0) {



                    if (upgradePackageBR != null) {
                        // read upgradePackageBR.editMode
                        editMode = upgradePackageBR.getEditMode();
                    }
                if((dirtyFlags & 0x800003L) != 0) {
                    if(editMode) {
                            dirtyFlags |= 0x20000000L;
                            dirtyFlags |= 0x80000000L;
                            dirtyFlags |= 0x200000000L;
                            dirtyFlags |= 0x8000000000L;
                            dirtyFlags |= 0x80000000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L;
                            dirtyFlags |= 0x40000000L;
                            dirtyFlags |= 0x100000000L;
                            dirtyFlags |= 0x4000000000L;
                            dirtyFlags |= 0x40000000000L;
                    }
                }


                    // read editMode ? @drawable/bg_white_box : @drawable/bg_blue2_light_box
                    mboundView15Background = editMode ? getDrawableFromResource(mboundView15, R.drawable.bg_white_box) : getDrawableFromResource(mboundView15, R.drawable.bg_blue2_light_box);
                    // read editMode ? @color/colorBlack : @color/colorThemeBlueLight
                    mboundView15TextColor = editMode ? getColorFromResource(mboundView15, R.color.colorBlack) : getColorFromResource(mboundView15, R.color.colorThemeBlueLight);
                    // read editMode ? View.GONE : View.VISIBLE
                    editModeVisibility = ((editMode) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read editMode ? @color/colorBlack : @color/colorThemeBlueLight
                    etTradingPasswordTextColor = editMode ? getColorFromResource(etTradingPassword, R.color.colorBlack) : getColorFromResource(etTradingPassword, R.color.colorThemeBlueLight);
                    // read editMode ? @drawable/bg_white_box : @drawable/bg_blue2_light_box
                    etTradingPasswordBackground = editMode ? getDrawableFromResource(etTradingPassword, R.drawable.bg_white_box) : getDrawableFromResource(etTradingPassword, R.drawable.bg_blue2_light_box);
            }
            // Drives mboundView23: shown when the password is flagged valid, GONE otherwise.
            if ((dirtyFlags & 0xa00001L) != 0) {



                    if (upgradePackageBR != null) {
                        // read upgradePackageBR.tradingPasswordValid
                        tradingPasswordValid = upgradePackageBR.getTradingPasswordValid();
                    }
                if((dirtyFlags & 0xa00001L) != 0) {
                    if(tradingPasswordValid) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }


                    // read tradingPasswordValid ? View.VISIBLE : View.GONE
                    tradingPasswordValidVisibility = ((tradingPasswordValid) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x810001L) != 0) {



                    if (upgradePackageBR != null) {
                        // read upgradePackageBR.payMethod1Tips
                        payMethod1Tips = upgradePackageBR.getPayMethod1Tips();
                    }
            }
            // A single flag toggles six views together: mboundView9, 12, 15, 17, 18 and 21 are all
            // VISIBLE when it is true and all GONE when it is false.
            if ((dirtyFlags & 0x800101L) != 0) {



                    if (upgradePackageBR != null) {
                        // read upgradePackageBR.selectedPaymentMethod
                        selectedPaymentMethod = upgradePackageBR.getSelectedPaymentMethod();
                    }
                if((dirtyFlags & 0x800101L) != 0) {
                    if(selectedPaymentMethod) {
                            dirtyFlags |= 0x20000000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000000L;
                    }
                }


                    // read selectedPaymentMethod ? View.VISIBLE : View.GONE
                    selectedPaymentMethodVisibility = ((selectedPaymentMethod) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x804001L) != 0) {



                    if (upgradePackageBR != null) {
                        // read upgradePackageBR.payMethod1Name
                        payMethod1Name = upgradePackageBR.getPayMethod1Name();
                    }
            }
            if ((dirtyFlags & 0x840001L) != 0) {



                    if (upgradePackageBR != null) {
                        // read upgradePackageBR.payMethod2
                        payMethod2 = upgradePackageBR.getPayMethod2();
                    }
            }
            if ((dirtyFlags & 0x880001L) != 0) {



                    if (upgradePackageBR != null) {
                        // read upgradePackageBR.payMethod2Tips
                        payMethod2Tips = upgradePackageBR.getPayMethod2Tips();
                    }
            }
            if ((dirtyFlags & 0x800401L) != 0) {



                    if (upgradePackageBR != null) {
                        // read upgradePackageBR.availableMethod1
                        availableMethod1 = upgradePackageBR.getAvailableMethod1();
                    }
            }
            // Read on bit 0x100000, which is set when the model reports a tradingPassword change,
            // including one raised by the inverse listener's own setter call.
            if ((dirtyFlags & 0x900001L) != 0) {



                    if (upgradePackageBR != null) {
                        // read upgradePackageBR.tradingPassword
                        tradingPassword = upgradePackageBR.getTradingPassword();
                    }
            }
            if ((dirtyFlags & 0x802001L) != 0) {



                    if (upgradePackageBR != null) {
                        // read upgradePackageBR.payMethod1
                        payMethod1 = upgradePackageBR.getPayMethod1();
                    }
            }
            if ((dirtyFlags & 0x800011L) != 0) {



                    if (upgradePackageBR != null) {
                        // read upgradePackageBR.selectUpgradePackageTo
                        selectUpgradePackageTo = upgradePackageBR.getSelectUpgradePackageTo();
                    }
            }
            if ((dirtyFlags & 0x800041L) != 0) {



                    if (upgradePackageBR != null) {
                        // read upgradePackageBR.selectPaymentMethod
                        selectPaymentMethod = upgradePackageBR.getSelectPaymentMethod();
                    }
            }
            if ((dirtyFlags & 0x800801L) != 0) {



                    if (upgradePackageBR != null) {
                        // read upgradePackageBR.availableMethod2Name
                        availableMethod2Name = upgradePackageBR.getAvailableMethod2Name();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x800003L) != 0) {

            // Applied whenever editMode, the model or a full rebind is flagged; the colours and
            // backgrounds used here were resolved from resources in the read phase above.
            this.btnPaymentMethod.setEnabled(editMode);
            this.btnSelectUpgradePackageTo.setEnabled(editMode);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.etTradingPassword, etTradingPasswordBackground);
            this.etTradingPassword.setEnabled(editMode);
            this.etTradingPassword.setTextColor(etTradingPasswordTextColor);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView15, mboundView15Background);
            this.mboundView15.setEnabled(editMode);
            this.mboundView15.setTextColor(mboundView15TextColor);
            this.mboundView2.setVisibility(editModeVisibility);
        }
        if ((dirtyFlags & 0x800041L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnPaymentMethod, selectPaymentMethod);
        }
        if ((dirtyFlags & 0x800011L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnSelectUpgradePackageTo, selectUpgradePackageTo);
        }
        if ((dirtyFlags & 0x900001L) != 0) {

            // TextViewBindingAdapter.setText leaves the field alone when the new text matches the
            // current one, so echoing text just typed by the user keeps the cursor in place and
            // does not fire the watcher again.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etTradingPassword, tradingPassword);
        }
        if ((dirtyFlags & 0x800000L) != 0) {

            // Watchers are attached only on a full rebind, not on model changes. The listeners
            // look up mUpgradePackageBR each time they fire, so they follow a replaced model
            // without being reattached.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etTradingPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etTradingPasswordandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView15, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView15androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x800201L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, availableMethod1Name);
        }
        if ((dirtyFlags & 0x800401L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, availableMethod1);
        }
        if ((dirtyFlags & 0x800101L) != 0) {

            // All six views share the same visibility value, so the payment-method detail rows
            // appear and disappear as a single group.
            this.mboundView12.setVisibility(selectedPaymentMethodVisibility);
            this.mboundView15.setVisibility(selectedPaymentMethodVisibility);
            this.mboundView17.setVisibility(selectedPaymentMethodVisibility);
            this.mboundView18.setVisibility(selectedPaymentMethodVisibility);
            this.mboundView21.setVisibility(selectedPaymentMethodVisibility);
            this.mboundView9.setVisibility(selectedPaymentMethodVisibility);
        }
        if ((dirtyFlags & 0x800801L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, availableMethod2Name);
        }
        if ((dirtyFlags & 0x801001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, availableMethod2);
        }
        if ((dirtyFlags & 0x802001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, payMethod1);
        }
        if ((dirtyFlags & 0x804001L) != 0) {

            // The hint shows payMethod1Name inside the same field that holds the payMethod1 text,
            // so the name appears only while that field is empty.
            this.mboundView15.setHint(payMethod1Name);
        }
        if ((dirtyFlags & 0x808001L) != 0) {

            this.mboundView16.setVisibility(payMethod1ValidVisibility);
        }
        if ((dirtyFlags & 0x810001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, payMethod1Tips);
        }
        if ((dirtyFlags & 0x820001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, payMethod2Name);
        }
        if ((dirtyFlags & 0x840001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, payMethod2);
        }
        if ((dirtyFlags & 0x880001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, payMethod2Tips);
        }
        if ((dirtyFlags & 0xa00001L) != 0) {

            this.mboundView23.setVisibility(tradingPasswordValidVisibility);
        }
        if ((dirtyFlags & 0x800005L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, currentOP);
        }
        if ((dirtyFlags & 0x800009L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, username);
        }
        if ((dirtyFlags & 0x800021L) != 0) {

            this.mboundView6.setVisibility(selectUpgradePackageToValidVisibility);
        }
        if ((dirtyFlags & 0x800081L) != 0) {

            this.mboundView8.setVisibility(selectPaymentMethodValidVisibility);
        }
        // Runs any pending bindings of the included empty-view layout after this binding's own
        // views are updated, every time this binding executes.
        executeBindingsOn(mboundView1);
    }
}
