/*
 * Keeps typed references to the two views of the item_qs_conversion row: an editable quantity
 * field and the tvEVP text. Static factories inflate R.layout.item_qs_conversion or bind to a view
 * already inflated from it. The overloads without a component supply DataBindingUtil's default
 * component and delegate to the deprecated ones. Those deprecated overloads make the single
 * ViewDataBinding call.
 */
package com.lordebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lordebex.R;

/**
 * Row binding for item_qs_conversion (QsConversionAdapter): the voucher value and its quantity field.
 *
 * Each public field is a view reference set once in the constructor.
 */
public abstract class ItemQsConversionBinding extends ViewDataBinding {
  /**
   * An EditText, so its text can change through user input; this class attaches no listener and
   * keeps only the reference.
   */
  @NonNull
  public final EditText etQty;

  @NonNull
  public final TextView tvEVP;

  /**
   * Subclasses must pass the quantity field first and tvEVP second.
   */
  protected ItemQsConversionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etQty, TextView tvEVP) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etQty = etQty;
    this.tvEVP = tvEVP;
  }

  /**
   * With attachToRoot false, root lends layout parameters only, and the row stays unattached.
   */
  @NonNull
  public static ItemQsConversionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemQsConversionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemQsConversionBinding>inflateInternal(inflater, R.layout.item_qs_conversion, root, attachToRoot, component);
  }

  /**
   * No parent is used, so root layout_ attributes apply only once the row is added to a container.
   */
  @NonNull
  public static ItemQsConversionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemQsConversionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemQsConversionBinding>inflateInternal(inflater, R.layout.item_qs_conversion, null, false, component);
  }

  /**
   * The view must be the root of an item_qs_conversion layout, because the result is cast to this
   * type.
   */
  public static ItemQsConversionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemQsConversionBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemQsConversionBinding)bind(component, view, R.layout.item_qs_conversion);
  }
}
