/*
 * Declares typed view references and a ChangePasswordBR model slot for the view_change_password
 * layout, leaving the binding of that model to a subclass through the abstract
 * setChangePasswordBR. The protected constructor receives the resolved views from that subclass
 * and stores them in final public fields. Callers can therefore reach the password fields, OTP
 * field, buttons and tips view directly. The static inflate and bind overloads inflate or attach
 * the layout, using DataBindingUtil's default component when none is given, and return this type.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lordebex.R;
import com.lordebex.features.account.model.ChangePasswordBR;

public abstract class ViewChangePasswordBinding extends ViewDataBinding {

  @NonNull
  public final Button btnChangePassword;

  @NonNull
  public final Button btnRequestOtp;

  @NonNull
  public final EditText etCurrentPassword;

  @NonNull
  public final EditText etNewPassword;

  @NonNull
  public final EditText etNewPasswordConfirm;

  @NonNull
  public final EditText etOtp;

  @NonNull
  public final LinearLayout ly;

  @NonNull
  public final TextView tvMaxOtpTips;

  @Bindable
  protected ChangePasswordBR mChangePasswordBR;

  /**
   * Each view argument is stored in the field of the same name, so a subclass must pass them in
   * exactly this order.
   */
  protected ViewChangePasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnChangePassword, Button btnRequestOtp, EditText etCurrentPassword,
      EditText etNewPassword, EditText etNewPasswordConfirm, EditText etOtp, LinearLayout ly,
      TextView tvMaxOtpTips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnChangePassword = btnChangePassword;
    this.btnRequestOtp = btnRequestOtp;
    this.etCurrentPassword = etCurrentPassword;
    this.etNewPassword = etNewPassword;
    this.etNewPasswordConfirm = etNewPasswordConfirm;
    this.etOtp = etOtp;
    this.ly = ly;
    this.tvMaxOtpTips = tvMaxOtpTips;
  }

  /**
   * The subclass decides how the model is observed and when the views refresh.
   */
  public abstract void setChangePasswordBR(@Nullable ChangePasswordBR changePasswordBR);

  @Nullable
  public ChangePasswordBR getChangePasswordBR() {
    return mChangePasswordBR;
  }

  @NonNull
  public static ViewChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates view_change_password, adding it to root only when attachToRoot is true. The result
    // is the binding, not the view.
    return ViewDataBinding.<ViewChangePasswordBinding>inflateInternal(inflater, R.layout.view_change_password, root, attachToRoot, component);
  }

  @NonNull
  public static ViewChangePasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewChangePasswordBinding>inflateInternal(inflater, R.layout.view_change_password, null, false, component);
  }

  /**
   * Attaches to a view already inflated from this layout instead of inflating a new one.
   */
  public static ViewChangePasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewChangePasswordBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewChangePasswordBinding)bind(component, view, R.layout.view_change_password);
  }
}
