/*
 * Keeps a summary screen's buttons and text views in step with one AccountSummaryBR model, and
 * writes edits of the two date buttons back into it. Changes are tracked as bits in mDirtyFlags:
 * setAccountSummaryBR and onChangeAccountSummaryBR set bits under the object lock, and
 * requestRebind schedules a pass. executeBindings then takes and clears the bits, calls only the
 * getters whose bits are set, and pushes those values into the matching views. The two
 * InverseBindingListener fields carry the reverse path, from the date buttons' text to setFromDate
 * and setToDate, and are attached as text watchers only on a full invalidation.
 */
package com.lordebex.databinding;

import com.lordebex.BR;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

/**
 * Binds layout positions 0 to 16: position 0 is the root LinearLayout ly, 1 and 2 are the
 * from-date and to-date buttons, and 3 to 16 are fourteen read-only text views, each fed by one
 * model getter.
 */
public class ViewAccountSummaryBindingImpl extends ViewAccountSummaryBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both are null because the layout has no included layouts and no views bound by id alone,
        // so mapBindings resolves all 17 views by binding position only.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    /**
     * Runs when btnFromDate's text changes. It reads the current text as a String and passes it to
     * setFromDate on whichever model is held at that moment; with no model set, the edit is
     * dropped and nothing is stored.
     */
    private InverseBindingListener btnFromDateandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of accountSummaryBR.fromDate
            //         is accountSummaryBR.setFromDate((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(btnFromDate);
            // localize variables for thread safety
            // accountSummaryBR.setFromDate((java.lang.String) callbackArg_0)
            boolean accountSummaryBRJavaLangObjectNull = false;
            // accountSummaryBR
            com.lordebex.features.account.model.AccountSummaryBR accountSummaryBR = mAccountSummaryBR;
            // accountSummaryBR != null
            accountSummaryBRJavaLangObjectNull = (accountSummaryBR) != (null);


            if (accountSummaryBRJavaLangObjectNull) {


                accountSummaryBR.setFromDate(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Same reverse path as the from-date listener, but it reads btnToDate and writes through
     * setToDate.
     */
    private InverseBindingListener btnToDateandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of accountSummaryBR.toDate
            //         is accountSummaryBR.setToDate((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(btnToDate);
            // localize variables for thread safety
            // accountSummaryBR.setToDate((java.lang.String) callbackArg_0)
            boolean accountSummaryBRJavaLangObjectNull = false;
            // accountSummaryBR
            com.lordebex.features.account.model.AccountSummaryBR accountSummaryBR = mAccountSummaryBR;
            // accountSummaryBR != null
            accountSummaryBRJavaLangObjectNull = (accountSummaryBR) != (null);


            if (accountSummaryBRJavaLangObjectNull) {


                accountSummaryBR.setToDate(((java.lang.String) callbackArg_0));
            }
        }
    };

    /**
     * Starts as -1L, with every bit set, so hasPendingBindings reports true even before the
     * constructor's invalidateAll narrows it to the invalidate-all bit 0x20000.
     */
    private long mDirtyFlags = -1L;

    /**
     * 17 is the number of binding positions, matching bindings[0] through bindings[16] as unpacked
     * by the private constructor.
     */
    public ViewAccountSummaryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ViewAccountSummaryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the count of observed local fields. Slot 0 is the AccountSummaryBR registered in
        // setAccountSummaryBR and dispatched in onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[1]
            , (android.widget.Button) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            );
        // Each located view's tag is reset to null once this binding holds a reference to it.
        this.btnFromDate.setTag(null);
        this.btnToDate.setTag(null);
        this.ly.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // setRootTag links this binding to root. invalidateAll then schedules the first full pass,
        // which also installs the date text watchers.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigning instead of OR-ing is enough here, because bit 17 alone matches every mask in
        // executeBindings: each mask includes 0x20000.
        synchronized(this) {
                mDirtyFlags = 0x20000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts as pending, including a leftover model bit or property bit; the lock
        // is the same one every writer of mDirtyFlags uses.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 266 is recognised, and it is routed to setAccountSummaryBR with a cast. Any
     * other id returns false, telling the caller the variable does not belong to this layout; a
     * value of another type fails the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // accountSummaryBR
        if (266 == variableId) {
            setAccountSummaryBR((com.lordebex.features.account.model.AccountSummaryBR) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAccountSummaryBR(@Nullable com.lordebex.features.account.model.AccountSummaryBR AccountSummaryBR) {
        // Registering first moves the change listener from the old model to the new one, so later
        // property notifications from the model arrive in onFieldChange as local field 0.
        updateRegistration(0, AccountSummaryBR);
        this.mAccountSummaryBR = AccountSummaryBR;
        synchronized(this) {
            // Bit 0 marks the whole model as replaced and is part of every per-view mask, so the
            // next pass rereads all sixteen getters.
            mDirtyFlags |= 0x1L;
        }
        // Announces the change to listeners of this binding itself; requestRebind then schedules
        // executeBindings.
        notifyPropertyChanged(BR.accountSummaryBR);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 exists. Returning true means a bit was set and a rebind is wanted;
        // false means the change is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeAccountSummaryBR((com.lordebex.features.account.model.AccountSummaryBR) object, fieldId);
        }
        return false;
    }
    /**
     * Maps each model property id to its own dirty bit, following the flag mapping at the end.
     * BR._all sets bit 0, so every view refreshes, and an unknown property id returns false
     * without setting anything.
     */
    private boolean onChangeAccountSummaryBR(com.lordebex.features.account.model.AccountSummaryBR AccountSummaryBR, int fieldId) {
        if (fieldId == BR._all) { // _all
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.fromDate) { // fromDate
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.toDate) { // toDate
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.totalPackage) { // totalPackage
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.totalGroupSales) { // totalGroupSales
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.totalBondingSales) { // totalBondingSales
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.directBondingSales) { // directBondingSales
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.directBondingCount) { // directBondingCount
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.totalLeftSales) { // totalLeftSales
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.totalRightSales) { // totalRightSales
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.quantumBonding9) { // quantumBonding9
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == BR.quantumBonding3) { // quantumBonding3
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == BR.quantumLever) { // quantumLever
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == BR.quantumMatchPoint) { // quantumMatchPoint
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == BR.quantumResonance) { // quantumResonance
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == BR.shareIncome) { // shareIncome
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == BR.totalIncome) { // totalIncome
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared in one locked step. A change that arrives during this
        // pass sets fresh bits and gets its own later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each local starts as null. If the model is null, the value stays null, and that null is
        // still written to any view whose mask matched.
        java.lang.String accountSummaryBRFromDate = null;
        java.lang.String accountSummaryBRTotalPackage = null;
        java.lang.String accountSummaryBRQuantumBonding9 = null;
        java.lang.String accountSummaryBRQuantumBonding3 = null;
        java.lang.String accountSummaryBRQuantumLever = null;
        java.lang.String accountSummaryBRQuantumMatchPoint = null;
        java.lang.String accountSummaryBRQuantumResonance = null;
        java.lang.String accountSummaryBRShareIncome = null;
        java.lang.String accountSummaryBRTotalIncome = null;
        java.lang.String accountSummaryBRTotalGroupSales = null;
        java.lang.String accountSummaryBRTotalBondingSales = null;
        java.lang.String accountSummaryBRDirectBondingSales = null;
        java.lang.String accountSummaryBRDirectBondingCount = null;
        java.lang.String accountSummaryBRTotalLeftSales = null;
        java.lang.String accountSummaryBRToDate = null;
        java.lang.String accountSummaryBRTotalRightSales = null;
        // The model is read once, so every getter in this pass uses the same object even if
        // setAccountSummaryBR runs meanwhile.
        com.lordebex.features.account.model.AccountSummaryBR accountSummaryBR = mAccountSummaryBR;

        // 0x3ffff covers bits 0 to 17, which are all the bits in use; when nothing is dirty, every
        // getter call is skipped.
        if ((dirtyFlags & 0x3ffffL) != 0) {


            // Each mask is the value's own bit plus bit 0 (model replaced) plus bit 17 (invalidate
            // all). For example, a fromDate change sets 0x2: 0x2 & 0x20003 is nonzero, so
            // getFromDate runs, while 0x2 & 0x20005 is zero, so getToDate is skipped.
            if (((dirtyFlags & 0x20003L) != 0)) {
                    // With a null model the getter is skipped, and btnFromDate later receives null
                    // text.
                    if (accountSummaryBR != null) {
                        // read accountSummaryBR.fromDate
                        accountSummaryBRFromDate = accountSummaryBR.getFromDate();
                    }
            }
            if (((dirtyFlags & 0x21001L) != 0)) {
                    if (accountSummaryBR != null) {
                        // read accountSummaryBR.quantumLever
                        accountSummaryBRQuantumLever = accountSummaryBR.getQuantumLever();
                    }
            }
            if (((dirtyFlags & 0x20081L) != 0)) {
                    if (accountSummaryBR != null) {
                        // read accountSummaryBR.directBondingCount
                        accountSummaryBRDirectBondingCount = accountSummaryBR.getDirectBondingCount();
                    }
            }
            if (((dirtyFlags & 0x28001L) != 0)) {
                    if (accountSummaryBR != null) {
                        // read accountSummaryBR.shareIncome
                        accountSummaryBRShareIncome = accountSummaryBR.getShareIncome();
                    }
            }
            if (((dirtyFlags & 0x20801L) != 0)) {
                    if (accountSummaryBR != null) {
                        // read accountSummaryBR.quantumBonding3
                        accountSummaryBRQuantumBonding3 = accountSummaryBR.getQuantumBonding3();
                    }
            }
            if (((dirtyFlags & 0x20041L) != 0)) {
                    if (accountSummaryBR != null) {
                        // read accountSummaryBR.directBondingSales
                        accountSummaryBRDirectBondingSales = accountSummaryBR.getDirectBondingSales();
                    }
            }
            if (((dirtyFlags & 0x30001L) != 0)) {
                    if (accountSummaryBR != null) {
                        // read accountSummaryBR.totalIncome
                        accountSummaryBRTotalIncome = accountSummaryBR.getTotalIncome();
                    }
            }
            if (((dirtyFlags & 0x20021L) != 0)) {
                    if (accountSummaryBR != null) {
                        // read accountSummaryBR.totalBondingSales
                        accountSummaryBRTotalBondingSales = accountSummaryBR.getTotalBondingSales();
                    }
            }
            if (((dirtyFlags & 0x22001L) != 0)) {
                    if (accountSummaryBR != null) {
                        // read accountSummaryBR.quantumMatchPoint
                        accountSummaryBRQuantumMatchPoint = accountSummaryBR.getQuantumMatchPoint();
                    }
            }
            if (((dirtyFlags & 0x20101L) != 0)) {
                    if (accountSummaryBR != null) {
                        // read accountSummaryBR.totalLeftSales
                        accountSummaryBRTotalLeftSales = accountSummaryBR.getTotalLeftSales();
                    }
            }
            if (((dirtyFlags & 0x20201L) != 0)) {
                    if (accountSummaryBR != null) {
                        // read accountSummaryBR.totalRightSales
                        accountSummaryBRTotalRightSales = accountSummaryBR.getTotalRightSales();
                    }
            }
            if (((dirtyFlags & 0x24001L) != 0)) {
                    if (accountSummaryBR != null) {
                        // read accountSummaryBR.quantumResonance
                        accountSummaryBRQuantumResonance = accountSummaryBR.getQuantumResonance();
                    }
            }
            if (((dirtyFlags & 0x20005L) != 0)) {
                    if (accountSummaryBR != null) {
                        // read accountSummaryBR.toDate
                        accountSummaryBRToDate = accountSummaryBR.getToDate();
                    }
            }
            if (((dirtyFlags & 0x20011L) != 0)) {
                    if (accountSummaryBR != null) {
                        // read accountSummaryBR.totalGroupSales
                        accountSummaryBRTotalGroupSales = accountSummaryBR.getTotalGroupSales();
                    }
            }
            if (((dirtyFlags & 0x20401L) != 0)) {
                    if (accountSummaryBR != null) {
                        // read accountSummaryBR.quantumBonding9
                        accountSummaryBRQuantumBonding9 = accountSummaryBR.getQuantumBonding9();
                    }
            }
            if (((dirtyFlags & 0x20009L) != 0)) {
                    if (accountSummaryBR != null) {
                        // read accountSummaryBR.totalPackage
                        accountSummaryBRTotalPackage = accountSummaryBR.getTotalPackage();
                    }
            }
        }
        // This write comes before the watchers below are attached, so on the very first full pass
        // the initial from-date text does not reach btnFromDateandroidTextAttrChanged.
        if ((dirtyFlags & 0x20003L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnFromDate, accountSummaryBRFromDate);
        }
        // Only bit 17 attaches the listeners, so they are set once per full invalidation rather
        // than on each property change. Each call passes null for the before, on and after
        // callbacks and keeps only the inverse-binding listener.
        if ((dirtyFlags & 0x20000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.btnFromDate, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, btnFromDateandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.btnToDate, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, btnToDateandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x20005L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnToDate, accountSummaryBRToDate);
        }
        // Each text view is written only when its own bit, bit 0 or bit 17 is set. For example, a
        // quantumBonding9 change (0x400) updates mboundView10 alone.
        if ((dirtyFlags & 0x20401L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, accountSummaryBRQuantumBonding9);
        }
        if ((dirtyFlags & 0x20801L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, accountSummaryBRQuantumBonding3);
        }
        if ((dirtyFlags & 0x21001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, accountSummaryBRQuantumLever);
        }
        if ((dirtyFlags & 0x22001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, accountSummaryBRQuantumMatchPoint);
        }
        if ((dirtyFlags & 0x24001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, accountSummaryBRQuantumResonance);
        }
        if ((dirtyFlags & 0x28001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, accountSummaryBRShareIncome);
        }
        // totalIncome is bit 16 (0x10000), the highest property bit below the invalidate-all bit.
        if ((dirtyFlags & 0x30001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, accountSummaryBRTotalIncome);
        }
        if ((dirtyFlags & 0x20009L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, accountSummaryBRTotalPackage);
        }
        if ((dirtyFlags & 0x20011L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, accountSummaryBRTotalGroupSales);
        }
        if ((dirtyFlags & 0x20021L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, accountSummaryBRTotalBondingSales);
        }
        if ((dirtyFlags & 0x20041L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, accountSummaryBRDirectBondingSales);
        }
        if ((dirtyFlags & 0x20081L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, accountSummaryBRDirectBondingCount);
        }
        if ((dirtyFlags & 0x20101L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, accountSummaryBRTotalLeftSales);
        }
        // Each of the fourteen text-view writes reads only its own local and mask, so none of them
        // depends on another's result.
        if ((dirtyFlags & 0x20201L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, accountSummaryBRTotalRightSales);
        }
    }
    /* flag mapping
        flag 0 (0x1L): accountSummaryBR
        flag 1 (0x2L): accountSummaryBR.fromDate
        flag 2 (0x4L): accountSummaryBR.toDate
        flag 3 (0x8L): accountSummaryBR.totalPackage
        flag 4 (0x10L): accountSummaryBR.totalGroupSales
        flag 5 (0x20L): accountSummaryBR.totalBondingSales
        flag 6 (0x40L): accountSummaryBR.directBondingSales
        flag 7 (0x80L): accountSummaryBR.directBondingCount
        flag 8 (0x100L): accountSummaryBR.totalLeftSales
        flag 9 (0x200L): accountSummaryBR.totalRightSales
        flag 10 (0x400L): accountSummaryBR.quantumBonding9
        flag 11 (0x800L): accountSummaryBR.quantumBonding3
        flag 12 (0x1000L): accountSummaryBR.quantumLever
        flag 13 (0x2000L): accountSummaryBR.quantumMatchPoint
        flag 14 (0x4000L): accountSummaryBR.quantumResonance
        flag 15 (0x8000L): accountSummaryBR.shareIncome
        flag 16 (0x10000L): accountSummaryBR.totalIncome
        flag 17 (0x20000L): invalidate all
    flag mapping end*/
}
