/*
 * Declares the account screen's view handles: a category button, a NestedScrollView with its
 * LinearLayout body, and seven bindings for included sub-layouts. A subclass builds it from a
 * mapped view array. The constructor stores each handle and registers every included binding as
 * contained in this one. The static inflate and bind methods create or attach the binding for
 * R.layout.fragment_account, and the overloads without a component argument pass DataBindingUtil's
 * default component.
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

/**
 * Base binding for fragment_account: the category button, the scroll view with its body, and the
 * quantum info and six account section includes.
 */
public abstract class FragmentAccountBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCategory;

  /**
   * Each in* field is the binding object of an included layout, not a View. Reach the included
   * views through that binding's own fields.
   */
  @NonNull
  public final ViewAboutMeBinding inAboutMe;

  @NonNull
  public final ViewAboutMePasswordBinding inAboutMePassword;

  @NonNull
  public final ViewAccountSummaryBinding inAccountSummary;

  @NonNull
  public final ViewBindEmailBinding inBindEmail;

  @NonNull
  public final ViewChangePasswordBinding inChangePassword;

  @NonNull
  public final ViewChangeTradingPasswordBinding inChangeTradingPassword;

  @NonNull
  public final ViewQuantumInfoBinding inQuantumInfo;

  @NonNull
  public final NestedScrollView lySv;

  @NonNull
  public final LinearLayout lySvBody;

  /**
   * _localFieldCount sizes the base class's table of observed local fields. The subclass passes 7,
   * one per included binding.
   */
  protected FragmentAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnCategory, ViewAboutMeBinding inAboutMe,
      ViewAboutMePasswordBinding inAboutMePassword, ViewAccountSummaryBinding inAccountSummary,
      ViewBindEmailBinding inBindEmail, ViewChangePasswordBinding inChangePassword,
      ViewChangeTradingPasswordBinding inChangeTradingPassword,
      ViewQuantumInfoBinding inQuantumInfo, NestedScrollView lySv, LinearLayout lySvBody) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCategory = btnCategory;
    this.inAboutMe = inAboutMe;
    // setContainedBinding makes this binding the parent of the include, so the include's rebind
    // requests go through this binding instead of being scheduled on their own.
    setContainedBinding(this.inAboutMe);
    this.inAboutMePassword = inAboutMePassword;
    setContainedBinding(this.inAboutMePassword);
    this.inAccountSummary = inAccountSummary;
    setContainedBinding(this.inAccountSummary);
    this.inBindEmail = inBindEmail;
    setContainedBinding(this.inBindEmail);
    this.inChangePassword = inChangePassword;
    setContainedBinding(this.inChangePassword);
    this.inChangeTradingPassword = inChangeTradingPassword;
    setContainedBinding(this.inChangeTradingPassword);
    this.inQuantumInfo = inQuantumInfo;
    setContainedBinding(this.inQuantumInfo);
    this.lySv = lySv;
    this.lySvBody = lySvBody;
  }

  @NonNull
  public static FragmentAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates with DataBindingUtil's default component. attachToRoot has LayoutInflater's
    // meaning: when it is false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAccountBinding>inflateInternal(inflater, R.layout.fragment_account, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add getRoot() to a view
    // hierarchy itself.
    return ViewDataBinding.<FragmentAccountBinding>inflateInternal(inflater, R.layout.fragment_account, null, false, component);
  }

  @NonNull
  public static FragmentAccountBinding bind(@NonNull View view) {
    // Attaches to a view already inflated from fragment_account instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAccountBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentAccountBinding)bind(component, view, R.layout.fragment_account);
  }
}
