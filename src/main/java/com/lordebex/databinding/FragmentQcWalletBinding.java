/*
 * Declares the typed handle for the QC wallet fragment layout: public fields for the category
 * button, the scroll view and its body, plus three included-layout bindings. Static factories
 * inflate or bind that layout. Every inflate overload ends in inflateInternal with the
 * fragment_qc_wallet layout id, and a concrete subclass calls the constructor with the views it
 * has already mapped.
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

public abstract class FragmentQcWalletBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCategory;

  @NonNull
  public final ViewListBinding inList;

  @NonNull
  public final ViewQuantumInfoBinding inQuantumInfo;

  @NonNull
  public final ViewTransferQcBinding inTransferQc;

  @NonNull
  public final NestedScrollView lySv;

  @NonNull
  public final LinearLayout lySvBody;

  protected FragmentQcWalletBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnCategory, ViewListBinding inList, ViewQuantumInfoBinding inQuantumInfo,
      ViewTransferQcBinding inTransferQc, NestedScrollView lySv, LinearLayout lySvBody) {
    // _localFieldCount is passed on unchanged; the subclass decides how many change-watched fields
    // exist.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCategory = btnCategory;
    this.inList = inList;
    // Each include is registered as contained right after it is stored, which ties the include's
    // rebind requests to this binding.
    setContainedBinding(this.inList);
    this.inQuantumInfo = inQuantumInfo;
    setContainedBinding(this.inQuantumInfo);
    this.inTransferQc = inTransferQc;
    setContainedBinding(this.inTransferQc);
    this.lySv = lySv;
    this.lySvBody = lySvBody;
  }

  @NonNull
  public static FragmentQcWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Resolves the default component and defers to the four-argument overload. A non-null root
    // with attachToRoot false inflates against that parent without attaching.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentQcWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentQcWalletBinding>inflateInternal(inflater, R.layout.fragment_qc_wallet, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentQcWalletBinding inflate(@NonNull LayoutInflater inflater) {
    // Defers to the two-argument overload with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentQcWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the new root view is detached.
    return ViewDataBinding.<FragmentQcWalletBinding>inflateInternal(inflater, R.layout.fragment_qc_wallet, null, false, component);
  }

  public static FragmentQcWalletBinding bind(@NonNull View view) {
    // Supplies the default component to the two-argument bind.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentQcWalletBinding bind(@NonNull View view, @Nullable Object component) {
    // Asks the library for the binding registered for fragment_qc_wallet on this view and casts
    // the result to this type.
    return (FragmentQcWalletBinding)bind(component, view, R.layout.fragment_qc_wallet);
  }
}
