/*
 * Declares the binding for the view_my_direct_boding layout: five view references and static
 * inflate and bind factories. It has no variables, so it observes nothing and supplies no binding
 * logic of its own.
 */
package com.lordebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lordebex.R;

public abstract class ViewMyDirectBodingBinding extends ViewDataBinding {
    @NonNull
    public final TextView btnBondingBack;
    @NonNull
    public final EditText etSearch;
    @NonNull
    public final LinearLayout ly;
    @NonNull
    public final RecyclerView rv;
    @NonNull
    public final TextView tvTotalReferralPerson;

    /**
     * The arguments are stored in the same order as the fields; _localFieldCount goes straight to
     * the base class.
     */
    protected ViewMyDirectBodingBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView btnBondingBack,
        EditText etSearch,
        LinearLayout ly,
        RecyclerView rv,
        TextView tvTotalReferralPerson) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnBondingBack = btnBondingBack;
        this.etSearch = etSearch;
        this.ly = ly;
        this.rv = rv;
        this.tvTotalReferralPerson = tvTotalReferralPerson;
    }
    @NonNull
    public static ViewMyDirectBodingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the library's default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewMyDirectBodingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout by its id through the data-binding library, which creates the
        // matching binding class.
        return ViewDataBinding.<ViewMyDirectBodingBinding>inflateInternal(inflater, R.layout.view_my_direct_boding, root, attachToRoot, component);
    }
    @NonNull
    public static ViewMyDirectBodingBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller adds the root view.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewMyDirectBodingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ViewMyDirectBodingBinding>inflateInternal(inflater, R.layout.view_my_direct_boding, null, false, component);
    }

    public static ViewMyDirectBodingBinding bind(@NonNull View view) {
        // Wraps a view already inflated from this layout; the cast assumes that layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ViewMyDirectBodingBinding bind(@NonNull View view, @Nullable Object component) {
        return (ViewMyDirectBodingBinding)bind(component, view, R.layout.view_my_direct_boding);
    }
}
