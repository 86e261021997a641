/*
 * Binds the activity_main layout, which has no variables and no observed fields, so the only state
 * is one dirty bit for the root ConstraintLayout. The public constructor maps the inflated views
 * into an array. The private constructor takes the root from slot 0, tags it and calls
 * invalidateAll, which sets the bit and schedules a rebind. executeBindings later clears the bit
 * under the same lock.
 */
package com.lordebex.databinding;

public class ActivityMainBindingImpl extends ActivityMainBinding {

    // views for binding
    // values at that index are the index of the ID of the view in the layout
    private static final android.util.SparseIntArray sViewsWithIds = null;

    // included layout
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

    // Views that are bound to
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Starts with every bit set, so hasPendingBindings reports true even before the constructor's
     * invalidateAll narrows it to 0x1.
     */
    private long mDirtyFlags = -1L;

    public ActivityMainBindingImpl(final androidx.databinding.DataBindingComponent bindingComponent,
            final android.view.View root) {
        // The 1 sizes the bindings array for a single view, the root, which ends up at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private ActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
            android.view.View root, java.lang.Object[] bindings) {
        super(bindingComponent, root, 0);
        mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears any tag the layout put on the root so that setRootTag alone marks it as belonging
        // to this binding.
        mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(final int variableId, final Object variable) {
        return true;
    }

    @Override
    protected boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // The flags are read and zeroed in one locked step, so an invalidateAll racing with
            // this pass is kept for the next pass rather than wiped.
            mDirtyFlags = 0;
        }
    }
}
