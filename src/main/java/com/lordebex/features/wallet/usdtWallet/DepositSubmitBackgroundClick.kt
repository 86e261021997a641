/*
 * Dismisses the given PopupWindow on any click; it holds no other state.
 */
package com.lordebex.features.wallet.usdtWallet

import android.view.View
import android.widget.PopupWindow

class DepositSubmitBackgroundClick(private val popupWindow: PopupWindow) : View.OnClickListener {

    override fun onClick(v: View?) {
        popupWindow.dismiss()
    }

}
