/*
 * Keeps the txid popup in step with a UsdtDepositSubmitTxidBR in both directions. Model property
 * changes arrive through onFieldChange, which maps each BR id onto bits of mDirtyFlags;
 * executeBindings later takes and clears those bits under the lock and updates only the views
 * whose masks they hit. Edits to etTxid flow the other way through the inverse listener, which
 * writes the text into whatever model is current. setUsdtDepositSubmitTxidBR swaps the observed
 * model, and invalidateAll forces a full pass that also installs the text watcher.
 */
package com.lordebex.databinding;

import com.lordebex.BR;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lordebex.R;
import com.lordebex.features.wallet.usdtWallet.model.UsdtDepositSubmitTxidBR;

/**
 * Pushes UsdtDepositSubmitTxidBR values into the txid form and copies the txid field back into the
 * model, which the submit button validates and sends.
 */
public class PopupDespositSubmitTxidBindingImpl extends PopupDespositSubmitTxidBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 4 are the views with expressions, tagged by binding.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ly_popup_background, 5);
        sViewsWithIds.put(R.id.ly_body, 6);
        sViewsWithIds.put(R.id.btn_paste, 7);
        sViewsWithIds.put(R.id.btn_attach_file, 8);
        sViewsWithIds.put(R.id.btn_submit, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slot 2 view: VISIBLE while the model's txidValid is true, GONE otherwise or with no model.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Slot 3 view, whose text is the model's attachFileName.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Slot 4 view: VISIBLE while attachFileValid is true, GONE otherwise or with no model.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    // Inverse Binding Event Handlers
    private InverseBindingListener etTxidandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // etTxid text -> usdtDepositSubmitTxidBR.txid
            java.lang.String textString = TextViewBindingAdapter.getTextString(etTxid);
            // Reads the field once so the null check and the call use the same model; with no
            // model set the typed text is dropped.
            UsdtDepositSubmitTxidBR usdtDepositSubmitTxidBR = mUsdtDepositSubmitTxidBR;
            if (usdtDepositSubmitTxidBR != null) {
                usdtDepositSubmitTxidBR.setTxid(textString);
            }
        }
    };

    public PopupDespositSubmitTxidBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: 0 is the root, 1 to 4 the tagged expression views, 5 to 9 the id-only views
        // listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private PopupDespositSubmitTxidBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, slot 0, holds the observable model registered by the setter; slots 8, 7
        // and 9 are the attach, paste and submit buttons in the base constructor's order.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[8]
            , (android.widget.Button) bindings[7]
            , (android.widget.Button) bindings[9]
            , (android.widget.EditText) bindings[1]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[5]
            );
        // Clears the tags these views carry from the layout, which mapBindings used to find them.
        this.etTxid.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 5 is set, yet it lies in every mask in executeBindings (0x23, 0x25,
                // 0x29, 0x31), so all four views refresh and the text watcher is installed; this
                // also replaces the all-ones initial value.
                mDirtyFlags = 0x20L;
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
        boolean variableSet = true;
        // 126 is BR.usdtDepositSubmitTxidBR.
        if (126 == variableId) {
            setUsdtDepositSubmitTxidBR((UsdtDepositSubmitTxidBR) variable);
        }
        else {
            // Any id other than the model's returns false, so the caller can tell the variable
            // does not belong to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUsdtDepositSubmitTxidBR(@Nullable UsdtDepositSubmitTxidBR UsdtDepositSubmitTxidBR) {
        // Moves the change listener in local slot 0 from the old model to the new one, so only the
        // current model's property changes reach onFieldChange.
        updateRegistration(0, UsdtDepositSubmitTxidBR);
        this.mUsdtDepositSubmitTxidBR = UsdtDepositSubmitTxidBR;
        synchronized(this) {
            // Flag 0 is in every read mask, so a new model refreshes all four views; with null the
            // getters are skipped and the defaults clear etTxid and hide both status views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.usdtDepositSubmitTxidBR);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 exists; any other slot returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeUsdtDepositSubmitTxidBR((UsdtDepositSubmitTxidBR) object, fieldId);
        }
        return false;
    }
    private boolean onChangeUsdtDepositSubmitTxidBR(UsdtDepositSubmitTxidBR UsdtDepositSubmitTxidBR, int fieldId) {
        // BR._all means the whole model changed, so flag 0 refreshes every view.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.txid) {
            synchronized(this) {
                    // txid feeds the field text and txidValid.
                    mDirtyFlags |= 0x6L;
            }
            return true;
        }
        else if (fieldId == BR.txidValid) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.buttonClick) {
            synchronized(this) {
                    // buttonClick feeds txidValid and attachFileValid.
                    mDirtyFlags |= 0x14L;
            }
            return true;
        }
        else if (fieldId == BR.attachFileName) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.attachFile) {
            // attachFile and attachFileValid both map to flag 4, so either one refreshes only
            // mboundView4's visibility.
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.attachFileValid) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // An unmapped property id returns false, telling the base class no rebind is needed.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags under the lock means a change arriving during this pass
            // sets fresh bits for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults used when the model is null or its bit is not dirty: null text and false, which
        // the ternaries below turn into View.GONE.
        java.lang.String txid = null;
        boolean txidValid = false;
        int txidValidViewVISIBLEViewGONE = 0;
        java.lang.String attachFileName = null;
        boolean attachFileValid = false;
        int attachFileValidViewVISIBLEViewGONE = 0;
        UsdtDepositSubmitTxidBR usdtDepositSubmitTxidBR = mUsdtDepositSubmitTxidBR;

        // 0x3f covers flags 0 to 5, so all reads are skipped when nothing is dirty.
        if ((dirtyFlags & 0x3fL) != 0) {


                // Worked example: a txid change sets 0x6; 0x6 & 0x23 = 0x2 reads txid, 0x6 & 0x25
                // = 0x4 reads txidValid, and both attach masks give 0, so those reads and their
                // view updates are skipped.
                if ((dirtyFlags & 0x23L) != 0) {

                        if (usdtDepositSubmitTxidBR != null) {
                            // read usdtDepositSubmitTxidBR.txid
                            txid = usdtDepositSubmitTxidBR.getTxid();
                        }
                }
                if ((dirtyFlags & 0x25L) != 0) {

                        if (usdtDepositSubmitTxidBR != null) {
                            // read usdtDepositSubmitTxidBR.txidValid
                            txidValid = usdtDepositSubmitTxidBR.getTxidValid();
                        }


                        // read txidValid ? View.VISIBLE : View.GONE
                        txidValidViewVISIBLEViewGONE = ((txidValid) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                if ((dirtyFlags & 0x29L) != 0) {

                        if (usdtDepositSubmitTxidBR != null) {
                            // read usdtDepositSubmitTxidBR.attachFileName
                            attachFileName = usdtDepositSubmitTxidBR.getAttachFileName();
                        }
                }
                if ((dirtyFlags & 0x31L) != 0) {

                        if (usdtDepositSubmitTxidBR != null) {
                            // read usdtDepositSubmitTxidBR.attachFileValid
                            attachFileValid = usdtDepositSubmitTxidBR.getAttachFileValid();
                        }


                        // read attachFileValid ? View.VISIBLE : View.GONE
                        attachFileValidViewVISIBLEViewGONE = ((attachFileValid) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
        }
        if ((dirtyFlags & 0x23L) != 0) {

            // Uses the same mask as the txid read above, so the value written is always the one
            // just read, never the unread null default.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etTxid, txid);
        }
        // Only on a full refresh, so the watcher is installed once.
        if ((dirtyFlags & 0x20L) != 0) {

            // The three null callbacks leave etTxidandroidTextAttrChanged as the only listener,
            // called when the text changes.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etTxid, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etTxidandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            this.mboundView2.setVisibility(txidValidViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, attachFileName);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            this.mboundView4.setVisibility(attachFileValidViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): usdtDepositSubmitTxidBR
        flag 1 (0x2L): usdtDepositSubmitTxidBR.txid
        flag 2 (0x4L): usdtDepositSubmitTxidBR.txidValid
        flag 3 (0x8L): usdtDepositSubmitTxidBR.attachFileName
        flag 4 (0x10L): usdtDepositSubmitTxidBR.attachFileValid
        flag 5 (0x20L): null
    flag mapping end*/
}
