/*
 * Gives typed access to the country screen's layout. It holds non-null references to its back
 * button, search field, root ConstraintLayout and RecyclerView, and offers static factories that
 * either inflate R.layout.activity_country or wrap a view that is already inflated. All factories
 * pass that layout id to ViewDataBinding's inflateInternal or bind. When no component is given,
 * they use DataBindingUtil's default component, so the data-binding library decides which concrete
 * subclass comes back.
 */
package com.lordebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lordebex.R;
import com.lordebex.ui.UI_AdjustImageView;

public abstract class ActivityCountryBinding extends ViewDataBinding {
  @NonNull
  public final UI_AdjustImageView btnBack;

  @NonNull
  public final EditText etSearchCountry;

  @NonNull
  public final ConstraintLayout ly;

  @NonNull
  public final RecyclerView rv;

  protected ActivityCountryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      UI_AdjustImageView btnBack, EditText etSearchCountry, ConstraintLayout ly, RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.etSearchCountry = etSearchCountry;
    this.ly = ly;
    this.rv = rv;
  }

  @NonNull
  public static ActivityCountryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component. When attachToRoot is true the inflated root is added
    // to root; when false, root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCountryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCountryBinding>inflateInternal(inflater, R.layout.activity_country, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCountryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCountryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the root view is inflated on its own, with no parent
    // layout params.
    return ViewDataBinding.<ActivityCountryBinding>inflateInternal(inflater, R.layout.activity_country, null, false, component);
  }

  public static ActivityCountryBinding bind(@NonNull View view) {
    // Use this when the view was already inflated from activity_country, for example by
    // setContentView, and no new inflation is wanted.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCountryBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed by activity_country, so the view passed in must come from that layout
    // for the cast to hold.
    return (ActivityCountryBinding)bind(component, view, R.layout.activity_country);
  }
}
