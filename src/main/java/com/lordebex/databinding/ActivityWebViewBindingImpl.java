/*
 * Connects the web view screen's four views to a binding object that has nothing to compute. The
 * constructor maps the view tree into a four-slot array, hands slots 1 to 3 to the base class and
 * keeps slot 0 as the root. A rebind only reads and clears the dirty flag, because setVariable and
 * onFieldChange have no state to update.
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
 * Implementation for activity_web_view: no variables and no expressions; every view is found by id.
 */
public class ActivityWebViewBindingImpl extends ActivityWebViewBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps each view id to its slot in the array that mapBindings fills. The root is slot 0, so the
   * three ids take 1, 2 and 3, and the count passed to mapBindings is 4.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.btn_back, 1);
    sViewsWithIds.put(R.id.tv_page_title, 2);
    sViewsWithIds.put(R.id.web_view, 3);
  }

  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public ActivityWebViewBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private ActivityWebViewBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.lordebex.ui.UI_AdjustImageView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.webkit.WebView) bindings[3]
        );
    // Slot 0 holds the root ConstraintLayout, which has no id entry. Its tag is cleared once it
    // has been mapped, and setRootTag then records this binding on the root view.
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // The single bit 0x1 replaces the all-ones start value, so hasPendingBindings reports true
        // until executeBindings clears it.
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
      // The flags are read and zeroed under the same lock that invalidateAll uses. An invalidate
      // that lands during a pass therefore sets a fresh bit for the next pass and is not lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
