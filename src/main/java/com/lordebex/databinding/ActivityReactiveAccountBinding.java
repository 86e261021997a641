/*
 * Abstract data binding for the activity_reactive_account layout: it holds final references to the
 * layout's views and a bindable ReactiveAccountBR variable that concrete subclasses store through
 * setReactiveAccountBR. The static inflate overloads build a new view tree from the layout
 * resource, while bind attaches to a view that already exists. Each overload without a component
 * argument forwards to its deprecated twin with DataBindingUtil's default component.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lordebex.R;
import com.lordebex.features.reactive.model.ReactiveAccountBR;
import com.lordebex.ui.UI_AdjustImageView;

public abstract class ActivityReactiveAccountBinding extends ViewDataBinding {
  @NonNull
  public final UI_AdjustImageView btnBack;

  @NonNull
  public final Button btnPaymentMethod;

  @NonNull
  public final Button btnSelectUpgradePackageTo;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final EditText etTradingPassword;

  @NonNull
  public final ConstraintLayout ly;

  @NonNull
  public final NestedScrollView lySv;

  @NonNull
  public final LinearLayout lySvBody;

  @NonNull
  public final TextView tvPageTitle;

  @NonNull
  public final TextView tvSubTitle;

  /**
   * Stays null until a subclass's setReactiveAccountBR assigns it, so callers of
   * getReactiveAccountBR must handle null.
   */
  @Bindable
  protected ReactiveAccountBR mReactiveAccountBR;

  /**
   * _localFieldCount goes to the base class as the number of observable fields it watches. The
   * view references are assigned once here and, being final, never change afterwards.
   */
  protected ActivityReactiveAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      UI_AdjustImageView btnBack, Button btnPaymentMethod, Button btnSelectUpgradePackageTo, Button btnSubmit,
      EditText etTradingPassword, ConstraintLayout ly, NestedScrollView lySv, LinearLayout lySvBody,
      TextView tvPageTitle, TextView tvSubTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.btnPaymentMethod = btnPaymentMethod;
    this.btnSelectUpgradePackageTo = btnSelectUpgradePackageTo;
    this.btnSubmit = btnSubmit;
    this.etTradingPassword = etTradingPassword;
    this.ly = ly;
    this.lySv = lySv;
    this.lySvBody = lySvBody;
    this.tvPageTitle = tvPageTitle;
    this.tvSubTitle = tvSubTitle;
  }

  public abstract void setReactiveAccountBR(@Nullable ReactiveAccountBR reactiveAccountBR);

  @Nullable
  public ReactiveAccountBR getReactiveAccountBR() {
    return mReactiveAccountBR;
  }

  @NonNull
  public static ActivityReactiveAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes root and attachToRoot through unchanged, with the same meaning as for
    // LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityReactiveAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityReactiveAccountBinding>inflateInternal(inflater, R.layout.activity_reactive_account, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityReactiveAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityReactiveAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and attachToRoot false, so the returned tree is detached and the caller
    // must add it to a view hierarchy.
    return ViewDataBinding.<ActivityReactiveAccountBinding>inflateInternal(inflater, R.layout.activity_reactive_account, null, false, component);
  }

  @NonNull
  public static ActivityReactiveAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityReactiveAccountBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds to a view already inflated from activity_reactive_account. The cast relies on the base
    // bind returning the binding generated for that layout id.
    return (ActivityReactiveAccountBinding)bind(component, view, R.layout.activity_reactive_account);
  }
}
