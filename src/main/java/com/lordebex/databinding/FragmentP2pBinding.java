/*
 * Public face of the p2p screen binding. It holds final references to the scroll container, its
 * body, the category button, a selling-list label and four included layout bindings, plus static
 * factories for the fragment_p2p layout. Overloads without a component pass the default component
 * from DataBindingUtil to the deprecated ones, which call into ViewDataBinding to inflate or bind.
 */
package com.lordebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentP2pBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.Button btnCategory;
    @NonNull
    public final com.lordebex.databinding.ViewBuyQrUnitBinding inBuyQrUnit;
    @NonNull
    public final com.lordebex.databinding.ViewList2Binding inP2pTransaction;
    @NonNull
    public final com.lordebex.databinding.ViewQuantumInfoBinding inQuantumInfo;
    @NonNull
    public final com.lordebex.databinding.ViewSellQwUnitBinding inSellQwUnit;
    @NonNull
    public final androidx.core.widget.NestedScrollView lySv;
    @NonNull
    public final android.widget.LinearLayout lySvBody;
    @NonNull
    public final android.widget.TextView textSellingList;
    protected FragmentP2pBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.Button btnCategory
        , com.lordebex.databinding.ViewBuyQrUnitBinding inBuyQrUnit
        , com.lordebex.databinding.ViewList2Binding inP2pTransaction
        , com.lordebex.databinding.ViewQuantumInfoBinding inQuantumInfo
        , com.lordebex.databinding.ViewSellQwUnitBinding inSellQwUnit
        , androidx.core.widget.NestedScrollView lySv
        , android.widget.LinearLayout lySvBody
        , android.widget.TextView textSellingList
    ) {
        // Stores each reference the concrete subclass passes in. The four includes are registered
        // with setContainedBinding so this binding becomes their parent, while plain views are
        // only stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCategory = btnCategory;
        this.inBuyQrUnit = inBuyQrUnit;
        setContainedBinding(this.inBuyQrUnit);
        this.inP2pTransaction = inP2pTransaction;
        setContainedBinding(this.inP2pTransaction);
        this.inQuantumInfo = inQuantumInfo;
        setContainedBinding(this.inQuantumInfo);
        this.inSellQwUnit = inSellQwUnit;
        setContainedBinding(this.inSellQwUnit);
        this.lySv = lySv;
        this.lySvBody = lySvBody;
        this.textSellingList = textSellingList;
    }
    @NonNull
    public static FragmentP2pBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root may be null; with attachToRoot false it only supplies layout parameters, and with
        // true the inflated view is added to it.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentP2pBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentP2pBinding)androidx.databinding.ViewDataBinding.<FragmentP2pBinding>inflateInternal(inflater, com.lordebex.R.layout.fragment_p2p, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentP2pBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentP2pBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached with no parent, so the caller must add the root view itself.
        return (FragmentP2pBinding)androidx.databinding.ViewDataBinding.<FragmentP2pBinding>inflateInternal(inflater, com.lordebex.R.layout.fragment_p2p, null, false, component);
    }
    @NonNull
    public static FragmentP2pBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentP2pBinding bind(@NonNull View view, @Nullable Object component) {
        // view must be the root of a fragment_p2p layout, since the binding found for it is cast
        // to this type.
        return (FragmentP2pBinding)bind(component, view, com.lordebex.R.layout.fragment_p2p);
    }
}
