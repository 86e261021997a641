/*
 * Keeps typed references to the title and description text views of the item_popup_list row, with
 * static factories that inflate that layout or bind to an already inflated view of it. The short
 * factories add DataBindingUtil's default component and forward it. The deprecated forms each make
 * the one ViewDataBinding call with R.layout.item_popup_list.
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
 * Row binding for item_popup_list (PopupListAdapter): a title and its value.
 *
 * Each public field is a view reference set once in the constructor.
 */
public abstract class ItemPopupListBinding extends ViewDataBinding {
  /**
   * Value text; the binding only holds the reference and never sets its text.
   */
  @NonNull
  public final TextView itemTvDesc;

  @NonNull
  public final TextView itemTvTitle;

  /**
   * The parameter order, description then title, is the order the subclass casts its slots.
   */
  protected ItemPopupListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView itemTvDesc, TextView itemTvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemTvDesc = itemTvDesc;
    this.itemTvTitle = itemTvTitle;
  }

  /**
   * attachToRoot false leaves the row detached; root only lends its layout parameters.
   */
  @NonNull
  public static ItemPopupListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPopupListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPopupListBinding>inflateInternal(inflater, R.layout.item_popup_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so layout_ attributes on the root wait until the row is added to a
   * container.
   */
  @NonNull
  public static ItemPopupListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPopupListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPopupListBinding>inflateInternal(inflater, R.layout.item_popup_list, null, false, component);
  }

  /**
   * Needs the root view of an item_popup_list layout; the cast assumes a binding of this type is
   * returned.
   */
  public static ItemPopupListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPopupListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPopupListBinding)bind(component, view, R.layout.item_popup_list);
  }
}
