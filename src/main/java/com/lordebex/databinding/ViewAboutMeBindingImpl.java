/*
 * Keeps the views of a profile screen in step with one AboutMeBR model, in both directions. The
 * constructor takes 29 views from the inflated root, clears their tags and calls invalidateAll,
 * which schedules the first binding pass. When a model property changes, onFieldChange ORs
 * property-specific bits into mDirtyFlags under the instance lock. executeBindings then takes and
 * clears those bits, calls only the getters whose bits are set and pushes the results to views.
 * Text edited in six fields flows back through InverseBindingListener callbacks into the model's
 * setters.
 */
package com.lordebex.databinding;

import com.lordebex.BR;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.lordebex.R;
import com.lordebex.features.account.model.AboutMeBR;

public class ViewAboutMeBindingImpl extends ViewAboutMeBinding {

    /**
     * Null is passed to mapBindings, so no included layouts are resolved for this layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps three view ids to fixed slots 26, 27 and 28 of the bindings array, so mapBindings
        // stores those views there and the private constructor can pass them to the superclass.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.progressBar, 26);
        sViewsWithIds.put(R.id.rv_portfolio_history, 27);
        sViewsWithIds.put(R.id.ly_quantum_id, 28);
    }
    // views
    @NonNull
    private final TextView mboundView10;
    /**
     * Slot 11 shows fullname; executeBindings writes the text, and
     * mboundView11androidTextAttrChanged reads it back into the model.
     */
    @NonNull
    private final EditText mboundView11;
    /**
     * Slot 12 shows email and is wired two-way through mboundView12androidTextAttrChanged.
     */
    @NonNull
    private final EditText mboundView12;
    /**
     * Its background alternates between two box drawables according to editMode.
     */
    @NonNull
    private final LinearLayout mboundView13;
    /**
     * Slot 15 shows ic; its enabled state and text color follow editMode, and its edits go back
     * through setIc.
     */
    @NonNull
    private final EditText mboundView15;
    /**
     * Shows country and takes a text watcher, so a change to its text, including one made by
     * executeBindings, calls setCountry.
     */
    @NonNull
    private final TextView mboundView17;
    /**
     * Only its visibility is bound, from countryValid.
     */
    @NonNull
    private final TextView mboundView18;
    /**
     * Shows cycleLevel as read-only text.
     */
    @NonNull
    private final TextView mboundView2;
    /**
     * Shows gender; its watcher writes changes back through setGender.
     */
    @NonNull
    private final TextView mboundView20;
    /**
     * Only its text color is bound: black in edit mode, colorThemeBlueLight otherwise.
     */
    @NonNull
    private final TextView mboundView22;
    /**
     * Shows dateOfBirth; its watcher writes changes back through setDateOfBirth.
     */
    @NonNull
    private final TextView mboundView23;
    /**
     * Shows community as read-only text.
     */
    @NonNull
    private final TextView mboundView24;
    /**
     * Slots 4 to 8 are read-only texts for cycleLevelProgress, quantumId, username, mobileno and a
     * second copy of country.
     */
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final TextView mboundView7;
    @NonNull
    private final TextView mboundView8;
    /**
     * Its background switches with editMode, like mboundView13 and the three ly* layouts.
     */
    @NonNull
    private final LinearLayout mboundView9;
    // listeners
    private InverseBindingListener mboundView11androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the edited text back to aboutMeBR.fullname
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView11);
            // Reads the mAboutMeBR field when the change happens, so after a model swap the
            // listener writes into the new model. When no model is set, the typed text is not
            // stored anywhere.
            AboutMeBR aboutMeBR = mAboutMeBR;
            boolean aboutMeBRJavaLangObjectNull = false;

            // When no model is bound, the edit is ignored rather than causing a
            // NullPointerException.
            aboutMeBRJavaLangObjectNull = (aboutMeBR) != (null);
            if (aboutMeBRJavaLangObjectNull) {
                aboutMeBR.setFullname(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Attached to mboundView12 only in a pass that carries the 0x800000 bit. It follows the same
     * read, null-check and write steps as the fullname listener.
     */
    private InverseBindingListener mboundView12androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the edited text back to aboutMeBR.email
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView12);
            AboutMeBR aboutMeBR = mAboutMeBR;
            boolean aboutMeBRJavaLangObjectNull = false;

            aboutMeBRJavaLangObjectNull = (aboutMeBR) != (null);
            if (aboutMeBRJavaLangObjectNull) {
                aboutMeBR.setEmail(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Writes mboundView15's text through setIc. It runs the same way for user edits and for text
     * set from the model.
     */
    private InverseBindingListener mboundView15androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the edited text back to aboutMeBR.ic
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView15);
            AboutMeBR aboutMeBR = mAboutMeBR;
            boolean aboutMeBRJavaLangObjectNull = false;

            aboutMeBRJavaLangObjectNull = (aboutMeBR) != (null);
            if (aboutMeBRJavaLangObjectNull) {
                aboutMeBR.setIc(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * mboundView17 is a TextView, but the watcher still fires whenever its text changes. So
     * pushing a new country from the model also calls setCountry with that same text.
     */
    private InverseBindingListener mboundView17androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the edited text back to aboutMeBR.country
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView17);
            AboutMeBR aboutMeBR = mAboutMeBR;
            boolean aboutMeBRJavaLangObjectNull = false;

            aboutMeBRJavaLangObjectNull = (aboutMeBR) != (null);
            if (aboutMeBRJavaLangObjectNull) {
                aboutMeBR.setCountry(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same pattern for gender on mboundView20. The callback's argument is the current text, read
     * with getTextString.
     */
    private InverseBindingListener mboundView20androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the edited text back to aboutMeBR.gender
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView20);
            AboutMeBR aboutMeBR = mAboutMeBR;
            boolean aboutMeBRJavaLangObjectNull = false;

            aboutMeBRJavaLangObjectNull = (aboutMeBR) != (null);
            if (aboutMeBRJavaLangObjectNull) {
                aboutMeBR.setGender(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same pattern for dateOfBirth on mboundView23. This is the last of the six two-way fields
     * that setTextWatcher wires.
     */
    private InverseBindingListener mboundView23androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the edited text back to aboutMeBR.dateOfBirth
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView23);
            AboutMeBR aboutMeBR = mAboutMeBR;
            boolean aboutMeBRJavaLangObjectNull = false;

            aboutMeBRJavaLangObjectNull = (aboutMeBR) != (null);
            if (aboutMeBRJavaLangObjectNull) {
                aboutMeBR.setDateOfBirth(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    /**
     * mapBindings walks root and fills a 29-entry array, indexes 0 to 28, with the bound views and
     * with the three views listed in sViewsWithIds.
     */
    public ViewAboutMeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    /**
     * The literal 1 passed to super is the number of observed local fields; only the model, at
     * local id 0, is watched. Eleven named views go to the superclass from their fixed slots.
     */
    private ViewAboutMeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[25]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.ProgressBar) bindings[26]
            , (android.widget.ProgressBar) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[27]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[1]
            );
        // Each mapped view's tag is reset to null once the view has been assigned to its field.
        this.btnUpdateProfile.setTag(null);
        this.ly.setTag(null);
        this.lyCountry.setTag(null);
        this.lyDob.setTag(null);
        this.lyGender.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.EditText) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.EditText) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView15 = (android.widget.EditText) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.progressBarCycle.setTag(null);
        this.tvIcTitle.setTag(null);
        this.tvPrice.setTag(null);
        // Associates root with this binding object.
        setRootTag(root);
        // Runs last, after every field is assigned, so the first binding pass never touches an
        // unset view.
        invalidateAll();
    }

    /**
     * Replaces, rather than ORs, the flags with the single 0x800000 bit. Every block mask in
     * executeBindings contains that bit, so the next pass refreshes every view and attaches the
     * watchers. The field's all-ones start value is overwritten here by the constructor's call.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800000L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is set. It reads under the same lock that every writer of
     * mDirtyFlags uses.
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
     * Only variable id 188 is accepted, and its value is cast to AboutMeBR, so another type throws
     * ClassCastException while null is passed through. Any other id returns false, telling the
     * caller that the variable is not handled here.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (188 == variableId) {
            setAboutMeBR((AboutMeBR) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * updateRegistration(0, ...) moves observation to the new model under local id 0, which
     * onFieldChange routes back here. Bit 0x1 appears in every value mask, so a new model
     * refreshes every bound view. It does not reattach the watchers, which need 0x800000.
     */
    @Override
    public void setAboutMeBR(@Nullable AboutMeBR AboutMeBR) {
        updateRegistration(0, AboutMeBR);
        this.mAboutMeBR = AboutMeBR;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.aboutMeBR);
        super.requestRebind();
    }

    /**
     * Local id 0 is the only registered field; changes reported for any other id return false and
     * cause no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAboutMeBR((AboutMeBR) object, fieldId);
        }
        return false;
    }
    /**
     * Turns a property id into dirty bits; returning true tells the caller that a rebind is
     * needed. Example: BR.fullname sets 0x800, and of all the masks only 0x800801 tests that bit,
     * so the next pass reads only getFullname and sets mboundView11's text. Unknown ids return
     * false.
     */
    private boolean onChangeAboutMeBR(AboutMeBR AboutMeBR, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // Both price properties share bit 0x2. Its only reader mask is 0x800003, which refreshes
        // tvPrice from getCurrentPriceFormat.
        if (fieldId == BR.currentPriceFormat) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        if (fieldId == BR.currentPrice) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // currentCycle and cycleLevel both set 0x4. Mask 0x800005 then re-reads cycleLevel into
        // mboundView2.
        if (fieldId == BR.currentCycle) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        if (fieldId == BR.cycleLevel) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // Bit 0x8 re-reads cycleProgressMax for progressBarCycle's maximum.
        if (fieldId == BR.cycleProgressMax) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // 0x28 is 0x20 plus 0x8, so a new maxCycle refreshes both the cycleLevelProgress text
        // (mask 0x800021) and the progress maximum (mask 0x800009).
        if (fieldId == BR.maxCycle) {
            synchronized(this) {
                    mDirtyFlags |= 0x28L;
            }
            return true;
        }
        // 0x30 is 0x20 plus 0x10, so a new acc_cycle updates the progress value (mask 0x800011)
        // and the cycleLevelProgress text.
        if (fieldId == BR.acc_cycle) {
            synchronized(this) {
                    mDirtyFlags |= 0x30L;
            }
            return true;
        }
        if (fieldId == BR.cycleLevelProgress) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // quantumId, username and mobileno each have their own bit (0x40, 0x80, 0x100), each
        // feeding one text view.
        if (fieldId == BR.quantumId) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        if (fieldId == BR.username) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        if (fieldId == BR.mobileno) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        // 0x8200 is 0x8000 plus 0x200, so a country change re-runs both the country text blocks
        // (mask 0x800201) and the countryValid visibility block (mask 0x808001).
        if (fieldId == BR.country) {
            synchronized(this) {
                    mDirtyFlags |= 0x8200L;
            }
            return true;
        }
        // Bit 0x400 drives the whole styling block under mask 0x800401: backgrounds, text colors,
        // enabled states and the button label.
        if (fieldId == BR.editMode) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        if (fieldId == BR.fullname) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        if (fieldId == BR.email) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        if (fieldId == BR.icType) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        if (fieldId == BR.ic) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        // buttonClick and countryValid share 0x8000, so either one re-evaluates mboundView18's
        // visibility.
        if (fieldId == BR.buttonClick) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        if (fieldId == BR.countryValid) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        // gender, dateOfBirth and community use bits 0x10000, 0x20000 and 0x40000, matched by
        // masks 0x810001, 0x820001 and 0x840001.
        if (fieldId == BR.gender) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        if (fieldId == BR.dateOfBirth) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        if (fieldId == BR.community) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases: first the getters whose bits are set, then the view updates guarded by
     * the same masks. Taking and clearing the flags under the lock means a change that arrives
     * mid-pass sets fresh bits for the next pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults apply when aboutMeBR is null: strings stay null, numbers stay 0 and
        // editMode stays false. A cleared model therefore blanks the texts, shows the non-edit
        // styling and hides mboundView18.
        int accCycle = 0;
        boolean editMode = false;
        String username = null;
        String btnUpdateProfileText = null;
        Drawable mboundView9Background = null;
        Drawable lyGenderBackground = null;
        Drawable lyDobBackground = null;
        Drawable mboundView13Background = null;
        Drawable lyCountryBackground = null;
        int mboundView10TextColor = 0;
        int mboundView11TextColor = 0;
        int mboundView15TextColor = 0;
        int mboundView17TextColor = 0;
        int mboundView20TextColor = 0;
        int mboundView22TextColor = 0;
        int mboundView23TextColor = 0;
        String ic = null;
        int countryValidVisibility = 0;
        int cycleProgressMax = 0;
        String cycleLevelProgress = null;
        String cycleLevel = null;
        String quantumId = null;
        String icType = null;
        String community = null;
        String gender = null;
        String fullname = null;
        String email = null;
        String dateOfBirth = null;
        String currentPriceFormat = null;
        String country = null;
        String mobileno = null;

        // The field is read once, so every getter in this pass uses the same model even if
        // setAboutMeBR runs on another thread.
        AboutMeBR aboutMeBR = mAboutMeBR;

        // Skips every getter call when none of the low 24 bits is set.
        if ((dirtyFlags & 0xffffffL) != 0) {

            if ((dirtyFlags & 0x800081L) != 0) {

                    if (aboutMeBR != null) {
                        username = aboutMeBR.getUsername();
                    }
            }
            // Whenever editMode is re-read, every style value below is recomputed together, so the
            // views never mix edit and view styling.
            if ((dirtyFlags & 0x800401L) != 0) {

                    if (aboutMeBR != null) {
                        editMode = aboutMeBR.getEditMode();
                    }
                if((dirtyFlags & 0x800401L) != 0) {
                    if(editMode) {
                            dirtyFlags |= 0x2000000L;
                            dirtyFlags |= 0x8000000L;
                            dirtyFlags |= 0x20000000L;
                            dirtyFlags |= 0x80000000L;
                            dirtyFlags |= 0x200000000L;
                            dirtyFlags |= 0x800000000L;
                            dirtyFlags |= 0x2000000000L;
                            dirtyFlags |= 0x8000000000L;
                            dirtyFlags |= 0x20000000000L;
                            dirtyFlags |= 0x80000000000L;
                            dirtyFlags |= 0x200000000000L;
                            dirtyFlags |= 0x2000000000000L;
                            dirtyFlags |= 0x8000000000000L;
                    } else {
                            dirtyFlags |= 0x1000000L;
                            dirtyFlags |= 0x4000000L;
                            dirtyFlags |= 0x10000000L;
                            dirtyFlags |= 0x40000000L;
                            dirtyFlags |= 0x100000000L;
                            dirtyFlags |= 0x400000000L;
                            dirtyFlags |= 0x1000000000L;
                            dirtyFlags |= 0x4000000000L;
                            dirtyFlags |= 0x10000000000L;
                            dirtyFlags |= 0x40000000000L;
                            dirtyFlags |= 0x100000000000L;
                            dirtyFlags |= 0x1000000000000L;
                            dirtyFlags |= 0x4000000000000L;
                    }
                }

                // editable fields look light while editing, themed otherwise
                mboundView9Background = ((editMode) ? (getDrawableFromResource(mboundView9, R.drawable.bg_white_box)) : (getDrawableFromResource(mboundView9, R.drawable.bg_blue2_light_box)));
                mboundView20TextColor = ((editMode) ? (getColorFromResource(mboundView20, R.color.colorBlack)) : (getColorFromResource(mboundView20, R.color.colorWhite)));
                // The label comes from the button's own resources: text_Save while editing and
                // text_Update_Profile otherwise.
                btnUpdateProfileText = btnUpdateProfile.getResources().getString((editMode) ? (R.string.text_Save) : (R.string.text_Update_Profile));
                lyGenderBackground = ((editMode) ? (getDrawableFromResource(lyGender, R.drawable.bg_white_box)) : (getDrawableFromResource(lyGender, R.drawable.bg_blue2_light_box)));
                lyDobBackground = ((editMode) ? (getDrawableFromResource(lyDob, R.drawable.bg_white_box)) : (getDrawableFromResource(lyDob, R.drawable.bg_blue2_light_box)));
                // Unlike the white-text fields, mboundView22 and mboundView10 fall back to
                // colorThemeBlueLight outside edit mode.
                mboundView22TextColor = ((editMode) ? (getColorFromResource(mboundView22, R.color.colorBlack)) : (getColorFromResource(mboundView22, R.color.colorThemeBlueLight)));
                mboundView11TextColor = ((editMode) ? (getColorFromResource(mboundView11, R.color.colorBlack)) : (getColorFromResource(mboundView11, R.color.colorWhite)));
                mboundView13Background = ((editMode) ? (getDrawableFromResource(mboundView13, R.drawable.bg_white_box)) : (getDrawableFromResource(mboundView13, R.drawable.bg_blue2_light_box)));
                mboundView10TextColor = ((editMode) ? (getColorFromResource(mboundView10, R.color.colorBlack)) : (getColorFromResource(mboundView10, R.color.colorThemeBlueLight)));
                lyCountryBackground = ((editMode) ? (getDrawableFromResource(lyCountry, R.drawable.bg_white_box)) : (getDrawableFromResource(lyCountry, R.drawable.bg_blue2_light_box)));
                mboundView17TextColor = ((editMode) ? (getColorFromResource(mboundView17, R.color.colorBlack)) : (getColorFromResource(mboundView17, R.color.colorWhite)));
                mboundView23TextColor = ((editMode) ? (getColorFromResource(mboundView23, R.color.colorBlack)) : (getColorFromResource(mboundView23, R.color.colorWhite)));
                mboundView15TextColor = ((editMode) ? (getColorFromResource(mboundView15, R.color.colorBlack)) : (getColorFromResource(mboundView15, R.color.colorWhite)));
            }
            if ((dirtyFlags & 0x804001L) != 0) {

                    if (aboutMeBR != null) {
                        ic = aboutMeBR.getIc();
                    }
            }
            // Runs for a new model, a full invalidate or the shared 0x8000 bit set by buttonClick,
            // countryValid or country.
            if ((dirtyFlags & 0x808001L) != 0) {
                boolean countryValid = false;

                    if (aboutMeBR != null) {
                        countryValid = aboutMeBR.getCountryValid();
                    }
                if((dirtyFlags & 0x808001L) != 0) {
                    if(countryValid) {
                            dirtyFlags |= 0x800000000000L;
                    } else {
                            dirtyFlags |= 0x400000000000L;
                    }
                }

                // Example: if countryValid is false, mboundView18 gets View.GONE and takes no
                // layout space; if it is true, the view gets VISIBLE.
                countryValidVisibility = ((countryValid) ? (View.VISIBLE) : (View.GONE));
            }
            // cycleProgressMax stays 0 when there is no model, and it becomes progressBarCycle's
            // maximum in the write phase.
            if ((dirtyFlags & 0x800009L) != 0) {

                    if (aboutMeBR != null) {
                        cycleProgressMax = aboutMeBR.getCycleProgressMax();
                    }
            }
            if ((dirtyFlags & 0x800021L) != 0) {

                    if (aboutMeBR != null) {
                        cycleLevelProgress = aboutMeBR.getCycleLevelProgress();
                    }
            }
            if ((dirtyFlags & 0xa00001L) != 0) {

                    if (aboutMeBR != null) {
                        aboutMeBR.getMaxCycle();
                    }
            }
            if ((dirtyFlags & 0x800005L) != 0) {

                    if (aboutMeBR != null) {
                        cycleLevel = aboutMeBR.getCycleLevel();
                    }
            }
            if ((dirtyFlags & 0xc00001L) != 0) {

                    if (aboutMeBR != null) {
                        aboutMeBR.getButtonClick();
                    }
            }
            if ((dirtyFlags & 0x880001L) != 0) {

                    if (aboutMeBR != null) {
                        aboutMeBR.getCurrentPrice();
                    }
            }
            // accCycle stays 0 when there is no model, and it becomes the progress value below.
            if ((dirtyFlags & 0x800011L) != 0) {

                    if (aboutMeBR != null) {
                        accCycle = aboutMeBR.getAcc_cycle();
                    }
            }
            if ((dirtyFlags & 0x800041L) != 0) {

                    if (aboutMeBR != null) {
                        quantumId = aboutMeBR.getQuantumId();
                    }
            }
            if ((dirtyFlags & 0x802001L) != 0) {

                    if (aboutMeBR != null) {
                        icType = aboutMeBR.getIcType();
                    }
            }
            if ((dirtyFlags & 0x840001L) != 0) {

                    if (aboutMeBR != null) {
                        community = aboutMeBR.getCommunity();
                    }
            }
            if ((dirtyFlags & 0x810001L) != 0) {

                    if (aboutMeBR != null) {
                        gender = aboutMeBR.getGender();
                    }
            }
            if ((dirtyFlags & 0x800801L) != 0) {

                    if (aboutMeBR != null) {
                        fullname = aboutMeBR.getFullname();
                    }
            }
            if ((dirtyFlags & 0x801001L) != 0) {

                    if (aboutMeBR != null) {
                        email = aboutMeBR.getEmail();
                    }
            }
            if ((dirtyFlags & 0x820001L) != 0) {

                    if (aboutMeBR != null) {
                        dateOfBirth = aboutMeBR.getDateOfBirth();
                    }
            }
            // Re-read when either price property changes, because both set bit 0x2.
            if ((dirtyFlags & 0x800003L) != 0) {

                    if (aboutMeBR != null) {
                        currentPriceFormat = aboutMeBR.getCurrentPriceFormat();
                    }
            }
            if ((dirtyFlags & 0x800201L) != 0) {

                    if (aboutMeBR != null) {
                        country = aboutMeBR.getCountry();
                    }
            }
            if ((dirtyFlags & 0x800101L) != 0) {

                    if (aboutMeBR != null) {
                        mobileno = aboutMeBR.getMobileno();
                    }
            }
            if ((dirtyFlags & 0x900001L) != 0) {

                    if (aboutMeBR != null) {
                        aboutMeBR.getCurrentCycle();
                    }
            }
        }

        // Applies everything computed from editMode in one block. The layouts, tvIcTitle and the
        // fields at slots 11 and 15 are enabled only while editMode is true.
        if ((dirtyFlags & 0x800401L) != 0) {

            TextViewBindingAdapter.setText(this.btnUpdateProfile, btnUpdateProfileText);
            ViewBindingAdapter.setBackground(this.lyCountry, lyCountryBackground);
            this.lyCountry.setEnabled(editMode);
            ViewBindingAdapter.setBackground(this.lyDob, lyDobBackground);
            this.lyDob.setEnabled(editMode);
            ViewBindingAdapter.setBackground(this.lyGender, lyGenderBackground);
            this.lyGender.setEnabled(editMode);
            this.mboundView10.setTextColor(mboundView10TextColor);
            this.mboundView11.setEnabled(editMode);
            this.mboundView11.setTextColor(mboundView11TextColor);
            ViewBindingAdapter.setBackground(this.mboundView13, mboundView13Background);
            this.mboundView15.setEnabled(editMode);
            this.mboundView15.setTextColor(mboundView15TextColor);
            this.mboundView17.setTextColor(mboundView17TextColor);
            this.mboundView20.setTextColor(mboundView20TextColor);
            this.mboundView22.setTextColor(mboundView22TextColor);
            this.mboundView23.setTextColor(mboundView23TextColor);
            ViewBindingAdapter.setBackground(this.mboundView9, mboundView9Background);
            this.tvIcTitle.setEnabled(editMode);
        }
        // Once the watcher is attached, this setText also triggers
        // mboundView11androidTextAttrChanged whenever the text actually changes.
        if ((dirtyFlags & 0x800801L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView11, fullname);
        }
        // Watchers are attached only in passes that carry 0x800000, which follows invalidateAll.
        // Later passes keep the same listeners, and these follow model swaps because they read
        // mAboutMeBR when they run.
        if ((dirtyFlags & 0x800000L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.mboundView11, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView11androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView12, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView12androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView15, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView15androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView17, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView17androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView20, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView20androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView23, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView23androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x801001L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView12, email);
        }
        if ((dirtyFlags & 0x804001L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView15, ic);
        }
        // country goes to two views: mboundView17, which is two-way, and mboundView8, which only
        // displays it.
        if ((dirtyFlags & 0x800201L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView17, country);
            TextViewBindingAdapter.setText(this.mboundView8, country);
        }
        if ((dirtyFlags & 0x808001L) != 0) {

            this.mboundView18.setVisibility(countryValidVisibility);
        }
        if ((dirtyFlags & 0x800005L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, cycleLevel);
        }
        if ((dirtyFlags & 0x810001L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView20, gender);
        }
        if ((dirtyFlags & 0x820001L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView23, dateOfBirth);
        }
        if ((dirtyFlags & 0x840001L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView24, community);
        }
        if ((dirtyFlags & 0x800021L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView4, cycleLevelProgress);
        }
        if ((dirtyFlags & 0x800041L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView5, quantumId);
        }
        if ((dirtyFlags & 0x800081L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView6, username);
        }
        if ((dirtyFlags & 0x800101L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView7, mobileno);
        }
        // When both run in one pass, the maximum is set before the progress. Example: with an old
        // max of 100, a new max of 200 and accCycle 150, setting the max first keeps 150; the
        // reverse order would clamp the progress to 100.
        if ((dirtyFlags & 0x800009L) != 0) {

            this.progressBarCycle.setMax(cycleProgressMax);
        }
        if ((dirtyFlags & 0x800011L) != 0) {

            this.progressBarCycle.setProgress(accCycle);
        }
        // icType becomes the text of tvIcTitle, whose enabled state the editMode block controls.
        if ((dirtyFlags & 0x802001L) != 0) {

            TextViewBindingAdapter.setText(this.tvIcTitle, icType);
        }
        // tvPrice shows the preformatted price string, not the raw getCurrentPrice value.
        if ((dirtyFlags & 0x800003L) != 0) {

            TextViewBindingAdapter.setText(this.tvPrice, currentPriceFormat);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
