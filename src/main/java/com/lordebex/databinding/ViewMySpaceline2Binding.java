/*
 * Declares the view fields of view_my_spaceline2 and the factories that inflate or bind it. The
 * seven includes are held as nested ViewMySpacelineItemBinding objects rather than plain views,
 * and the constructor links each one to this binding. A concrete subclass supplies every view
 * through the constructor. The factories without a component argument fall back to
 * DataBindingUtil's default component, and all of them name R.layout.view_my_spaceline2.
 */
package com.lordebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lordebex.R;

/**
 * Binding for view_my_spaceline2: search and leg buttons, sales totals and a horizontally
 * scrolled two-level tree of seven view_my_spaceline_item includes. It declares no variables.
 */
public abstract class ViewMySpaceline2Binding extends ViewDataBinding {
    @NonNull
    public final TextView btnBondingBack;
    @NonNull
    public final ImageView btnSearch;
    @NonNull
    public final ImageView btnShowBottomLeft;
    @NonNull
    public final ImageView btnShowBottomRight;
    @NonNull
    public final EditText etSearch;
    @NonNull
    public final HorizontalScrollView hsv;
    /**
     * These seven fields hold include bindings, not views. Reach an item's own views through them.
     */
    @NonNull
    public final ViewMySpacelineItemBinding inBondingLeft;
    @NonNull
    public final ViewMySpacelineItemBinding inBondingLeftLeft;
    @NonNull
    public final ViewMySpacelineItemBinding inBondingLeftRight;
    @NonNull
    public final ViewMySpacelineItemBinding inBondingMe;
    @NonNull
    public final ViewMySpacelineItemBinding inBondingRight;
    @NonNull
    public final ViewMySpacelineItemBinding inBondingRightLeft;
    @NonNull
    public final ViewMySpacelineItemBinding inBondingRightRight;
    @NonNull
    public final LinearLayout ly;
    @NonNull
    public final ConstraintLayout svBody;
    @NonNull
    public final TextView tvLeftValue;
    @NonNull
    public final TextView tvMyGroupSales;
    @NonNull
    public final TextView tvRightValue;

    /**
     * Arguments are assigned by position. Several share a type: three ImageViews, four TextViews
     * and seven item bindings. A subclass that passes them in the wrong order would compile and
     * still fill the wrong fields.
     */
    protected ViewMySpaceline2Binding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView btnBondingBack,
        ImageView btnSearch,
        ImageView btnShowBottomLeft,
        ImageView btnShowBottomRight,
        EditText etSearch,
        HorizontalScrollView hsv,
        ViewMySpacelineItemBinding inBondingLeft,
        ViewMySpacelineItemBinding inBondingLeftLeft,
        ViewMySpacelineItemBinding inBondingLeftRight,
        ViewMySpacelineItemBinding inBondingMe,
        ViewMySpacelineItemBinding inBondingRight,
        ViewMySpacelineItemBinding inBondingRightLeft,
        ViewMySpacelineItemBinding inBondingRightRight,
        LinearLayout ly,
        ConstraintLayout svBody,
        TextView tvLeftValue,
        TextView tvMyGroupSales,
        TextView tvRightValue) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnBondingBack = btnBondingBack;
        this.btnSearch = btnSearch;
        this.btnShowBottomLeft = btnShowBottomLeft;
        this.btnShowBottomRight = btnShowBottomRight;
        this.etSearch = etSearch;
        this.hsv = hsv;
        this.inBondingLeft = inBondingLeft;
        // setContainedBinding records this binding as the include's container, so a rebind the
        // include requests goes through this binding.
        setContainedBinding(this.inBondingLeft);
        this.inBondingLeftLeft = inBondingLeftLeft;
        setContainedBinding(this.inBondingLeftLeft);
        this.inBondingLeftRight = inBondingLeftRight;
        setContainedBinding(this.inBondingLeftRight);
        this.inBondingMe = inBondingMe;
        setContainedBinding(this.inBondingMe);
        this.inBondingRight = inBondingRight;
        setContainedBinding(this.inBondingRight);
        this.inBondingRightLeft = inBondingRightLeft;
        setContainedBinding(this.inBondingRightLeft);
        this.inBondingRightRight = inBondingRightRight;
        setContainedBinding(this.inBondingRightRight);
        this.ly = ly;
        this.svBody = svBody;
        this.tvLeftValue = tvLeftValue;
        this.tvMyGroupSales = tvMyGroupSales;
        this.tvRightValue = tvRightValue;
    }
    @NonNull
    public static ViewMySpaceline2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewMySpaceline2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal chooses the binding class mapped to view_my_spaceline2. The generic call
        // types the result as this class.
        return ViewDataBinding.<ViewMySpaceline2Binding>inflateInternal(inflater, R.layout.view_my_spaceline2, root, attachToRoot, component);
    }
    @NonNull
    public static ViewMySpaceline2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewMySpaceline2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ViewMySpaceline2Binding>inflateInternal(inflater, R.layout.view_my_spaceline2, null, false, component);
    }

    public static ViewMySpaceline2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ViewMySpaceline2Binding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the binding found for this layout id extending
        // ViewMySpaceline2Binding.
        return (ViewMySpaceline2Binding)bind(component, view, R.layout.view_my_spaceline2);
    }
}
