/*
 * Holds the title text and the selection icon of item_language, and offers static inflate and bind
 * factories. Overloads without a component use DataBindingUtil's default component and forward to
 * the component-taking overloads. Those overloads call ViewDataBinding with R.layout.item_language
 * and cast the result to this type.
 */
package com.lordebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lordebex.R;

/**
 * Row binding for item_language: the language name and a mark for the selected language.
 *
 * Each public field is a view reference set once in the constructor.
 */
public abstract class ItemLanguageBinding extends ViewDataBinding {
  @NonNull
  public final TextView itemTvTitle;

  @NonNull
  public final ImageView ivSelected;

  /**
   * The subclass passes the title first and the selection icon second. The constructor only stores
   * them.
   */
  protected ItemLanguageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView itemTvTitle, ImageView ivSelected) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemTvTitle = itemTvTitle;
    this.ivSelected = ivSelected;
  }

  @NonNull
  public static ItemLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root supplies layout params but the row is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal returns the binding registered for R.layout.item_language, which the cast
    // relies on.
    return ViewDataBinding.<ItemLanguageBinding>inflateInternal(inflater, R.layout.item_language, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the row root receives no parent layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and attachToRoot false leave the inflated tree detached.
    return ViewDataBinding.<ItemLanguageBinding>inflateInternal(inflater, R.layout.item_language, null, false, component);
  }

  public static ItemLanguageBinding bind(@NonNull View view) {
    // Binds an already inflated view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLanguageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view tree came from item_language.
    return (ItemLanguageBinding)bind(component, view, R.layout.item_language);
  }
}
