/*
 * Keeps a password EditText and a status TextView in step with an AboutMePasswordBR model, in both
 * directions. Setting the model registers it in observable slot 0, so its property changes arrive
 * in onChangeAboutMePasswordBR, which turns field ids into bits of mDirtyFlags. executeBindings
 * then snapshots those bits and applies only the view updates whose masks match. Text typed into
 * etPassword flows back through etPasswordandroidTextAttrChanged to setPassword. Bit 0x1 stands
 * for the whole model, 0x2 and 0x4 for its fields, and 0x10 for a full invalidation.
 */
package com.lordebex.databinding;

import com.lordebex.BR;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ViewAboutMePasswordBindingImpl extends ViewAboutMePasswordBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the button is found by id. The EditText, TextView and root come from slots 1, 2 and
        // 0 and have their tags cleared in the constructor.
        sViewsWithIds.put(com.lordebex.R.id.btn_view_account, 3);
    }
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Fires on etPassword text changes once setTextWatcher has attached it, copying the current
     * text into the model.
     */
    private androidx.databinding.InverseBindingListener etPasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of aboutMePasswordBR.password
            //         is aboutMePasswordBR.setPassword((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPassword);
            // aboutMePasswordBR != null
            boolean aboutMePasswordBRJavaLangObjectNull = false;
            // aboutMePasswordBR
            com.lordebex.features.account.model.AboutMePasswordBR aboutMePasswordBR = mAboutMePasswordBR;



            aboutMePasswordBRJavaLangObjectNull = (aboutMePasswordBR) != (null);
            // With no model set there is no target, so the typed text is dropped.
            if (aboutMePasswordBRJavaLangObjectNull) {




                aboutMePasswordBR.setPassword(((java.lang.String) callbackArg_0));
            }
        }
    };

    public ViewAboutMePasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ViewAboutMePasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves slot 0 for the observed model; the bindings array has four
        // slots, 0 through 3.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[3]
            , (android.widget.EditText) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            );
        this.etPassword.setTag(null);
        this.ly.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value with 0x10, so the first executeBindings sets the text,
        // attaches the watcher and sets visibility.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 overlaps masks 0x13, 0x15 and 0x19, so every view update runs, and it is
                // the only bit that attaches the text watcher.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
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
        // Only variable id 65 is accepted and routed to setAboutMePasswordBR; any other id returns
        // false.
        if (65 == variableId) {
            setAboutMePasswordBR((com.lordebex.features.account.model.AboutMePasswordBR) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAboutMePasswordBR(@Nullable com.lordebex.features.account.model.AboutMePasswordBR AboutMePasswordBR) {
        // Moves the slot-0 listener to the new model before the field is assigned, so only the new
        // model's changes reach onFieldChange.
        updateRegistration(0, AboutMePasswordBR);
        this.mAboutMePasswordBR = AboutMePasswordBR;
        synchronized(this) {
            // OR-ing keeps pending bits. 0x1 hits masks 0x13, 0x15 and 0x19 but not 0x10, so the
            // watcher is not attached again.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.aboutMePasswordBR);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Slot 0 is the only registered observable; any other slot returns false, reporting no
            // change.
            case 0 :
                return onChangeAboutMePasswordBR((com.lordebex.features.account.model.AboutMePasswordBR) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAboutMePasswordBR(com.lordebex.features.account.model.AboutMePasswordBR AboutMePasswordBR, int fieldId) {
        switch (fieldId) {
            // Field id 0 marks the whole model dirty, the same bit a new model sets.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
            // Field id 11 sets 0x2 and 0x4, so both the text (mask 0x13) and the visibility (mask
            // 0x15) are refreshed.
            case 11: {
                synchronized(this) {
                        mDirtyFlags |= 0x6L;
                }
                return true;
            }
            // Field ids 129 and 258 set only 0x4, which refreshes visibility but not the text.
            case 129: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
            case 258: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        // Unlisted field ids return false, so they cause no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset under the lock, so changes that arrive while views update set fresh
        // bits and get another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String aboutMePasswordBRPassword = null;
        boolean aboutMePasswordBRPasswordValid = false;
        int mboundView2VisibilityAndroidViewViewVISIBLEViewGONE = 0;
        com.lordebex.features.account.model.AboutMePasswordBR aboutMePasswordBR = mAboutMePasswordBR;

        // 0x1f covers bits 0x1 through 0x10; if none of them is set, the model is not read at all.
        if ((dirtyFlags & 0x1fL) != 0) {

            if ((dirtyFlags & 0x13L) != 0) {
                // read aboutMePasswordBR.password
                aboutMePasswordBRPassword = ((aboutMePasswordBR) != null) ? aboutMePasswordBR.getPassword() : null;
            }
            if((dirtyFlags & 0x15L) != 0) {
                // read aboutMePasswordBR.passwordValid
                aboutMePasswordBRPasswordValid = ((aboutMePasswordBR) != null) ? aboutMePasswordBR.getPasswordValid() : false;
                if(aboutMePasswordBRPasswordValid) {
                        // These branch bits go only into the local copy, never into mDirtyFlags.
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }

                    // read aboutMePasswordBR.passwordValid ? View.VISIBLE : View.GONE
                    mboundView2VisibilityAndroidViewViewVISIBLEViewGONE = ((aboutMePasswordBRPasswordValid) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x19L) != 0 && (aboutMePasswordBR) != null) {
                // read aboutMePasswordBR.buttonClick
                aboutMePasswordBR.getButtonClick();
            }
        }
        if ((dirtyFlags & 0x13L) != 0) {

            // On the first pass the text is set before the watcher below is attached, so the
            // initial value is not echoed back to setPassword.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPassword, aboutMePasswordBRPassword);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Runs only on a full invalidation. With the three null callbacks, only the inverse
            // listener is notified of edits.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPasswordandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // Applies the value computed under the same 0x15 mask above.
            this.mboundView2.setVisibility(mboundView2VisibilityAndroidViewViewVISIBLEViewGONE);
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces it with 0x10.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
