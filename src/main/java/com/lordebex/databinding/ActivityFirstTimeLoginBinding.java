/*
 * Gives typed access to the first-time-login layout. It holds non-null references to its buttons,
 * its six text fields (user id, password, confirm password, trading password, confirm trading
 * password and OTP), a scroll container and a tip TextView. It also holds one bindable variable of
 * type FirstTimeLoginBR. The static factories inflate R.layout.activity_first_time_login, or bind
 * an already-inflated view, through ViewDataBinding, falling back to DataBindingUtil's default
 * component. A concrete subclass supplies setFirstTimeLoginBR, while the getter here just reads
 * the protected field that the setter writes.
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
import com.lordebex.features.firstTimeLogin.model.FirstTimeLoginBR;

public abstract class ActivityFirstTimeLoginBinding extends ViewDataBinding {
  @NonNull
  public final Button btnBackToLogin;

  @NonNull
  public final Button btnLanguage;

  @NonNull
  public final Button btnLogin;

  @NonNull
  public final Button btnRequestOtp;

  @NonNull
  public final EditText etConfirmPassword;

  @NonNull
  public final EditText etConfirmTradingPassword;

  @NonNull
  public final EditText etPassword;

  @NonNull
  public final EditText etTradingPassword;

  @NonNull
  public final EditText etUserId;

  @NonNull
  public final EditText etVerifyOtp;

  @NonNull
  public final ConstraintLayout ly;

  @NonNull
  public final NestedScrollView lySv;

  @NonNull
  public final LinearLayout lySvBody;

  @NonNull
  public final TextView tvMaxOtpTips;

  /**
   * Holds the current model for the layout's expressions. It stays null until setFirstTimeLoginBR
   * is called, so callers of the getter must handle null.
   */
  @Bindable
  protected FirstTimeLoginBR mFirstTimeLoginBR;

  /**
   * The views arrive already located by a subclass and are only stored here. Each must be the
   * matching non-null view from activity_first_time_login.
   */
  protected ActivityFirstTimeLoginBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnBackToLogin, Button btnLanguage, Button btnLogin,
      Button btnRequestOtp, EditText etConfirmPassword, EditText etConfirmTradingPassword,
      EditText etPassword, EditText etTradingPassword, EditText etUserId, EditText etVerifyOtp,
      ConstraintLayout ly, NestedScrollView lySv, LinearLayout lySvBody, TextView tvMaxOtpTips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBackToLogin = btnBackToLogin;
    this.btnLanguage = btnLanguage;
    this.btnLogin = btnLogin;
    this.btnRequestOtp = btnRequestOtp;
    this.etConfirmPassword = etConfirmPassword;
    this.etConfirmTradingPassword = etConfirmTradingPassword;
    this.etPassword = etPassword;
    this.etTradingPassword = etTradingPassword;
    this.etUserId = etUserId;
    this.etVerifyOtp = etVerifyOtp;
    this.ly = ly;
    this.lySv = lySv;
    this.lySvBody = lySvBody;
    this.tvMaxOtpTips = tvMaxOtpTips;
  }

  /**
   * Implemented by the concrete subclass, which is expected to store the value in
   * mFirstTimeLoginBR so that the getter returns it. Passing null clears the model.
   */
  public abstract void setFirstTimeLoginBR(@Nullable FirstTimeLoginBR firstTimeLoginBR);

  @Nullable
  public FirstTimeLoginBR getFirstTimeLoginBR() {
    return mFirstTimeLoginBR;
  }

  @NonNull
  public static ActivityFirstTimeLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component. When attachToRoot is true the inflated root is added
    // to root; when false, root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFirstTimeLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFirstTimeLoginBinding>inflateInternal(inflater, R.layout.activity_first_time_login, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFirstTimeLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFirstTimeLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the root is inflated on its own, with no parent layout
    // params.
    return ViewDataBinding.<ActivityFirstTimeLoginBinding>inflateInternal(inflater, R.layout.activity_first_time_login, null, false, component);
  }

  public static ActivityFirstTimeLoginBinding bind(@NonNull View view) {
    // Use this for a view already inflated from activity_first_time_login, for example after
    // setContentView.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFirstTimeLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed by activity_first_time_login, so the view passed in must come from that
    // layout for the cast to hold.
    return (ActivityFirstTimeLoginBinding)bind(component, view, R.layout.activity_first_time_login);
  }
}
