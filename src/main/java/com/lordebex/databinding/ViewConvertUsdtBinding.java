/*
 * Abstract binding for a layout with two Buttons, two EditTexts, a LinearLayout and six TextViews,
 * plus one nullable ConvertUsdtBR model held in mConvertUsdtBR. The constructor stores views that
 * a concrete subclass has already located. The abstract setConvertUsdtBR leaves assigning and
 * observing the model to that subclass, while getConvertUsdtBR returns the field as it is. Static
 * inflate and bind overloads create or attach instances for this layout with the given or the
 * default component.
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
import com.lordebex.features.wallet.usdtWallet.model.ConvertUsdtBR;

public abstract class ViewConvertUsdtBinding extends ViewDataBinding {

  public final Button btnConvert;

  public final Button btnConvertTo;

  public final EditText etTradingPassword;

  public final EditText etTransferAmount;

  public final LinearLayout ly;

  public final TextView tvAvailableQwDesc;

  public final TextView tvAvailableQwTitle;

  public final TextView tvProcessingFeeTitle;

  public final TextView tvProcessingFeeValue;

  public final TextView tvQrYouGetTitle;

  public final TextView tvQrYouGetValue;

  @Bindable
  protected ConvertUsdtBR mConvertUsdtBR;

  protected ViewConvertUsdtBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnConvert, Button btnConvertTo, EditText etTradingPassword, EditText etTransferAmount,
      LinearLayout ly, TextView tvAvailableQwDesc, TextView tvAvailableQwTitle,
      TextView tvProcessingFeeTitle, TextView tvProcessingFeeValue, TextView tvQrYouGetTitle,
      TextView tvQrYouGetValue) {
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

  public abstract void setConvertUsdtBR(@Nullable ConvertUsdtBR convertUsdtBR);

  @Nullable
  public ConvertUsdtBR getConvertUsdtBR() {
    // Returns null until a model has been set.
    return mConvertUsdtBR;
  }

  @NonNull
  public static ViewConvertUsdtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewConvertUsdtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root and attaches it only if attachToRoot is true.
    return ViewDataBinding.<ViewConvertUsdtBinding>inflateInternal(inflater, R.layout.view_convert_usdt, root, attachToRoot, component);
  }

  @NonNull
  public static ViewConvertUsdtBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewConvertUsdtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching: the caller adds the returned root view itself.
    return ViewDataBinding.<ViewConvertUsdtBinding>inflateInternal(inflater, R.layout.view_convert_usdt, null, false, component);
  }

  @NonNull
  public static ViewConvertUsdtBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewConvertUsdtBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches a binding to a view that is already inflated, using this layout's id.
    return (ViewConvertUsdtBinding)bind(component, view, R.layout.view_convert_usdt);
  }
}
