/*
 * Builds and shows a full-screen popup with a withdrawal's txId and remark, and shows "-" for
 * either one when it is null. Tapping the txid hands this runnable and the binding to
 * WithdrawalTxidCopyClick. The OK button gets a WithdrawalTxidCloseClick that holds the popup.
 */
package com.lordebex.features.wallet.usdtWallet

import android.view.Gravity
import android.view.ViewGroup
import android.widget.PopupWindow
import com.lordebex.R
import com.lordebex.databinding.PopupWithdrawalTxidBinding
import com.lordebex.features.wallet.usdtWallet.response.GetWithdrawalResponse

class WithdrawalTxidPopup(val fragment: UsdtWalletFragment, val item : GetWithdrawalResponse.Data) : Runnable {
    override fun run() {
        val binding = PopupWithdrawalTxidBinding.inflate(fragment.activity.layoutInflater)
        val view = binding.root
        val popupWindow = PopupWindow(
            view,
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT,
            false
        )
        popupWindow.animationStyle = R.style.popup_window_fade
        popupWindow.isClippingEnabled = false
        popupWindow.contentView = view

        binding.tvTxid.text = item.txId?:"-"
        binding.tvRemark.text = item.remark?:"-"


        binding.tvTxid.setOnClickListener(WithdrawalTxidCopyClick(this, binding))
        binding.btnOk.setOnClickListener(WithdrawalTxidCloseClick(popupWindow))

        // The window is made focusable only after showAtLocation centers it over the fragment's
        // view; update() applies that change to the window already shown.
        popupWindow.showAtLocation(fragment.view, Gravity.CENTER, 0, 0)
        popupWindow.isFocusable = true
        popupWindow.update()
    }
}
