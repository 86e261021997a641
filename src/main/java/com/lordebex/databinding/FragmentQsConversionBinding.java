/*
 * Declares the typed handle for the QS conversion fragment layout. It exposes an options button,
 * the scroll view and body, and three included bindings for the list, conversion and quantum info
 * sections. Static factories inflate or bind the fragment_qs_conversion layout, and the
 * non-deprecated overloads fill in the default binding component. A concrete subclass supplies the
 * already mapped views through the constructor.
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

public abstract class FragmentQsConversionBinding extends ViewDataBinding {
  @NonNull
  public final Button btnOptions;

  @NonNull
  public final ViewListBinding inList;

  @NonNull
  public final ViewQsConversionBinding inQsConversion;

  @NonNull
  public final ViewQuantumInfoBinding inQuantumInfo;

  @NonNull
  public final NestedScrollView lySv;

  @NonNull
  public final LinearLayout lySvBody;

  protected FragmentQsConversionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnOptions, ViewListBinding inList, ViewQsConversionBinding inQsConversion,
      ViewQuantumInfoBinding inQuantumInfo, NestedScrollView lySv, LinearLayout lySvBody) {
    // Forwards the local field count unchanged; the count is chosen by the subclass.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOptions = btnOptions;
    this.inList = inList;
    // Every included binding is marked as contained as soon as it is stored, which ties its rebind
    // requests to this handle.
    setContainedBinding(this.inList);
    this.inQsConversion = inQsConversion;
    setContainedBinding(this.inQsConversion);
    this.inQuantumInfo = inQuantumInfo;
    setContainedBinding(this.inQuantumInfo);
    this.lySv = lySv;
    this.lySvBody = lySvBody;
  }

  @NonNull
  public static FragmentQsConversionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Resolves the default component; a non-null root with attachToRoot false inflates against
    // that parent without adding the view to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentQsConversionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_qs_conversion and returns the binding typed as this class.
    return ViewDataBinding.<FragmentQsConversionBinding>inflateInternal(inflater, R.layout.fragment_qs_conversion, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentQsConversionBinding inflate(@NonNull LayoutInflater inflater) {
    // Defers to the two-argument overload with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentQsConversionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the returned tree is detached.
    return ViewDataBinding.<FragmentQsConversionBinding>inflateInternal(inflater, R.layout.fragment_qs_conversion, null, false, component);
  }

  public static FragmentQsConversionBinding bind(@NonNull View view) {
    // Supplies the default component to the two-argument bind.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentQsConversionBinding bind(@NonNull View view, @Nullable Object component) {
    // Gets the binding registered for fragment_qs_conversion on an existing view and casts it to
    // this type.
    return (FragmentQsConversionBinding)bind(component, view, R.layout.fragment_qs_conversion);
  }
}
