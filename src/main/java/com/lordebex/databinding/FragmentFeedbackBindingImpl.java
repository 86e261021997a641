/*
 * Binds the feedback form to a FeedbackBR model in both directions. Model values fill the category
 * button, the three text inputs and two message views, and edits in the inputs are written back
 * through the model's setters. onFieldChange turns each FeedbackBR property id into bits in
 * mDirtyFlags. executeBindings later takes and clears those bits under the object lock and
 * refreshes only the views whose mask matches. The full-refresh bit 0x200 is part of every mask,
 * so it refreshes all views and is the only case that attaches the text watchers. The included
 * quantum info binding is invalidated, checked and executed alongside this one.
 */
package com.lordebex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.lordebex.BR;
import com.lordebex.R;

public class FragmentFeedbackBindingImpl extends FragmentFeedbackBinding{

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eleven slots match the array that mapBindings fills. The view at slot 1 hosts the
        // view_quantum_info include, whose binding lands in slot 8.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(1,
                new String[] {"view_quantum_info"},
                new int[] {8},
                new int[] {R.layout.view_quantum_info});
        // Views that have ids but no bound expressions get fixed slots 9 and 10, so they can still
        // be passed to the base class.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ly_, 9);
        sViewsWithIds.put(R.id.btn_submit, 10);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Shows or hides with descriptionValidMessage, as mboundView3 does with
     * feedbackCategoryValidMessage. These views have no public field, so they are kept here.
     */
    @NonNull
    private final android.widget.TextView mboundView5;

    /**
     * Casts each mapped slot to its view type: 0 is the scroll root, 1 its body, 2 the category
     * button, and 4, 6 and 7 the description, name and email inputs. The 2 given to super is the
     * count of observed local fields: 0 for the include and 1 for the model.
     */
    private FragmentFeedbackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
        super(bindingComponent, root, 2
                , (android.widget.Button) bindings[2]
                , (android.widget.Button) bindings[10]
                , (android.widget.EditText) bindings[4]
                , (android.widget.EditText) bindings[7]
                , (android.widget.EditText) bindings[6]
                , (com.lordebex.databinding.ViewQuantumInfoBinding) bindings[8]
                , (android.widget.LinearLayout) bindings[9]
                , (androidx.core.widget.NestedScrollView) bindings[0]
                , (android.widget.LinearLayout) bindings[1]
        );
        // Clears the tag each bound view carried while it was being mapped; setRootTag then marks
        // the root with this binding.
        this.btnFeedbackCategory.setTag(null);
        this.etDescription.setTag(null);
        this.etEmail.setTag(null);
        this.etName.setTag(null);
        this.lyNsv.setTag(null);
        this.lyNsvBody.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Starting from a full invalidation makes the first executeBindings pass write every view
        // and attach the text watchers.
        invalidateAll();
    }

    public FragmentFeedbackBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills an 11-slot array using the include and id
        // tables above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Replaces the flags rather than ORing them, leaving only 0x200 (512), which every
            // mask in executeBindings contains.
            mDirtyFlags = 512;
        }
        inQuantumInfo.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as well, so a caller waiting for settled
        // views sees both.
        if (inQuantumInfo.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 41 is the variable id of feedbackBR
        if (41 == variableId) {
            setFeedbackBR((com.lordebex.features.feedback.model.FeedbackBR) variable);
        }
        else {
            // Any id other than the model's changes nothing and returns false.
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Accepts null: with no model every read in executeBindings keeps its default, so the texts
     * become null and both message views become GONE.
     */
    public void setFeedbackBR(@Nullable com.lordebex.features.feedback.model.FeedbackBR feedbackBR) {
        // Moves the change listener in local field 1 onto the new model, so its later property
        // changes reach onFieldChange.
        updateRegistration(1, feedbackBR);
        this.mFeedbackBR = feedbackBR;
        synchronized(this) {
            // Bit 0x2 is in every mask that reads the model, so replacing the model rereads all of
            // its properties.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.feedbackBR);
        // requestRebind schedules executeBindings rather than running it here.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included binding observes under the same lifecycle.
        inQuantumInfo.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the include and 1 the model, matching updateRegistration(1, …) in
        // setFeedbackBR; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeInQuantumInfo((com.lordebex.databinding.ViewQuantumInfoBinding) object, fieldId);
            case 1 :
                return onChangeFeedbackBR((com.lordebex.features.feedback.model.FeedbackBR) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInQuantumInfo(com.lordebex.databinding.ViewQuantumInfoBinding InQuantumInfo, int fieldId) {
        // Only a whole-object notification from the include counts and sets bit 0x1; the include
        // itself is executed at the end of every pass.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    // field ids are the BR ids of the FeedbackBR properties
    private boolean onChangeFeedbackBR(com.lordebex.features.feedback.model.FeedbackBR FeedbackBR, int fieldId) {
        // Each property sets its own bit plus those of views derived from it. For example,
        // feedbackCategory sets 0xc: 0x4 matches the text mask 0x206 and 0x8 matches the message
        // mask 0x20a, so both the button text and the message visibility refresh.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.feedbackCategory) {
            synchronized(this) {
                    mDirtyFlags |= 0xcL;
            }
            return true;
        }
        else if (fieldId == BR.feedbackCategoryValidMessage) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.buttonClick) {
            synchronized(this) {
                    mDirtyFlags |= 0x28L;
            }
            return true;
        }
        else if (fieldId == BR.description) {
            synchronized(this) {
                    // 0x30 sets 0x10 for the text mask 0x212 and 0x20 for the message mask 0x222,
                    // so a description change also rechecks its message view.
                    mDirtyFlags |= 0x30L;
            }
            return true;
        }
        else if (fieldId == BR.descriptionValidMessage) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.name) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.email) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // Any other property id sets no bits and returns false.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the flags in one locked step. A change that arrives during this
            // pass sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String feedbackBRFeedbackCategory = null;
        int feedbackBRFeedbackCategoryValidMessageViewVISIBLEViewGONE = 0;
        int feedbackBRDescriptionValidMessageViewVISIBLEViewGONE = 0;
        java.lang.String feedbackBRDescription = null;
        java.lang.String feedbackBREmail = null;
        // Reads the model field once, so every step of this pass uses the same object even if
        // setFeedbackBR runs meanwhile.
        com.lordebex.features.feedback.model.FeedbackBR feedbackBR = mFeedbackBR;
        java.lang.String feedbackBRName = null;
        boolean feedbackBRFeedbackCategoryValidMessage = false;
        boolean feedbackBRDescriptionValidMessage = false;

        // Each block reads a property only when its mask has a set bit; with a null model the
        // defaults above stay.
        if ((dirtyFlags & 0x206L) != 0) {


                if (feedbackBR != null) {
                    // read feedbackBR.feedbackCategory
                    feedbackBRFeedbackCategory = feedbackBR.getFeedbackCategory();
                }
        }
        if ((dirtyFlags & 0x302L) != 0) {

                if (feedbackBR != null) {
                    // read feedbackBR.buttonClick
                    feedbackBR.getButtonClick();
                }
        }
        if ((dirtyFlags & 0x212L) != 0) {

                if (feedbackBR != null) {
                    // read feedbackBR.description
                    feedbackBRDescription = feedbackBR.getDescription();
                }
        }
        if ((dirtyFlags & 0x282L) != 0) {

                if (feedbackBR != null) {
                    // read feedbackBR.email
                    feedbackBREmail = feedbackBR.getEmail();
                }
        }
        if ((dirtyFlags & 0x242L) != 0) {

                if (feedbackBR != null) {
                    // read feedbackBR.name
                    feedbackBRName = feedbackBR.getName();
                }
        }
        // A true descriptionValidMessage makes its message view VISIBLE. False or a null model
        // gives GONE, which also drops the view's layout space.
        if ((dirtyFlags & 0x222L) != 0) {

                if (feedbackBR != null) {
                    // read feedbackBR.descriptionValidMessage
                    feedbackBRDescriptionValidMessage = feedbackBR.getDescriptionValidMessage();
                }
                if((dirtyFlags & 0x222L) != 0) {
                    if(feedbackBRDescriptionValidMessage) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read feedbackBR.descriptionValidMessage ? View.VISIBLE : View.GONE
                    feedbackBRDescriptionValidMessageViewVISIBLEViewGONE = ((feedbackBRDescriptionValidMessage) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Same rule for the category message: it is shown only when feedbackCategoryValidMessage
        // is true.
        if ((dirtyFlags & 0x20aL) != 0) {

                if (feedbackBR != null) {
                    // read feedbackBR.feedbackCategoryValidMessage
                    feedbackBRFeedbackCategoryValidMessage = feedbackBR.getFeedbackCategoryValidMessage();
                }
                if((dirtyFlags & 0x20aL) != 0) {
                    if(feedbackBRFeedbackCategoryValidMessage) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                    // read feedbackBR.feedbackCategoryValidMessage ? View.VISIBLE : View.GONE
                    feedbackBRFeedbackCategoryValidMessageViewVISIBLEViewGONE = ((feedbackBRFeedbackCategoryValidMessage) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // View writes follow all the reads and reuse the same masks, so a view is written only
        // when its value was read in this pass.
        if ((dirtyFlags & 0x206L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnFeedbackCategory, feedbackBRFeedbackCategory);
        }
        if ((dirtyFlags & 0x212L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDescription, feedbackBRDescription);
        }
        // Only a full refresh attaches the after-change listeners to the three inputs; ordinary
        // property changes never reattach them.
        if ((dirtyFlags & 0x200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etDescription, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etDescriptionandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etEmail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etEmailandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etNameandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x282L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEmail, feedbackBREmail);
        }
        if ((dirtyFlags & 0x242L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etName, feedbackBRName);
        }
        if ((dirtyFlags & 0x20aL) != 0) {

            this.mboundView3.setVisibility(feedbackBRFeedbackCategoryValidMessageViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x222L) != 0) {

            this.mboundView5.setVisibility(feedbackBRDescriptionValidMessageViewVISIBLEViewGONE);
        }
        // Runs the included binding's pending work on every pass, whatever the flags hold.
        executeBindingsOn(inQuantumInfo);
    }
    /**
     * Two-way path for the description input: each text change copies the input's current text
     * into the model via setDescription. With no model the edit is dropped.
     */
    private androidx.databinding.InverseBindingListener etDescriptionandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of feedbackBR.description
            //         is feedbackBR.setDescription((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etDescription);
            // localize variables for thread safety
            com.lordebex.features.feedback.model.FeedbackBR feedbackBR = mFeedbackBR;

            boolean feedbackBRJavaLangObjectNull = false;

            feedbackBRJavaLangObjectNull = (feedbackBR) != (null);
            if (feedbackBRJavaLangObjectNull) {




                feedbackBR.setDescription(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same path for the email input, writing through setEmail; nothing is written while the model
     * is null.
     */
    private androidx.databinding.InverseBindingListener etEmailandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of feedbackBR.email
            //         is feedbackBR.setEmail((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etEmail);
            // localize variables for thread safety
            com.lordebex.features.feedback.model.FeedbackBR feedbackBR = mFeedbackBR;

            boolean feedbackBRJavaLangObjectNull = false;

            feedbackBRJavaLangObjectNull = (feedbackBR) != (null);
            if (feedbackBRJavaLangObjectNull) {




                feedbackBR.setEmail(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same path for the name input, writing through setName; nothing is written while the model is
     * null.
     */
    private androidx.databinding.InverseBindingListener etNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of feedbackBR.name
            //         is feedbackBR.setName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etName);
            // localize variables for thread safety
            com.lordebex.features.feedback.model.FeedbackBR feedbackBR = mFeedbackBR;

            boolean feedbackBRJavaLangObjectNull = false;

            feedbackBRJavaLangObjectNull = (feedbackBR) != (null);
            if (feedbackBRJavaLangObjectNull) {




                feedbackBR.setName(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
