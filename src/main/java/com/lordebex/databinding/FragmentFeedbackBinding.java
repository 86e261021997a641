/*
 * Holds the view references and the feedbackBR variable for fragment_feedback. Its static inflate
 * and bind factories all end in ViewDataBinding's inflateInternal or bind with this layout id.
 * Subclasses pass the views found in the inflated tree to the protected constructor, which also
 * links the quantum info include as a contained binding. setFeedbackBR is left abstract, and
 * getFeedbackBR only returns mFeedbackBR, which is null until assigned.
 */
package com.lordebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lordebex.R;
import com.lordebex.features.feedback.model.FeedbackBR;

/**
 * Base binding for fragment_feedback: the feedback form, the quantum info include and the
 * feedbackBR variable.
 */
public abstract class FragmentFeedbackBinding extends ViewDataBinding {
  @NonNull
  public final Button btnFeedbackCategory;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final EditText etDescription;

  @NonNull
  public final EditText etEmail;

  @NonNull
  public final EditText etName;

  @NonNull
  public final ViewQuantumInfoBinding inQuantumInfo;

  @NonNull
  public final LinearLayout ly;

  @NonNull
  public final NestedScrollView lyNsv;

  @NonNull
  public final LinearLayout lyNsvBody;

  @Bindable
  protected FeedbackBR mFeedbackBR;

  /**
   * The subclass supplies the views in this exact parameter order, and _localFieldCount says how
   * many observed fields it tracks.
   */
  protected FragmentFeedbackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnFeedbackCategory, Button btnSubmit, EditText etDescription, EditText etEmail,
      EditText etName, ViewQuantumInfoBinding inQuantumInfo, LinearLayout ly,
      NestedScrollView lyNsv, LinearLayout lyNsvBody) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFeedbackCategory = btnFeedbackCategory;
    this.btnSubmit = btnSubmit;
    this.etDescription = etDescription;
    this.etEmail = etEmail;
    this.etName = etName;
    this.inQuantumInfo = inQuantumInfo;
    // This makes the include's container this binding, so rebinding of the include is driven
    // through this parent. It must come after the field is assigned because it is passed the
    // stored reference.
    setContainedBinding(this.inQuantumInfo);
    this.ly = ly;
    this.lyNsv = lyNsv;
    this.lyNsvBody = lyNsvBody;
  }

  public abstract void setFeedbackBR(@Nullable FeedbackBR feedbackBR);

  @Nullable
  public FeedbackBR getFeedbackBR() {
    return mFeedbackBR;
  }

  @NonNull
  public static FragmentFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default DataBindingComponent. attachToRoot decides whether the new
    // view is added to root or only takes root's layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_feedback and returns the binding registered for
    // that layout id, cast to this type.
    return ViewDataBinding.<FragmentFeedbackBinding>inflateInternal(inflater, R.layout.fragment_feedback, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent given, the root view gets no parent layout params, and the caller must attach
    // it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // root null with attachToRoot false leaves the inflated view detached.
    return ViewDataBinding.<FragmentFeedbackBinding>inflateInternal(inflater, R.layout.fragment_feedback, null, false, component);
  }

  @NonNull
  public static FragmentFeedbackBinding bind(@NonNull View view) {
    // Binds an already inflated view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFeedbackBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's tree was inflated from fragment_feedback.
    return (FragmentFeedbackBinding)bind(component, view, R.layout.fragment_feedback);
  }
}
