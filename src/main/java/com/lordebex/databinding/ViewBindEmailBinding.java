/*
 * Declares the binding type for the view_bind_email layout. Public final fields hand out its six
 * views, mBindEmailBR holds the bound BindEmailBR, and subclasses supply setBindEmailBR. The
 * static inflate and bind methods create or attach a binding through ViewDataBinding and
 * DataBindingUtil, using the default component when none is given.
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
import com.lordebex.features.account.model.BindEmailBR;

public abstract class ViewBindEmailBinding extends ViewDataBinding {
  @NonNull
  public final Button btnConfirmBindEmail;

  @NonNull
  public final Button btnRequestOtp;

  @NonNull
  public final EditText etEmail;

  @NonNull
  public final EditText etOtp;

  @NonNull
  public final LinearLayout ly;

  @NonNull
  public final TextView tvMaxOtpTips;

  /**
   * Returned as is by getBindEmailBR; it holds whatever model a subclass stores here.
   */
  @Bindable
  protected BindEmailBR mBindEmailBR;

  protected ViewBindEmailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnConfirmBindEmail, Button btnRequestOtp, EditText etEmail, EditText etOtp,
      LinearLayout ly, TextView tvMaxOtpTips) {
    // _localFieldCount is handed to ViewDataBinding as the number of observed objects this binding
    // tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirmBindEmail = btnConfirmBindEmail;
    this.btnRequestOtp = btnRequestOtp;
    this.etEmail = etEmail;
    this.etOtp = etOtp;
    this.ly = ly;
    this.tvMaxOtpTips = tvMaxOtpTips;
  }

  public abstract void setBindEmailBR(@Nullable BindEmailBR bindEmailBR);

  @Nullable
  public BindEmailBR getBindEmailBR() {
    return mBindEmailBR;
  }

  @NonNull
  public static ViewBindEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates view_bind_email under root, attaching it only when attachToRoot is true; root may
    // be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewBindEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewBindEmailBinding>inflateInternal(inflater, R.layout.view_bind_email, root, attachToRoot, component);
  }

  @NonNull
  public static ViewBindEmailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewBindEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view is created unattached, as in the four-argument form with null
    // root and false.
    return ViewDataBinding.<ViewBindEmailBinding>inflateInternal(inflater, R.layout.view_bind_email, null, false, component);
  }

  public static ViewBindEmailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewBindEmailBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view of view_bind_email; the cast assumes the view came from that
    // layout.
    return (ViewBindEmailBinding)bind(component, view, R.layout.view_bind_email);
  }
}
