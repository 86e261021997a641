/*
 * Holds the views of the view_buy_qr_unit layout along with its one bindable variable, a
 * BuyQrUnitBR model. The constructor sets twelve final view references once. The model lives in
 * mBuyQrUnitBR, which a subclass writes through the abstract setBuyQrUnitBR and any caller reads
 * through getBuyQrUnitBR. The static inflate factories create the layout and the bind factories
 * wrap an existing view, using the default component unless one is passed.
 */
package com.lordebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lordebex.R;
import com.lordebex.features.p2p.model.BuyQrUnitBR;

public abstract class ViewBuyQrUnitBinding extends ViewDataBinding {
    @NonNull
    public final Button btnBuy;
    @NonNull
    public final Button btnRequestOtp;
    @NonNull
    public final EditText etBuyQrUnit;
    @NonNull
    public final EditText etOtp;
    @NonNull
    public final EditText etTradingPassword;
    @NonNull
    public final LinearLayout ly;
    @NonNull
    public final TextView tvApproxValueInUSDTTitle;
    @NonNull
    public final TextView tvApproxValueInUSDTValue;
    @NonNull
    public final TextView tvAvailableUsdt;
    @NonNull
    public final Button tvBuy;
    @NonNull
    public final TextView tvMaxOtpTips;
    @NonNull
    public final TextView tvMinRequired;
    /**
     * Protected and written nowhere in this class, so it stays null until a subclass's
     * setBuyQrUnitBR stores a model.
     */
    @Bindable
    protected BuyQrUnitBR mBuyQrUnitBR;
    /**
     * Assigns each view once. The parameter order must match the order in which a subclass passes
     * its cast views, or a view lands in the wrong field.
     */
    protected ViewBuyQrUnitBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnBuy,
        Button btnRequestOtp, EditText etBuyQrUnit, EditText etOtp, EditText etTradingPassword,
        LinearLayout ly, TextView tvApproxValueInUSDTTitle, TextView tvApproxValueInUSDTValue,
        TextView tvAvailableUsdt, Button tvBuy, TextView tvMaxOtpTips, TextView tvMinRequired) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnBuy = btnBuy;
        this.btnRequestOtp = btnRequestOtp;
        this.etBuyQrUnit = etBuyQrUnit;
        this.etOtp = etOtp;
        this.etTradingPassword = etTradingPassword;
        this.ly = ly;
        this.tvApproxValueInUSDTTitle = tvApproxValueInUSDTTitle;
        this.tvApproxValueInUSDTValue = tvApproxValueInUSDTValue;
        this.tvAvailableUsdt = tvAvailableUsdt;
        this.tvBuy = tvBuy;
        this.tvMaxOtpTips = tvMaxOtpTips;
        this.tvMinRequired = tvMinRequired;
    }
    public abstract void setBuyQrUnitBR(@Nullable BuyQrUnitBR buyQrUnitBR);
    @Nullable
    public BuyQrUnitBR getBuyQrUnitBR() {
        return mBuyQrUnitBR;
    }
    /**
     * With attachToRoot true the inflated layout is added to root; the default component is used.
     */
    @NonNull
    public static ViewBuyQrUnitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewBuyQrUnitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate overload ends here or in the no-parent variant, both going through
        // inflateInternal with R.layout.view_buy_qr_unit.
        return ViewDataBinding.<ViewBuyQrUnitBinding>inflateInternal(inflater, R.layout.view_buy_qr_unit, root, attachToRoot, component);
    }
    /**
     * No parent and attachToRoot false, so the caller must add the returned root to a hierarchy.
     */
    @NonNull
    public static ViewBuyQrUnitBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewBuyQrUnitBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ViewBuyQrUnitBinding>inflateInternal(inflater, R.layout.view_buy_qr_unit, null, false, component);
    }
    /**
     * Wraps a view already inflated from view_buy_qr_unit instead of inflating a new one, using
     * the default component.
     */
    public static ViewBuyQrUnitBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ViewBuyQrUnitBinding bind(@NonNull View view, @Nullable Object component) {
        // The shared bind returns the base binding type, and the cast narrows it to
        // ViewBuyQrUnitBinding.
        return (ViewBuyQrUnitBinding)bind(component, view, R.layout.view_buy_qr_unit);
    }
}
