/*
 * Binds the reset-password layout to Java code, exposing its buttons, password and code fields,
 * and containers as final references. The static inflate and bind methods all resolve to
 * ViewDataBinding with R.layout.activity_reset_password, filling in DataBindingUtil's default
 * component when none is given. Two models are held side by side, a RequestResetPasswordBR and a
 * ResetPasswordBR. Each has its own protected field, an abstract setter implemented by a subclass,
 * and a getter that returns the field.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lordebex.R;
import com.lordebex.features.resetPassword.model.RequestResetPasswordBR;
import com.lordebex.features.resetPassword.model.ResetPasswordBR;

/**
 * Abstract because both model setters are left to a subclass; the protected constructor means
 * instances come only from inflate or bind.
 */
public abstract class ActivityResetPasswordBinding extends ViewDataBinding {
  @NonNull
  public final Button btnBack;

  @NonNull
  public final Button btnNext;

  @NonNull
  public final Button btnRequestOtp;

  @NonNull
  public final Button btnUpdate;

  @NonNull
  public final EditText etConfirmPasswordPassword;

  @NonNull
  public final EditText etConfirmTradingPassword;

  @NonNull
  public final EditText etPassword;

  @NonNull
  public final EditText etTradingPassword;

  @NonNull
  public final EditText etVerifyOtp;

  @NonNull
  public final ConstraintLayout ly;

  @NonNull
  public final LinearLayout lyRequestResetPassword;

  @NonNull
  public final LinearLayout lyResetPassword;

  @NonNull
  public final NestedScrollView lySv;

  @NonNull
  public final LinearLayout lySvBody;

  /**
   * Written by the subclass's setRequestResetPasswordBR and read back unchanged by
   * getRequestResetPasswordBR.
   */
  @Bindable
  protected RequestResetPasswordBR mRequestResetPasswordBR;

  /**
   * Separate from the request model above, so setting one leaves this field untouched.
   */
  @Bindable
  protected ResetPasswordBR mResetPasswordBR;

  protected ActivityResetPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnBack, Button btnNext, Button btnRequestOtp, Button btnUpdate,
      EditText etConfirmPasswordPassword, EditText etConfirmTradingPassword, EditText etPassword,
      EditText etTradingPassword, EditText etVerifyOtp, ConstraintLayout ly,
      LinearLayout lyRequestResetPassword, LinearLayout lyResetPassword, NestedScrollView lySv,
      LinearLayout lySvBody) {
    // The superclass receives the component, root view and local field count first; the final view
    // fields below can be assigned only in this constructor.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.btnNext = btnNext;
    this.btnRequestOtp = btnRequestOtp;
    this.btnUpdate = btnUpdate;
    this.etConfirmPasswordPassword = etConfirmPasswordPassword;
    this.etConfirmTradingPassword = etConfirmTradingPassword;
    this.etPassword = etPassword;
    this.etTradingPassword = etTradingPassword;
    this.etVerifyOtp = etVerifyOtp;
    this.ly = ly;
    this.lyRequestResetPassword = lyRequestResetPassword;
    this.lyResetPassword = lyResetPassword;
    this.lySv = lySv;
    this.lySvBody = lySvBody;
  }

  /**
   * Must be called with a model before the layout's request-related expressions have data; the
   * annotation permits null.
   */
  public abstract void setRequestResetPasswordBR(@Nullable RequestResetPasswordBR requestresetpasswordbr);

  @Nullable
  public RequestResetPasswordBR getRequestResetPasswordBR() {
    return mRequestResetPasswordBR;
  }

  /**
   * Independent of setRequestResetPasswordBR; each setter receives its own model object.
   */
  public abstract void setResetPasswordBR(@Nullable ResetPasswordBR resetpasswordbr);

  @Nullable
  public ResetPasswordBR getResetPasswordBR() {
    return mResetPasswordBR;
  }

  @NonNull
  public static ActivityResetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityResetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters, so the caller must add the
    // returned root view to a parent itself.
    return ViewDataBinding.<ActivityResetPasswordBinding>inflateInternal(inflater, R.layout.activity_reset_password, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityResetPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityResetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, giving a detached root view such as one passed to
    // setContentView.
    return ViewDataBinding.<ActivityResetPasswordBinding>inflateInternal(inflater, R.layout.activity_reset_password, null, false, component);
  }

  public static ActivityResetPasswordBinding bind(@NonNull View view) {
    // Binds to a view that already exists instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityResetPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view came from activity_reset_password.
    return (ActivityResetPasswordBinding)bind(component, view, R.layout.activity_reset_password);
  }
}
