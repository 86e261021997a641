/*
 * Handles the button on the transfer-success popup by sending the observer's fragment to its Droid
 * tab.
 */
package com.lordebex.features.wallet.qrWallet

import com.lordebex.utils.MyPopup

class TransferConfirmationDialogListener(
    private val observer: TransferConfirmationObserver<*>
): MyPopup.OnPopupDialogClickListener{

    override fun onDialogClick() {
        // Go to Droid Tab
        observer.fragment.droidTab()
    }
}
