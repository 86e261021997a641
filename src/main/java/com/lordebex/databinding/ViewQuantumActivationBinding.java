/*
 * Holds a handle to the view_quantum_activation layout. It keeps public final references to its
 * button, four EditTexts, LinearLayout and two TextViews, plus a slot for a QuantumActivationBR
 * model. Each static inflate and bind overload ends in ViewDataBinding.inflateInternal or bind
 * with this layout id, so callers get one cast type whatever entry point they use. Subclasses must
 * implement setQuantumActivationBR.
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
import com.lordebex.features.wallet.quantumActivation.model.QuantumActivationBR;

public abstract class ViewQuantumActivationBinding extends ViewDataBinding {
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
  public final TextView tvAvailableQaDesc;

  @NonNull
  public final TextView tvAvailableQaTitle;

  /**
   * Current model, read by the subclass's binding pass and by its text-change listeners. It may be
   * null, and then getQuantumActivationBR returns null too.
   */
  @Bindable
  protected QuantumActivationBR mQuantumActivationBR;

  /**
   * Stores each view reference the subclass located. _localFieldCount tells the base class how
   * many observable objects it may register for change tracking.
   */
  protected ViewQuantumActivationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnTransfer, EditText etRemark, EditText etTradingPassword, EditText etTransferAmount,
      EditText etUserId, LinearLayout ly, TextView tvAvailableQaDesc,
      TextView tvAvailableQaTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnTransfer = btnTransfer;
    this.etRemark = etRemark;
    this.etTradingPassword = etTradingPassword;
    this.etTransferAmount = etTransferAmount;
    this.etUserId = etUserId;
    this.ly = ly;
    this.tvAvailableQaDesc = tvAvailableQaDesc;
    this.tvAvailableQaTitle = tvAvailableQaTitle;
  }

  /**
   * Implementations store the model and schedule a rebind of the views. Null is accepted.
   */
  public abstract void setQuantumActivationBR(@Nullable QuantumActivationBR quantumActivationBR);

  @Nullable
  public QuantumActivationBR getQuantumActivationBR() {
    return mQuantumActivationBR;
  }

  @NonNull
  public static ViewQuantumActivationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, so this call behaves like the four-argument
    // overload given that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ViewQuantumActivationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.view_quantum_activation under root, adding the result to root only when
    // attachToRoot is true.
    return ((ViewQuantumActivationBinding)ViewDataBinding.<ViewQuantumActivationBinding>inflateInternal(inflater, R.layout.view_quantum_activation, root, attachToRoot, component));
  }

  @NonNull
  public static ViewQuantumActivationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ViewQuantumActivationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view takes no layout params from a container and is not
    // attached anywhere.
    return ((ViewQuantumActivationBinding)ViewDataBinding.<ViewQuantumActivationBinding>inflateInternal(inflater, R.layout.view_quantum_activation, null, false, component));
  }

  @NonNull
  public static ViewQuantumActivationBinding bind(@NonNull View view) {
    // Delegates with the default component, like the inflate overloads above.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ViewQuantumActivationBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return (ViewQuantumActivationBinding)bind(component, view, R.layout.view_quantum_activation);
  }
}
