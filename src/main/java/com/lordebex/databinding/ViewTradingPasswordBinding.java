/*
 * Declares the view fields and the model slot for the trading-password layout, and gives static
 * helpers to inflate it or bind an existing view. Each helper ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.view_trading_password, and the concrete
 * subclass handles setTradingPasswordBR and the rebinding.
 */
package com.lordebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lordebex.R;

/**
 * The public fields are fixed in the constructor, and callers get them from an inflated binding
 * instead of calling findViewById.
 */
public abstract class ViewTradingPasswordBinding extends ViewDataBinding {
    @NonNull
    public final Button btnConfirm;
    @NonNull
    public final EditText etTradingPassword;
    @NonNull
    public final LinearLayout ly;
    @Bindable
    protected com.lordebex.features.model.TradingPasswordBR mTradingPasswordBR;

    /**
     * The subclass passes the views already found by mapBindings, together with its count of
     * observable local fields.
     */
    protected ViewTradingPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnConfirm,
                                         EditText etTradingPassword, LinearLayout ly) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnConfirm = btnConfirm;
        this.etTradingPassword = etTradingPassword;
        this.ly = ly;
    }

    /**
     * Implementations swap the observed model and schedule a rebind.
     */
    public abstract void setTradingPasswordBR(@Nullable com.lordebex.features.model.TradingPasswordBR TradingPasswordBR);

    @Nullable
    public com.lordebex.features.model.TradingPasswordBR getTradingPasswordBR() {
        return mTradingPasswordBR;
    }

    /**
     * Uses the app-wide default component, so calls without a component share one setting.
     */
    @NonNull
    public static ViewTradingPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewTradingPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ViewTradingPasswordBinding>inflateInternal(inflater, R.layout.view_trading_password, root, attachToRoot, component);
    }

    @NonNull
    public static ViewTradingPasswordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewTradingPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ViewTradingPasswordBinding>inflateInternal(inflater, R.layout.view_trading_password, null, false, component);
    }

    /**
     * Attaches to a view already inflated from view_trading_password. It uses the default
     * component as well.
     */
    public static ViewTradingPasswordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewTradingPasswordBinding bind(@NonNull View view, @Nullable Object component) {
        return (ViewTradingPasswordBinding)bind(component, view, R.layout.view_trading_password);
    }
}
