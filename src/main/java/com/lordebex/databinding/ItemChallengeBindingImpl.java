/*
 * Builds the item_challenge binding. mapBindings collects sixteen slots, the tagged root plus
 * fifteen views found by id, and the private constructor reorders them into the superclass
 * parameters. No variables or observed fields exist, so the dirty mask only marks a pending pass.
 * executeBindings clears the mask without updating any view.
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
 * Implementation for item_challenge: no variables and no expressions; every view is found by id.
 */
public class ItemChallengeBindingImpl extends ItemChallengeBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // The ids are numbered 1–15 here, and each number is the slot the constructor must read for
    // that view. For example, tv_progress is slot 5 and is passed tenth, as tvProgress.
    sViewsWithIds.put(R.id.bg_circle, 1);
    sViewsWithIds.put(R.id.tv_stage, 2);
    sViewsWithIds.put(R.id.tv_status, 3);
    sViewsWithIds.put(R.id.iv_icon, 4);
    sViewsWithIds.put(R.id.tv_progress, 5);
    sViewsWithIds.put(R.id.progressBar, 6);
    sViewsWithIds.put(R.id.tv_started_at, 7);
    sViewsWithIds.put(R.id.tv_completed_at, 8);
    sViewsWithIds.put(R.id.tv_unlock_stage, 9);
    sViewsWithIds.put(R.id.ly_task, 10);
    sViewsWithIds.put(R.id.tv_task_title, 11);
    sViewsWithIds.put(R.id.ly_task_content, 12);
    sViewsWithIds.put(R.id.tv_mission, 13);
    sViewsWithIds.put(R.id.tv_mission_desc, 14);
    sViewsWithIds.put(R.id.tv_mission_status, 15);
  }

  /**
   * This is the root layout from slot 0. It is kept privately because the superclass has no field
   * for it, and it is only used to clear its tag.
   */
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ItemChallengeBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The 16 is the slot count: the root plus the fifteen id-mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
  }

  private ItemChallengeBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The local field count is 0. Slots are passed in superclass parameter order, not slot order,
    // so editing the id table means re-checking each index here.
    super(bindingComponent, root, 0
        , (android.view.View) bindings[1]
        , (android.widget.ImageView) bindings[4]
        , (android.widget.LinearLayout) bindings[10]
        , (android.widget.LinearLayout) bindings[12]
        , (android.widget.ProgressBar) bindings[6]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[13]
        , (android.widget.TextView) bindings[14]
        , (android.widget.TextView) bindings[15]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[9]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // The root's binding tag is cleared first, then setRootTag stores this binding on root, and
    // invalidateAll queues the first pass.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x1 is the only flag. hasPendingBindings returns true until executeBindings zeroes it.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
      // The layout has no variables, so any id is accepted without being stored.
      return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The mask is read and reset under the lock so that a concurrent invalidateAll is not lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
