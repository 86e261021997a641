/*
 * Declares the typed binding for a layout with an update button, several LinearLayout rows, two
 * progress bars, a RecyclerView and two text views, plus one bindable AboutMeBR variable. Every
 * inflate and bind factory ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.view_about_me and casts the result to this type. Callers then reach the views as final
 * fields. Storing the variable and refreshing views is left to a concrete subclass through the
 * abstract setter.
 */
package com.lordebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lordebex.R;
import com.lordebex.features.account.model.AboutMeBR;

public abstract class ViewAboutMeBinding extends ViewDataBinding {
  @NonNull
  public final Button btnUpdateProfile;

  @NonNull
  public final LinearLayout ly;

  @NonNull
  public final LinearLayout lyCountry;

  @NonNull
  public final LinearLayout lyDob;

  @NonNull
  public final LinearLayout lyGender;

  @NonNull
  public final LinearLayout lyQuantumId;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ProgressBar progressBarCycle;

  @NonNull
  public final RecyclerView rvPortfolioHistory;

  @NonNull
  public final TextView tvIcTitle;

  @NonNull
  public final TextView tvPrice;

  /**
   * Starts null; getAboutMeBR returns whatever value it currently holds.
   */
  @Bindable
  protected AboutMeBR mAboutMeBR;

  protected ViewAboutMeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnUpdateProfile, LinearLayout ly, LinearLayout lyCountry, LinearLayout lyDob,
      LinearLayout lyGender, LinearLayout lyQuantumId, ProgressBar progressBar,
      ProgressBar progressBarCycle, RecyclerView rvPortfolioHistory, TextView tvIcTitle,
      TextView tvPrice) {
    // _localFieldCount tells the parent how many observable slots the concrete subclass will
    // register; the views are kept as given.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnUpdateProfile = btnUpdateProfile;
    this.ly = ly;
    this.lyCountry = lyCountry;
    this.lyDob = lyDob;
    this.lyGender = lyGender;
    this.lyQuantumId = lyQuantumId;
    this.progressBar = progressBar;
    this.progressBarCycle = progressBarCycle;
    this.rvPortfolioHistory = rvPortfolioHistory;
    this.tvIcTitle = tvIcTitle;
    this.tvPrice = tvPrice;
  }

  /**
   * Abstract, so a concrete subclass decides how the value is stored and observed.
   */
  public abstract void setAboutMeBR(@Nullable AboutMeBR aboutMeBR);

  @Nullable
  public AboutMeBR getAboutMeBR() {
    return mAboutMeBR;
  }

  @NonNull
  public static ViewAboutMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default DataBindingComponent, which is null unless one was set through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewAboutMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ViewAboutMeBinding>inflateInternal(inflater, R.layout.view_about_me, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ViewAboutMeBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards to the detached variant with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewAboutMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Passes a null parent and attachToRoot false, so the view is inflated detached and without
    // parent layout parameters.
    return ViewDataBinding.<ViewAboutMeBinding>inflateInternal(inflater, R.layout.view_about_me, null, false, bindingComponent);
  }

  @NonNull
  public static ViewAboutMeBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewAboutMeBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast expects the view to be the root of a view_about_me layout, so that the parent
    // helper returns a binding of this type.
    return (ViewAboutMeBinding)bind(bindingComponent, view, R.layout.view_about_me);
  }
}
