/*
 * Gives popup_desposit_address a binding type holding its seven views: the background and body
 * containers, the QR image, the wallet address text, and the copy, save-picture and confirm
 * controls. The static inflate and bind factories without a component add DataBindingUtil's
 * default component and forward to deprecated overloads. Those pass
 * R.layout.popup_desposit_address to ViewDataBinding and cast the result. A subclass supplies the
 * views through the protected constructor, in its parameter order, after casting them from its
 * slot array.
 */
package com.lordebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lordebex.R;
import com.lordebex.ui.UI_AdjustImageView;

/**
 * Base binding for popup_desposit_address, which shows a deposit address with its QR code.
 */
public abstract class PopupDespositAddressBinding extends ViewDataBinding {
    @NonNull
    public final Button btnConfirm;
    /**
     * Both the copy and save-picture controls are TextViews. Only the confirm control is a Button.
     */
    @NonNull
    public final TextView btnCopy;
    @NonNull
    public final TextView btnSavePicture;
    /**
     * The QR image is a UI_AdjustImageView, so whatever fills this field must cast to that class.
     */
    @NonNull
    public final UI_AdjustImageView ivQrCode;
    @NonNull
    public final LinearLayout lyBody;
    @NonNull
    public final RelativeLayout lyPopupBackground;
    @NonNull
    public final TextView tvWalletAddress;

    /**
     * The parameter order is btnConfirm, btnCopy, btnSavePicture, ivQrCode, lyBody,
     * lyPopupBackground, tvWalletAddress. Callers must match it exactly, because several
     * parameters share the TextView type and a swap would still compile.
     */
    protected PopupDespositAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Button btnConfirm, TextView btnCopy, TextView btnSavePicture,
        UI_AdjustImageView ivQrCode, LinearLayout lyBody, RelativeLayout lyPopupBackground,
        TextView tvWalletAddress) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnConfirm = btnConfirm;
        this.btnCopy = btnCopy;
        this.btnSavePicture = btnSavePicture;
        this.ivQrCode = ivQrCode;
        this.lyBody = lyBody;
        this.lyPopupBackground = lyPopupBackground;
        this.tvWalletAddress = tvWalletAddress;
    }

    @NonNull
    public static PopupDespositAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Inflates with the default component. With attachToRoot false, the popup only takes
        // root's layout params.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PopupDespositAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates R.layout.popup_desposit_address through the given component and casts the
        // resulting binding to this type.
        return (PopupDespositAddressBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.popup_desposit_address, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static PopupDespositAddressBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PopupDespositAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent with no attach gives a detached root that the caller places itself.
        return (PopupDespositAddressBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.popup_desposit_address, null, false, bindingComponent);
    }
    @NonNull
    public static PopupDespositAddressBinding bind(@NonNull View view) {
        // Uses the default component to bind a view already inflated from popup_desposit_address.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PopupDespositAddressBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast assumes the view was inflated from popup_desposit_address. A view from another
        // layout does not yield this type.
        return (PopupDespositAddressBinding)bind(bindingComponent, view, R.layout.popup_desposit_address);
    }
}
