/*
 * Declares the binding type for the view_transfer_qr layout. Its final fields hold the form's
 * button, four EditTexts, root LinearLayout and available-value TextView, and mTransferQrBR holds
 * the bound model. The static inflate and bind methods create or attach a binding through
 * ViewDataBinding and DataBindingUtil, and subclasses implement setTransferQrBR.
 */
package com.lordebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lordebex.R;
import com.lordebex.features.wallet.qrWallet.model.TransferQrBR;

public abstract class ViewTransferQrBinding extends ViewDataBinding {
  @NonNull
  public final Button btnTransfer;

  @NonNull
  public final EditText etRemark;

  @NonNull
  public final EditText etTradingPassword;

  @NonNull
  public final EditText etTransferAmount;

  @NonNull
  public final EditText etUserId;

  @NonNull
  public final LinearLayout ly;

  @NonNull
  public final TextView tvAvailableQrValue;

  /**
   * Stores the model set through the subclass's setTransferQrBR; getTransferQrBR returns it, or
   * null before any model is set.
   */
  @Bindable
  protected TransferQrBR mTransferQrBR;

  protected ViewTransferQrBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnTransfer, EditText etRemark, EditText etTradingPassword,
      EditText etTransferAmount, EditText etUserId, LinearLayout ly,
      TextView tvAvailableQrValue) {
    // _localFieldCount is the number of observable fields the subclass will register for change
    // tracking.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnTransfer = btnTransfer;
    this.etRemark = etRemark;
    this.etTradingPassword = etTradingPassword;
    this.etTransferAmount = etTransferAmount;
    this.etUserId = etUserId;
    this.ly = ly;
    this.tvAvailableQrValue = tvAvailableQrValue;
  }

  public abstract void setTransferQrBR(@Nullable TransferQrBR transferQrBR);

  @Nullable
  public TransferQrBR getTransferQrBR() {
    return mTransferQrBR;
  }

  @NonNull
  public static ViewTransferQrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent. With attachToRoot false, the parent only supplies
    // layout params and the view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewTransferQrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.view_transfer_qr and lets the framework build the binding for that layout
    // with the given component.
    return ViewDataBinding.<ViewTransferQrBinding>inflateInternal(inflater, R.layout.view_transfer_qr, root, attachToRoot, component);
  }

  @NonNull
  public static ViewTransferQrBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewTransferQrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false means the inflated view is not attached and gets no parent layout
    // params.
    return ViewDataBinding.<ViewTransferQrBinding>inflateInternal(inflater, R.layout.view_transfer_qr, null, false, component);
  }

  public static ViewTransferQrBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewTransferQrBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the layout id so the framework binds an already-inflated view of that layout, then
    // casts the result to this type.
    return (ViewTransferQrBinding)bind(component, view, R.layout.view_transfer_qr);
  }
}
