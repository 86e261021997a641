/*
 * Holds the three view references of item_adp and exposes static inflate and bind factories. Each
 * overload without a component argument fetches DataBindingUtil's default component and forwards
 * to the overload that takes one. Those overloads call ViewDataBinding with R.layout.item_adp and
 * cast the result.
 */
package com.lordebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lordebex.R;

/**
 * Row binding for item_adp (AdpAdapter): the row background and its type and value texts.
 *
 * Each public field is a view reference set once in the constructor.
 */
public abstract class ItemAdpBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout itemLy;

  @NonNull
  public final TextView itemTvTitle;

  @NonNull
  public final TextView itemTvType;

  /**
   * The subclass passes the views in this order: row layout, title, then type. The assignments
   * only store them.
   */
  protected ItemAdpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout itemLy, TextView itemTvTitle, TextView itemTvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemLy = itemLy;
    this.itemTvTitle = itemTvTitle;
    this.itemTvType = itemTvType;
  }

  @NonNull
  public static ItemAdpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root still supplies layout params for the row's root view without
    // the row being added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAdpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal picks the binding class registered for R.layout.item_adp, which is why the
    // cast to this type holds.
    return ViewDataBinding.<ItemAdpBinding>inflateInternal(inflater, R.layout.item_adp, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAdpBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so layout attributes that need a parent's params are not applied to the
    // row root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAdpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false returns a detached view tree.
    return ViewDataBinding.<ItemAdpBinding>inflateInternal(inflater, R.layout.item_adp, null, false, component);
  }

  public static ItemAdpBinding bind(@NonNull View view) {
    // Wraps an already inflated item_adp view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAdpBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from item_adp.
    return (ItemAdpBinding)bind(component, view, R.layout.item_adp);
  }
}
