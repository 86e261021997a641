/*
 * Jumps the USDT transaction list to its last page. pageCurrent takes pageLast before
 * droidGetWalletTransaction is called, so that call runs with the new page already set.
 */
package com.lordebex.features.wallet.usdtWallet

import android.view.View

class UsdtTransactionLastPageClickListener(
    val runnable: UsdtTransactionRunnable
) : View.OnClickListener {
    override fun onClick(view: View?) {
        runnable.fragment.activity.buttonOneClick(view!!)

        runnable.fragment.usdtWalletViewModel.usdtTransactionPaginationBR.pageCurrent = runnable.fragment.usdtWalletViewModel.usdtTransactionPaginationBR.pageLast

        runnable.fragment.droidGetWalletTransaction()
    }
}
