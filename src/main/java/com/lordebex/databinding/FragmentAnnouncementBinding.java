/*
 * Declares the announcement screen's handles, an included quantum info binding and a RecyclerView,
 * for a subclass to fill from a mapped view array. The constructor registers the include as
 * contained in this binding. The static inflate and bind methods create or attach the binding for
 * R.layout.fragment_announcement, using DataBindingUtil's default component unless one is passed.
 */
package com.lordebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lordebex.R;

/**
 * Base binding for fragment_announcement: the quantum info include and the announcement list.
 */
public abstract class FragmentAnnouncementBinding extends ViewDataBinding {
  @NonNull
  public final ViewQuantumInfoBinding inQuantumInfo;

  @NonNull
  public final RecyclerView rvList;

  /**
   * The subclass passes 1 as _localFieldCount; the one observed local field is inQuantumInfo.
   */
  protected FragmentAnnouncementBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewQuantumInfoBinding inQuantumInfo, RecyclerView rvList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.inQuantumInfo = inQuantumInfo;
    // Makes this binding the include's parent, so the include's rebind requests go through this
    // binding.
    setContainedBinding(this.inQuantumInfo);
    this.rvList = rvList;
  }

  @NonNull
  public static FragmentAnnouncementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated root to root; false uses root only for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAnnouncementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAnnouncementBinding>inflateInternal(inflater, R.layout.fragment_announcement, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAnnouncementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAnnouncementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Creates the layout with no parent and does not attach it; the caller adds getRoot() to a
    // container.
    return ViewDataBinding.<FragmentAnnouncementBinding>inflateInternal(inflater, R.layout.fragment_announcement, null, false, component);
  }

  @NonNull
  public static FragmentAnnouncementBinding bind(@NonNull View view) {
    // Binds a view already inflated from fragment_announcement rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAnnouncementBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentAnnouncementBinding)bind(component, view, R.layout.fragment_announcement);
  }
}
