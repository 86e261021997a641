/*
 * Jumps the deposit record list to its first page: it passes the view to buttonOneClick, sets the
 * shared pageCurrent to pageFirst, then calls droidGetDepositList.
 */
package com.lordebex.features.wallet.usdtWallet

import android.view.View

class FirstPageClickListener(val listener: UsdtDepositRecordRunnable) : View.OnClickListener {

    override fun onClick(v: View) {
        listener.fragment.activity.buttonOneClick(v)

        listener.fragment.usdtWalletViewModel.usdtDepositPaginationBR.pageCurrent = listener.fragment.usdtWalletViewModel.usdtDepositPaginationBR.pageFirst

        listener.fragment.droidGetDepositList()
    }

}
