/*
 * Declares the two-button popup's public views and the static methods that inflate
 * popup_dialog_button2 or bind a view already built from it. Overloads without a component forward
 * with DataBindingUtil's default component, the deprecated ones take an explicit component, and
 * each result of inflateInternal or bind is cast to this abstract type.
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

/**
 * Base binding for popup_dialog_button2, which asks a question with confirm and cancel buttons.
 */
public abstract class PopupDialogButton2Binding extends ViewDataBinding {
    @NonNull
    public final Button btnCancel;
    @NonNull
    public final Button btnConfirm;
    @NonNull
    public final LinearLayout lyBody;
    @NonNull
    public final RelativeLayout lyPopupBackground;
    @NonNull
    public final TextView tvTitle;

    /**
     * The fields are set once here from the subclass's slot array and, being final, never change
     * afterwards.
     */
    protected PopupDialogButton2Binding(Object _bindingComponent, View _root, int _localFieldCount,
        Button btnCancel, Button btnConfirm, LinearLayout lyBody,
        RelativeLayout lyPopupBackground, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCancel = btnCancel;
        this.btnConfirm = btnConfirm;
        this.lyBody = lyBody;
        this.lyPopupBackground = lyPopupBackground;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static PopupDialogButton2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component so callers need not supply one.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PopupDialogButton2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // When attachToRoot is true the view is added to root; otherwise root, if given, only
        // supplies layout params.
        return (PopupDialogButton2Binding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.popup_dialog_button2, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static PopupDialogButton2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PopupDialogButton2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent, so the returned view is detached.
        return (PopupDialogButton2Binding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.popup_dialog_button2, null, false, bindingComponent);
    }
    @NonNull
    public static PopupDialogButton2Binding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PopupDialogButton2Binding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps a view already inflated from popup_dialog_button2.
        return (PopupDialogButton2Binding)bind(bindingComponent, view, R.layout.popup_dialog_button2);
    }
}
