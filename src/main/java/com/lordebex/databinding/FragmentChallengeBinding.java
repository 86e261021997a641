/*
 * Declares the typed handle for the challenge layout. It holds start and completed buttons, three
 * LinearLayout sections, a RecyclerView, four text views and one nested quantum-info binding. The
 * static inflate and bind helpers all target the fragment_challenge resource and return the
 * concrete subclass chosen by the data binding library. Overloads without a component use
 * DataBindingUtil's default component, so every path ends in inflateInternal or the base bind with
 * the same layout id.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lordebex.R;

public abstract class FragmentChallengeBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCompleted;

  @NonNull
  public final Button btnStartChallenge;

  @NonNull
  public final ViewQuantumInfoBinding inQuantumInfo;

  @NonNull
  public final LinearLayout lyChallenge;

  @NonNull
  public final LinearLayout lyChallenging;

  @NonNull
  public final LinearLayout lyPeriod;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tvCompletedAt;

  @NonNull
  public final TextView tvFailed;

  @NonNull
  public final TextView tvPeriod;

  @NonNull
  public final TextView tvStartedAt;

  /**
   * Only inQuantumInfo is registered as contained, because it is the one nested binding, and its
   * rebind requests are forwarded here. The remaining ten references are plain views stored as
   * given.
   */
  protected FragmentChallengeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnCompleted, Button btnStartChallenge, ViewQuantumInfoBinding inQuantumInfo,
      LinearLayout lyChallenge, LinearLayout lyChallenging, LinearLayout lyPeriod,
      RecyclerView rvList, TextView tvCompletedAt, TextView tvFailed, TextView tvPeriod,
      TextView tvStartedAt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCompleted = btnCompleted;
    this.btnStartChallenge = btnStartChallenge;
    this.inQuantumInfo = inQuantumInfo;
    setContainedBinding(this.inQuantumInfo);
    this.lyChallenge = lyChallenge;
    this.lyChallenging = lyChallenging;
    this.lyPeriod = lyPeriod;
    this.rvList = rvList;
    this.tvCompletedAt = tvCompletedAt;
    this.tvFailed = tvFailed;
    this.tvPeriod = tvPeriod;
    this.tvStartedAt = tvStartedAt;
  }

  @NonNull
  public static FragmentChallengeBinding inflate(@NonNull LayoutInflater inflater) {
    // Supplies the default component so this overload behaves like the deprecated one with no
    // explicit component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChallengeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent and attachToRoot is false, so the returned root is detached and the
    // caller must add it to a hierarchy.
    return ViewDataBinding.<FragmentChallengeBinding>inflateInternal(inflater, R.layout.fragment_challenge, null, false, component);
  }

  @NonNull
  public static FragmentChallengeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChallengeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If root is non-null, it supplies layout params. attachToRoot decides whether the inflated
    // view is also added to it.
    return ViewDataBinding.<FragmentChallengeBinding>inflateInternal(inflater, R.layout.fragment_challenge, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChallengeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChallengeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated fragment_challenge layout. The base bind result is
    // cast to this type.
    return (FragmentChallengeBinding)bind(component, view, R.layout.fragment_challenge);
  }
}
