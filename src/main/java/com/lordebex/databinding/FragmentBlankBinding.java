/*
 * Binds R.layout.fragment_blank, a layout with no views exposed as fields and no variables. The
 * class only forwards construction to ViewDataBinding and offers the usual inflate and bind
 * factories, whose shorter overloads fill in DataBindingUtil's default component.
 */
package com.lordebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lordebex.R;

/**
 * Base binding for fragment_blank; it has no public views and no variables.
 */
public abstract class FragmentBlankBinding extends ViewDataBinding {
  /**
   * Only forwards to ViewDataBinding; the count sizes its table of observed local fields.
   */
  protected FragmentBlankBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentBlankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated root to root; false uses root only for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBlankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBlankBinding>inflateInternal(inflater, R.layout.fragment_blank, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBlankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBlankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching; the caller places getRoot() itself.
    return ViewDataBinding.<FragmentBlankBinding>inflateInternal(inflater, R.layout.fragment_blank, null, false, component);
  }

  @NonNull
  public static FragmentBlankBinding bind(@NonNull View view) {
    // Binds a view already inflated from fragment_blank instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBlankBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentBlankBinding)bind(component, view, R.layout.fragment_blank);
  }
}
