/*
 * Keeps typed references to the three text views of the item_popup_wallet_bonus row: amount,
 * sender and tvQp. The static factories either inflate R.layout.item_popup_wallet_bonus or attach
 * to a view already inflated from it. Short overloads supply DataBindingUtil's default component
 * and call their deprecated twins, which make the only ViewDataBinding calls.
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
 * Row binding for item_popup_wallet_bonus (PopupWalletBonusAdapter): sender, package and amount.
 *
 * Each public field is a view reference set once in the constructor.
 */
public abstract class ItemPopupWalletBonusBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvAmount;

  /**
   * Sender text; like the other fields, it is a plain reference with no value set by the binding.
   */
  @NonNull
  public final TextView tvFrom;

  @NonNull
  public final TextView tvQp;

  /**
   * The subclass must pass the views in this order: amount, from, then tvQp.
   */
  protected ItemPopupWalletBonusBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvAmount, TextView tvFrom, TextView tvQp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAmount = tvAmount;
    this.tvFrom = tvFrom;
    this.tvQp = tvQp;
  }

  /**
   * With attachToRoot false, the row is returned unattached, and root only supplies layout
   * parameters.
   */
  @NonNull
  public static ItemPopupWalletBonusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPopupWalletBonusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPopupWalletBonusBinding>inflateInternal(inflater, R.layout.item_popup_wallet_bonus, root, attachToRoot, component);
  }

  /**
   * No parent is given, so root layout_ attributes are not applied until the row is added
   * somewhere.
   */
  @NonNull
  public static ItemPopupWalletBonusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPopupWalletBonusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPopupWalletBonusBinding>inflateInternal(inflater, R.layout.item_popup_wallet_bonus, null, false, component);
  }

  /**
   * The view must be the root of an item_popup_wallet_bonus layout, because the result is cast to
   * this class.
   */
  public static ItemPopupWalletBonusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPopupWalletBonusBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPopupWalletBonusBinding)bind(component, view, R.layout.item_popup_wallet_bonus);
  }
}
