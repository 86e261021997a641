/*
 * Builds the account screen's binding from a ten-slot view array and keeps one dirty bit for each
 * of the seven included bindings plus one bit for the whole screen. invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings each repeat their action on all seven
 * includes in one fixed order, so the includes refresh together with this binding. onFieldChange
 * turns a change reported by include number 0 to 6 into the matching bit, 0x1 to 0x40.
 * executeBindings clears the bits and runs the includes' bindings, since this layout has no
 * expressions of its own.
 */
package com.lordebex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lordebex.BR;
import com.lordebex.R;

/**
 * Binding for fragment_account: the quantum info and six account section includes sit in
 * lySvBody (slot 1); the category button is found by id.
 */
public class FragmentAccountBindingImpl extends FragmentAccountBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The ten slots are laid out as follows: 0 is the NestedScrollView root, 1 its
        // LinearLayout body, 2 to 8 the seven includes and 9 the category button. setIncludes(1,
        // ...) places the includes as children of slot 1. The three arrays pair each layout name
        // with its slot and layout resource by position; for example, view_about_me goes to slot
        // 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(1,
            new String[] {"view_quantum_info", "view_about_me_password", "view_about_me", "view_change_password", "view_change_trading_password", "view_bind_email", "view_account_summary"},
            new int[] {2, 3, 4, 5, 6, 7, 8},
            new int[] {R.layout.view_quantum_info, R.layout.view_about_me_password, R.layout.view_about_me, R.layout.view_change_password, R.layout.view_change_trading_password, R.layout.view_bind_email, R.layout.view_account_summary});
        sViewsWithIds = new SparseIntArray();
        // btn_category takes the one slot after the includes. A new id needs a free slot, and both
        // the array size and the mapBindings count must grow with it.
        sViewsWithIds.put(R.id.btn_category, 9);
    }

    public FragmentAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 10 must equal the IncludedLayouts size and the highest slot plus one, or
        // mapBindings has no room for slot 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The value 7 is the number of local fields, one per include, and matches ids 0 to 6 in
        // onFieldChange. The casts follow the base constructor's parameter order, not slot order,
        // so the first include passed is slot 4, view_about_me.
        super(bindingComponent, root, 7
            , (android.widget.Button) bindings[9]
            , (com.lordebex.databinding.ViewAboutMeBinding) bindings[4]
            , (com.lordebex.databinding.ViewAboutMePasswordBinding) bindings[3]
            , (com.lordebex.databinding.ViewAccountSummaryBinding) bindings[8]
            , (com.lordebex.databinding.ViewBindEmailBinding) bindings[7]
            , (com.lordebex.databinding.ViewChangePasswordBinding) bindings[5]
            , (com.lordebex.databinding.ViewChangeTradingPasswordBinding) bindings[6]
            , (com.lordebex.databinding.ViewQuantumInfoBinding) bindings[2]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (android.widget.LinearLayout) bindings[1]
            );
        // Clears the tags of both scroll views once they are mapped; setRootTag then records this
        // binding on the root view.
        this.lySv.setTag(null);
        this.lySvBody.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is the bit that the flag mapping lists as null, above the include bits 0x1
                // to 0x40. It is set before the includes are invalidated, and requestRebind is
                // called once for the whole tree.
                mDirtyFlags = 0x80L;
        }
        inQuantumInfo.invalidateAll();
        inAboutMePassword.invalidateAll();
        inAboutMe.invalidateAll();
        inChangePassword.invalidateAll();
        inChangeTradingPassword.invalidateAll();
        inBindEmail.invalidateAll();
        inAccountSummary.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // This binding's own flags are checked first. After that, any include with pending work is
        // enough; includes are checked in the same order as in invalidateAll, and the first one
        // found ends the search.
        if (inQuantumInfo.hasPendingBindings()) {
            return true;
        }
        if (inAboutMePassword.hasPendingBindings()) {
            return true;
        }
        if (inAboutMe.hasPendingBindings()) {
            return true;
        }
        if (inChangePassword.hasPendingBindings()) {
            return true;
        }
        if (inChangeTradingPassword.hasPendingBindings()) {
            return true;
        }
        if (inBindEmail.hasPendingBindings()) {
            return true;
        }
        if (inAccountSummary.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Every include receives the same owner, so LiveData in the included layouts follows this
        // screen's lifecycle too.
        super.setLifecycleOwner(lifecycleOwner);
        inQuantumInfo.setLifecycleOwner(lifecycleOwner);
        inAboutMePassword.setLifecycleOwner(lifecycleOwner);
        inAboutMe.setLifecycleOwner(lifecycleOwner);
        inChangePassword.setLifecycleOwner(lifecycleOwner);
        inChangeTradingPassword.setLifecycleOwner(lifecycleOwner);
        inBindEmail.setLifecycleOwner(lifecycleOwner);
        inAccountSummary.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the position among the seven local fields; for example, id 2 routes to
        // onChangeInAboutMe, which sets 0x4. Any id outside 0 to 6 falls through and returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeInQuantumInfo((com.lordebex.databinding.ViewQuantumInfoBinding) object, fieldId);
            case 1 :
                return onChangeInAboutMePassword((com.lordebex.databinding.ViewAboutMePasswordBinding) object, fieldId);
            case 2 :
                return onChangeInAboutMe((com.lordebex.databinding.ViewAboutMeBinding) object, fieldId);
            case 3 :
                return onChangeInChangePassword((com.lordebex.databinding.ViewChangePasswordBinding) object, fieldId);
            case 4 :
                return onChangeInChangeTradingPassword((com.lordebex.databinding.ViewChangeTradingPasswordBinding) object, fieldId);
            case 5 :
                return onChangeInBindEmail((com.lordebex.databinding.ViewBindEmailBinding) object, fieldId);
            case 6 :
                return onChangeInAccountSummary((com.lordebex.databinding.ViewAccountSummaryBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInQuantumInfo(com.lordebex.databinding.ViewQuantumInfoBinding InQuantumInfo, int fieldId) {
        // Only a BR._all change, meaning the whole include changed, marks the bit. Any other field
        // id returns false and leaves the flags alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // The bit is ORed in, so bits already set by other includes stay; for example,
                    // flags of 0x4 become 0x5.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInAboutMePassword(com.lordebex.databinding.ViewAboutMePasswordBinding InAboutMePassword, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInAboutMe(com.lordebex.databinding.ViewAboutMeBinding InAboutMe, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInChangePassword(com.lordebex.databinding.ViewChangePasswordBinding InChangePassword, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInChangeTradingPassword(com.lordebex.databinding.ViewChangeTradingPasswordBinding InChangeTradingPassword, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInBindEmail(com.lordebex.databinding.ViewBindEmailBinding InBindEmail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInAccountSummary(com.lordebex.databinding.ViewAccountSummaryBinding InAccountSummary, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed under the lock, so a change during the pass sets a
            // fresh bit for the next one. Each executeBindingsOn call then runs that include's
            // pending bindings.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        executeBindingsOn(inQuantumInfo);
        executeBindingsOn(inAboutMePassword);
        executeBindingsOn(inAboutMe);
        executeBindingsOn(inChangePassword);
        executeBindingsOn(inChangeTradingPassword);
        executeBindingsOn(inBindEmail);
        executeBindingsOn(inAccountSummary);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): inQuantumInfo
        flag 1 (0x2L): inAboutMePassword
        flag 2 (0x4L): inAboutMe
        flag 3 (0x8L): inChangePassword
        flag 4 (0x10L): inChangeTradingPassword
        flag 5 (0x20L): inBindEmail
        flag 6 (0x40L): inAccountSummary
        flag 7 (0x80L): null
    flag mapping end*/
}
