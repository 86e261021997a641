/*
 * Moves the deposit record list one page back: after buttonOneClick it subtracts one from the
 * shared pageCurrent, so page 3 becomes 2, then calls droidGetDepositList.
 */
package com.lordebex.features.wallet.usdtWallet

import android.view.View

class PreviousPageClickListener(val listener : UsdtDepositRecordRunnable) : View.OnClickListener {

    override fun onClick(v: View) {
        listener.fragment.activity.buttonOneClick(v)

        listener.fragment.usdtWalletViewModel.usdtDepositPaginationBR.pageCurrent = listener.fragment.usdtWalletViewModel.usdtDepositPaginationBR.pageCurrent - 1

        listener.fragment.droidGetDepositList()
    }

}
