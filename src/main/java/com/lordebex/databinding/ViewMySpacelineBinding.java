/*
 * Declares the view fields of view_my_spaceline and the static factories that inflate or bind it.
 * The three includes are held as ViewBondingBinding objects, and the constructor links each to
 * this binding. A concrete subclass supplies every view. The factories without a component
 * argument delegate with DataBindingUtil's default component and name R.layout.view_my_spaceline.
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

import com.lordebex.R;

/**
 * Binding for view_my_spaceline: search box, back button, group sales and three view_bonding
 * includes (me, left, right). It declares no variables.
 */
public abstract class ViewMySpacelineBinding extends ViewDataBinding {
    @NonNull
    public final TextView btnBondingBack;
    @NonNull
    public final EditText etSearch;
    /**
     * Include bindings, not views. Reach each include's own views through these fields.
     */
    @NonNull
    public final ViewBondingBinding inBondingLeft;
    @NonNull
    public final ViewBondingBinding inBondingMe;
    @NonNull
    public final ViewBondingBinding inBondingRight;
    @NonNull
    public final LinearLayout ly;
    @NonNull
    public final TextView tvMyGroupSales;

    /**
     * Arguments are assigned by position. The two TextViews and the three ViewBondingBindings
     * share types, so a swapped order would compile and fill the wrong fields.
     */
    protected ViewMySpacelineBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView btnBondingBack,
        EditText etSearch,
        ViewBondingBinding inBondingLeft,
        ViewBondingBinding inBondingMe,
        ViewBondingBinding inBondingRight,
        LinearLayout ly,
        TextView tvMyGroupSales) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnBondingBack = btnBondingBack;
        this.etSearch = etSearch;
        this.inBondingLeft = inBondingLeft;
        // setContainedBinding makes this binding the include's container, so rebind requests from
        // the include go through it.
        setContainedBinding(this.inBondingLeft);
        this.inBondingMe = inBondingMe;
        setContainedBinding(this.inBondingMe);
        this.inBondingRight = inBondingRight;
        setContainedBinding(this.inBondingRight);
        this.ly = ly;
        this.tvMyGroupSales = tvMyGroupSales;
    }
    @NonNull
    public static ViewMySpacelineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewMySpacelineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal picks the binding class mapped to view_my_spaceline and types the result
        // as this class.
        return ViewDataBinding.<ViewMySpacelineBinding>inflateInternal(inflater, R.layout.view_my_spaceline, root, attachToRoot, component);
    }
    @NonNull
    public static ViewMySpacelineBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewMySpacelineBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ViewMySpacelineBinding>inflateInternal(inflater, R.layout.view_my_spaceline, null, false, component);
    }

    public static ViewMySpacelineBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ViewMySpacelineBinding bind(@NonNull View view, @Nullable Object component) {
        // For a view already inflated from view_my_spaceline. The cast relies on the mapped
        // binding extending this class.
        return (ViewMySpacelineBinding)bind(component, view, R.layout.view_my_spaceline);
    }
}
