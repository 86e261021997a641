/*
 * Exposes the version-update popup's five views that have ids as final fields: two buttons, the
 * text view, and two layouts. Static factories inflate R.layout.popup_version_update or bind to an
 * already inflated tree. Every factory reaches ViewDataBinding.inflateInternal or bind, which
 * create the concrete subclass and give it the views through the protected constructor. The
 * non-deprecated overloads supply DataBindingUtil.getDefaultComponent() and forward to the
 * deprecated ones.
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
 * Base binding for popup_version_update, which offers a new app version.
 */
public abstract class PopupVersionUpdateBinding extends ViewDataBinding {
    @NonNull
    public final Button btnCancel;
    @NonNull
    public final Button btnUpdateNow;
    @NonNull
    public final LinearLayout lyBody;
    @NonNull
    public final RelativeLayout lyPopupBackground;
    @NonNull
    public final TextView tvVersionUpdate;

    /**
     * The five views arrive in alphabetical field order; the subclass takes each from a different
     * slot of its mapped array, so both sides change together.
     */
    protected PopupVersionUpdateBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Button btnCancel, Button btnUpdateNow, LinearLayout lyBody,
        RelativeLayout lyPopupBackground, TextView tvVersionUpdate) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCancel = btnCancel;
        this.btnUpdateNow = btnUpdateNow;
        this.lyBody = lyBody;
        this.lyPopupBackground = lyPopupBackground;
        this.tvVersionUpdate = tvVersionUpdate;
    }

    @NonNull
    public static PopupVersionUpdateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component and otherwise behaves like the four-argument form.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PopupVersionUpdateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // When attachToRoot is false, root only lends layout params and the tree is returned
        // detached; when true, it is added to root.
        return (PopupVersionUpdateBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.popup_version_update, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static PopupVersionUpdateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PopupVersionUpdateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent is passed, so the inflated popup has no parent layout params and is not
        // attached anywhere.
        return (PopupVersionUpdateBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.popup_version_update, null, false, bindingComponent);
    }
    @NonNull
    public static PopupVersionUpdateBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PopupVersionUpdateBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast relies on view being the root of a popup_version_update tree.
        return (PopupVersionUpdateBinding)bind(bindingComponent, view, R.layout.popup_version_update);
    }
}
