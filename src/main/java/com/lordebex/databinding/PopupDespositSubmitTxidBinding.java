/*
 * Declares the public views and the bound model of the txid submission popup, plus the static
 * entry points that inflate R.layout.popup_desposit_submit_txid or bind a view already built from
 * it. Every overload without a component forwards to its twin with DataBindingUtil's default
 * component, and each path ends in inflateInternal or bind, whose result is cast to this abstract
 * type. The model is written only through the abstract setter, which the subclass implements,
 * while the getter just reads the protected field.
 */
package com.lordebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.lordebex.R;
import com.lordebex.features.wallet.usdtWallet.model.UsdtDepositSubmitTxidBR;

/**
 * Base binding for popup_desposit_submit_txid, the form that adds a txid and an attached file to a
 * deposit, bound to a UsdtDepositSubmitTxidBR variable.
 */
public abstract class PopupDespositSubmitTxidBinding extends ViewDataBinding {
    @NonNull
    public final Button btnAttachFile;
    @NonNull
    public final Button btnPaste;
    @NonNull
    public final Button btnSubmit;
    @NonNull
    public final EditText etTxid;
    @NonNull
    public final LinearLayout lyBody;
    @NonNull
    public final RelativeLayout lyPopupBackground;
    @Nullable
    @Bindable
    protected UsdtDepositSubmitTxidBR mUsdtDepositSubmitTxidBR;

    /**
     * The local field count comes from the subclass (1 there, for the observed model) and sizes
     * ViewDataBinding's listener slots; the views arrive already cast from the mapped slot array.
     */
    protected PopupDespositSubmitTxidBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Button btnAttachFile, Button btnPaste, Button btnSubmit, EditText etTxid, LinearLayout lyBody,
        RelativeLayout lyPopupBackground) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnAttachFile = btnAttachFile;
        this.btnPaste = btnPaste;
        this.btnSubmit = btnSubmit;
        this.etTxid = etTxid;
        this.lyBody = lyBody;
        this.lyPopupBackground = lyPopupBackground;
    }

    public abstract void setUsdtDepositSubmitTxidBR(@Nullable UsdtDepositSubmitTxidBR usdtDepositSubmitTxidBR);
    /**
     * Returns null until a model has been set, or after the setter was called with null.
     */
    @Nullable
    public UsdtDepositSubmitTxidBR getUsdtDepositSubmitTxidBR() {
        return mUsdtDepositSubmitTxidBR;
    }

    @NonNull
    public static PopupDespositSubmitTxidBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PopupDespositSubmitTxidBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates into a new view; when attachToRoot is true the result is added to root,
        // otherwise root, if given, only supplies layout params.
        return (PopupDespositSubmitTxidBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.popup_desposit_submit_txid, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static PopupDespositSubmitTxidBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PopupDespositSubmitTxidBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent, so the returned view is detached and takes no layout params
        // from a parent.
        return (PopupDespositSubmitTxidBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.popup_desposit_submit_txid, null, false, bindingComponent);
    }
    @NonNull
    public static PopupDespositSubmitTxidBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PopupDespositSubmitTxidBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps a view already inflated from this same layout instead of creating a new one.
        return (PopupDespositSubmitTxidBinding)bind(bindingComponent, view, R.layout.popup_desposit_submit_txid);
    }
}
