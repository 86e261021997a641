/*
 * Holds fifteen view references for one challenge row in item_challenge: the status circle, icon,
 * progress bar, stage and date texts, and the task section with its mission texts. Static inflate
 * and bind factories fetch the default component when none is given. They then call
 * ViewDataBinding with R.layout.item_challenge and cast the result. The protected constructor only
 * stores the views its subclass passes in.
 */
package com.lordebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lordebex.R;

/**
 * Row binding for item_challenge (SponsorChallengeAdapter): one challenge stage with its status,
 * progress, dates and the expandable mission section.
 *
 * Each public field is a view reference set once in the constructor.
 */
public abstract class ItemChallengeBinding extends ViewDataBinding {
  /**
   * This is declared as a plain View, so only View methods such as background or visibility can be
   * used on it without a cast.
   */
  @NonNull
  public final View bgCircle;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final LinearLayout lyTask;

  @NonNull
  public final LinearLayout lyTaskContent;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView tvCompletedAt;

  @NonNull
  public final TextView tvMission;

  @NonNull
  public final TextView tvMissionDesc;

  @NonNull
  public final TextView tvMissionStatus;

  @NonNull
  public final TextView tvProgress;

  @NonNull
  public final TextView tvStage;

  @NonNull
  public final TextView tvStartedAt;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTaskTitle;

  @NonNull
  public final TextView tvUnlockStage;

  /**
   * The subclass must pass the views in this parameter order, which follows the field names
   * alphabetically rather than their position in the layout.
   */
  protected ItemChallengeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bgCircle, ImageView ivIcon, LinearLayout lyTask, LinearLayout lyTaskContent,
      ProgressBar progressBar, TextView tvCompletedAt, TextView tvMission, TextView tvMissionDesc,
      TextView tvMissionStatus, TextView tvProgress, TextView tvStage, TextView tvStartedAt,
      TextView tvStatus, TextView tvTaskTitle, TextView tvUnlockStage) {
    // _localFieldCount tells the base class how many observed fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.bgCircle = bgCircle;
    this.ivIcon = ivIcon;
    this.lyTask = lyTask;
    this.lyTaskContent = lyTaskContent;
    this.progressBar = progressBar;
    this.tvCompletedAt = tvCompletedAt;
    this.tvMission = tvMission;
    this.tvMissionDesc = tvMissionDesc;
    this.tvMissionStatus = tvMissionStatus;
    this.tvProgress = tvProgress;
    this.tvStage = tvStage;
    this.tvStartedAt = tvStartedAt;
    this.tvStatus = tvStatus;
    this.tvTaskTitle = tvTaskTitle;
    this.tvUnlockStage = tvUnlockStage;
  }

  @NonNull
  public static ItemChallengeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only lends layout params to the row, so an adapter can add the
    // row later.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemChallengeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal returns the binding registered for R.layout.item_challenge, so the cast
    // holds.
    return ViewDataBinding.<ItemChallengeBinding>inflateInternal(inflater, R.layout.item_challenge, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChallengeBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so layout attributes that depend on parent params are not applied to the
    // row root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemChallengeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and attachToRoot false return a detached tree.
    return ViewDataBinding.<ItemChallengeBinding>inflateInternal(inflater, R.layout.item_challenge, null, false, component);
  }

  public static ItemChallengeBinding bind(@NonNull View view) {
    // Binds an already inflated view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChallengeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view tree came from item_challenge.
    return (ItemChallengeBinding)bind(component, view, R.layout.item_challenge);
  }
}
