/*
 * Declares the typed handle for the QR wallet fragment layout: public fields for the category
 * button, the scroll view and body, and four included bindings for the list, quantum info,
 * transfer and withdraw sections. Static inflate and bind overloads create the handle from the
 * fragment_qr_wallet layout, with the non-deprecated ones supplying the default binding component.
 * A concrete subclass calls the constructor with views it has already mapped.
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

public abstract class FragmentQrWalletBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCategory;

  @NonNull
  public final ViewListBinding inList;

  @NonNull
  public final ViewQuantumInfoBinding inQuantumInfo;

  @NonNull
  public final ViewTransferQrBinding inTransferQr;

  @NonNull
  public final ViewWithdrawQsBinding inWithdrawQs;

  @NonNull
  public final NestedScrollView lySv;

  @NonNull
  public final LinearLayout lySvBody;

  protected FragmentQrWalletBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnCategory, ViewListBinding inList, ViewQuantumInfoBinding inQuantumInfo,
      ViewTransferQrBinding inTransferQr, ViewWithdrawQsBinding inWithdrawQs, NestedScrollView lySv,
      LinearLayout lySvBody) {
    // The local field count is passed straight to the base class; this class holds no
    // change-tracking state of its own.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCategory = btnCategory;
    this.inList = inList;
    // Each include is stored and then marked as contained, four times in field order. This links
    // every nested binding's rebind requests to this handle.
    setContainedBinding(this.inList);
    this.inQuantumInfo = inQuantumInfo;
    setContainedBinding(this.inQuantumInfo);
    this.inTransferQr = inTransferQr;
    setContainedBinding(this.inTransferQr);
    this.inWithdrawQs = inWithdrawQs;
    setContainedBinding(this.inWithdrawQs);
    this.lySv = lySv;
    this.lySvBody = lySvBody;
  }

  @NonNull
  public static FragmentQrWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Resolves the default component and defers to the four-argument overload, which names the
    // layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentQrWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_qr_wallet under the given root and returns the binding
    // typed as this class.
    return ViewDataBinding.<FragmentQrWalletBinding>inflateInternal(inflater, R.layout.fragment_qr_wallet, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentQrWalletBinding inflate(@NonNull LayoutInflater inflater) {
    // Defers to the two-argument overload with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentQrWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the result is a detached view tree.
    return ViewDataBinding.<FragmentQrWalletBinding>inflateInternal(inflater, R.layout.fragment_qr_wallet, null, false, component);
  }

  public static FragmentQrWalletBinding bind(@NonNull View view) {
    // Supplies the default component to the two-argument bind.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentQrWalletBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for fragment_qr_wallet on an already inflated view and casts it to this
    // type.
    return (FragmentQrWalletBinding)bind(component, view, R.layout.fragment_qr_wallet);
  }
}
