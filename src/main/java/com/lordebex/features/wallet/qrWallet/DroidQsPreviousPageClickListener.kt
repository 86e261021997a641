/*
 * Button handler that moves the QSRegister transaction list back one page and asks the fragment to
 * reload it.
 */
package com.lordebex.features.wallet.qrWallet

import android.view.View

class DroidQsPreviousPageClickListener(private val runnable: QrWalletTransactionListTask) :
    View.OnClickListener {
    override fun onClick(view: View) {
        runnable.fragment.homeActivity.buttonOneClick(view)

        runnable.fragment.qrWalletViewModel.paginationBR.pageCurrent--
        runnable.fragment.droidGetWalletTransaction(keyword = "QSRegister")
    }
}
