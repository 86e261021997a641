/*
 * Abstract binding for a layout holding a LineChart from the charting library, a LinearLayout and
 * seven TextViews, exposed as public final fields that the constructor sets once. The static
 * inflate and bind methods create an instance for that layout or attach one to an existing view.
 * They pass either a given component or DataBindingUtil's default one to ViewDataBinding.
 */
package com.lordebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.mikephil.charting.charts.LineChart;
import com.lordebex.R;

public abstract class ViewChartBinding extends ViewDataBinding {

  public final LineChart chart;

  public final LinearLayout lyAxisX;

  public final TextView tvCartX1;

  public final TextView tvCartX2;

  public final TextView tvCartX3;

  public final TextView tvCartX4;

  public final TextView tvCartX5;

  public final TextView tvCartX6;

  public final TextView tvCartX7;

  /**
   * _localFieldCount goes straight to ViewDataBinding; the view arguments come from a concrete
   * subclass that has already located them.
   */
  protected ViewChartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LineChart chart, LinearLayout lyAxisX, TextView tvCartX1, TextView tvCartX2,
      TextView tvCartX3, TextView tvCartX4, TextView tvCartX5, TextView tvCartX6,
      TextView tvCartX7) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chart = chart;
    this.lyAxisX = lyAxisX;
    this.tvCartX1 = tvCartX1;
    this.tvCartX2 = tvCartX2;
    this.tvCartX3 = tvCartX3;
    this.tvCartX4 = tvCartX4;
    this.tvCartX5 = tvCartX5;
    this.tvCartX6 = tvCartX6;
    this.tvCartX7 = tvCartX7;
  }

  @NonNull
  public static ViewChartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewChartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.view_chart into root, attaching only when attachToRoot is
    // true.
    return ViewDataBinding.<ViewChartBinding>inflateInternal(inflater, R.layout.view_chart, root, attachToRoot, component);
  }

  @NonNull
  public static ViewChartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewChartBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller adds the returned root view itself.
    return ViewDataBinding.<ViewChartBinding>inflateInternal(inflater, R.layout.view_chart, null, false, component);
  }

  @NonNull
  public static ViewChartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewChartBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches a binding to a view that is already inflated, using the view_chart layout id.
    return (ViewChartBinding)bind(component, view, R.layout.view_chart);
  }
}
