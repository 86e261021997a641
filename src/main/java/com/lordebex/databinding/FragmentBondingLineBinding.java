/*
 * Declares the typed handle for the bonding-line layout. It holds public references to a category
 * button, a scroll container and its body, and six nested bindings for included layouts. The
 * static inflate and bind helpers all resolve to the fragment_bonding_line resource. They either
 * inflate that layout fresh or attach to a view that is already inflated, and they return an
 * instance whose concrete subclass fills these fields. Overloads without a component argument pass
 * DataBindingUtil's default component.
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

public abstract class FragmentBondingLineBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCategory;

  @NonNull
  public final ViewMyDirectBodingBinding inMyDirectBonding;

  /**
   * This field and inMySpacelineTradingPassword share one binding type but are separate include
   * instances, each with its own views.
   */
  @NonNull
  public final ViewTradingPasswordBinding inMyDirectBondingTradingPassword;

  @NonNull
  public final ViewMySpacelineBinding inMySpaceline;

  @NonNull
  public final ViewMySpaceline2Binding inMySpaceline2;

  @NonNull
  public final ViewTradingPasswordBinding inMySpacelineTradingPassword;

  @NonNull
  public final ViewQuantumInfoBinding inQuantumInfo;

  @NonNull
  public final NestedScrollView lySv;

  @NonNull
  public final LinearLayout lySvBody;

  /**
   * _localFieldCount tells the base class how many observable slots to allocate. The bonding-line
   * subclass passes 6, one for each public include.
   */
  protected FragmentBondingLineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnCategory, ViewMyDirectBodingBinding inMyDirectBonding,
      ViewTradingPasswordBinding inMyDirectBondingTradingPassword,
      ViewMySpacelineBinding inMySpaceline, ViewMySpaceline2Binding inMySpaceline2,
      ViewTradingPasswordBinding inMySpacelineTradingPassword, ViewQuantumInfoBinding inQuantumInfo,
      NestedScrollView lySv, LinearLayout lySvBody) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCategory = btnCategory;
    this.inMyDirectBonding = inMyDirectBonding;
    // Each included binding is registered as contained right after assignment, so a rebind request
    // from it is forwarded to this binding. The button and the two containers are plain views and
    // need no registration.
    setContainedBinding(this.inMyDirectBonding);
    this.inMyDirectBondingTradingPassword = inMyDirectBondingTradingPassword;
    setContainedBinding(this.inMyDirectBondingTradingPassword);
    this.inMySpaceline = inMySpaceline;
    setContainedBinding(this.inMySpaceline);
    this.inMySpaceline2 = inMySpaceline2;
    setContainedBinding(this.inMySpaceline2);
    this.inMySpacelineTradingPassword = inMySpacelineTradingPassword;
    setContainedBinding(this.inMySpacelineTradingPassword);
    this.inQuantumInfo = inQuantumInfo;
    setContainedBinding(this.inQuantumInfo);
    this.lySv = lySv;
    this.lySvBody = lySvBody;
  }

  @NonNull
  public static FragmentBondingLineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBondingLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent and attachToRoot is false, so the inflated root comes back detached and
    // the caller must add it to a hierarchy.
    return ViewDataBinding.<FragmentBondingLineBinding>inflateInternal(inflater, R.layout.fragment_bonding_line, null, false, component);
  }

  @NonNull
  public static FragmentBondingLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component so that every inflate path ends in inflateInternal with
    // the same layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBondingLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If root is non-null, it supplies layout params. attachToRoot decides whether the new view is
    // also added to it.
    return ViewDataBinding.<FragmentBondingLineBinding>inflateInternal(inflater, R.layout.fragment_bonding_line, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBondingLineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBondingLineBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated fragment_bonding_line layout. The base bind result
    // is cast to this type.
    return (FragmentBondingLineBinding)bind(component, view, R.layout.fragment_bonding_line);
  }
}
