/*
 * Holds typed references to the views of the activity_upgrade_package layout, plus one bindable
 * UpgradePackageBR value. Callers get an instance from inflate, which builds a new view tree from
 * that layout, or from bind, which wraps a view tree that already exists. Every overload without a
 * component argument passes DataBindingUtil's default component. A concrete subclass implements
 * setUpgradePackageBR, and getUpgradePackageBR reads the protected field.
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
import com.lordebex.features.upgrade.model.UpgradePackageBR;
import com.lordebex.ui.UI_AdjustImageView;

public abstract class ActivityUpgradePackageBinding extends ViewDataBinding {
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
   * Stays null until a value is stored, and getUpgradePackageBR returns it unchanged, so callers
   * must handle null.
   */
  @Bindable
  protected UpgradePackageBR mUpgradePackageBR;

  protected ActivityUpgradePackageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      UI_AdjustImageView btnBack, Button btnPaymentMethod, Button btnSelectUpgradePackageTo,
      Button btnSubmit, EditText etTradingPassword, ConstraintLayout ly, NestedScrollView lySv,
      LinearLayout lySvBody, TextView tvPageTitle, TextView tvSubTitle) {
    // ViewDataBinding keeps the component, the root view and the count of locally observed fields
    // it must track for this binding.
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

  /**
   * Abstract, so the subclass decides how the value is stored and pushed to the views; null is
   * accepted.
   */
  public abstract void setUpgradePackageBR(@Nullable UpgradePackageBR upgradePackageBR);

  @Nullable
  public UpgradePackageBR getUpgradePackageBR() {
    return mUpgradePackageBR;
  }

  @NonNull
  public static ActivityUpgradePackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUpgradePackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated tree is added to root; otherwise root only supplies
    // layout params, as LayoutInflater does.
    return ViewDataBinding.<ActivityUpgradePackageBinding>inflateInternal(inflater, R.layout.activity_upgrade_package, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUpgradePackageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUpgradePackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false leaves the new views unattached and without parent
    // layout params.
    return ViewDataBinding.<ActivityUpgradePackageBinding>inflateInternal(inflater, R.layout.activity_upgrade_package, null, false, component);
  }

  public static ActivityUpgradePackageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUpgradePackageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the general binding result to this type, so the view should come from
    // activity_upgrade_package.
    return (ActivityUpgradePackageBinding)bind(component, view, R.layout.activity_upgrade_package);
  }
}
