/*
 * Keeps typed references to the three text views of the item_popup_wallet_resonance row: sender,
 * price and unit. Static factories inflate R.layout.item_popup_wallet_resonance or bind to a view
 * already inflated from it. Each short overload supplies DataBindingUtil's default component and
 * forwards to a deprecated twin. Those twins make the single ViewDataBinding call.
 */
package com.lordebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lordebex.R;

/**
 * Row binding for item_popup_wallet_resonance (PopupWalletResonanceAdapter): sender, unit and price.
 *
 * Each public field is a view reference set once in the constructor.
 */
public abstract class ItemPopupWalletResonanceBinding extends ViewDataBinding {
  /**
   * Sender text; the binding stores the reference only and sets no text.
   */
  @NonNull
  public final TextView tvFrom;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvUnit;

  /**
   * The subclass passes views in this order, from, price, unit, which is not the order their ids
   * are mapped.
   */
  protected ItemPopupWalletResonanceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvFrom, TextView tvPrice, TextView tvUnit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvFrom = tvFrom;
    this.tvPrice = tvPrice;
    this.tvUnit = tvUnit;
  }

  /**
   * attachToRoot false returns the row unattached, with root used only for layout parameters.
   */
  @NonNull
  public static ItemPopupWalletResonanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPopupWalletResonanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPopupWalletResonanceBinding>inflateInternal(inflater, R.layout.item_popup_wallet_resonance, root, attachToRoot, component);
  }

  /**
   * Inflated with no parent, so root layout_ attributes are not applied until the row joins a
   * container.
   */
  @NonNull
  public static ItemPopupWalletResonanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPopupWalletResonanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPopupWalletResonanceBinding>inflateInternal(inflater, R.layout.item_popup_wallet_resonance, null, false, component);
  }

  /**
   * Requires the root of an inflated item_popup_wallet_resonance layout; the cast depends on the
   * returned binding being this type.
   */
  public static ItemPopupWalletResonanceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPopupWalletResonanceBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPopupWalletResonanceBinding)bind(component, view, R.layout.item_popup_wallet_resonance);
  }
}
