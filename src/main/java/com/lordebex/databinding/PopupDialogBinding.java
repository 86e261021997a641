/*
 * Declares the message popup's public views and the static ways to inflate popup_dialog or bind a
 * view already built from it. Overloads without a component use DataBindingUtil's default
 * component, and each path ends in inflateInternal or bind, whose result is cast to this abstract
 * type.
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
 * Base binding for popup_dialog, which shows a message with an optional icon above it.
 */
public abstract class PopupDialogBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout lyBody;
    @NonNull
    public final RelativeLayout lyPopupBackground;
    @NonNull
    public final TextView tvMsg;

    /**
     * The views arrive cast from the subclass's slot array; the local field count is 0 there,
     * since this layout observes nothing.
     */
    protected PopupDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout lyBody, RelativeLayout lyPopupBackground, TextView tvMsg) {
        super(_bindingComponent, _root, _localFieldCount);
        this.lyBody = lyBody;
        this.lyPopupBackground = lyPopupBackground;
        this.tvMsg = tvMsg;
    }

    @NonNull
    public static PopupDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PopupDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // When attachToRoot is true the new view is added to root; otherwise root, if given, only
        // supplies layout params.
        return (PopupDialogBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.popup_dialog, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static PopupDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PopupDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent, so the returned view is detached.
        return (PopupDialogBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.popup_dialog, null, false, bindingComponent);
    }
    @NonNull
    public static PopupDialogBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PopupDialogBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps a view already inflated from popup_dialog instead of creating a new one.
        return (PopupDialogBinding)bind(bindingComponent, view, R.layout.popup_dialog);
    }
}
