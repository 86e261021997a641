/*
 * Holds the single title view of item_announcement and provides static inflate and bind factories.
 * The overloads without a component fetch DataBindingUtil's default component and forward to the
 * component-taking overloads. Those overloads call ViewDataBinding with R.layout.item_announcement
 * and cast the result to this type.
 */
package com.lordebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lordebex.R;

/**
 * Row binding for item_announcement (AnnouncementAdapter): the announcement title.
 *
 * Each public field is a view reference set once in the constructor.
 */
public abstract class ItemAnnouncementBinding extends ViewDataBinding {
  @NonNull
  public final TextView itemTvTitle;

  /**
   * The subclass supplies the title view found in the inflated tree, and _localFieldCount says how
   * many fields it observes.
   */
  protected ItemAnnouncementBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView itemTvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemTvTitle = itemTvTitle;
  }

  @NonNull
  public static ItemAnnouncementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only lends layout params to the inflated row; true adds the
    // row to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAnnouncementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal returns the binding registered for R.layout.item_announcement, so the cast
    // matches.
    return ViewDataBinding.<ItemAnnouncementBinding>inflateInternal(inflater, R.layout.item_announcement, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAnnouncementBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is supplied, so the root view gets no parent layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAnnouncementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and attachToRoot false return a detached tree that the caller must attach.
    return ViewDataBinding.<ItemAnnouncementBinding>inflateInternal(inflater, R.layout.item_announcement, null, false, component);
  }

  public static ItemAnnouncementBinding bind(@NonNull View view) {
    // Binds an already inflated view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAnnouncementBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view tree came from item_announcement.
    return (ItemAnnouncementBinding)bind(component, view, R.layout.item_announcement);
  }
}
