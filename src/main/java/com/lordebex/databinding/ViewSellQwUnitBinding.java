/*
 * Holds references to the views of layout view_sell_qw_unit, which a subclass resolves, plus a
 * @Bindable SellQwUnitBR model that the subclass pushes into those views. Instances come from the
 * inflate overloads, which build a new tree from that layout, or from bind, which wraps a tree
 * that already exists. Each overload without a component argument forwards to its component-taking
 * sibling, passing DataBindingUtil's default component. After creation, setSellQwUnitBR supplies
 * the model and getSellQwUnitBR returns whatever was last stored.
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
import com.lordebex.features.p2p.model.SellQwUnitBR;

public abstract class ViewSellQwUnitBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCancelSell;

  @NonNull
  public final Button btnRequestOtp;

  @NonNull
  public final Button btnSell;

  @NonNull
  public final EditText etOtp;

  @NonNull
  public final EditText etSellQwUnit;

  @NonNull
  public final EditText etTradingPassword;

  @NonNull
  public final LinearLayout ly;

  @NonNull
  public final LinearLayout lySellQwUnit;

  @NonNull
  public final LinearLayout lySellingQwUnit;

  @NonNull
  public final TextView tvApproxValueInUSDTTitle;

  @NonNull
  public final TextView tvApproxValueInUSDTValue;

  @NonNull
  public final TextView tvAvailableUsdt;

  @NonNull
  public final TextView tvMaxOtpTips;

  @NonNull
  public final TextView tvMaxRequired;

  @NonNull
  public final TextView tvMinRequired;

  @NonNull
  public final Button tvSell;

  /**
   * Null until a model is set; the implementation then leaves every model-backed view at its
   * default (no text, flagged notes hidden).
   */
  @Bindable
  protected SellQwUnitBR mSellQwUnitBR;

  /**
   * The subclass has already resolved the views from the inflated tree. _localFieldCount tells the
   * base class how many observable objects it will watch; the implementation passes 1, for the
   * model.
   */
  protected ViewSellQwUnitBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnCancelSell, Button btnRequestOtp, Button btnSell, EditText etOtp,
      EditText etSellQwUnit, EditText etTradingPassword, LinearLayout ly,
      LinearLayout lySellQwUnit, LinearLayout lySellingQwUnit,
      TextView tvApproxValueInUSDTTitle, TextView tvApproxValueInUSDTValue,
      TextView tvAvailableUsdt, TextView tvMaxOtpTips, TextView tvMaxRequired,
      TextView tvMinRequired, Button tvSell) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancelSell = btnCancelSell;
    this.btnRequestOtp = btnRequestOtp;
    this.btnSell = btnSell;
    this.etOtp = etOtp;
    this.etSellQwUnit = etSellQwUnit;
    this.etTradingPassword = etTradingPassword;
    this.ly = ly;
    this.lySellQwUnit = lySellQwUnit;
    this.lySellingQwUnit = lySellingQwUnit;
    this.tvApproxValueInUSDTTitle = tvApproxValueInUSDTTitle;
    this.tvApproxValueInUSDTValue = tvApproxValueInUSDTValue;
    this.tvAvailableUsdt = tvAvailableUsdt;
    this.tvMaxOtpTips = tvMaxOtpTips;
    this.tvMaxRequired = tvMaxRequired;
    this.tvMinRequired = tvMinRequired;
    this.tvSell = tvSell;
  }

  /**
   * Implementations register the value for change notifications before storing it, so later
   * property changes on the model also refresh the views.
   */
  public abstract void setSellQwUnitBR(@Nullable SellQwUnitBR value);

  @Nullable
  public SellQwUnitBR getSellQwUnitBR() {
    return mSellQwUnitBR;
  }

  /**
   * Builds a fresh tree. root supplies layout parameters, and when attachToRoot is true it also
   * receives the inflated view as a child.
   */
  @NonNull
  public static ViewSellQwUnitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Lets the caller choose the binding component used for custom adapters instead of the default
   * one.
   */
  @Deprecated
  @NonNull
  public static ViewSellQwUnitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewSellQwUnitBinding>inflateInternal(inflater, R.layout.view_sell_qw_unit, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root is detached and the layout's root layout
   * attributes have no parent to apply to.
   */
  @NonNull
  public static ViewSellQwUnitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewSellQwUnitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewSellQwUnitBinding>inflateInternal(inflater, R.layout.view_sell_qw_unit, null, false, component);
  }

  public static ViewSellQwUnitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view already inflated from view_sell_qw_unit rather than inflating a new one; the view
   * must come from that layout for the cast to hold.
   */
  @Deprecated
  public static ViewSellQwUnitBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewSellQwUnitBinding)bind(component, view, R.layout.view_sell_qw_unit);
  }
}
