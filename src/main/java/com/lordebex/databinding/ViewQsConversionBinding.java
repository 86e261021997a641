/*
 * Declares the views of the view_qs_conversion layout together with one bound variable, a
 * QsConversionBR model, whose setter a subclass must implement. Static inflate and bind factories
 * route through ViewDataBinding with the layout id and fall back to DataBindingUtil's default
 * component. They return this abstract type, so callers reach both the views and the model through
 * it.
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
import androidx.recyclerview.widget.RecyclerView;

import com.lordebex.R;
import com.lordebex.features.qsConversion.model.QsConversionBR;

public abstract class ViewQsConversionBinding extends ViewDataBinding {
  @NonNull
  public final Button btnConvert;

  @NonNull
  public final Button btnCountry;

  @NonNull
  public final Button btnReset;

  @NonNull
  public final EditText etTradingPassword;

  @NonNull
  public final LinearLayout ly;

  @NonNull
  public final LinearLayout lyConversion;

  @NonNull
  public final RecyclerView rvQsConversion;

  @NonNull
  public final TextView tvExchangeRate;

  @NonNull
  public final TextView tvMaxQtyForAll;

  @NonNull
  public final TextView tvTotalEvp;

  @NonNull
  public final TextView tvTotalQs;

  @Bindable
  protected QsConversionBR mQsConversionBR;

  /**
   * Stores views located by the subclass; _localFieldCount is the number of observables
   * ViewDataBinding will watch.
   */
  protected ViewQsConversionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnConvert, Button btnCountry, Button btnReset, EditText etTradingPassword,
      LinearLayout ly, LinearLayout lyConversion, RecyclerView rvQsConversion,
      TextView tvExchangeRate, TextView tvMaxQtyForAll, TextView tvTotalEvp, TextView tvTotalQs) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConvert = btnConvert;
    this.btnCountry = btnCountry;
    this.btnReset = btnReset;
    this.etTradingPassword = etTradingPassword;
    this.ly = ly;
    this.lyConversion = lyConversion;
    this.rvQsConversion = rvQsConversion;
    this.tvExchangeRate = tvExchangeRate;
    this.tvMaxQtyForAll = tvMaxQtyForAll;
    this.tvTotalEvp = tvTotalEvp;
    this.tvTotalQs = tvTotalQs;
  }

  /**
   * Implementations register the model for change callbacks and schedule a rebind; null is
   * accepted.
   */
  public abstract void setQsConversionBR(@Nullable QsConversionBR qsConversionBR);

  @Nullable
  public QsConversionBR getQsConversionBR() {
    // Returns null until a model has been set.
    return mQsConversionBR;
  }

  @NonNull
  public static ViewQsConversionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component; root gives layout params, and attachToRoot decides whether
    // the view is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewQsConversionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewQsConversionBinding>inflateInternal(inflater, R.layout.view_qs_conversion, root, attachToRoot, component);
  }

  @NonNull
  public static ViewQsConversionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewQsConversionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attach false leaves the inflated layout detached.
    return ViewDataBinding.<ViewQsConversionBinding>inflateInternal(inflater, R.layout.view_qs_conversion, null, false, component);
  }

  public static ViewQsConversionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewQsConversionBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts whatever binding is found for this layout id on the view, so the view is expected to
    // come from view_qs_conversion.
    return (ViewQsConversionBinding)bind(component, view, R.layout.view_qs_conversion);
  }
}
