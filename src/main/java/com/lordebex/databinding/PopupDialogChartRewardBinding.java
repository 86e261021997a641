/*
 * Holds eight id-bearing views of popup_dialog_chart_reward as public final fields: two
 * containers, a title and five other text views. It gives static entry points: inflate creates the
 * layout through ViewDataBinding.inflateInternal, and bind attaches to an existing root view.
 * Methods without a component argument supply DataBindingUtil.getDefaultComponent and forward to
 * the deprecated variants.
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
 * Base binding for popup_dialog_chart_reward, which shows the reward breakdown of one chart point.
 */
public abstract class PopupDialogChartRewardBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout lyBody;
    @NonNull
    public final RelativeLayout lyPopupBackground;
    @NonNull
    public final TextView tvGroupQuantumLever;
    @NonNull
    public final TextView tvQuantumBonding3;
    @NonNull
    public final TextView tvQuantumBonding9;
    @NonNull
    public final TextView tvQuantumLever;
    @NonNull
    public final TextView tvQuantumResonance;
    @NonNull
    public final TextView tvTitle;

    /**
     * Parameters come in alphabetical field order, not the index order of the layout's ids, so a
     * subclass must line its array slots up with these names one by one.
     */
    protected PopupDialogChartRewardBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout lyBody, RelativeLayout lyPopupBackground, TextView tvGroupQuantumLever,
        TextView tvQuantumBonding3, TextView tvQuantumBonding9, TextView tvQuantumLever,
        TextView tvQuantumResonance, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.lyBody = lyBody;
        this.lyPopupBackground = lyPopupBackground;
        this.tvGroupQuantumLever = tvGroupQuantumLever;
        this.tvQuantumBonding3 = tvQuantumBonding3;
        this.tvQuantumBonding9 = tvQuantumBonding9;
        this.tvQuantumLever = tvQuantumLever;
        this.tvQuantumResonance = tvQuantumResonance;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static PopupDialogChartRewardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With a null root, attachToRoot has no parent to act on and the view comes back detached.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PopupDialogChartRewardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates R.layout.popup_dialog_chart_reward and returns the binding
        // registered for it; the cast relies on that binding extending this class.
        return (PopupDialogChartRewardBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.popup_dialog_chart_reward, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static PopupDialogChartRewardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PopupDialogChartRewardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes null and false, so the new root stays detached and its layout_ attributes are not
        // turned into layout parameters.
        return (PopupDialogChartRewardBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.popup_dialog_chart_reward, null, false, bindingComponent);
    }
    @NonNull
    public static PopupDialogChartRewardBinding bind(@NonNull View view) {
        // Use this for a view already inflated from popup_dialog_chart_reward; the layout id
        // selects the binding class.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PopupDialogChartRewardBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (PopupDialogChartRewardBinding)bind(bindingComponent, view, R.layout.popup_dialog_chart_reward);
    }
}
