/*
 * Typed handle for the quantum activation fragment layout: a category button, three included
 * bindings, the scroll view and its body. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with the fragment_quantum_activation layout id. The
 * overloads without a component pass DataBindingUtil's default component. A subclass supplies the
 * found views through the protected constructor.
 */
package com.lordebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lordebex.R;

public abstract class FragmentQuantumActivationBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCategory;

  @NonNull
  public final ViewListBinding inList;

  @NonNull
  public final ViewQuantumActivationBinding inQuantumActivation;

  @NonNull
  public final ViewQuantumInfoBinding inQuantumInfo;

  @NonNull
  public final NestedScrollView lySv;

  @NonNull
  public final LinearLayout lySvBody;

  /**
   * _localFieldCount tells the base class how many observed fields the subclass tracks. Each
   * included binding is registered with setContainedBinding so it follows this binding's lifecycle
   * owner and rebind requests; the button and the two layouts are only stored.
   */
  protected FragmentQuantumActivationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnCategory, ViewListBinding inList, ViewQuantumActivationBinding inQuantumActivation,
      ViewQuantumInfoBinding inQuantumInfo, NestedScrollView lySv, LinearLayout lySvBody) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCategory = btnCategory;
    this.inList = inList;
    setContainedBinding(this.inList);
    this.inQuantumActivation = inQuantumActivation;
    setContainedBinding(this.inQuantumActivation);
    this.inQuantumInfo = inQuantumInfo;
    setContainedBinding(this.inQuantumInfo);
    this.lySv = lySv;
    this.lySvBody = lySvBody;
  }

  @NonNull
  public static FragmentQuantumActivationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form with the default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQuantumActivationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentQuantumActivationBinding>inflateInternal(inflater, R.layout.fragment_quantum_activation, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentQuantumActivationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQuantumActivationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so parent layout parameters are not applied.
    return ViewDataBinding.<FragmentQuantumActivationBinding>inflateInternal(inflater, R.layout.fragment_quantum_activation, null, false, component);
  }

  @NonNull
  public static FragmentQuantumActivationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQuantumActivationBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that already holds this layout instead of inflating a new one; the result is
    // cast to this type.
    return (FragmentQuantumActivationBinding)bind(component, view, R.layout.fragment_quantum_activation);
  }
}
