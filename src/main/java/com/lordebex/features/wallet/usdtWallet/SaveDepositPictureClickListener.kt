/*
 * Saves the deposit address panel as a picture: it hides the copy and save buttons, has
 * droidSaveQrCode capture lyDepositAddress with the address, then shows the buttons again.
 */
package com.lordebex.features.wallet.usdtWallet

import android.view.View
import com.lordebex.features.wallet.usdtWallet.model.DepositMethodModel

class SaveDepositPictureClickListener(
    val menu : DepositTypeMenuClickListener,
    val item : DepositMethodModel) : View.OnClickListener {

    override fun onClick(v: View) {
        menu.fragment.activity.buttonOneClick(v)

        // Hide the buttons so they are not part of the saved image
        menu.fragment.binding.inUsdtDeposit.btnCopy.visibility = View.GONE
        menu.fragment.binding.inUsdtDeposit.btnSavePicture.visibility = View.GONE

        // The hide and show steps surround this call, so the buttons are hidden only while it
        // runs.
        menu.fragment.droidSaveQrCode(menu.fragment.binding.inUsdtDeposit.lyDepositAddress, item.depositAddress)

        menu.fragment.binding.inUsdtDeposit.btnCopy.visibility = View.VISIBLE
        menu.fragment.binding.inUsdtDeposit.btnSavePicture.visibility = View.VISIBLE
    }

}
