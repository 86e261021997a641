/*
 * Holds references to the views of layout view_sell_qx_unit, which a subclass resolves, together
 * with a @Bindable SellQxUnitBR model that the subclass applies to them. Instances come from the
 * inflate overloads, which build a new tree from that layout, or from bind, which wraps an
 * existing one. Overloads without a component argument forward to the component-taking ones,
 * passing DataBindingUtil's default component. setSellQxUnitBR supplies the model after creation,
 * and getSellQxUnitBR returns the value last stored.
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
import com.lordebex.features.qxUnit.model.SellQxUnitBR;

public abstract class ViewSellQxUnitBinding extends ViewDataBinding {
  @NonNull
  public final Button btnConvert;

  @NonNull
  public final Button btnPackageType;

  @NonNull
  public final EditText etSellQxUnit;

  @NonNull
  public final EditText etTradingPassword;

  @NonNull
  public final LinearLayout ly;

  @NonNull
  public final TextView tvAvailableQxUnit;

  @NonNull
  public final TextView tvMinAmountRequired;

  @NonNull
  public final TextView tvMinSell;

  @NonNull
  public final TextView tvSellQxUnitPrice;

  @NonNull
  public final TextView tvUnitForSell;

  @NonNull
  public final TextView tvWorkingFuel;

  /**
   * Null until a model is set through setSellQxUnitBR.
   */
  @Bindable
  protected SellQxUnitBR mSellQxUnitBR;

  /**
   * The views arrive already resolved from the inflated tree. _localFieldCount is the number of
   * observable objects the base class will track for this binding.
   */
  protected ViewSellQxUnitBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnConvert, Button btnPackageType, EditText etSellQxUnit, EditText etTradingPassword,
      LinearLayout ly, TextView tvAvailableQxUnit, TextView tvMinAmountRequired, TextView tvMinSell,
      TextView tvSellQxUnitPrice, TextView tvUnitForSell, TextView tvWorkingFuel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConvert = btnConvert;
    this.btnPackageType = btnPackageType;
    this.etSellQxUnit = etSellQxUnit;
    this.etTradingPassword = etTradingPassword;
    this.ly = ly;
    this.tvAvailableQxUnit = tvAvailableQxUnit;
    this.tvMinAmountRequired = tvMinAmountRequired;
    this.tvMinSell = tvMinSell;
    this.tvSellQxUnitPrice = tvSellQxUnitPrice;
    this.tvUnitForSell = tvUnitForSell;
    this.tvWorkingFuel = tvWorkingFuel;
  }

  /**
   * The subclass decides how the model is stored and applied to the views.
   */
  public abstract void setSellQxUnitBR(@Nullable SellQxUnitBR value);

  @Nullable
  public SellQxUnitBR getSellQxUnitBR() {
    return mSellQxUnitBR;
  }

  /**
   * root supplies layout parameters, and when attachToRoot is true it also receives the inflated
   * view as a child.
   */
  @NonNull
  public static ViewSellQxUnitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewSellQxUnitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewSellQxUnitBinding>inflateInternal(inflater, R.layout.view_sell_qx_unit, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and leaves the result unattached, so the caller must add the root view
   * to a container.
   */
  @NonNull
  public static ViewSellQxUnitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewSellQxUnitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewSellQxUnitBinding>inflateInternal(inflater, R.layout.view_sell_qx_unit, null, false, component);
  }

  public static ViewSellQxUnitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Expects a view inflated from view_sell_qx_unit; a view from another layout would not produce a
   * ViewSellQxUnitBinding for this cast.
   */
  @Deprecated
  public static ViewSellQxUnitBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewSellQxUnitBinding)bind(component, view, R.layout.view_sell_qx_unit);
  }
}
