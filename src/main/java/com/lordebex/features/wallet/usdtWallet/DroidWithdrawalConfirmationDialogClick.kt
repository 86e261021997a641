/*
 * Dialog-click listener for the withdrawal-success popup; on click it calls droidTab on the
 * observer's fragment.
 */
package com.lordebex.features.wallet.usdtWallet

import com.lordebex.utils.MyPopup

class DroidWithdrawalConfirmationDialogClick(
    private val droidWithdrawalConfirmationObserver: DroidWithdrawalConfirmationObserver
) : MyPopup.OnPopupDialogClickListener{

    override fun onDialogClick() {
        droidWithdrawalConfirmationObserver.fragment.droidTab()
    }

}
