/*
 * Keeps typed references to the six id-tagged views of the item_my_direct_bonding row: an action
 * text, a rank image, and texts for username, package, joined date and total referrals. Unlike the
 * item_list bindings, the root is not exposed here, so callers reach the row only through getRoot
 * and these fields. Each factory without a component fetches DataBindingUtil's default component
 * and forwards it. The deprecated factory then makes the single ViewDataBinding call, to inflate
 * R.layout.item_my_direct_bonding or to bind an existing view of it.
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
import com.lordebex.ui.UI_AdjustImageView;

/**
 * Row binding for item_my_direct_bonding (MyDirectBondingAdapter): one direct bonding member.
 *
 * Each public field is a view reference set once in the constructor.
 */
public abstract class ItemMyDirectBondingBinding extends ViewDataBinding {
  /**
   * A TextView used as the row's button; the binding wires no click handler to it.
   */
  @NonNull
  public final TextView btnAction;

  /**
   * A UI_AdjustImageView from the app's ui package, held only as a reference here.
   */
  @NonNull
  public final UI_AdjustImageView ivPackageRank;

  @NonNull
  public final TextView tvJoinedDate;

  @NonNull
  public final TextView tvPackage;

  @NonNull
  public final TextView tvTotalReferral;

  @NonNull
  public final TextView tvUsername;

  /**
   * The order of the view parameters is the order the subclass must follow when it casts its
   * slots.
   */
  protected ItemMyDirectBondingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnAction, UI_AdjustImageView ivPackageRank, TextView tvJoinedDate,
      TextView tvPackage, TextView tvTotalReferral, TextView tvUsername) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAction = btnAction;
    this.ivPackageRank = ivPackageRank;
    this.tvJoinedDate = tvJoinedDate;
    this.tvPackage = tvPackage;
    this.tvTotalReferral = tvTotalReferral;
    this.tvUsername = tvUsername;
  }

  /**
   * With attachToRoot false, root provides layout parameters only; the row is not added to it.
   */
  @NonNull
  public static ItemMyDirectBondingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMyDirectBondingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMyDirectBondingBinding>inflateInternal(inflater, R.layout.item_my_direct_bonding, root, attachToRoot, component);
  }

  /**
   * No parent means the root's layout_ attributes are not resolved until the row is attached
   * somewhere.
   */
  @NonNull
  public static ItemMyDirectBondingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMyDirectBondingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMyDirectBondingBinding>inflateInternal(inflater, R.layout.item_my_direct_bonding, null, false, component);
  }

  /**
   * The view must be the root of an inflated item_my_direct_bonding layout, because the result is
   * cast to this type.
   */
  public static ItemMyDirectBondingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyDirectBondingBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMyDirectBondingBinding)bind(component, view, R.layout.item_my_direct_bonding);
  }
}
