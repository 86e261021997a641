/*
 * Keeps typed references to the views of the item_list layout and offers static factories that
 * either inflate that layout or attach to a view already inflated from it. Each factory without a
 * component argument passes DataBindingUtil's default component to its deprecated twin. That twin
 * makes the single ViewDataBinding call, so every path ends in inflateInternal or bind with
 * R.layout.item_list.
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
 * Row binding for item_list, shared by the transaction and list adapters: three texts and a
 * more button.
 *
 * Each public field is a view reference set once in the constructor.
 */
public abstract class ItemListBinding extends ViewDataBinding {
  /**
   * Root of the layout; the other four views are found inside it when the binding is built.
   */
  @NonNull
  public final LinearLayout itemLy;

  @NonNull
  public final TextView itemTvDesc;

  @NonNull
  public final TextView itemTvId;

  @NonNull
  public final TextView itemTvTitle;

  @NonNull
  public final ImageView ivMore;

  /**
   * _localFieldCount goes straight to ViewDataBinding and sizes its table of observed fields; a
   * row that watches nothing passes 0.
   */
  protected ItemListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout itemLy, TextView itemTvDesc, TextView itemTvId, TextView itemTvTitle,
      ImageView ivMore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemLy = itemLy;
    this.itemTvDesc = itemTvDesc;
    this.itemTvId = itemTvId;
    this.itemTvTitle = itemTvTitle;
    this.ivMore = ivMore;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters, and the returned row is not yet
   * a child of it.
   */
  @NonNull
  public static ItemListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemListBinding>inflateInternal(inflater, R.layout.item_list, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the root's layout_ attributes have nothing to resolve against until the
   * row is added to a container.
   */
  @NonNull
  public static ItemListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemListBinding>inflateInternal(inflater, R.layout.item_list, null, false, component);
  }

  /**
   * The view must be the root of an inflated item_list layout, because the cast below assumes a
   * binding of this type comes back.
   */
  public static ItemListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemListBinding)bind(component, view, R.layout.item_list);
  }
}
