/*
 * Public face of the fqr wallet screen binding. It holds final references to the scroll container,
 * its body, the category button and three included layout bindings, plus static entry points that
 * inflate or bind the fragment_fqr_wallet layout. Each entry point without a component passes the
 * default component from DataBindingUtil to its deprecated twin, which calls into ViewDataBinding.
 */
package com.lordebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentFqrWalletBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.Button btnCategory;
    @NonNull
    public final com.lordebex.databinding.ViewListBinding inList;
    @NonNull
    public final com.lordebex.databinding.ViewQuantumInfoBinding inQuantumInfo;
    @NonNull
    public final com.lordebex.databinding.ViewTransferFqrBinding inTransferFqr;
    @NonNull
    public final androidx.core.widget.NestedScrollView lySv;
    @NonNull
    public final android.widget.LinearLayout lySvBody;
    /**
     * _localFieldCount tells the base class how many observed slots the concrete subclass uses.
     * setContainedBinding makes this binding the parent of each included binding, while plain
     * views are only stored.
     */
    protected FragmentFqrWalletBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.Button btnCategory
        , com.lordebex.databinding.ViewListBinding inList
        , com.lordebex.databinding.ViewQuantumInfoBinding inQuantumInfo
        , com.lordebex.databinding.ViewTransferFqrBinding inTransferFqr
        , androidx.core.widget.NestedScrollView lySv
        , android.widget.LinearLayout lySvBody
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCategory = btnCategory;
        this.inList = inList;
        setContainedBinding(this.inList);
        this.inQuantumInfo = inQuantumInfo;
        setContainedBinding(this.inQuantumInfo);
        this.inTransferFqr = inTransferFqr;
        setContainedBinding(this.inTransferFqr);
        this.lySv = lySv;
        this.lySvBody = lySvBody;
    }
    @NonNull
    public static FragmentFqrWalletBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root may be null; attachToRoot decides whether the inflated view is added to it or root
        // only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentFqrWalletBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentFqrWalletBinding)androidx.databinding.ViewDataBinding.<FragmentFqrWalletBinding>inflateInternal(inflater, com.lordebex.R.layout.fragment_fqr_wallet, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentFqrWalletBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentFqrWalletBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and never attaches, so the caller must add the root view itself.
        return (FragmentFqrWalletBinding)androidx.databinding.ViewDataBinding.<FragmentFqrWalletBinding>inflateInternal(inflater, com.lordebex.R.layout.fragment_fqr_wallet, null, false, component);
    }
    @NonNull
    public static FragmentFqrWalletBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentFqrWalletBinding bind(@NonNull View view, @Nullable Object component) {
        // view must be the root of a fragment_fqr_wallet layout, since the binding found for it is
        // cast to this type.
        return (FragmentFqrWalletBinding)bind(component, view, com.lordebex.R.layout.fragment_fqr_wallet);
    }
}
