/*
 * Holds the five id-bearing views of popup_dialog_chart as public final fields and offers static
 * ways to get one. inflate builds the layout through ViewDataBinding.inflateInternal, and bind
 * wraps a view already inflated from it. The overloads without a component fill in
 * DataBindingUtil.getDefaultComponent and delegate to the deprecated ones that take it explicitly.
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

import com.lordebex.R;

/**
 * Base binding for popup_dialog_chart, which shows one chart point: its date and one value.
 */
public abstract class PopupDialogChartBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout lyBody;
    @NonNull
    public final RelativeLayout lyPopupBackground;
    @NonNull
    public final TextView tvQty;
    @NonNull
    public final TextView tvQtyTitle;
    @NonNull
    public final TextView tvTitle;

    /**
     * Subclasses pass the views in the order of these parameters; _localFieldCount is the number
     * of observable fields they track.
     */
    protected PopupDialogChartBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout lyBody, RelativeLayout lyPopupBackground, TextView tvQty,
        TextView tvQtyTitle, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.lyBody = lyBody;
        this.lyPopupBackground = lyPopupBackground;
        this.tvQty = tvQty;
        this.tvQtyTitle = tvQtyTitle;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static PopupDialogChartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the new view is added to root; with false, a non-null root only
        // supplies its layout parameters.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PopupDialogChartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast holds only while popup_dialog_chart maps to a subclass of this type.
        return (PopupDialogChartBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.popup_dialog_chart, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static PopupDialogChartBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PopupDialogChartBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent is given, so the root's layout_ attributes are not turned into layout
        // parameters until the caller adds the view somewhere.
        return (PopupDialogChartBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.popup_dialog_chart, null, false, bindingComponent);
    }
    @NonNull
    public static PopupDialogChartBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PopupDialogChartBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be the root of a popup_dialog_chart inflation; the layout id tells
        // ViewDataBinding which binding class to make.
        return (PopupDialogChartBinding)bind(bindingComponent, view, R.layout.popup_dialog_chart);
    }
}
