/*
 * When the save-picture button is clicked, passes the popup's root view and the item's deposit
 * address to the fragment's droidSaveQrCode.
 */
package com.lordebex.features.wallet.usdtWallet

import android.view.View
import com.lordebex.databinding.PopupDespositAddressBinding

class DepositAddressSaveClick(
    private val runnable: DepositAddressDialogRunnable,
    private val popupBinding: PopupDespositAddressBinding
) : View.OnClickListener {

    override fun onClick(v: View?) {
        runnable.fragment.droidSaveQrCode(popupBinding.root, runnable.item.depositAddress)
    }

}
