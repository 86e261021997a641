/*
 * Declares typed references for the USDT wallet fragment layout: a category button, seven included
 * sub-layout bindings, and the scroll view and body that host them. Static inflate and bind
 * overloads all resolve to library calls with R.layout.fragment_usdt_wallet. Those without a
 * component use DataBindingUtil's default. A subclass passes already-mapped views to the protected
 * constructor, which stores them and registers each include as contained.
 */
package com.lordebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lordebex.R;

public abstract class FragmentUsdtWalletBinding extends ViewDataBinding {
  public final Button btnCategory;

  public final ViewConvertUsdtBinding inConvertUsdt;

  public final ViewQuantumInfoBinding inQuantumInfo;

  public final ViewUsdtBindAddressBinding inUsdtBindAddress;

  public final ViewUsdtDepositBinding inUsdtDeposit;

  /**
   * Two fields share the type ViewListBinding, so only argument position tells the deposit-record
   * list from the transaction list. Swapping them in a caller compiles but wires the wrong list.
   */
  public final ViewListBinding inUsdtDepositRecordList;

  public final ViewListBinding inUsdtTransactionList;

  public final ViewUsdtWithdrawalBinding inUsdtWithdrawal;

  public final NestedScrollView lySv;

  public final LinearLayout lySvBody;

  protected FragmentUsdtWalletBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnCategory, ViewConvertUsdtBinding inConvertUsdt,
      ViewQuantumInfoBinding inQuantumInfo, ViewUsdtBindAddressBinding inUsdtBindAddress,
      ViewUsdtDepositBinding inUsdtDeposit, ViewListBinding inUsdtDepositRecordList,
      ViewListBinding inUsdtTransactionList, ViewUsdtWithdrawalBinding inUsdtWithdrawal,
      NestedScrollView lySv, LinearLayout lySvBody) {
    // _localFieldCount is forwarded unchanged. The subclass chooses how many observed fields
    // exist.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCategory = btnCategory;
    this.inConvertUsdt = inConvertUsdt;
    // Registering includes as contained routes their rebind requests through this binding. The
    // button and the two layout views are plain views and are not registered.
    setContainedBinding(this.inConvertUsdt);
    this.inQuantumInfo = inQuantumInfo;
    setContainedBinding(this.inQuantumInfo);
    this.inUsdtBindAddress = inUsdtBindAddress;
    setContainedBinding(this.inUsdtBindAddress);
    this.inUsdtDeposit = inUsdtDeposit;
    setContainedBinding(this.inUsdtDeposit);
    this.inUsdtDepositRecordList = inUsdtDepositRecordList;
    setContainedBinding(this.inUsdtDepositRecordList);
    this.inUsdtTransactionList = inUsdtTransactionList;
    setContainedBinding(this.inUsdtTransactionList);
    this.inUsdtWithdrawal = inUsdtWithdrawal;
    setContainedBinding(this.inUsdtWithdrawal);
    this.lySv = lySv;
    this.lySvBody = lySvBody;
  }

  public static FragmentUsdtWalletBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // The parent and attachToRoot are passed through, so the new root joins root only when
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUsdtWalletBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return (FragmentUsdtWalletBinding)ViewDataBinding.<FragmentUsdtWalletBinding>inflateInternal(inflater, R.layout.fragment_usdt_wallet, root, attachToRoot, component);
  }

  public static FragmentUsdtWalletBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUsdtWalletBinding inflate(LayoutInflater inflater, Object component) {
    // Inflates with no parent and attachToRoot false, leaving the caller to attach the returned
    // root.
    return (FragmentUsdtWalletBinding)ViewDataBinding.<FragmentUsdtWalletBinding>inflateInternal(inflater, R.layout.fragment_usdt_wallet, null, false, component);
  }

  public static FragmentUsdtWalletBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUsdtWalletBinding bind(View view, Object component) {
    // Wraps a view already inflated from this layout rather than inflating a new one.
    return (FragmentUsdtWalletBinding)bind(component, view, R.layout.fragment_usdt_wallet);
  }
}
