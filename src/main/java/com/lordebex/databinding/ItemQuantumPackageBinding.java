/*
 * Exposes the package icon and name views of item_quantum_package as final fields and offers
 * static inflate and bind entry points. The short overloads fill in DataBindingUtil's default
 * component and forward to the deprecated ones. Those pass R.layout.item_quantum_package to the
 * ViewDataBinding helpers. The concrete subclass supplies the two views through the protected
 * constructor once it has cast them from its slot array.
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

import com.lordebex.R;
import com.lordebex.ui.UI_AdjustImageView;

/**
 * Row binding for item_quantum_package (QuantumPackageAdapter): package icon and name.
 *
 * Each public field is a view reference set once in the constructor.
 */
public abstract class ItemQuantumPackageBinding extends ViewDataBinding {
  /**
   * Holds the UI_AdjustImageView with id iv_package_rank. The subclass casts slot 1 to this type,
   * so a view of another class there would fail that cast.
   */
  @NonNull
  public final UI_AdjustImageView ivPackageRank;

  @NonNull
  public final TextView tvPackageName;

  protected ItemQuantumPackageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      UI_AdjustImageView ivPackageRank, TextView tvPackageName) {
    // The base keeps the root and the field count, and the two views are stored only after it
    // returns.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPackageRank = ivPackageRank;
    this.tvPackageName = tvPackageName;
  }

  @NonNull
  public static ItemQuantumPackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Returns a binding for a freshly inflated row. The call is the same as the deprecated
    // overload using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemQuantumPackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemQuantumPackageBinding>inflateInternal(inflater, R.layout.item_quantum_package, root, attachToRoot, component);
  }

  @NonNull
  public static ItemQuantumPackageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemQuantumPackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false for attach leaves the caller to add the returned root
    // itself.
    return ViewDataBinding.<ItemQuantumPackageBinding>inflateInternal(inflater, R.layout.item_quantum_package, null, false, component);
  }

  public static ItemQuantumPackageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemQuantumPackageBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding that the base helper finds or creates for the view under
    // item_quantum_package.
    return (ItemQuantumPackageBinding)bind(component, view, R.layout.item_quantum_package);
  }
}
