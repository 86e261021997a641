/*
 * Abstract holder for the popup_wallet_clearance views. A concrete binding passes the five views
 * to the constructor, and the static factories inflate or wrap that layout and return the binding
 * typed as this class. Each overload without a component argument passes DataBindingUtil's default
 * component and delegates to the deprecated overload that takes one.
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

/**
 * Base binding for popup_wallet_clearance, with the same five view ids as the share popup but a
 * separate layout.
 */
public abstract class PopupWalletClearanceBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout lyBody;
    @NonNull
    public final RelativeLayout lyPopupBackground;
    @NonNull
    public final TextView popupBtnBack;
    @NonNull
    public final TextView tvDealPrice;
    @NonNull
    public final TextView tvSaleQxUnit;

    /**
     * _localFieldCount tells ViewDataBinding how many observable slots the subclass will register.
     * The view fields are final and set only here.
     */
    protected PopupWalletClearanceBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout lyBody, RelativeLayout lyPopupBackground, TextView popupBtnBack,
        TextView tvDealPrice, TextView tvSaleQxUnit) {
        super(_bindingComponent, _root, _localFieldCount);
        this.lyBody = lyBody;
        this.lyPopupBackground = lyPopupBackground;
        this.popupBtnBack = popupBtnBack;
        this.tvDealPrice = tvDealPrice;
        this.tvSaleQxUnit = tvSaleQxUnit;
    }

    @NonNull
    public static PopupWalletClearanceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PopupWalletClearanceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal picks the binding class mapped to this layout id. The cast relies on
        // that class extending this one.
        return (PopupWalletClearanceBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.popup_wallet_clearance, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static PopupWalletClearanceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PopupWalletClearanceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (PopupWalletClearanceBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.popup_wallet_clearance, null, false, bindingComponent);
    }
    @NonNull
    public static PopupWalletClearanceBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PopupWalletClearanceBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (PopupWalletClearanceBinding)bind(bindingComponent, view, R.layout.popup_wallet_clearance);
    }
}
