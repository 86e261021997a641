/*
 * Declares the typed binding for the view_transfer_fqr layout: public handles for its button, four
 * EditText inputs and the available-value TextView, plus the TransferFqrBR model the layout reads
 * from. Callers obtain an instance through the inflate overloads, which inflate the layout, or
 * through bind, which attaches to a view already inflated from that layout. Both paths go through
 * the ViewDataBinding library, which produces the concrete subclass that fills these fields. The
 * model is then handed in with setTransferFqrBR, and getTransferFqrBR returns the one last set.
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
import com.lordebex.features.wallet.fqrWallet.model.TransferFqrBR;

public abstract class ViewTransferFqrBinding extends ViewDataBinding {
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
   * Current model for the layout; it stays null until the concrete subclass's setter stores one,
   * and getTransferFqrBR returns it as is.
   */
  @Bindable
  protected TransferFqrBR mTransferFqrBR;

  /**
   * Views arrive already located by the subclass; _localFieldCount is the number of observable
   * slots the base class reserves for change tracking.
   */
  protected ViewTransferFqrBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnTransfer, EditText etRemark, EditText etTradingPassword,
      EditText etTransferAmount, EditText etUserId, LinearLayout ly,
      TextView tvAvailableQrValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnTransfer = btnTransfer;
    this.etRemark = etRemark;
    this.etTradingPassword = etTradingPassword;
    this.etTransferAmount = etTransferAmount;
    this.etUserId = etUserId;
    this.ly = ly;
    this.tvAvailableQrValue = tvAvailableQrValue;
  }

  /**
   * The implementing subclass registers the model for change callbacks and schedules a rebind;
   * null is accepted and leaves the views unfilled.
   */
  public abstract void setTransferFqrBR(@Nullable TransferFqrBR transferFqrBR);

  @Nullable
  public TransferFqrBR getTransferFqrBR() {
    return mTransferFqrBR;
  }

  @NonNull
  public static ViewTransferFqrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default DataBindingComponent, so callers without custom binding
    // adapters can ignore the component argument.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewTransferFqrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller must add the
    // returned root view to a parent.
    return ViewDataBinding.<ViewTransferFqrBinding>inflateInternal(inflater, R.layout.view_transfer_fqr, root, attachToRoot, component);
  }

  @NonNull
  public static ViewTransferFqrBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewTransferFqrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means no layout parameters from a container are applied to the inflated root.
    return ViewDataBinding.<ViewTransferFqrBinding>inflateInternal(inflater, R.layout.view_transfer_fqr, null, false, component);
  }

  @NonNull
  public static ViewTransferFqrBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewTransferFqrBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of a view_transfer_fqr layout; the cast narrows the
    // library's general binding type.
    return (ViewTransferFqrBinding)bind(component, view, R.layout.view_transfer_fqr);
  }
}
