/*
 * Declares the typed binding for the view_transfer_qc layout, exposing its transfer button, four
 * EditText fields and the available-value TextView together with a TransferQcBR model. Instances
 * come from the inflate overloads, which inflate the layout, or from bind, which wraps a view
 * already inflated from it, all routed through the ViewDataBinding library. Its concrete subclass
 * fills the view fields and implements setTransferQcBR, while getTransferQcBR returns whatever
 * model was last stored.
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
import com.lordebex.features.wallet.qcWallet.model.TransferQcBR;

public abstract class ViewTransferQcBinding extends ViewDataBinding {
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
  public final TextView tvAvailableQcValue;

  /**
   * Holds the current model; it is null until the subclass's setter stores one.
   */
  @Bindable
  protected TransferQcBR mTransferQcBR;

  /**
   * The subclass passes views it has already located; _localFieldCount sets how many observable
   * slots the base class tracks for change callbacks.
   */
  protected ViewTransferQcBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnTransfer, EditText etRemark, EditText etTradingPassword,
      EditText etTransferAmount, EditText etUserId, LinearLayout ly,
      TextView tvAvailableQcValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnTransfer = btnTransfer;
    this.etRemark = etRemark;
    this.etTradingPassword = etTradingPassword;
    this.etTransferAmount = etTransferAmount;
    this.etUserId = etUserId;
    this.ly = ly;
    this.tvAvailableQcValue = tvAvailableQcValue;
  }

  /**
   * Implemented by the subclass, which is expected to store the model and arrange a rebind; null
   * is allowed by the annotation.
   */
  public abstract void setTransferQcBR(@Nullable TransferQcBR transferQcBR);

  @Nullable
  public TransferQcBR getTransferQcBR() {
    return mTransferQcBR;
  }

  @NonNull
  public static ViewTransferQcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, which is enough when no custom binding
    // component is in use.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewTransferQcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only provides layout parameters, and the caller adds the
    // returned root view to a container.
    return ViewDataBinding.<ViewTransferQcBinding>inflateInternal(inflater, R.layout.view_transfer_qc, root, attachToRoot, component);
  }

  @NonNull
  public static ViewTransferQcBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewTransferQcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so no container layout parameters apply and the view is left detached.
    return ViewDataBinding.<ViewTransferQcBinding>inflateInternal(inflater, R.layout.view_transfer_qc, null, false, component);
  }

  @NonNull
  public static ViewTransferQcBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewTransferQcBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in should be the root of a view_transfer_qc layout; the cast narrows the
    // library's general return type.
    return (ViewTransferQcBinding)bind(component, view, R.layout.view_transfer_qc);
  }
}
