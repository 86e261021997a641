/*
 * Finds the root and the four id-tagged views of item_list in one pass and passes them to the
 * ItemListBinding constructor. The layout has no variables or observed fields, so rebinding only
 * moves a dirty flag. The constructor's invalidateAll sets that flag and requests a rebind, and
 * executeBindings clears it without touching any view.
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
 * Implementation for item_list: no variables and no expressions; every view is found by id.
 */
public class ItemListBindingImpl extends ItemListBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps each view id to its slot in the array that mapBindings returns; slot 0 is the root, so
   * ids take slots 1 to 4 and the array is sized 5.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.item_tv_id, 1);
    sViewsWithIds.put(R.id.item_tv_title, 2);
    sViewsWithIds.put(R.id.item_tv_desc, 3);
    sViewsWithIds.put(R.id.iv_more, 4);
  }

  public ItemListBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private ItemListBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slots follow the map above, not the field order: item_tv_desc was given 3, so itemTvDesc
    // receives bindings[3], while itemTvId receives bindings[1].
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[0]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.ImageView) bindings[4]
        );
    // Clears the root's plain tag, then setRootTag records this binding on the root so a later
    // bind on that view can find it.
    this.itemLy.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x1 is the only flag used; any nonzero value keeps hasPendingBindings true until
        // executeBindings resets it.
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
      // Accepts and ignores every variable id, since the layout declares none.
      return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Nothing is observed, so no change ever asks for a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Resets under the same lock as invalidateAll, so the 64-bit flag is never read while another
    // thread is halfway through writing it.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
