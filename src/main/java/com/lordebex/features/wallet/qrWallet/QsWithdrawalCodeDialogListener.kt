package com.lordebex.features.wallet.qrWallet

import com.lordebex.utils.MyPopup

/**
 * Listener for the withdrawal-code popup that does nothing when the dialog is clicked.
 */
class QsWithdrawalCodeDialogListener : MyPopup.OnPopupDialogClickListener {

    // Closing the dialog needs no further action
    override fun onDialogClick() {

    }
}
