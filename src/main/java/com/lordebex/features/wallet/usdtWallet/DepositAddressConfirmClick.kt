/*
 * Handles the deposit-address popup's confirm button: it calls the fragment's droidTab, then
 * dismisses the popup it was given.
 */
package com.lordebex.features.wallet.usdtWallet

import android.view.View
import android.widget.PopupWindow

class DepositAddressConfirmClick(
    private val runnable: DepositAddressDialogRunnable,
    private val popupWindow: PopupWindow
) : View.OnClickListener {

    override fun onClick(v: View?) {
        runnable.fragment.droidTab()
        popupWindow.dismiss()
    }

}
