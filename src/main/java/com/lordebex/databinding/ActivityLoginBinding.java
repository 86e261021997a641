/*
 * Gives typed access to the login screen's buttons, scroll views and version text, and holds the
 * loginBR model that the layout reads. Subclasses fill the view fields through the constructor and
 * implement setLoginBR. The inflate and bind overloads without a component supply
 * DataBindingUtil's default component and pass on to the deprecated overloads, which name
 * activity_login.
 */
package com.lordebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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
import com.lordebex.features.login.model.LoginBR;

/**
 * Binding for activity_login (LoginActivity): the buttons, scroll views and version text the
 * activity uses, plus the loginBR variable whose username and password fields are bound both ways.
 */
public abstract class ActivityLoginBinding extends ViewDataBinding {
  @NonNull
  public final Button btnFirstTimeLogin;

  @NonNull
  public final Button btnForgotPassword;

  @NonNull
  public final Button btnLanguage;

  @NonNull
  public final Button btnLogin;

  @NonNull
  public final ConstraintLayout ly;

  @NonNull
  public final NestedScrollView lySv;

  @NonNull
  public final LinearLayout lySvBody;

  @NonNull
  public final TextView tvVersion;

  /**
   * Written by setLoginBR, which in ActivityLoginBindingImpl also registers the model for change
   * tracking.
   */
  @Bindable
  protected LoginBR mLoginBR;

  /**
   * The local field count is the number of observable objects the subclass tracks;
   * ActivityLoginBindingImpl passes one, for the model.
   */
  protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnFirstTimeLogin, Button btnForgotPassword, Button btnLanguage, Button btnLogin,
      ConstraintLayout ly, NestedScrollView lySv, LinearLayout lySvBody, TextView tvVersion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFirstTimeLogin = btnFirstTimeLogin;
    this.btnForgotPassword = btnForgotPassword;
    this.btnLanguage = btnLanguage;
    this.btnLogin = btnLogin;
    this.ly = ly;
    this.lySv = lySv;
    this.lySvBody = lySvBody;
    this.tvVersion = tvVersion;
  }

  /**
   * ActivityLoginBindingImpl's version registers the new model, marks it dirty and requests a
   * rebind.
   */
  public abstract void setLoginBR(@Nullable LoginBR loginBR);

  @Nullable
  public LoginBR getLoginBR() {
    // Null until setLoginBR is called, or after it is called with null.
    return mLoginBR;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the caller must attach the returned root itself.
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, null, false, component);
  }

  public static ActivityLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_login.
    return (ActivityLoginBinding)bind(component, view, R.layout.activity_login);
  }
}
