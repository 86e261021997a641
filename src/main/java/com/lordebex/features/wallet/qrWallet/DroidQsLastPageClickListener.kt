/*
 * Button handler that jumps the QSRegister transaction list to its last page and then asks the
 * fragment to load that list again.
 */
package com.lordebex.features.wallet.qrWallet

import android.view.View

class DroidQsLastPageClickListener(private val runnable: QrWalletTransactionListTask) :
    View.OnClickListener {
    override fun onClick(view: View) {
        runnable.fragment.homeActivity.buttonOneClick(view)

        runnable.fragment.qrWalletViewModel.paginationBR.pageCurrent =
            runnable.fragment.qrWalletViewModel.paginationBR.pageLast
        runnable.fragment.droidGetWalletTransaction(keyword = "QSRegister")
    }
}
