/*
 * Handles the txid popup's submit button.
 */
package com.lordebex.features.wallet.usdtWallet

import android.view.View
import android.widget.PopupWindow

class DepositSubmitSubmitClick(
    private val runnable: DepositSubmitDialogRunnable,
    private val popupWindow: PopupWindow
) : View.OnClickListener {

    override fun onClick(v: View) {
        runnable.fragment.activity.buttonOneClick(v)
        // buttonClick is set before submitValidate is read. Only a true result dismisses the popup
        // and calls droidDepositSubmit; otherwise the popup stays open.
        runnable.fragment.usdtWalletViewModel.usdtDepositSubmitTxidBR.buttonClick = true
        if (runnable.fragment.usdtWalletViewModel.usdtDepositSubmitTxidBR.submitValidate) {
            popupWindow.dismiss()
            runnable.fragment.droidDepositSubmit()
        }
    }

}
