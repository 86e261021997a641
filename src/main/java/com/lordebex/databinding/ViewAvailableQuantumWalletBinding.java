/*
 * Holds typed references to the views of the view_available_quantum_wallet layout, plus the
 * QuantumWalletBR model they display, and offers static ways to get an instance. The inflate
 * overloads create the layout's views through ViewDataBinding.inflateInternal, while the bind
 * overloads wrap views that already exist. Overloads without a component argument use
 * DataBindingUtil.getDefaultComponent. Setting the model is left to the abstract
 * setQuantumWalletBR, and getQuantumWalletBR returns mQuantumWalletBR, which may be null.
 */
package com.lordebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lordebex.R;
import com.lordebex.features.wallet.quantumWallet.model.QuantumWalletBR;

public abstract class ViewAvailableQuantumWalletBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.Button btnConvert;

    @NonNull
    public final android.widget.Button btnConvertTo;

    @NonNull
    public final android.widget.EditText etTradingPassword;

    @NonNull
    public final android.widget.EditText etTransferAmount;

    @NonNull
    public final android.widget.LinearLayout ly;

    @NonNull
    public final android.widget.TextView tvAvailableQwDesc;

    @NonNull
    public final android.widget.TextView tvAvailableQwTitle;

    @NonNull
    public final android.widget.TextView tvProcessingFeeTitle;

    @NonNull
    public final android.widget.TextView tvProcessingFeeValue;

    @NonNull
    public final android.widget.TextView tvQrYouGetTitle;

    @NonNull
    public final android.widget.TextView tvQrYouGetValue;

    @Bindable
    protected QuantumWalletBR mQuantumWalletBR;

    /**
     * Only stores the view references handed in. _localFieldCount is passed up as the number of
     * observable fields the concrete binding watches.
     */
    protected ViewAvailableQuantumWalletBinding(Object _bindingComponent, View _root, int _localFieldCount,
        android.widget.Button btnConvert, android.widget.Button btnConvertTo,
        android.widget.EditText etTradingPassword, android.widget.EditText etTransferAmount,
        android.widget.LinearLayout ly, android.widget.TextView tvAvailableQwDesc,
        android.widget.TextView tvAvailableQwTitle, android.widget.TextView tvProcessingFeeTitle,
        android.widget.TextView tvProcessingFeeValue, android.widget.TextView tvQrYouGetTitle,
        android.widget.TextView tvQrYouGetValue
    ) {
        super(_bindingComponent, _root, _localFieldCount);

        this.btnConvert = btnConvert;
        this.btnConvertTo = btnConvertTo;
        this.etTradingPassword = etTradingPassword;
        this.etTransferAmount = etTransferAmount;
        this.ly = ly;
        this.tvAvailableQwDesc = tvAvailableQwDesc;
        this.tvAvailableQwTitle = tvAvailableQwTitle;
        this.tvProcessingFeeTitle = tvProcessingFeeTitle;
        this.tvProcessingFeeValue = tvProcessingFeeValue;
        this.tvQrYouGetTitle = tvQrYouGetTitle;
        this.tvQrYouGetValue = tvQrYouGetValue;

    }


    public abstract void setQuantumWalletBR(@Nullable QuantumWalletBR QuantumWalletBR);
    @Nullable
    public QuantumWalletBR getQuantumWalletBR() {
        return mQuantumWalletBR;
    }


      /**
       * Inflates with no parent and without attaching, using the default component.
       */
      @NonNull
    public static ViewAvailableQuantumWalletBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewAvailableQuantumWalletBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ViewAvailableQuantumWalletBinding>inflateInternal(
            inflater, R.layout.view_available_quantum_wallet, null, false, component
        );
    }
    /**
     * root supplies layout parameters and, when attachToRoot is true, becomes the parent of the
     * inflated view.
     */
    @NonNull
    public static ViewAvailableQuantumWalletBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewAvailableQuantumWalletBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ViewAvailableQuantumWalletBinding>inflateInternal(
            inflater, R.layout.view_available_quantum_wallet, root, attachToRoot, component
        );
    }
    /**
     * Wraps an already inflated view of this layout instead of creating new views.
     */
    public static ViewAvailableQuantumWalletBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewAvailableQuantumWalletBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast expects view to come from view_available_quantum_wallet, the layout id passed
        // to bind.
        return (ViewAvailableQuantumWalletBinding)bind(component, view, R.layout.view_available_quantum_wallet);
    }
}
