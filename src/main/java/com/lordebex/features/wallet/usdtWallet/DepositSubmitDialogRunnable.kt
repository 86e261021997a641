/*
 * Builds and shows a full-screen popup for entering a deposit txid. The popup is bound to the view
 * model's shared usdtDepositSubmitTxidBR, so entered values and validation state live outside the
 * popup. Buttons attach an image, paste from the clipboard and submit. A tap on the background
 * layout dismisses the popup.
 */
package com.lordebex.features.wallet.usdtWallet

import android.view.Gravity
import android.widget.LinearLayout
import android.widget.PopupWindow
import com.lordebex.R
import com.lordebex.databinding.PopupDespositSubmitTxidBinding

class DepositSubmitDialogRunnable(val fragment: UsdtWalletFragment) : Runnable {

    override fun run() {
        val popupBinding = PopupDespositSubmitTxidBinding.inflate(fragment.activity.layoutInflater)
        val popupView = popupBinding.root
        val popupWindow = PopupWindow(
            popupView,
            LinearLayout.LayoutParams.MATCH_PARENT,
            LinearLayout.LayoutParams.MATCH_PARENT,
            true
        )
        popupWindow.animationStyle = R.style.popup_window_fade
        popupWindow.isClippingEnabled = false
        popupWindow.contentView = popupView
        // Binding the view model's instance means data entered here outlives the popup, and the
        // submit click reads its submitValidate.
        popupBinding.usdtDepositSubmitTxidBR = fragment.usdtWalletViewModel.usdtDepositSubmitTxidBR
        popupBinding.etTxid.setTextIsSelectable(true)
        popupBinding.btnAttachFile.setOnClickListener(DepositSubmitAttachClick(this))
        popupBinding.btnPaste.setOnClickListener(DepositSubmitPasteClick(this, popupBinding))
        popupBinding.btnSubmit.setOnClickListener(DepositSubmitSubmitClick(this, popupWindow))
        popupBinding.lyBody.setOnClickListener(DepositSubmitBodyClick)
        popupBinding.lyPopupBackground.setOnClickListener(DepositSubmitBackgroundClick(popupWindow))
        popupWindow.showAtLocation(fragment.view, Gravity.CENTER, 0, 0)
        popupWindow.isFocusable = true
        popupWindow.update()
    }

}
