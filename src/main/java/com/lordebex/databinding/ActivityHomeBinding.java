/*
 * Holds typed references to the home screen's views, among them the drawer, the navigation view,
 * the swipe-to-refresh container, the fragment host, the menu buttons and the menu's text entries,
 * set once in the constructor and exposed as public final fields. The class is abstract: callers
 * get instances through the static inflate methods, which inflate R.layout.activity_home, or the
 * bind methods, which wrap a view already inflated from that layout. Both paths hand the work to
 * ViewDataBinding and use DataBindingUtil's default component unless one is passed in.
 */
package com.lordebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.navigation.NavigationView;
import com.lordebex.R;
import com.lordebex.ui.UI_AdjustImageView;

/**
 * Every view field is annotated non-null and assigned exactly once, so code holding a binding can
 * use the fields without null checks.
 */
public abstract class ActivityHomeBinding extends ViewDataBinding {
  @NonNull
  public final UI_AdjustImageView btnMenuOff;

  @NonNull
  public final UI_AdjustImageView btnMenuOn;

  @NonNull
  public final RelativeLayout btnNeedHelp;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final FrameLayout fragmentContent;

  @NonNull
  public final ConstraintLayout ly;

  @NonNull
  public final TextView menuAccount;

  @NonNull
  public final TextView menuAnnouncement;

  @NonNull
  public final TextView menuBondingLine;

  @NonNull
  public final TextView menuChallenge;

  @NonNull
  public final TextView menuDashboard;

  @NonNull
  public final TextView menuFeedback;

  @NonNull
  public final TextView menuLanguage;

  @NonNull
  public final TextView menuLogout;

  @NonNull
  public final LinearLayout menuLyWallet;

  @NonNull
  public final TextView menuP2p;

  @NonNull
  public final TextView menuQsConversion;

  @NonNull
  public final TextView menuQuantumPortfolio;

  @NonNull
  public final TextView menuQxUnit;

  @NonNull
  public final TextView menuWallet;

  @NonNull
  public final TextView menuWalletBonusPool;

  @NonNull
  public final TextView menuWalletFqr;

  @NonNull
  public final TextView menuWalletQa;

  @NonNull
  public final TextView menuWalletQc;

  @NonNull
  public final TextView menuWalletQr;

  @NonNull
  public final TextView menuWalletQuantum;

  @NonNull
  public final TextView menuWalletUsdt;

  @NonNull
  public final NavigationView navigation;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  /**
   * Each argument is stored unchanged in its final field; _localFieldCount goes to ViewDataBinding
   * as the number of observable slots a subclass may register.
   */
  protected ActivityHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      UI_AdjustImageView btnMenuOff, UI_AdjustImageView btnMenuOn, RelativeLayout btnNeedHelp,
      DrawerLayout drawerLayout, FrameLayout fragmentContent, ConstraintLayout ly,
      TextView menuAccount, TextView menuAnnouncement, TextView menuBondingLine,
      TextView menuChallenge, TextView menuDashboard, TextView menuFeedback, TextView menuLanguage,
      TextView menuLogout, LinearLayout menuLyWallet, TextView menuP2p, TextView menuQsConversion,
      TextView menuQuantumPortfolio, TextView menuQxUnit, TextView menuWallet,
      TextView menuWalletBonusPool, TextView menuWalletFqr, TextView menuWalletQa,
      TextView menuWalletQc, TextView menuWalletQr, TextView menuWalletQuantum,
      TextView menuWalletUsdt, NavigationView navigation, SwipeRefreshLayout swipeRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnMenuOff = btnMenuOff;
    this.btnMenuOn = btnMenuOn;
    this.btnNeedHelp = btnNeedHelp;
    this.drawerLayout = drawerLayout;
    this.fragmentContent = fragmentContent;
    this.ly = ly;
    this.menuAccount = menuAccount;
    this.menuAnnouncement = menuAnnouncement;
    this.menuBondingLine = menuBondingLine;
    this.menuChallenge = menuChallenge;
    this.menuDashboard = menuDashboard;
    this.menuFeedback = menuFeedback;
    this.menuLanguage = menuLanguage;
    this.menuLogout = menuLogout;
    this.menuLyWallet = menuLyWallet;
    this.menuP2p = menuP2p;
    this.menuQsConversion = menuQsConversion;
    this.menuQuantumPortfolio = menuQuantumPortfolio;
    this.menuQxUnit = menuQxUnit;
    this.menuWallet = menuWallet;
    this.menuWalletBonusPool = menuWalletBonusPool;
    this.menuWalletFqr = menuWalletFqr;
    this.menuWalletQa = menuWalletQa;
    this.menuWalletQc = menuWalletQc;
    this.menuWalletQr = menuWalletQr;
    this.menuWalletQuantum = menuWalletQuantum;
    this.menuWalletUsdt = menuWalletUsdt;
    this.navigation = navigation;
    this.swipeRefresh = swipeRefresh;
  }

  /**
   * When attachToRoot is true the inflated view is added to root; otherwise root, which may be
   * null, only supplies layout parameters.
   */
  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the component as a plain Object that may be null; inflateInternal does the inflation and
   * returns the binding for the new root.
   */
  @NonNull
  @Deprecated
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityHomeBinding>inflateInternal(inflater, R.layout.activity_home, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the result is attached nowhere and its root gets no parent layout
   * parameters.
   */
  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityHomeBinding>inflateInternal(inflater, R.layout.activity_home, null, false, component);
  }

  /**
   * The view must be the root of an activity_home inflation; the result is cast to
   * ActivityHomeBinding.
   */
  public static ActivityHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHomeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityHomeBinding)bind(component, view, R.layout.activity_home);
  }
}
