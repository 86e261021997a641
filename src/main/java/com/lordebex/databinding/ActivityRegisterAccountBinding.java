/*
 * Binds the register-account layout to Java code so an activity can reach its views and supply a
 * model. The static inflate and bind methods all resolve to ViewDataBinding with
 * R.layout.activity_register_account, filling in DataBindingUtil's default component when none is
 * given. The constructor keeps a final reference to each view the code needs. One
 * RegisterAccountBR model is stored in a protected field: a concrete subclass implements the
 * setter, and the getter reads the field back.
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
import com.lordebex.features.register.model.RegisterAccountBR;
import com.lordebex.ui.UI_AdjustImageView;

/**
 * Abstract because the model setter is left to a subclass; the constructor is protected, so
 * callers obtain instances through inflate or bind.
 */
public abstract class ActivityRegisterAccountBinding extends ViewDataBinding {
  @NonNull
  public final UI_AdjustImageView btnBack;

  @NonNull
  public final Button btnPaymentMethod;

  @NonNull
  public final Button btnSelectIntroducer;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final EditText etTradingPassword;

  @NonNull
  public final ConstraintLayout ly;

  @NonNull
  public final LinearLayout lyQuantumPackage;

  @NonNull
  public final NestedScrollView lySv;

  @NonNull
  public final LinearLayout lySvBody;

  @NonNull
  public final TextView tvCountry;

  @NonNull
  public final TextView tvPageTitle;

  @NonNull
  public final TextView tvSubTitle;

  /**
   * Protected so the subclass setter can write it; getRegisterAccountBR returns this field as is.
   */
  @Bindable
  protected RegisterAccountBR mRegisterAccountBR;

  protected ActivityRegisterAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      UI_AdjustImageView btnBack, Button btnPaymentMethod, Button btnSelectIntroducer,
      Button btnSubmit, EditText etTradingPassword, ConstraintLayout ly,
      LinearLayout lyQuantumPackage, NestedScrollView lySv, LinearLayout lySvBody,
      TextView tvCountry, TextView tvPageTitle, TextView tvSubTitle) {
    // ViewDataBinding receives the component, the root view and the local field count before the
    // views are stored; the view fields are final, so this is the only place they are set.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.btnPaymentMethod = btnPaymentMethod;
    this.btnSelectIntroducer = btnSelectIntroducer;
    this.btnSubmit = btnSubmit;
    this.etTradingPassword = etTradingPassword;
    this.ly = ly;
    this.lyQuantumPackage = lyQuantumPackage;
    this.lySv = lySv;
    this.lySvBody = lySvBody;
    this.tvCountry = tvCountry;
    this.tvPageTitle = tvPageTitle;
    this.tvSubTitle = tvSubTitle;
  }

  /**
   * Callers invoke this after inflate or bind so the layout expressions have a model; the
   * annotation allows null.
   */
  public abstract void setRegisterAccountBR(@Nullable RegisterAccountBR registeraccountbr);

  @Nullable
  public RegisterAccountBR getRegisterAccountBR() {
    return mRegisterAccountBR;
  }

  @NonNull
  public static ActivityRegisterAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil.getDefaultComponent() and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRegisterAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id chooses which XML is inflated; with attachToRoot false, root only lends layout
    // parameters and the caller must add the returned root view itself.
    return ViewDataBinding.<ActivityRegisterAccountBinding>inflateInternal(inflater, R.layout.activity_register_account, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRegisterAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRegisterAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attaching, so the result is detached, as needed when an
    // activity hands getRoot() to setContentView.
    return ViewDataBinding.<ActivityRegisterAccountBinding>inflateInternal(inflater, R.layout.activity_register_account, null, false, component);
  }

  public static ActivityRegisterAccountBinding bind(@NonNull View view) {
    // Wraps a view that already exists instead of inflating one, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRegisterAccountBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_register_account.
    return (ActivityRegisterAccountBinding)bind(component, view, R.layout.activity_register_account);
  }
}
