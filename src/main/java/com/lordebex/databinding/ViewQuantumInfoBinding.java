/*
 * Holds a handle to the view_quantum_info layout, exposing its RecyclerView and four TextViews as
 * public final fields. It declares no bindable variable, so callers fill these views directly.
 * Every inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.view_quantum_info. The shorter forms pass DataBindingUtil's default component.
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
import androidx.recyclerview.widget.RecyclerView;

import com.lordebex.R;

public abstract class ViewQuantumInfoBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvAdp;

  @NonNull
  public final TextView tvInactiveDay;

  @NonNull
  public final TextView tvPageTitle;

  @NonNull
  public final TextView tvSpecialCode;

  @NonNull
  public final TextView tvSubTitle;

  /**
   * Keeps the view references the subclass located. _localFieldCount is the number of observable
   * objects the base class tracks.
   */
  protected ViewQuantumInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvAdp, TextView tvInactiveDay, TextView tvPageTitle, TextView tvSpecialCode,
      TextView tvSubTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvAdp = rvAdp;
    this.tvInactiveDay = tvInactiveDay;
    this.tvPageTitle = tvPageTitle;
    this.tvSpecialCode = tvSpecialCode;
    this.tvSubTitle = tvSubTitle;
  }

  @NonNull
  public static ViewQuantumInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ViewQuantumInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates under root, attaching the result only when attachToRoot is true.
    return ((ViewQuantumInfoBinding)ViewDataBinding.<ViewQuantumInfoBinding>inflateInternal(inflater, R.layout.view_quantum_info, root, attachToRoot, component));
  }

  @NonNull
  public static ViewQuantumInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ViewQuantumInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the root view itself.
    return ((ViewQuantumInfoBinding)ViewDataBinding.<ViewQuantumInfoBinding>inflateInternal(inflater, R.layout.view_quantum_info, null, false, component));
  }

  @NonNull
  public static ViewQuantumInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ViewQuantumInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return (ViewQuantumInfoBinding)bind(component, view, R.layout.view_quantum_info);
  }
}
