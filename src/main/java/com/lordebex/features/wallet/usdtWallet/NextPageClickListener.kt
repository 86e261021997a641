/*
 * Moves the deposit record list one page forward: after buttonOneClick it adds one to the shared
 * pageCurrent, so page 3 becomes 4, then calls droidGetDepositList.
 */
package com.lordebex.features.wallet.usdtWallet

import android.view.View

class NextPageClickListener(val listener: UsdtDepositRecordRunnable) : View.OnClickListener {

    override fun onClick(v: View) {
        listener.fragment.activity.buttonOneClick(v)

        listener.fragment.usdtWalletViewModel.usdtDepositPaginationBR.pageCurrent = listener.fragment.usdtWalletViewModel.usdtDepositPaginationBR.pageCurrent + 1

        listener.fragment.droidGetDepositList()
    }

}
