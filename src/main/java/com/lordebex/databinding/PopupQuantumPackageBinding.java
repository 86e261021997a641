/*
 * Exposes the quantum package popup's four views that have ids as final fields, among them the
 * RecyclerView popupRv and the back TextView. Static factories inflate
 * R.layout.popup_quantum_package or bind to an existing view tree from it. All of them reach
 * ViewDataBinding.inflateInternal or bind, which build the concrete subclass; that subclass then
 * fills the fields through the protected constructor. The non-deprecated overloads supply
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated ones.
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
import androidx.recyclerview.widget.RecyclerView;

import com.lordebex.R;

/**
 * Base binding for popup_quantum_package, which lists the quantum packages to pick from.
 */
public abstract class PopupQuantumPackageBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout lyBody;
    @NonNull
    public final RelativeLayout lyPopupBackground;
    @NonNull
    public final TextView popupBtnBack;
    @NonNull
    public final RecyclerView popupRv;

    /**
     * The subclass passes its views in this parameter order; it matches the field names
     * alphabetically, not the slot numbers of the id map.
     */
    protected PopupQuantumPackageBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout lyBody, RelativeLayout lyPopupBackground, TextView popupBtnBack,
        RecyclerView popupRv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.lyBody = lyBody;
        this.lyPopupBackground = lyPopupBackground;
        this.popupBtnBack = popupBtnBack;
        this.popupRv = popupRv;
    }

    @NonNull
    public static PopupQuantumPackageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form, using the default component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PopupQuantumPackageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot false, root only provides layout params and the tree is returned
        // detached; with true it is added to root.
        return (PopupQuantumPackageBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.popup_quantum_package, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static PopupQuantumPackageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PopupQuantumPackageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent is given, so the popup gets no parent layout params and must be attached by
        // the caller.
        return (PopupQuantumPackageBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.popup_quantum_package, null, false, bindingComponent);
    }
    @NonNull
    public static PopupQuantumPackageBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PopupQuantumPackageBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast assumes view is the root of a popup_quantum_package tree.
        return (PopupQuantumPackageBinding)bind(bindingComponent, view, R.layout.popup_quantum_package);
    }
}
