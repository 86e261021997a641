/*
 * Base binding for the view_withdraw_qs layout: holds one reference for each bound view, the
 * GetWsWithdrawSettingBR variable, and static inflate and bind factories. A subclass implements
 * the setter and fills in the views through the protected constructor; the factories all delegate
 * to ViewDataBinding with this layout's resource id.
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
import com.lordebex.features.wallet.qrWallet.model.GetWsWithdrawSettingBR;

@SuppressWarnings("unchecked")
public abstract class ViewWithdrawQsBinding extends ViewDataBinding {

    /**
     * The bound model; a subclass's setter stores it here, and getGetWsWithdrawSettingBR returns
     * it.
     */
    @Bindable
    protected GetWsWithdrawSettingBR mGetWsWithdrawSettingBR;

    @NonNull
    public final Button btnConfirm;

    @NonNull
    public final EditText etSellQwUnit;

    @NonNull
    public final EditText etTradingPassword;

    @NonNull
    public final LinearLayout ly;

    @NonNull
    public final Button tv10Qs;

    @NonNull
    public final TextView tvAvailableUsdt;

    @NonNull
    public final TextView tvTotalQSWithdrawn;

    @NonNull
    public final TextView tvTotalQSWithdrawnTitle;


    /**
     * The subclass passes in views it has already located in the layout; _localFieldCount tells
     * the base class how many observables it tracks.
     */
    protected ViewWithdrawQsBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                    Button btnConfirm, EditText etSellQwUnit, EditText etTradingPassword,
                                    LinearLayout ly, Button tv10Qs, TextView tvAvailableUsdt,
                                    TextView tvTotalQSWithdrawn, TextView tvTotalQSWithdrawnTitle
            ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnConfirm = btnConfirm;
        this.etSellQwUnit = etSellQwUnit;
        this.etTradingPassword = etTradingPassword;
        this.ly = ly;
        this.tv10Qs = tv10Qs;
        this.tvAvailableUsdt = tvAvailableUsdt;
        this.tvTotalQSWithdrawn = tvTotalQSWithdrawn;
        this.tvTotalQSWithdrawnTitle = tvTotalQSWithdrawnTitle;
    }

    //variables

    public abstract void setGetWsWithdrawSettingBR(@Nullable GetWsWithdrawSettingBR data);

    public GetWsWithdrawSettingBR getGetWsWithdrawSettingBR() {
        return mGetWsWithdrawSettingBR;
    }

    //inflate
    @NonNull
    public static ViewWithdrawQsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default DataBindingComponent, which may be null if none was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewWithdrawQsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates R.layout.view_withdraw_qs and returns the binding tied to it;
        // the cast relies on that layout mapping to this type.
        return (ViewWithdrawQsBinding) ViewDataBinding.<ViewWithdrawQsBinding>inflateInternal(inflater, R.layout.view_withdraw_qs, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ViewWithdrawQsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewWithdrawQsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the root view to a
        // container itself.
        return (ViewWithdrawQsBinding) ViewDataBinding.<ViewWithdrawQsBinding>inflateInternal(inflater, R.layout.view_withdraw_qs, null, false, bindingComponent);
    }

    public static ViewWithdrawQsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewWithdrawQsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds a view that is already inflated; the view is expected to come from
        // view_withdraw_qs, since the result is cast to this type.
        return (ViewWithdrawQsBinding) bind(bindingComponent, view, R.layout.view_withdraw_qs);
    }
}
