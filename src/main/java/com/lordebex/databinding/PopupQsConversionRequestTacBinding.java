/*
 * Exposes the four views of the QS conversion popup that have ids, including the convert and
 * cancel buttons, as final fields. Static factories inflate
 * R.layout.popup_qs_conversion_request_tac or bind to a view already inflated from it. Each
 * factory ends in ViewDataBinding.inflateInternal or bind, which create the concrete subclass and
 * hand it the views through the protected constructor. The overloads not marked deprecated fill in
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated ones.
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
 * Base binding for popup_qs_conversion_request_tac, which confirms a QS conversion.
 */
public abstract class PopupQsConversionRequestTacBinding extends ViewDataBinding {
    @NonNull
    public final Button btnCancel;
    @NonNull
    public final Button btnConvert;
    @NonNull
    public final LinearLayout lyBody;
    @NonNull
    public final RelativeLayout lyPopupBackground;

    /**
     * Parameters come in alphabetical order of field name, which differs from the slot order the
     * subclass reads them from, so both sides must change together.
     */
    protected PopupQsConversionRequestTacBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Button btnCancel, Button btnConvert, LinearLayout lyBody,
        RelativeLayout lyPopupBackground) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCancel = btnCancel;
        this.btnConvert = btnConvert;
        this.lyBody = lyBody;
        this.lyPopupBackground = lyPopupBackground;
    }

    @NonNull
    public static PopupQsConversionRequestTacBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component and then takes the same path as the four-argument form below.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PopupQsConversionRequestTacBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // When attachToRoot is false, root only supplies layout params; when true, the inflated
        // popup is also added to root.
        return (PopupQsConversionRequestTacBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.popup_qs_conversion_request_tac, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static PopupQsConversionRequestTacBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PopupQsConversionRequestTacBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Null parent and false: the tree is built without parent layout params and left for the
        // caller to attach.
        return (PopupQsConversionRequestTacBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.popup_qs_conversion_request_tac, null, false, bindingComponent);
    }
    @NonNull
    public static PopupQsConversionRequestTacBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PopupQsConversionRequestTacBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast relies on view being the root of a tree inflated from
        // popup_qs_conversion_request_tac.
        return (PopupQsConversionRequestTacBinding)bind(bindingComponent, view, R.layout.popup_qs_conversion_request_tac);
    }
}
