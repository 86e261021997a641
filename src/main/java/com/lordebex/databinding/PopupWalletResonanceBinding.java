/*
 * Holds typed references to the nine views of the popup_wallet_resonance layout and a bindable
 * PaginationBR that drives its paging controls. The subclass must implement setPaginationBR to
 * store the object, observe it and schedule a rebind, while getPaginationBR just returns the
 * stored field. The static factories inflate the layout or attach to a view already inflated from
 * it, resolving the concrete class through ViewDataBinding by layout id. The overloads without a
 * component use DataBindingUtil's default component.
 */
package com.lordebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lordebex.R;
import com.lordebex.data.PaginationBR;

public abstract class PopupWalletResonanceBinding extends ViewDataBinding {
    @NonNull
    public final TextView btnPageBack;
    @NonNull
    public final TextView btnPageNext;
    @NonNull
    public final EditText etSearch;
    @NonNull
    public final LinearLayout itemLy;
    @NonNull
    public final LinearLayout lyBody;
    @NonNull
    public final RelativeLayout lyPopupBackground;
    @NonNull
    public final TextView popupBtnBack;
    @NonNull
    public final RecyclerView popupRv;
    @NonNull
    public final TextView tvPageNumber;
    @Nullable
    @Bindable
    protected PaginationBR mPaginationBR;

    /**
     * Views are passed in the order their fields are declared here, and each is assigned once.
     */
    protected PopupWalletResonanceBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView btnPageBack, TextView btnPageNext, EditText etSearch, LinearLayout itemLy,
        LinearLayout lyBody, RelativeLayout lyPopupBackground, TextView popupBtnBack,
        RecyclerView popupRv, TextView tvPageNumber) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnPageBack = btnPageBack;
        this.btnPageNext = btnPageNext;
        this.etSearch = etSearch;
        this.itemLy = itemLy;
        this.lyBody = lyBody;
        this.lyPopupBackground = lyPopupBackground;
        this.popupBtnBack = popupBtnBack;
        this.popupRv = popupRv;
        this.tvPageNumber = tvPageNumber;
    }

    /**
     * Implementations are expected to store the value in mPaginationBR, register it for change
     * events and request a rebind; null is allowed.
     */
    public abstract void setPaginationBR(@Nullable PaginationBR paginationBR);
    @Nullable
    public PaginationBR getPaginationBR() {
        // Returns whatever was last set, or null before any call.
        return mPaginationBR;
    }

    @NonNull
    public static PopupWalletResonanceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot true adds the inflated view to root; false uses root only for layout
        // parameters.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PopupWalletResonanceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflating by layout id returns the binding class registered for popup_wallet_resonance,
        // which the cast expects.
        return (PopupWalletResonanceBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.popup_wallet_resonance, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static PopupWalletResonanceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PopupWalletResonanceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Null parent and no attach: the caller must place the returned root view into a
        // container.
        return (PopupWalletResonanceBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.popup_wallet_resonance, null, false, bindingComponent);
    }
    @NonNull
    public static PopupWalletResonanceBinding bind(@NonNull View view) {
        // Delegates with the default component, the same as the other overloads that take no
        // component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PopupWalletResonanceBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Reuses or creates the binding for an existing view instead of inflating a new one.
        return (PopupWalletResonanceBinding)bind(bindingComponent, view, R.layout.popup_wallet_resonance);
    }
}
