/*
 * Gives item_title_desc a binding type with title and description TextViews, plus factories that
 * inflate the layout or bind an existing view. Overloads without a component supply
 * DataBindingUtil's default component and forward to deprecated ones. Those pass
 * R.layout.item_title_desc to ViewDataBinding. A subclass casts the views from its slot array and
 * hands them in through the protected constructor, description first.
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
 * Row binding for item_title_desc: a title and a description.
 *
 * Each public field is a view reference set once in the constructor.
 */
public abstract class ItemTitleDescBinding extends ViewDataBinding {
  @NonNull
  public final TextView itemTvDesc;

  @NonNull
  public final TextView itemTvTitle;

  /**
   * The parameters put the description before the title, so callers must pass them in that order.
   * This differs from the slot order the subclass uses.
   */
  protected ItemTitleDescBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView itemTvDesc, TextView itemTvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemTvDesc = itemTvDesc;
    this.itemTvTitle = itemTvTitle;
  }

  @NonNull
  public static ItemTitleDescBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTitleDescBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns a binding for a new row inflated from R.layout.item_title_desc with the given
    // component.
    return ViewDataBinding.<ItemTitleDescBinding>inflateInternal(inflater, R.layout.item_title_desc, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTitleDescBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTitleDescBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent with no attach, so the caller decides where the root goes.
    return ViewDataBinding.<ItemTitleDescBinding>inflateInternal(inflater, R.layout.item_title_desc, null, false, component);
  }

  public static ItemTitleDescBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTitleDescBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from item_title_desc.
    return (ItemTitleDescBinding)bind(component, view, R.layout.item_title_desc);
  }
}
