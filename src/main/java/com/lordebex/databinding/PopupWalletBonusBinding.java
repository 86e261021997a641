/*
 * Exposes the wallet bonus popup's eight views that have ids as final fields. It also holds one
 * bindable variable, mPaginationBR, which a concrete subclass writes through setPaginationBR and
 * getPaginationBR reads back. Static factories inflate R.layout.popup_wallet_bonus or bind to a
 * view already inflated from it. All of them end in ViewDataBinding.inflateInternal or bind, which
 * build the concrete subclass. The non-deprecated overloads pass
 * DataBindingUtil.getDefaultComponent().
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

/**
 * Base binding for popup_wallet_bonus, with pager controls, a search field and a list, all driven
 * by a PaginationBR variable.
 */
public abstract class PopupWalletBonusBinding extends ViewDataBinding {
    @NonNull
    public final TextView btnPageBack;
    @NonNull
    public final TextView btnPageNext;
    @NonNull
    public final EditText etSearch;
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
     * The eight views come in alphabetical field order; mPaginationBR is not a parameter, so a new
     * binding starts without a value.
     */
    protected PopupWalletBonusBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView btnPageBack, TextView btnPageNext, EditText etSearch, LinearLayout lyBody,
        RelativeLayout lyPopupBackground, TextView popupBtnBack, RecyclerView popupRv,
        TextView tvPageNumber) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnPageBack = btnPageBack;
        this.btnPageNext = btnPageNext;
        this.etSearch = etSearch;
        this.lyBody = lyBody;
        this.lyPopupBackground = lyPopupBackground;
        this.popupBtnBack = popupBtnBack;
        this.popupRv = popupRv;
        this.tvPageNumber = tvPageNumber;
    }

    /**
     * The subclass supplies the body, but getPaginationBR only returns mPaginationBR, so it
     * reflects a call here only if the implementation writes that field.
     */
    public abstract void setPaginationBR(@Nullable PaginationBR paginationBR);
    @Nullable
    public PaginationBR getPaginationBR() {
        return mPaginationBR;
    }

    @NonNull
    public static PopupWalletBonusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component and otherwise behaves like the four-argument form.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PopupWalletBonusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot false, root only supplies layout params and the tree stays detached;
        // with true, the popup is added to root.
        return (PopupWalletBonusBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.popup_wallet_bonus, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static PopupWalletBonusBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PopupWalletBonusBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Null parent and false: the popup is built without parent layout params and left for the
        // caller to attach.
        return (PopupWalletBonusBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.popup_wallet_bonus, null, false, bindingComponent);
    }
    @NonNull
    public static PopupWalletBonusBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PopupWalletBonusBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast assumes view is the root of a tree inflated from popup_wallet_bonus.
        return (PopupWalletBonusBinding)bind(bindingComponent, view, R.layout.popup_wallet_bonus);
    }
}
