/*
 * Gives typed access to the views of the view_usdt_deposit layout and holds the UsdtDepositBR
 * model shown in it. Callers get an instance through the static inflate or bind methods, which all
 * pass that layout id to the ViewDataBinding base. The concrete subclass created there fills the
 * final view fields through the constructor and implements the model setter. getUsdtDepositBR just
 * returns whatever the setter last stored.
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
import com.lordebex.features.wallet.usdtWallet.model.UsdtDepositBR;
import com.lordebex.ui.UI_AdjustImageView;

public abstract class ViewUsdtDepositBinding extends ViewDataBinding {
  @NonNull
  public final Button btnAttachFile;

  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final TextView btnCopy;

  @NonNull
  public final TextView btnSavePicture;

  @NonNull
  public final Button btnUsdtType;

  @NonNull
  public final Button btnWalletType;

  @NonNull
  public final EditText etDepositAmount;

  @NonNull
  public final EditText etTxid;

  @NonNull
  public final UI_AdjustImageView ivQrCode;

  @NonNull
  public final LinearLayout ly;

  @NonNull
  public final LinearLayout lyDepositAddress;

  @NonNull
  public final TextView tvAttachedFileName;

  @NonNull
  public final TextView tvBalanceTitle;

  @NonNull
  public final TextView tvBalanceValue;

  @NonNull
  public final TextView tvWalletAddress;

  /**
   * Written by the subclass's setUsdtDepositBR and returned by getUsdtDepositBR; it stays null
   * until a model is set.
   */
  @Bindable
  protected UsdtDepositBR mUsdtDepositBR;

  /**
   * Each view argument is stored once in its final field, so a binding always refers to the same
   * views. _localFieldCount tells the base class how many observable slots to reserve; the
   * implementation in this package passes 1, for the model.
   */
  protected ViewUsdtDepositBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnAttachFile, Button btnConfirm, TextView btnCopy, TextView btnSavePicture,
      Button btnUsdtType, Button btnWalletType, EditText etDepositAmount, EditText etTxid,
      UI_AdjustImageView ivQrCode, LinearLayout ly, LinearLayout lyDepositAddress,
      TextView tvAttachedFileName, TextView tvBalanceTitle, TextView tvBalanceValue,
      TextView tvWalletAddress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAttachFile = btnAttachFile;
    this.btnConfirm = btnConfirm;
    this.btnCopy = btnCopy;
    this.btnSavePicture = btnSavePicture;
    this.btnUsdtType = btnUsdtType;
    this.btnWalletType = btnWalletType;
    this.etDepositAmount = etDepositAmount;
    this.etTxid = etTxid;
    this.ivQrCode = ivQrCode;
    this.ly = ly;
    this.lyDepositAddress = lyDepositAddress;
    this.tvAttachedFileName = tvAttachedFileName;
    this.tvBalanceTitle = tvBalanceTitle;
    this.tvBalanceValue = tvBalanceValue;
    this.tvWalletAddress = tvWalletAddress;
  }

  /**
   * The implementation stores the model, re-registers its change listener and schedules a rebind,
   * instead of updating the views inside this call.
   */
  public abstract void setUsdtDepositBR(@Nullable UsdtDepositBR usdtDepositBR);

  @Nullable
  public UsdtDepositBR getUsdtDepositBR() {
    return mUsdtDepositBR;
  }

  /**
   * Preferred entry when a parent is known, using the default binding component. attachToRoot
   * follows LayoutInflater: with true the new view is added to root, with false root only supplies
   * layout params.
   */
  @NonNull
  public static ViewUsdtDepositBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewUsdtDepositBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.view_usdt_deposit and returns the binding the base creates
    // for that layout id.
    return ViewDataBinding.<ViewUsdtDepositBinding>inflateInternal(inflater, R.layout.view_usdt_deposit, root, attachToRoot, component);
  }

  @NonNull
  public static ViewUsdtDepositBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container and is not
    // attached, so the caller must add it to a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewUsdtDepositBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewUsdtDepositBinding>inflateInternal(inflater, R.layout.view_usdt_deposit, null, false, component);
  }

  @NonNull
  public static ViewUsdtDepositBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewUsdtDepositBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in must be the root of a view_usdt_deposit inflation, or the binding the
    // base returns for this layout id will not match the views it expects.
    return (ViewUsdtDepositBinding)bind(component, view, R.layout.view_usdt_deposit);
  }
}
