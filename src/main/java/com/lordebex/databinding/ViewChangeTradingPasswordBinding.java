/*
 * Declares the binding type for the change-trading-password layout. It holds final references to
 * the layout's two buttons, three input fields, root LinearLayout and tip text, plus a bindable
 * ChangeTradingTradingPasswordBR model with an abstract setter. Its static inflate overloads all
 * end in inflateInternal with R.layout.view_change_trading_password, and bind wraps a view that is
 * already inflated. Overloads without a component pass DataBindingUtil.getDefaultComponent().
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
import com.lordebex.features.account.model.ChangeTradingTradingPasswordBR;

public abstract class ViewChangeTradingPasswordBinding extends ViewDataBinding {
  @NonNull
  public final Button btnChangeTradingPassword;

  @NonNull
  public final Button btnRequestOtp;

  @NonNull
  public final EditText etNewTradingPassword;

  @NonNull
  public final EditText etNewTradingPasswordConfirm;

  @NonNull
  public final EditText etOtp;

  @NonNull
  public final LinearLayout ly;

  @NonNull
  public final TextView tvMaxOtpTips;

  /**
   * Protected so the subclass setter can store the model. The getter returns it as is, which is
   * null until a model is set.
   */
  @Bindable
  protected ChangeTradingTradingPasswordBR mChangeTradingTradingPasswordBR;

  protected ViewChangeTradingPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnChangeTradingPassword, Button btnRequestOtp, EditText etNewTradingPassword,
      EditText etNewTradingPasswordConfirm, EditText etOtp, LinearLayout ly, TextView tvMaxOtpTips) {
    // _localFieldCount sizes the base class's observable slots before the view references are
    // stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnChangeTradingPassword = btnChangeTradingPassword;
    this.btnRequestOtp = btnRequestOtp;
    this.etNewTradingPassword = etNewTradingPassword;
    this.etNewTradingPasswordConfirm = etNewTradingPasswordConfirm;
    this.etOtp = etOtp;
    this.ly = ly;
    this.tvMaxOtpTips = tvMaxOtpTips;
  }

  public abstract void setChangeTradingTradingPasswordBR(
      @Nullable ChangeTradingTradingPasswordBR changeTradingTradingPasswordBR);

  @Nullable
  public ChangeTradingTradingPasswordBR getChangeTradingTradingPasswordBR() {
    return mChangeTradingTradingPasswordBR;
  }

  @NonNull
  public static ViewChangeTradingPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so only the component overload is deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewChangeTradingPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewChangeTradingPasswordBinding>inflateInternal(inflater, R.layout.view_change_trading_password, root, attachToRoot, component);
  }

  @NonNull
  public static ViewChangeTradingPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewChangeTradingPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attach is false, so the returned root is not attached to anything and
    // the caller must add it to a hierarchy.
    return ViewDataBinding.<ViewChangeTradingPasswordBinding>inflateInternal(inflater, R.layout.view_change_trading_password, null, false, component);
  }

  public static ViewChangeTradingPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewChangeTradingPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to ViewDataBinding.bind with this layout's id and casts the result to this binding
    // type.
    return (ViewChangeTradingPasswordBinding)bind(component, view, R.layout.view_change_trading_password);
  }
}
