/*
 * Declares the view references and the bindable UsdtBindAddressBR variable for the
 * view_usdt_bind_address layout, and leaves the variable's setter to a subclass. Its static
 * inflate and bind methods create the binding through ViewDataBinding and cast the result to this
 * type. They use the default DataBindingComponent unless a component is passed in.
 */
package com.lordebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lordebex.R;
import com.lordebex.features.wallet.usdtWallet.model.UsdtBindAddressBR;
import com.lordebex.utils.UI_WrapContentDraweeView;

/**
 * Views are exposed as public final fields that are assigned once in the constructor.
 */
public abstract class ViewUsdtBindAddressBinding extends ViewDataBinding {

    @NonNull
    public final Button btnRequestOtp;

    @NonNull
    public final Button btnUpdate;

    @NonNull
    public final EditText etOtp;

    @NonNull
    public final EditText etTradingPassword;

    @NonNull
    public final UI_WrapContentDraweeView ivErc20Address;

    @NonNull
    public final UI_WrapContentDraweeView ivOmniAddress;

    @NonNull
    public final LinearLayout ly;

    @NonNull
    public final RelativeLayout lyUploadErc20Address;

    @NonNull
    public final RelativeLayout lyUploadOmniAddress;

    @NonNull
    public final TextView tvMaxOtpTips;

    @NonNull
    public final TextView tvMessage;

    /**
     * Read by getUsdtBindAddressBR; it stays null until the subclass's setter stores a model.
     */
    @Bindable
    protected UsdtBindAddressBR mUsdtBindAddressBR;

    /**
     * Views arrive already located, in this fixed parameter order. _localFieldCount is the number
     * of observable objects the subclass can register.
     */
    protected ViewUsdtBindAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Button btnRequestOtp, Button btnUpdate, EditText etOtp, EditText etTradingPassword,
        UI_WrapContentDraweeView ivErc20Address, UI_WrapContentDraweeView ivOmniAddress,
        LinearLayout ly, RelativeLayout lyUploadErc20Address,
        RelativeLayout lyUploadOmniAddress, TextView tvMaxOtpTips, TextView tvMessage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnRequestOtp = btnRequestOtp;
        this.btnUpdate = btnUpdate;
        this.etOtp = etOtp;
        this.etTradingPassword = etTradingPassword;
        this.ivErc20Address = ivErc20Address;
        this.ivOmniAddress = ivOmniAddress;
        this.ly = ly;
        this.lyUploadErc20Address = lyUploadErc20Address;
        this.lyUploadOmniAddress = lyUploadOmniAddress;
        this.tvMaxOtpTips = tvMaxOtpTips;
        this.tvMessage = tvMessage;
    }

    /**
     * Implemented by the concrete subclass; the parameter may be null.
     */
    public abstract void setUsdtBindAddressBR(@Nullable UsdtBindAddressBR usdtBindAddressBR);

    @Nullable
    public UsdtBindAddressBR getUsdtBindAddressBR() {
        return mUsdtBindAddressBR;
    }

    /**
     * Inflates view_usdt_bind_address under root, attaching it only when attachToRoot is true, and
     * uses the default component.
     */
    @NonNull
    public static ViewUsdtBindAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Deprecated variant that takes an explicit component instead of the default one.
     */
    @Deprecated
    @NonNull
    public static ViewUsdtBindAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ViewUsdtBindAddressBinding)inflateInternal(inflater, R.layout.view_usdt_bind_address, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and no attachment, so no parent layout params are applied to the
     * root view.
     */
    @NonNull
    public static ViewUsdtBindAddressBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ViewUsdtBindAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ViewUsdtBindAddressBinding)inflateInternal(inflater, R.layout.view_usdt_bind_address, null, false, component);
    }

    /**
     * Wraps a view already inflated from view_usdt_bind_address, using the default component.
     */
    @NonNull
    public static ViewUsdtBindAddressBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Deprecated variant of bind that takes an explicit component.
     */
    @Deprecated
    @NonNull
    public static ViewUsdtBindAddressBinding bind(@NonNull View view, @Nullable Object component) {
        return (ViewUsdtBindAddressBinding)bind(component, view, R.layout.view_usdt_bind_address);
    }
}
