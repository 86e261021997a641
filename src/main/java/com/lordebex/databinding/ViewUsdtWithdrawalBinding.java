/*
 * Gives typed access to the views of the view_usdt_withdrawal layout and holds the
 * UsdtWithdrawalBR model bound to it. The static inflate and bind methods pass that layout id to
 * the ViewDataBinding base, which returns the concrete subclass for the layout. That subclass
 * fills the final view fields through the constructor and implements setUsdtWithdrawalBR. The
 * getter returns the last model stored.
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
import com.lordebex.features.wallet.usdtWallet.model.UsdtWithdrawalBR;

/**
 * Holds eighteen view references (three buttons, four edit fields, one layout and ten text views),
 * fixed for the life of the binding.
 */
public abstract class ViewUsdtWithdrawalBinding extends ViewDataBinding {
  @NonNull
  public final Button btnRequestOtp;

  @NonNull
  public final Button btnUsdtType;

  @NonNull
  public final Button btnWithdraw;

  @NonNull
  public final EditText etOtp;

  @NonNull
  public final EditText etTradingPassword;

  @NonNull
  public final EditText etUsdtTypeAddress;

  @NonNull
  public final EditText etWithdrawAmount;

  @NonNull
  public final LinearLayout ly;

  @NonNull
  public final TextView tvBalanceTitle;

  @NonNull
  public final TextView tvBalanceValue;

  @NonNull
  public final TextView tvFreezeBalance;

  @NonNull
  public final TextView tvMaxOtpTips;

  @NonNull
  public final TextView tvMinAmountRequired;

  @NonNull
  public final TextView tvMinWithdraw;

  @NonNull
  public final TextView tvProcessingFeeTitle;

  @NonNull
  public final TextView tvProcessingFeeValue;

  @NonNull
  public final TextView tvUsdtYouGetDesc;

  @NonNull
  public final TextView tvUsdtYouGetTitle;

  /**
   * Null until setUsdtWithdrawalBR stores a model. It is protected so the implementing subclass
   * can write it and read it during its binding pass.
   */
  @Bindable
  protected UsdtWithdrawalBR mUsdtWithdrawalBR;

  /**
   * _localFieldCount is passed straight to the base to size its observable slots. The eighteen
   * views are stored exactly as given, so the caller decides which inflated view backs each field.
   */
  protected ViewUsdtWithdrawalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnRequestOtp, Button btnUsdtType, Button btnWithdraw, EditText etOtp,
      EditText etTradingPassword, EditText etUsdtTypeAddress, EditText etWithdrawAmount,
      LinearLayout ly, TextView tvBalanceTitle, TextView tvBalanceValue, TextView tvFreezeBalance,
      TextView tvMaxOtpTips, TextView tvMinAmountRequired, TextView tvMinWithdraw,
      TextView tvProcessingFeeTitle, TextView tvProcessingFeeValue, TextView tvUsdtYouGetDesc,
      TextView tvUsdtYouGetTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRequestOtp = btnRequestOtp;
    this.btnUsdtType = btnUsdtType;
    this.btnWithdraw = btnWithdraw;
    this.etOtp = etOtp;
    this.etTradingPassword = etTradingPassword;
    this.etUsdtTypeAddress = etUsdtTypeAddress;
    this.etWithdrawAmount = etWithdrawAmount;
    this.ly = ly;
    this.tvBalanceTitle = tvBalanceTitle;
    this.tvBalanceValue = tvBalanceValue;
    this.tvFreezeBalance = tvFreezeBalance;
    this.tvMaxOtpTips = tvMaxOtpTips;
    this.tvMinAmountRequired = tvMinAmountRequired;
    this.tvMinWithdraw = tvMinWithdraw;
    this.tvProcessingFeeTitle = tvProcessingFeeTitle;
    this.tvProcessingFeeValue = tvProcessingFeeValue;
    this.tvUsdtYouGetDesc = tvUsdtYouGetDesc;
    this.tvUsdtYouGetTitle = tvUsdtYouGetTitle;
  }

  /**
   * Abstract, so the subclass for this layout decides how the model is observed and when the views
   * are refreshed.
   */
  public abstract void setUsdtWithdrawalBR(@Nullable UsdtWithdrawalBR usdtWithdrawalBR);

  /**
   * Returns the last value stored, or null if no model has been set.
   */
  @Nullable
  public UsdtWithdrawalBR getUsdtWithdrawalBR() {
    return mUsdtWithdrawalBR;
  }

  /**
   * Uses DataBindingUtil's default component. With attachToRoot true the inflated view is added to
   * root, and with false root only supplies layout params.
   */
  @NonNull
  public static ViewUsdtWithdrawalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewUsdtWithdrawalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Deprecated form that takes an explicit component; the layout id decides which binding
    // inflateInternal creates.
    return ViewDataBinding.<ViewUsdtWithdrawalBinding>inflateInternal(inflater, R.layout.view_usdt_withdrawal, root, attachToRoot, component);
  }

  @NonNull
  public static ViewUsdtWithdrawalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewUsdtWithdrawalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null root with false gives a detached view, so the caller's container must provide
    // its layout params when it is added.
    return ViewDataBinding.<ViewUsdtWithdrawalBinding>inflateInternal(inflater, R.layout.view_usdt_withdrawal, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from view_usdt_withdrawal, using the default component.
   */
  @NonNull
  public static ViewUsdtWithdrawalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewUsdtWithdrawalBinding bind(@NonNull View view, @Nullable Object component) {
    // The base maps the layout id to that layout's binding class, so the view must be the root of
    // a view_usdt_withdrawal inflation for the fields to match.
    return (ViewUsdtWithdrawalBinding)bind(component, view, R.layout.view_usdt_withdrawal);
  }
}
