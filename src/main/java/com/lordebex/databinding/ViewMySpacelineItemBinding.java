/*
 * Exposes the ten views of the view_my_spaceline_item layout as final fields and provides static
 * factories that either inflate that layout or attach to a view already inflated from it. Each
 * factory funnels into ViewDataBinding with the layout id, using DataBindingUtil's default
 * component when none is passed. A concrete subclass locates the views and hands them over through
 * the protected constructor.
 */
package com.lordebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lordebex.R;
import com.lordebex.ui.UI_AdjustImageView;

public abstract class ViewMySpacelineItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnAction;

  @NonNull
  public final ImageView btnMoreInfo;

  @NonNull
  public final TextView btnRegister;

  @NonNull
  public final UI_AdjustImageView ivPackageRank;

  @NonNull
  public final View lineBottom;

  @NonNull
  public final View lineLeft;

  @NonNull
  public final View lineRight;

  @NonNull
  public final View lineTop;

  @NonNull
  public final TextView tvPackage;

  @NonNull
  public final TextView tvUsername;

  /**
   * Receives views a subclass has already located and only stores them; _localFieldCount goes to
   * ViewDataBinding as the number of observable slots it will track.
   */
  protected ViewMySpacelineItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnAction, ImageView btnMoreInfo, TextView btnRegister,
      UI_AdjustImageView ivPackageRank, View lineBottom, View lineLeft, View lineRight,
      View lineTop, TextView tvPackage, TextView tvUsername) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAction = btnAction;
    this.btnMoreInfo = btnMoreInfo;
    this.btnRegister = btnRegister;
    this.ivPackageRank = ivPackageRank;
    this.lineBottom = lineBottom;
    this.lineLeft = lineLeft;
    this.lineRight = lineRight;
    this.lineTop = lineTop;
    this.tvPackage = tvPackage;
    this.tvUsername = tvUsername;
  }

  @NonNull
  public static ViewMySpacelineItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component; root supplies layout params, and attachToRoot
    // decides whether the inflated view is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewMySpacelineItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewMySpacelineItemBinding>inflateInternal(inflater, R.layout.view_my_spaceline_item, root, attachToRoot, component);
  }

  @NonNull
  public static ViewMySpacelineItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewMySpacelineItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the result is never attached and gets no parent layout params.
    return ViewDataBinding.<ViewMySpacelineItemBinding>inflateInternal(inflater, R.layout.view_my_spaceline_item, null, false, component);
  }

  public static ViewMySpacelineItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewMySpacelineItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this layout id on the given view; the cast assumes the view was
    // inflated from view_my_spaceline_item.
    return (ViewMySpacelineItemBinding)bind(component, view, R.layout.view_my_spaceline_item);
  }
}
