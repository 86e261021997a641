/*
 * Holds typed references to the five views of the popup_wallet_pairing layout and offers static
 * factories that inflate that layout or attach to a view already inflated from it. Every factory
 * ends in ViewDataBinding with that layout id and casts the result to this type, so callers get
 * the concrete subclass without naming it. The overloads without a component argument fill in
 * DataBindingUtil's default component. The view fields are final and are set once in the
 * constructor.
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

public abstract class PopupWalletPairingBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout lyBody;
    @NonNull
    public final RelativeLayout lyPopupBackground;
    @NonNull
    public final TextView popupBtnBack;
    @NonNull
    public final TextView tvTodayLeft;
    @NonNull
    public final TextView tvTodayRight;

    /**
     * _localFieldCount is the number of observable slots the subclass will watch; it goes straight
     * to ViewDataBinding, and the views arrive already resolved by the subclass.
     */
    protected PopupWalletPairingBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout lyBody, RelativeLayout lyPopupBackground, TextView popupBtnBack,
        TextView tvTodayLeft, TextView tvTodayRight) {
        super(_bindingComponent, _root, _localFieldCount);
        this.lyBody = lyBody;
        this.lyPopupBackground = lyPopupBackground;
        this.popupBtnBack = popupBtnBack;
        this.tvTodayLeft = tvTodayLeft;
        this.tvTodayRight = tvTodayRight;
    }

    @NonNull
    public static PopupWalletPairingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the new view is added to root; with false, root only supplies
        // layout parameters, and a null root gives none.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PopupWalletPairingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The layout id fixes which layout is inflated, so the cast matches the binding class
        // registered for popup_wallet_pairing.
        return (PopupWalletPairingBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.popup_wallet_pairing, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static PopupWalletPairingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PopupWalletPairingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes a null parent and false, so the view is neither attached nor given parent layout
        // parameters; the caller must add it to a container.
        return (PopupWalletPairingBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.popup_wallet_pairing, null, false, bindingComponent);
    }
    @NonNull
    public static PopupWalletPairingBinding bind(@NonNull View view) {
        // Uses the default component, matching the inflate overloads that take no component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PopupWalletPairingBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds a view that already exists, as the root inflated from popup_wallet_pairing,
        // instead of inflating a new one.
        return (PopupWalletPairingBinding)bind(bindingComponent, view, R.layout.popup_wallet_pairing);
    }
}
