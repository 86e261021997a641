/*
 * Gives typed entry points for the view_cart_line layout. The inflate overloads inflate it through
 * ViewDataBinding.inflateInternal, and bind attaches to an existing view; both return a
 * ViewCartLineBinding. Overloads taking no component pass DataBindingUtil's default component, so
 * both forms end in the same call. No views or variables are exposed, so the class adds no state
 * to the base.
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

public abstract class ViewCartLineBinding extends ViewDataBinding {

  /**
   * _localFieldCount is the number of observable slots a subclass registers;
   * ViewCartLineBindingImpl passes 0.
   */
  protected ViewCartLineBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ViewCartLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewCartLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewCartLineBinding>inflateInternal(inflater, R.layout.view_cart_line, root, attachToRoot, component);
  }

  @NonNull
  public static ViewCartLineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewCartLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the new root is not attached to any container.
    return ViewDataBinding.<ViewCartLineBinding>inflateInternal(inflater, R.layout.view_cart_line, null, false, component);
  }

  public static ViewCartLineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewCartLineBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewCartLineBinding)bind(component, view, R.layout.view_cart_line);
  }
}
