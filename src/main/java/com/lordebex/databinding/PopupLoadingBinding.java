/*
 * Exposes the loading popup's three views that have ids as final fields. Static factories either
 * inflate R.layout.popup_loading or attach to a view already inflated from it. Every factory ends
 * in ViewDataBinding.inflateInternal or bind, which build the concrete subclass and pass the
 * located views to the protected constructor. The overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent() and are the ones not marked deprecated.
 */
package com.lordebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;

import com.lordebex.R;

/**
 * Base binding for popup_loading, which shows the loading overlay with the animated logo.
 */
public abstract class PopupLoadingBinding extends ViewDataBinding {
    @NonNull
    public final SimpleDraweeView ivAppLogo;
    @NonNull
    public final LinearLayout lyBody;
    @NonNull
    public final RelativeLayout lyPopupBackground;

    /**
     * Runs from a subclass constructor once the views are found; _localFieldCount goes to
     * ViewDataBinding as the number of observable fields this layout watches.
     */
    protected PopupLoadingBinding(Object _bindingComponent, View _root, int _localFieldCount,
        SimpleDraweeView ivAppLogo, LinearLayout lyBody, RelativeLayout lyPopupBackground) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivAppLogo = ivAppLogo;
        this.lyBody = lyBody;
        this.lyPopupBackground = lyPopupBackground;
    }

    @NonNull
    public static PopupLoadingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PopupLoadingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot false, root only lends its layout params and the returned tree stays
        // detached; with true, the inflated popup is also added to root.
        return (PopupLoadingBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.popup_loading, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static PopupLoadingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PopupLoadingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent with false builds the tree without parent layout params and leaves it to
        // the caller to attach.
        return (PopupLoadingBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.popup_loading, null, false, bindingComponent);
    }
    @NonNull
    public static PopupLoadingBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PopupLoadingBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (PopupLoadingBinding)bind(bindingComponent, view, R.layout.popup_loading);
    }
}
