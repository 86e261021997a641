/*
 * Declares the one-button popup's public views and the static methods that inflate
 * popup_dialog_button or bind a view already built from it. Forms without a component use
 * DataBindingUtil's default component, and each casts the result of inflateInternal or bind to
 * this abstract type. btnOk is typed as a TextView, so callers get only TextView methods on it.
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
 * Base binding for popup_dialog_button, which shows a title, a message and one button.
 */
public abstract class PopupDialogButtonBinding extends ViewDataBinding {
    @NonNull
    public final TextView btnOk;
    @NonNull
    public final LinearLayout lyBody;
    @NonNull
    public final RelativeLayout lyPopupBackground;
    @NonNull
    public final TextView tvMsg;
    @NonNull
    public final TextView tvTitle;

    /**
     * The views come in already cast from the subclass's slot array; this constructor only stores
     * them in final fields.
     */
    protected PopupDialogButtonBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView btnOk, LinearLayout lyBody, RelativeLayout lyPopupBackground, TextView tvMsg,
        TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnOk = btnOk;
        this.lyBody = lyBody;
        this.lyPopupBackground = lyPopupBackground;
        this.tvMsg = tvMsg;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static PopupDialogButtonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component so callers need not supply one.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PopupDialogButtonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // When attachToRoot is true the view is added to root; otherwise root, if given, only
        // supplies layout params.
        return (PopupDialogButtonBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.popup_dialog_button, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static PopupDialogButtonBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PopupDialogButtonBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent, so the returned view is detached.
        return (PopupDialogButtonBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.popup_dialog_button, null, false, bindingComponent);
    }
    @NonNull
    public static PopupDialogButtonBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PopupDialogButtonBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps a view already inflated from popup_dialog_button instead of creating a new one.
        return (PopupDialogButtonBinding)bind(bindingComponent, view, R.layout.popup_dialog_button);
    }
}
