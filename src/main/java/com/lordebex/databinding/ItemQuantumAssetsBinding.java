/*
 * Holds typed references to the four views of the item_quantum_assets row and provides static
 * factories that create them. Each inflate overload without a component supplies DataBindingUtil's
 * default component and forwards to its deprecated twin. That twin calls inflateInternal with
 * R.layout.item_quantum_assets. bind follows the same two-step path for a view that is already
 * inflated, and the concrete subclass fills the fields through the protected constructor.
 */
package com.lordebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lordebex.R;

/**
 * Row binding for item_quantum_assets (QuantumAssetsAdapter): the clickable row, its texts and the
 * next mark.
 *
 * Each public field is a view reference set once in the constructor.
 */
public abstract class ItemQuantumAssetsBinding extends ViewDataBinding {
  @NonNull
  public final Button btnNext;

  @NonNull
  public final LinearLayout itemLy;

  @NonNull
  public final TextView itemTvTitle;

  @NonNull
  public final TextView itemTvType;

  /**
   * Subclasses call this with views already cast from their slot array. The base class keeps the
   * root and the number of observable fields, and the four references are then fixed for the life
   * of the binding.
   */
  protected ItemQuantumAssetsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnNext, LinearLayout itemLy, TextView itemTvTitle, TextView itemTvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.itemLy = itemLy;
    this.itemTvTitle = itemTvTitle;
    this.itemTvType = itemTvType;
  }

  @NonNull
  public static ItemQuantumAssetsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This follows the usual LayoutInflater rule: with a parent and attachToRoot false, the row
    // takes the parent's layout params but is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemQuantumAssetsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemQuantumAssetsBinding>inflateInternal(inflater, R.layout.item_quantum_assets, root, attachToRoot, component);
  }

  @NonNull
  public static ItemQuantumAssetsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemQuantumAssetsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the root gets no layout params from a container, and the
    // caller adds it wherever needed.
    return ViewDataBinding.<ItemQuantumAssetsBinding>inflateInternal(inflater, R.layout.item_quantum_assets, null, false, component);
  }

  public static ItemQuantumAssetsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemQuantumAssetsBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view that was inflated from item_quantum_assets. The cast assumes
    // the view really came from that layout.
    return (ItemQuantumAssetsBinding)bind(component, view, R.layout.item_quantum_assets);
  }
}
