/*
 * Gives popup_copy_code a binding type holding the six views of the copy-code popup: the
 * background and body containers, the title and code texts, and the copy and confirm controls. The
 * static inflate and bind factories without a component fill in DataBindingUtil's default
 * component and forward to deprecated overloads. Those call ViewDataBinding with
 * R.layout.popup_copy_code. A subclass casts each view from its slot array and passes them through
 * the protected constructor in the parameter order.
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
 * Base binding for popup_copy_code, which shows a code with copy and confirm buttons.
 */
public abstract class PopupCopyCodeBinding extends ViewDataBinding {
    @NonNull
    public final Button btnConfirm;
    /**
     * The copy control is a TextView, not a Button, so the subclass must cast its slot to
     * TextView.
     */
    @NonNull
    public final TextView btnCopy;
    @NonNull
    public final LinearLayout lyBody;
    /**
     * The outer RelativeLayout of the popup, which is separate from lyBody inside it.
     */
    @NonNull
    public final RelativeLayout lyPopupBackground;
    @NonNull
    public final TextView tvCode;
    @NonNull
    public final TextView tvTitle;

    /**
     * The parameter order is btnConfirm, btnCopy, lyBody, lyPopupBackground, tvCode, tvTitle, and
     * the subclass passes its casts in exactly this order. The base constructor runs before any
     * field is set.
     */
    protected PopupCopyCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Button btnConfirm, TextView btnCopy, LinearLayout lyBody,
        RelativeLayout lyPopupBackground, TextView tvCode, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnConfirm = btnConfirm;
        this.btnCopy = btnCopy;
        this.lyBody = lyBody;
        this.lyPopupBackground = lyPopupBackground;
        this.tvCode = tvCode;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static PopupCopyCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Inflates with the default component. If attachToRoot is true, the popup is also added to
        // root.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PopupCopyCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates R.layout.popup_copy_code through the given component and casts the result to
        // this type.
        return (PopupCopyCodeBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.popup_copy_code, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static PopupCopyCodeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PopupCopyCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes no parent and no attach, leaving the caller to place the popup root.
        return (PopupCopyCodeBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.popup_copy_code, null, false, bindingComponent);
    }
    @NonNull
    public static PopupCopyCodeBinding bind(@NonNull View view) {
        // Binds an already inflated popup_copy_code view using the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PopupCopyCodeBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast assumes the view came from popup_copy_code.
        return (PopupCopyCodeBinding)bind(bindingComponent, view, R.layout.popup_copy_code);
    }
}
