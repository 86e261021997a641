/*
 * Keeps typed references to the views of item_list_details: the same root, id, title, description
 * and more-icon views as item_list, plus one extra text view, itemTvDescEmpty. The static
 * factories come in pairs. The ones without a component fetch DataBindingUtil's default component
 * and forward it, and the deprecated ones make the only ViewDataBinding call with
 * R.layout.item_list_details, either to inflate the layout or to attach to a view already inflated
 * from it.
 */
package com.lordebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lordebex.R;

/**
 * Row binding for item_list_details, shared by the wallet transaction adapters: like item_list,
 * plus a text shown in place of the description.
 *
 * Each public field is a view reference set once in the constructor.
 */
public abstract class ItemListDetailsBinding extends ViewDataBinding {
  /**
   * Root of the layout; the other views are looked up inside it.
   */
  @NonNull
  public final LinearLayout itemLy;

  @NonNull
  public final TextView itemTvDesc;

  /**
   * A separate TextView from itemTvDesc; the binding sets neither, so the caller decides which one
   * is shown.
   */
  @NonNull
  public final TextView itemTvDescEmpty;

  @NonNull
  public final TextView itemTvId;

  @NonNull
  public final TextView itemTvTitle;

  @NonNull
  public final ImageView ivMore;

  /**
   * The subclass passes 0 for _localFieldCount because this row watches no observable fields.
   */
  protected ItemListDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout itemLy, TextView itemTvDesc, TextView itemTvDescEmpty, TextView itemTvId,
      TextView itemTvTitle, ImageView ivMore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemLy = itemLy;
    this.itemTvDesc = itemTvDesc;
    this.itemTvDescEmpty = itemTvDescEmpty;
    this.itemTvId = itemTvId;
    this.itemTvTitle = itemTvTitle;
    this.ivMore = ivMore;
  }

  /**
   * When attachToRoot is false, root only lends layout parameters; the caller adds the row later.
   */
  @NonNull
  public static ItemListDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemListDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemListDetailsBinding>inflateInternal(inflater, R.layout.item_list_details, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root's layout_ size attributes are not applied until the row
   * is placed in a container.
   */
  @NonNull
  public static ItemListDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemListDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemListDetailsBinding>inflateInternal(inflater, R.layout.item_list_details, null, false, component);
  }

  /**
   * Expects the root view of an inflated item_list_details layout; the cast below relies on
   * getting a binding of this exact type.
   */
  public static ItemListDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemListDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemListDetailsBinding)bind(component, view, R.layout.item_list_details);
  }
}
