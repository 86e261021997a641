/*
 * Steps the USDT transaction list back one page: pageCurrent drops by one, for example 4 to 3,
 * before droidGetWalletTransaction is called.
 */
package com.lordebex.features.wallet.usdtWallet

import android.view.View

class UsdtTransactionPreviousPageClickListener(
    val runnable: UsdtTransactionRunnable
) : View.OnClickListener {
    override fun onClick(view: View?) {
        runnable.fragment.activity.buttonOneClick(view!!)

        runnable.fragment.usdtWalletViewModel.usdtTransactionPaginationBR.pageCurrent--

        runnable.fragment.droidGetWalletTransaction()
    }
}
