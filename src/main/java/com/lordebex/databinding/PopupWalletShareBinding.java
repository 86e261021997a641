/*
 * Holds typed references to the five views of the popup_wallet_share layout and offers static
 * factories that inflate that layout or bind to a view already inflated from it. Each factory
 * passes the layout id to ViewDataBinding and casts the result, so callers receive the concrete
 * subclass registered for this layout. The overloads without a component argument use
 * DataBindingUtil's default component. The final view fields are set once in the constructor.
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

public abstract class PopupWalletShareBinding extends ViewDataBinding {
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
     * _localFieldCount goes straight to ViewDataBinding as the number of observable slots; the
     * view references come already resolved from the subclass.
     */
    protected PopupWalletShareBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
    public static PopupWalletShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters; with true, the inflated
        // view is also added to it.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PopupWalletShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The layout id determines which binding class is created, matching the cast to this type.
        return (PopupWalletShareBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.popup_wallet_share, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static PopupWalletShareBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PopupWalletShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and no attaching; the caller places the returned root.
        return (PopupWalletShareBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.popup_wallet_share, null, false, bindingComponent);
    }
    @NonNull
    public static PopupWalletShareBinding bind(@NonNull View view) {
        // Delegates with the default component, the same as the other overloads that take no
        // component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PopupWalletShareBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds an already inflated view rather than creating new views.
        return (PopupWalletShareBinding)bind(bindingComponent, view, R.layout.popup_wallet_share);
    }
}
