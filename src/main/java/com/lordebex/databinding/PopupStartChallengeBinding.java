/*
 * Exposes the start-challenge popup's four views that have ids, including the accept and later
 * buttons, as final fields. Static factories inflate R.layout.popup_start_challenge or bind to a
 * view already inflated from it. Each one ends in ViewDataBinding.inflateInternal or bind, which
 * return the concrete subclass built through the protected constructor. The overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent() and are not marked deprecated.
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
 * Base binding for popup_start_challenge, which asks to start the challenge now or later.
 */
public abstract class PopupStartChallengeBinding extends ViewDataBinding {
    @NonNull
    public final Button btnAccept;
    @NonNull
    public final Button btnLater;
    @NonNull
    public final LinearLayout lyBody;
    @NonNull
    public final RelativeLayout lyPopupBackground;

    /**
     * Parameter order is alphabetical by field name; the subclass maps each parameter to its own
     * slot of the found views.
     */
    protected PopupStartChallengeBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Button btnAccept, Button btnLater, LinearLayout lyBody, RelativeLayout lyPopupBackground) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnAccept = btnAccept;
        this.btnLater = btnLater;
        this.lyBody = lyBody;
        this.lyPopupBackground = lyPopupBackground;
    }

    @NonNull
    public static PopupStartChallengeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component to the four-argument form.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PopupStartChallengeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot false, root only supplies layout params and the result stays detached;
        // with true, the popup is added to root.
        return (PopupStartChallengeBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.popup_start_challenge, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static PopupStartChallengeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PopupStartChallengeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Null parent and false: no parent layout params are applied and the caller attaches the
        // tree.
        return (PopupStartChallengeBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.popup_start_challenge, null, false, bindingComponent);
    }
    @NonNull
    public static PopupStartChallengeBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PopupStartChallengeBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast assumes view is the root of a tree inflated from popup_start_challenge.
        return (PopupStartChallengeBinding)bind(bindingComponent, view, R.layout.popup_start_challenge);
    }
}
