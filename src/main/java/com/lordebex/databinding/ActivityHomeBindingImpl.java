/*
 * Wires activity_home's views into the typed fields of ActivityHomeBinding. mapBindings fills one
 * array slot per view, the private constructor casts each slot into the superclass, and
 * invalidateAll then schedules a bind pass. With nothing to bind, the dirty flag only records
 * whether such a pass is still pending, and executeBindings just clears it.
 */
package com.lordebex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lordebex.R;

/**
 * Implementation for activity_home: no variables and no expressions; the root is ly and every other
 * view (drawer, swipe refresh, fragment container, menu entries) is found by id.
 */
public class ActivityHomeBindingImpl extends ActivityHomeBinding {

  /**
   * Null because the layout includes no other binding layouts.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps each view id to its slot in the bindings array; slot 0 is the root, so the ids take slots
   * 1 to 28.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.drawer_layout, 1);
    sViewsWithIds.put(R.id.swipe_refresh, 2);
    sViewsWithIds.put(R.id.fragment_content, 3);
    sViewsWithIds.put(R.id.btn_menu_on, 4);
    sViewsWithIds.put(R.id.btn_need_help, 5);
    sViewsWithIds.put(R.id.navigation, 6);
    sViewsWithIds.put(R.id.btn_menu_off, 7);
    sViewsWithIds.put(R.id.menu_dashboard, 8);
    sViewsWithIds.put(R.id.menu_quantum_portfolio, 9);
    sViewsWithIds.put(R.id.menu_wallet, 10);
    sViewsWithIds.put(R.id.menu_ly_wallet, 11);
    sViewsWithIds.put(R.id.menu_wallet_quantum, 12);
    sViewsWithIds.put(R.id.menu_wallet_usdt, 13);
    sViewsWithIds.put(R.id.menu_wallet_fqr, 14);
    sViewsWithIds.put(R.id.menu_wallet_qr, 15);
    sViewsWithIds.put(R.id.menu_wallet_qc, 16);
    sViewsWithIds.put(R.id.menu_wallet_qa, 17);
    sViewsWithIds.put(R.id.menu_wallet_bonus_pool, 18);
    sViewsWithIds.put(R.id.menu_qx_unit, 19);
    sViewsWithIds.put(R.id.menu_qs_conversion, 20);
    sViewsWithIds.put(R.id.menu_p2p, 21);
    sViewsWithIds.put(R.id.menu_bonding_line, 22);
    sViewsWithIds.put(R.id.menu_challenge, 23);
    sViewsWithIds.put(R.id.menu_account, 24);
    sViewsWithIds.put(R.id.menu_announcement, 25);
    sViewsWithIds.put(R.id.menu_feedback, 26);
    sViewsWithIds.put(R.id.menu_language, 27);
    sViewsWithIds.put(R.id.menu_logout, 28);
  }

  public ActivityHomeBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 29 slots cover the root in slot 0 and the 28 ids mapped above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
  }

  private ActivityHomeBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Arguments follow the superclass parameter order, not slot order. For example, btn_menu_off
    // is put in slot 7, and bindings[7] is the first view passed. The local field count is zero
    // because nothing is observed.
    super(bindingComponent, root, 0
        , (com.lordebex.ui.UI_AdjustImageView) bindings[7]
        , (com.lordebex.ui.UI_AdjustImageView) bindings[4]
        , (android.widget.RelativeLayout) bindings[5]
        , (androidx.drawerlayout.widget.DrawerLayout) bindings[1]
        , (android.widget.FrameLayout) bindings[3]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (android.widget.TextView) bindings[24]
        , (android.widget.TextView) bindings[25]
        , (android.widget.TextView) bindings[22]
        , (android.widget.TextView) bindings[23]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[26]
        , (android.widget.TextView) bindings[27]
        , (android.widget.TextView) bindings[28]
        , (android.widget.LinearLayout) bindings[11]
        , (android.widget.TextView) bindings[21]
        , (android.widget.TextView) bindings[20]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[19]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[18]
        , (android.widget.TextView) bindings[14]
        , (android.widget.TextView) bindings[17]
        , (android.widget.TextView) bindings[16]
        , (android.widget.TextView) bindings[15]
        , (android.widget.TextView) bindings[12]
        , (android.widget.TextView) bindings[13]
        , (com.google.android.material.navigation.NavigationView) bindings[6]
        , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[2]
        );
    // Clears the root's tag before setRootTag stores this binding on the root view.
    this.ly.setTag(null);
    setRootTag(root);
    // The first invalidate starts the initial bind pass.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0 is the only flag and means a pending full rebind.
        mDirtyFlags = 0x1L;
    }
    // requestRebind schedules executeBindings rather than running it here.
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Reading the flag under the same lock as invalidateAll and executeBindings keeps the check
      // consistent with a pass that is clearing it.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
      // Accepts any id and ignores the value, because the layout declares no variables.
      return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, so no change is ever handled.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Swapping the flags to zero under the lock is all a pass does; there are no views to update.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
