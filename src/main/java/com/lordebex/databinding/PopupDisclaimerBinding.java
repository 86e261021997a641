/*
 * Holds the three id-bearing views of popup_disclaimer, a button and two layouts, as public final
 * fields, and provides static inflate and bind methods. inflate creates the layout via
 * ViewDataBinding.inflateInternal, and bind attaches to a view already inflated from it. Overloads
 * without a component pass DataBindingUtil.getDefaultComponent to the deprecated variants.
 */
package com.lordebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lordebex.R;

/**
 * Base binding for popup_disclaimer, which shows the disclaimer, closed only by agreeing.
 */
public abstract class PopupDisclaimerBinding extends ViewDataBinding {
    @NonNull
    public final Button btnAgree;
    @NonNull
    public final LinearLayout lyBody;
    @NonNull
    public final RelativeLayout lyPopupBackground;

    /**
     * Parameters run btnAgree, lyBody, lyPopupBackground, so a subclass passes its array slots in
     * that order.
     */
    protected PopupDisclaimerBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Button btnAgree, LinearLayout lyBody, RelativeLayout lyPopupBackground) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnAgree = btnAgree;
        this.lyBody = lyBody;
        this.lyPopupBackground = lyPopupBackground;
    }

    @NonNull
    public static PopupDisclaimerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // A non-null root with attachToRoot false still gives the new view its LayoutParams.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PopupDisclaimerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast assumes the binding registered for popup_disclaimer extends this class.
        return (PopupDisclaimerBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.popup_disclaimer, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static PopupDisclaimerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PopupDisclaimerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With no parent, the new root is detached and its layout_ attributes stay unapplied until
        // it is added somewhere.
        return (PopupDisclaimerBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.popup_disclaimer, null, false, bindingComponent);
    }
    @NonNull
    public static PopupDisclaimerBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PopupDisclaimerBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout id tells ViewDataBinding which binding class to create for the view.
        return (PopupDisclaimerBinding)bind(bindingComponent, view, R.layout.popup_disclaimer);
    }
}
