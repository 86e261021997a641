/*
 * Gives typed access to the forgot-password layout. It holds non-null references to its buttons,
 * four text fields, the root ConstraintLayout, a scroll container, two LinearLayout sections and
 * an OTP tip TextView. It also carries two independent bindable variables, ForgotPasswordBR and
 * ResetPasswordBR, each with an abstract setter for a concrete subclass to implement and a getter
 * that reads the protected field. The static factories inflate R.layout.activity_forgot_password,
 * or bind an already-inflated view, through ViewDataBinding, using DataBindingUtil's default
 * component when none is given.
 */
package com.lordebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lordebex.R;
import com.lordebex.features.forgotPassword.model.ForgotPasswordBR;
import com.lordebex.features.forgotPassword.model.ResetPasswordBR;

public abstract class ActivityForgotPasswordBinding extends ViewDataBinding {
  @NonNull
  public final Button btnBackToLogin;

  @NonNull
  public final Button btnLanguage;

  @NonNull
  public final Button btnNext;

  @NonNull
  public final Button btnRequestOtp;

  @NonNull
  public final Button btnUpdatePassword;

  @NonNull
  public final EditText etConfirmPasswordPassword;

  @NonNull
  public final EditText etNewPassword;

  @NonNull
  public final EditText etUserId;

  @NonNull
  public final EditText etVerifyOtp;

  @NonNull
  public final ConstraintLayout ly;

  /**
   * One of two LinearLayout sections in the layout; its name and the sibling lySetUpNewPassword
   * pair with the two bindable models declared below.
   */
  @NonNull
  public final LinearLayout lyForgotPassword;

  @NonNull
  public final LinearLayout lySetUpNewPassword;

  @NonNull
  public final NestedScrollView lySv;

  @NonNull
  public final LinearLayout lySvBody;

  @NonNull
  public final TextView tvMaxOtpTips;

  /**
   * Stays null until setForgotPasswordBR is called, and it is set independently of
   * mResetPasswordBR.
   */
  @Bindable
  protected ForgotPasswordBR mForgotPasswordBR;

  /**
   * Stays null until setResetPasswordBR is called. Either variable can be set without the other,
   * so layout expressions may see one null while the other is not.
   */
  @Bindable
  protected ResetPasswordBR mResetPasswordBR;

  /**
   * Each view arrives already located by a subclass and is only stored here. The order of the
   * arguments must match the field each is assigned to, since several share the same type.
   */
  protected ActivityForgotPasswordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnBackToLogin, Button btnLanguage, Button btnNext,
      Button btnRequestOtp, Button btnUpdatePassword, EditText etConfirmPasswordPassword,
      EditText etNewPassword, EditText etUserId, EditText etVerifyOtp, ConstraintLayout ly,
      LinearLayout lyForgotPassword, LinearLayout lySetUpNewPassword, NestedScrollView lySv,
      LinearLayout lySvBody, TextView tvMaxOtpTips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBackToLogin = btnBackToLogin;
    this.btnLanguage = btnLanguage;
    this.btnNext = btnNext;
    this.btnRequestOtp = btnRequestOtp;
    this.btnUpdatePassword = btnUpdatePassword;
    this.etConfirmPasswordPassword = etConfirmPasswordPassword;
    this.etNewPassword = etNewPassword;
    this.etUserId = etUserId;
    this.etVerifyOtp = etVerifyOtp;
    this.ly = ly;
    this.lyForgotPassword = lyForgotPassword;
    this.lySetUpNewPassword = lySetUpNewPassword;
    this.lySv = lySv;
    this.lySvBody = lySvBody;
    this.tvMaxOtpTips = tvMaxOtpTips;
  }

  /**
   * The concrete subclass is expected to store the value in mForgotPasswordBR for the getter
   * below. Passing null clears it.
   */
  public abstract void setForgotPasswordBR(@Nullable ForgotPasswordBR forgotPasswordBR);

  @Nullable
  public ForgotPasswordBR getForgotPasswordBR() {
    return mForgotPasswordBR;
  }

  /**
   * The concrete subclass is expected to store the value in mResetPasswordBR for the getter below.
   * Passing null clears it.
   */
  public abstract void setResetPasswordBR(@Nullable ResetPasswordBR resetPasswordBR);

  @Nullable
  public ResetPasswordBR getResetPasswordBR() {
    return mResetPasswordBR;
  }

  @NonNull
  public static ActivityForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component. When attachToRoot is true the inflated root is added
    // to root; when false, root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityForgotPasswordBinding>inflateInternal(inflater, R.layout.activity_forgot_password, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityForgotPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the root is inflated on its own, with no parent layout
    // params.
    return ViewDataBinding.<ActivityForgotPasswordBinding>inflateInternal(inflater, R.layout.activity_forgot_password, null, false, component);
  }

  public static ActivityForgotPasswordBinding bind(@NonNull View view) {
    // Use this for a view already inflated from activity_forgot_password, for example after
    // setContentView.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityForgotPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed by activity_forgot_password, so the view passed in must come from that
    // layout for the cast to hold.
    return (ActivityForgotPasswordBinding)bind(component, view, R.layout.activity_forgot_password);
  }
}
