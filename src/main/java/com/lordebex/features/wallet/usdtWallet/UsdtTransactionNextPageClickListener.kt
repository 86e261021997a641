/*
 * Advances the USDT transaction list one page: pageCurrent goes up by one, for example 3 to 4,
 * before droidGetWalletTransaction is called.
 */
package com.lordebex.features.wallet.usdtWallet

import android.view.View

class UsdtTransactionNextPageClickListener(
    val runnable: UsdtTransactionRunnable
) : View.OnClickListener {
    override fun onClick(view: View?) {
        runnable.fragment.activity.buttonOneClick(view!!)

        runnable.fragment.usdtWalletViewModel.usdtTransactionPaginationBR.pageCurrent++

        runnable.fragment.droidGetWalletTransaction()
    }
}
