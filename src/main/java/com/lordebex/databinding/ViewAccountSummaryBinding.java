/*
 * Declares the typed binding for a layout with two buttons, btnFromDate and btnToDate, and a root
 * LinearLayout, plus one bindable AccountSummaryBR variable. Every inflate and bind factory
 * resolves to R.layout.view_account_summary and casts the result to this type. A concrete subclass
 * implements the abstract setter that stores and observes the variable.
 */
package com.lordebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lordebex.R;
import com.lordebex.features.account.model.AccountSummaryBR;

public abstract class ViewAccountSummaryBinding extends ViewDataBinding {
  @NonNull
  public final Button btnFromDate;

  @NonNull
  public final Button btnToDate;

  @NonNull
  public final LinearLayout ly;

  /**
   * Starts null; getAccountSummaryBR returns it unchanged.
   */
  @Bindable
  protected AccountSummaryBR mAccountSummaryBR;

  protected ViewAccountSummaryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnFromDate, Button btnToDate, LinearLayout ly) {
    // Stores the three views passed in; the parent keeps the root and the count of observable
    // slots.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFromDate = btnFromDate;
    this.btnToDate = btnToDate;
    this.ly = ly;
  }

  public abstract void setAccountSummaryBR(@Nullable AccountSummaryBR accountSummaryBR);

  @Nullable
  public AccountSummaryBR getAccountSummaryBR() {
    return mAccountSummaryBR;
  }

  @NonNull
  public static ViewAccountSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component from DataBindingUtil, which is null unless one was set there.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewAccountSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // attachToRoot true adds the inflated view to root; false uses root only for layout
    // parameters.
    return ViewDataBinding.<ViewAccountSummaryBinding>inflateInternal(inflater, R.layout.view_account_summary, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ViewAccountSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewAccountSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Detached inflation, with a null parent and attachToRoot false.
    return ViewDataBinding.<ViewAccountSummaryBinding>inflateInternal(inflater, R.layout.view_account_summary, null, false, bindingComponent);
  }

  @NonNull
  public static ViewAccountSummaryBinding bind(@NonNull View view) {
    // Binds an already inflated view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewAccountSummaryBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast holds when the view is the root of a view_account_summary layout.
    return (ViewAccountSummaryBinding)bind(bindingComponent, view, R.layout.view_account_summary);
  }
}
