/*
 * Typed handle for the quantum wallet fragment layout: a category button, three included bindings
 * (available wallet, list, info), the scroll view and its body. Each inflate and bind overload
 * ends in ViewDataBinding.inflateInternal or bind with the fragment_quantum_wallet layout id.
 * Overloads without a component pass DataBindingUtil's default component. A subclass supplies the
 * mapped views through the protected constructor.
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

public abstract class FragmentQuantumWalletBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCategory;

  @NonNull
  public final ViewAvailableQuantumWalletBinding inAvailableQuantumWallet;

  @NonNull
  public final ViewListBinding inList;

  @NonNull
  public final ViewQuantumInfoBinding inQuantumInfo;

  @NonNull
  public final NestedScrollView lySv;

  @NonNull
  public final LinearLayout lySvBody;

  /**
   * _localFieldCount is the number of observed fields the subclass tracks. Each of the three
   * includes is registered as a contained binding so it follows this binding's lifecycle owner and
   * rebind requests; the button and the two layouts are only stored.
   */
  protected FragmentQuantumWalletBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnCategory,
      ViewAvailableQuantumWalletBinding inAvailableQuantumWallet, ViewListBinding inList,
      ViewQuantumInfoBinding inQuantumInfo, NestedScrollView lySv, LinearLayout lySvBody) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCategory = btnCategory;
    this.inAvailableQuantumWallet = inAvailableQuantumWallet;
    setContainedBinding(this.inAvailableQuantumWallet);
    this.inList = inList;
    setContainedBinding(this.inList);
    this.inQuantumInfo = inQuantumInfo;
    setContainedBinding(this.inQuantumInfo);
    this.lySv = lySv;
    this.lySvBody = lySvBody;
  }

  @NonNull
  public static FragmentQuantumWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQuantumWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the result is added to root; with false, root only provides layout
    // parameters.
    return ViewDataBinding.<FragmentQuantumWalletBinding>inflateInternal(inflater, R.layout.fragment_quantum_wallet, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentQuantumWalletBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQuantumWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so no parent layout parameters apply.
    return ViewDataBinding.<FragmentQuantumWalletBinding>inflateInternal(inflater, R.layout.fragment_quantum_wallet, null, false, component);
  }

  @NonNull
  public static FragmentQuantumWalletBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQuantumWalletBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that already holds this layout instead of inflating a new one, and casts the
    // result to this type.
    return (FragmentQuantumWalletBinding)bind(component, view, R.layout.fragment_quantum_wallet);
  }
}
