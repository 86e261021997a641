/*
 * A popup click listener whose onDialogClick has an empty body, so clicking runs no code.
 */
package com.lordebex.features.wallet.qrWallet

import com.lordebex.utils.MyPopup

class WithdrawQsDialogClickListener: MyPopup.OnPopupDialogClickListener{
    override fun onDialogClick() {

    }
}
