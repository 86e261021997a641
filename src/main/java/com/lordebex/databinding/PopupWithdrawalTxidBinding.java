/*
 * Holds typed references to the OK button, body, background and two text views of the
 * popup_withdrawal_txid layout, and offers static factories that inflate that layout or bind an
 * existing view from it. Every factory resolves the binding through ViewDataBinding using the
 * layout id and casts it to this type, so callers get the subclass registered for that layout. The
 * overloads without a component fall back to DataBindingUtil's default component. The view fields
 * are final and are assigned once in the constructor.
 */
package com.lordebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lordebex.R;

public abstract class PopupWithdrawalTxidBinding extends ViewDataBinding {
    @NonNull
    public final TextView btnOk;
    @NonNull
    public final LinearLayout lyBody;
    @NonNull
    public final RelativeLayout lyPopupBackground;
    @NonNull
    public final TextView tvRemark;
    @NonNull
    public final TextView tvTxid;

    /**
     * The parameters arrive in field declaration order; _localFieldCount is the number of
     * observable slots, handed to ViewDataBinding unchanged.
     */
    protected PopupWithdrawalTxidBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView btnOk, LinearLayout lyBody, RelativeLayout lyPopupBackground, TextView tvRemark,
        TextView tvTxid) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnOk = btnOk;
        this.lyBody = lyBody;
        this.lyPopupBackground = lyPopupBackground;
        this.tvRemark = tvRemark;
        this.tvTxid = tvTxid;
    }

    @NonNull
    public static PopupWithdrawalTxidBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot true adds the new view to root; false only borrows root's layout
        // parameters, and a null root supplies none.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PopupWithdrawalTxidBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The layout id selects popup_withdrawal_txid, so the returned binding matches this cast.
        return (PopupWithdrawalTxidBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.popup_withdrawal_txid, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static PopupWithdrawalTxidBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PopupWithdrawalTxidBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent and no attaching: the caller must add the returned view to a container.
        return (PopupWithdrawalTxidBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.popup_withdrawal_txid, null, false, bindingComponent);
    }
    @NonNull
    public static PopupWithdrawalTxidBinding bind(@NonNull View view) {
        // Uses the default component, like the other overloads that take no component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PopupWithdrawalTxidBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds a view already inflated from popup_withdrawal_txid rather than inflating a new
        // one.
        return (PopupWithdrawalTxidBinding)bind(bindingComponent, view, R.layout.popup_withdrawal_txid);
    }
}
