/*
 * Declares typed references to the views and included bindings of the qx-unit fragment layout,
 * plus static entry points that inflate or bind it. Every inflate and bind overload ends in a
 * library call with R.layout.fragment_qx_unit. Overloads without a component argument pass
 * DataBindingUtil's default component. A subclass calls the constructor with views it has already
 * mapped.
 */
package com.lordebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lordebex.R;

public abstract class FragmentQxUnitBinding extends ViewDataBinding {
  public final Button btnCategory;

  public final ViewListBinding inList;

  public final ViewQuantumInfoBinding inQuantumInfo;

  public final ViewSellQxUnitBinding inSellQxUnit;

  public final NestedScrollView lySv;

  public final LinearLayout lySvBody;

  protected FragmentQxUnitBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnCategory, ViewListBinding inList, ViewQuantumInfoBinding inQuantumInfo,
      ViewSellQxUnitBinding inSellQxUnit, NestedScrollView lySv, LinearLayout lySvBody) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCategory = btnCategory;
    this.inList = inList;
    // Each included binding is registered as contained so its rebind requests go through this
    // binding. The button and layout fields are plain views and are not registered.
    setContainedBinding(this.inList);
    this.inQuantumInfo = inQuantumInfo;
    setContainedBinding(this.inQuantumInfo);
    this.inSellQxUnit = inSellQxUnit;
    setContainedBinding(this.inSellQxUnit);
    this.lySv = lySv;
    this.lySvBody = lySvBody;
  }

  public static FragmentQxUnitBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // The parent and attachToRoot are passed through unchanged, so the returned root is added to
    // root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentQxUnitBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return (FragmentQxUnitBinding)ViewDataBinding.<FragmentQxUnitBinding>inflateInternal(inflater, R.layout.fragment_qx_unit, root, attachToRoot, component);
  }

  public static FragmentQxUnitBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentQxUnitBinding inflate(LayoutInflater inflater, Object component) {
    // No parent is given and attachToRoot is false, so the caller must add the returned root view
    // to a hierarchy itself.
    return (FragmentQxUnitBinding)ViewDataBinding.<FragmentQxUnitBinding>inflateInternal(inflater, R.layout.fragment_qx_unit, null, false, component);
  }

  public static FragmentQxUnitBinding bind(View view) {
    // Wraps an already-inflated view of this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentQxUnitBinding bind(View view, Object component) {
    return (FragmentQxUnitBinding)bind(component, view, R.layout.fragment_qx_unit);
  }
}
