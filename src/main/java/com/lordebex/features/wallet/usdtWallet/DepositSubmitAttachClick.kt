/*
 * On click, asks the fragment to select a gallery image, passing the string
 * UsdtDepositSubmitTxidBR.
 */
package com.lordebex.features.wallet.usdtWallet

import android.view.View

class DepositSubmitAttachClick(private val runnable: DepositSubmitDialogRunnable) : View.OnClickListener {

    override fun onClick(v: View?) {
        runnable.fragment.selectImageFromGallery("UsdtDepositSubmitTxidBR")
    }

}
