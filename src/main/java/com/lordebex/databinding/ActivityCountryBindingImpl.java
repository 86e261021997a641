/*
 * Implements the country binding for a layout that declares no variables. The constructor collects
 * the root and three id-tagged views into an array, passes them to the parent by slot index and
 * schedules a first rebind. A single dirty bit in mDirtyFlags is the only state; every read or
 * write of it happens under synchronized(this), and executeBindings just clears it because there
 * are no expressions to apply.
 */
package com.lordebex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lordebex.R;

public class ActivityCountryBindingImpl extends ActivityCountryBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // Slot 0 is reserved for the root ly, so the tagged views take slots 1 to 3; together with the
    // root that gives the size 4 passed to mapBindings.
    sViewsWithIds.put(R.id.btn_back, 1);
    sViewsWithIds.put(R.id.et_search_country, 2);
    sViewsWithIds.put(R.id.rv, 3);
  }

  public ActivityCountryBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ActivityCountryBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The slot indexes must match the puts in the static block. Changing one side without the
    // other hands the wrong view, or a failing cast, to a field.
    super(bindingComponent, root, 0
        , (com.lordebex.ui.UI_AdjustImageView) bindings[1]
        , (android.widget.EditText) bindings[2]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (androidx.recyclerview.widget.RecyclerView) bindings[3]
        );
    // Clears the root's tag so that setRootTag can mark the root as owned by this binding.
    this.ly.setTag(null);
    setRootTag(root);
    // Sets the dirty bit and requests a rebind, so hasPendingBindings reports true until the first
    // executeBindings runs.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
      // Returns true for every id and stores nothing, because this layout has no variables to
      // accept.
      return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // With a local field count of 0 there are no observed fields, so no change ever triggers a
    // rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Takes the flags and resets them to 0 under the lock; after this, hasPendingBindings returns
    // false until invalidateAll runs again.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
