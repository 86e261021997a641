/*
 * Holds the views of the view_bonding layout: seventeen final references to its text views, image
 * views, divider lines, card and layouts, each set once by the constructor. The static inflate
 * factories create the layout, and the bind factories wrap an already inflated view; all of them
 * go through R.layout.view_bonding. The class declares no bindable variable, so its only state is
 * these view references.
 */
package com.lordebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lordebex.R;
import com.lordebex.ui.UI_AdjustImageView;

public abstract class ViewBondingBinding extends ViewDataBinding {
    @NonNull
    public final TextView btnAction;
    @NonNull
    public final ImageView btnMoreInfo;
    @NonNull
    public final UI_AdjustImageView ivPackageRank;
    @NonNull
    public final View lineBottom;
    @NonNull
    public final View lineCenter;
    @NonNull
    public final View lineTitle;
    @NonNull
    public final View lineTop;
    /**
     * In ViewBondingBindingImpl this receives slot 0 of the mapped views, the root RelativeLayout
     * itself.
     */
    @NonNull
    public final RelativeLayout ly;
    @NonNull
    public final CardView lyCard;
    @NonNull
    public final LinearLayout lyCardBody;
    @NonNull
    public final RelativeLayout lyLeftRightTitle;
    @NonNull
    public final TextView tvLeftTitle;
    @NonNull
    public final TextView tvLeftValue;
    @NonNull
    public final TextView tvPackage;
    @NonNull
    public final TextView tvRightTitle;
    @NonNull
    public final TextView tvRightValue;
    @NonNull
    public final TextView tvUsername;
    /**
     * Assigns each view reference exactly once. The parameter order must match the order in which
     * the subclass passes its cast slots, or a view lands in the wrong field. _localFieldCount
     * goes unchanged to ViewDataBinding; ViewBondingBindingImpl passes 0.
     */
    protected ViewBondingBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView btnAction,
        ImageView btnMoreInfo, UI_AdjustImageView ivPackageRank, View lineBottom, View lineCenter,
        View lineTitle, View lineTop, RelativeLayout ly, CardView lyCard, LinearLayout lyCardBody,
        RelativeLayout lyLeftRightTitle, TextView tvLeftTitle, TextView tvLeftValue, TextView tvPackage,
        TextView tvRightTitle, TextView tvRightValue, TextView tvUsername) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnAction = btnAction;
        this.btnMoreInfo = btnMoreInfo;
        this.ivPackageRank = ivPackageRank;
        this.lineBottom = lineBottom;
        this.lineCenter = lineCenter;
        this.lineTitle = lineTitle;
        this.lineTop = lineTop;
        this.ly = ly;
        this.lyCard = lyCard;
        this.lyCardBody = lyCardBody;
        this.lyLeftRightTitle = lyLeftRightTitle;
        this.tvLeftTitle = tvLeftTitle;
        this.tvLeftValue = tvLeftValue;
        this.tvPackage = tvPackage;
        this.tvRightTitle = tvRightTitle;
        this.tvRightValue = tvRightValue;
        this.tvUsername = tvUsername;
    }
    /**
     * Uses DataBindingUtil's default component. With attachToRoot true, the inflated view is added
     * to root.
     */
    @NonNull
    public static ViewBondingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * All inflate paths end in inflateInternal with R.layout.view_bonding; this overload passes
     * the caller's component instead of the default.
     */
    @NonNull
    @Deprecated
    public static ViewBondingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ViewBondingBinding>inflateInternal(inflater, R.layout.view_bonding, root, attachToRoot, component);
    }
    /**
     * No parent and attachToRoot false, so the caller must add the returned root view to a
     * hierarchy itself.
     */
    @NonNull
    public static ViewBondingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewBondingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ViewBondingBinding>inflateInternal(inflater, R.layout.view_bonding, null, false, component);
    }
    /**
     * Wraps a view already inflated from view_bonding instead of inflating a new one, using the
     * default component.
     */
    public static ViewBondingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ViewBondingBinding bind(@NonNull View view, @Nullable Object component) {
        // The shared bind returns the base binding type, and the cast narrows it to
        // ViewBondingBinding.
        return (ViewBondingBinding)bind(component, view, R.layout.view_bonding);
    }
}
