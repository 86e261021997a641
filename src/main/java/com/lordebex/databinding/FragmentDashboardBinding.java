/*
 * Holds the dashboard's view handles for a subclass to fill from a mapped view array. These are a
 * LineChart with a category button and seven label TextViews, four included bindings, a
 * NestedScrollView with its body, a RecyclerView and another TextView. The constructor stores each
 * handle and registers each of the four includes as contained in this binding, so their rebinds go
 * through it. The static inflate and bind methods create or attach the binding for
 * R.layout.fragment_dashboard, and the overloads without a component use DataBindingUtil's default
 * one.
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
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.github.mikephil.charting.charts.LineChart;
import com.lordebex.R;

/**
 * Base binding for fragment_dashboard: the reward/community chart with its seven x-axis labels, the
 * two view_chart includes, the quantum info and list includes, and the asset list.
 */
public abstract class FragmentDashboardBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCartCategory;

  /**
   * The LineChart comes from the MPAndroidChart library. This binding only holds it, so app code
   * must set the chart's data.
   */
  @NonNull
  public final LineChart chart;

  /**
   * inAccumulateRegisterChart and inSharePriceChart are two separate includes of the same
   * ViewChartBinding type, so code must reach each one by field, not by type.
   */
  @NonNull
  public final ViewChartBinding inAccumulateRegisterChart;

  @NonNull
  public final ViewListBinding inList;

  @NonNull
  public final ViewQuantumInfoBinding inQuantumInfo;

  @NonNull
  public final ViewChartBinding inSharePriceChart;

  @NonNull
  public final NestedScrollView lySv;

  @NonNull
  public final LinearLayout lySvBody;

  @NonNull
  public final RecyclerView rvQuantumAssets;

  @NonNull
  public final TextView tvCartX1;

  @NonNull
  public final TextView tvCartX2;

  @NonNull
  public final TextView tvCartX3;

  @NonNull
  public final TextView tvCartX4;

  @NonNull
  public final TextView tvCartX5;

  @NonNull
  public final TextView tvCartX6;

  @NonNull
  public final TextView tvCartX7;

  @NonNull
  public final TextView tvLatestJoined;

  /**
   * Parameters come in the same order as the fields above; _localFieldCount sizes the base class's
   * table of observed local fields.
   */
  protected FragmentDashboardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnCartCategory, LineChart chart, ViewChartBinding inAccumulateRegisterChart,
      ViewListBinding inList, ViewQuantumInfoBinding inQuantumInfo,
      ViewChartBinding inSharePriceChart, NestedScrollView lySv, LinearLayout lySvBody,
      RecyclerView rvQuantumAssets, TextView tvCartX1, TextView tvCartX2, TextView tvCartX3,
      TextView tvCartX4, TextView tvCartX5, TextView tvCartX6, TextView tvCartX7,
      TextView tvLatestJoined) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCartCategory = btnCartCategory;
    this.chart = chart;
    this.inAccumulateRegisterChart = inAccumulateRegisterChart;
    // Each include is made a contained binding right after it is assigned. The remaining fields
    // are plain views and need no registration.
    setContainedBinding(this.inAccumulateRegisterChart);
    this.inList = inList;
    setContainedBinding(this.inList);
    this.inQuantumInfo = inQuantumInfo;
    setContainedBinding(this.inQuantumInfo);
    this.inSharePriceChart = inSharePriceChart;
    setContainedBinding(this.inSharePriceChart);
    this.lySv = lySv;
    this.lySvBody = lySvBody;
    this.rvQuantumAssets = rvQuantumAssets;
    this.tvCartX1 = tvCartX1;
    this.tvCartX2 = tvCartX2;
    this.tvCartX3 = tvCartX3;
    this.tvCartX4 = tvCartX4;
    this.tvCartX5 = tvCartX5;
    this.tvCartX6 = tvCartX6;
    this.tvCartX7 = tvCartX7;
    this.tvLatestJoined = tvLatestJoined;
  }

  @NonNull
  public static FragmentDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component; attachToRoot false uses root only for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDashboardBinding>inflateInternal(inflater, R.layout.fragment_dashboard, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and does not attach; the caller adds getRoot() to a container.
    return ViewDataBinding.<FragmentDashboardBinding>inflateInternal(inflater, R.layout.fragment_dashboard, null, false, component);
  }

  @NonNull
  public static FragmentDashboardBinding bind(@NonNull View view) {
    // Binds a view already inflated from fragment_dashboard rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDashboardBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentDashboardBinding)bind(component, view, R.layout.fragment_dashboard);
  }
}
