/*
 * Button handler that jumps the QRegister transaction list to its first page and then asks the
 * fragment to load that list again.
 */
package com.lordebex.features.wallet.qrWallet

import android.view.View

class DroidQrFirstPageClickListener(private val runnable: DroidQrTransactionRunnable) :
    View.OnClickListener {
    override fun onClick(view: View) {
        runnable.fragment.homeActivity.buttonOneClick(view)

        runnable.fragment.qrWalletViewModel.paginationBR.pageCurrent =
            runnable.fragment.qrWalletViewModel.paginationBR.pageFirst
        runnable.fragment.droidGetWalletTransaction(keyword = "QRegister")
    }
}
