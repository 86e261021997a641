/*
 * Typed handle for the quantum portfolio fragment layout: two included bindings, the scroll view
 * and its body. Each inflate and bind overload ends in ViewDataBinding.inflateInternal or bind
 * with the fragment_quantum_portfolio layout id, and the overloads without a component use
 * DataBindingUtil's default. A subclass passes the mapped views to the protected constructor.
 */
package com.lordebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lordebex.R;

public abstract class FragmentQuantumPortfolioBinding extends ViewDataBinding {
  @NonNull
  public final ViewListBinding inList;

  @NonNull
  public final ViewQuantumInfoBinding inQuantumInfo;

  @NonNull
  public final NestedScrollView lySv;

  @NonNull
  public final LinearLayout lySvBody;

  /**
   * The list and info includes are registered as contained bindings so they follow this binding's
   * lifecycle owner and rebinds; the two layouts are only stored.
   */
  protected FragmentQuantumPortfolioBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewListBinding inList, ViewQuantumInfoBinding inQuantumInfo,
      NestedScrollView lySv, LinearLayout lySvBody) {
    super(_bindingComponent, _root, _localFieldCount);
    this.inList = inList;
    setContainedBinding(this.inList);
    this.inQuantumInfo = inQuantumInfo;
    setContainedBinding(this.inQuantumInfo);
    this.lySv = lySv;
    this.lySvBody = lySvBody;
  }

  @NonNull
  public static FragmentQuantumPortfolioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQuantumPortfolioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the result to root; false uses root only for layout parameters.
    return ViewDataBinding.<FragmentQuantumPortfolioBinding>inflateInternal(inflater, R.layout.fragment_quantum_portfolio, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentQuantumPortfolioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQuantumPortfolioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so parent layout parameters are not applied.
    return ViewDataBinding.<FragmentQuantumPortfolioBinding>inflateInternal(inflater, R.layout.fragment_quantum_portfolio, null, false, component);
  }

  @NonNull
  public static FragmentQuantumPortfolioBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQuantumPortfolioBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an already inflated view of this layout and casts the result to this type.
    return (FragmentQuantumPortfolioBinding)bind(component, view, R.layout.fragment_quantum_portfolio);
  }
}
