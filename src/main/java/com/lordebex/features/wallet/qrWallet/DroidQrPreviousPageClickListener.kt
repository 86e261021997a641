/*
 * Button handler that moves the QRegister transaction list back one page and asks the fragment to
 * reload it.
 */
package com.lordebex.features.wallet.qrWallet

import android.view.View

class DroidQrPreviousPageClickListener(private val runnable: DroidQrTransactionRunnable) :
    View.OnClickListener {
    override fun onClick(view: View) {
        runnable.fragment.homeActivity.buttonOneClick(view)

        runnable.fragment.qrWalletViewModel.paginationBR.pageCurrent--
        runnable.fragment.droidGetWalletTransaction(keyword = "QRegister")
    }
}
