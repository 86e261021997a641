/*
 * Declares the typed handle for the bonus-pool layout. It exposes a category button, a scroll
 * container and its body, and two nested include bindings: a list and a quantum-info panel. The
 * static inflate and bind helpers all target the fragment_bonus_pool resource and return the
 * concrete subclass. Overloads without a component use DataBindingUtil's default component.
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

public abstract class FragmentBonusPoolBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCategory;

  @NonNull
  public final ViewListBinding inList;

  @NonNull
  public final ViewQuantumInfoBinding inQuantumInfo;

  @NonNull
  public final NestedScrollView lySv;

  @NonNull
  public final LinearLayout lySvBody;

  /**
   * Only the two include bindings are registered as contained, so rebind requests from them reach
   * this binding. The button and containers are plain views stored as given.
   */
  protected FragmentBonusPoolBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnCategory, ViewListBinding inList, ViewQuantumInfoBinding inQuantumInfo,
      NestedScrollView lySv, LinearLayout lySvBody) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCategory = btnCategory;
    this.inList = inList;
    setContainedBinding(this.inList);
    this.inQuantumInfo = inQuantumInfo;
    setContainedBinding(this.inQuantumInfo);
    this.lySv = lySv;
    this.lySvBody = lySvBody;
  }

  @NonNull
  public static FragmentBonusPoolBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBonusPoolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent and attachToRoot is false, so the returned root is detached and must be
    // added to a hierarchy by the caller.
    return ViewDataBinding.<FragmentBonusPoolBinding>inflateInternal(inflater, R.layout.fragment_bonus_pool, null, false, component);
  }

  @NonNull
  public static FragmentBonusPoolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBonusPoolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If root is non-null, it supplies layout params. attachToRoot decides whether the inflated
    // view is also added to it.
    return ViewDataBinding.<FragmentBonusPoolBinding>inflateInternal(inflater, R.layout.fragment_bonus_pool, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBonusPoolBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBonusPoolBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated fragment_bonus_pool layout. The base bind result is
    // cast to this type.
    return (FragmentBonusPoolBinding)bind(component, view, R.layout.fragment_bonus_pool);
  }
}
