/*
 * Switches the USDT wallet screen to its transaction view when run, following the same steps as
 * the deposit record runnable but for the transaction list layout. The column titles become date,
 * type and action. The adapter is built over whatever list the view model returns for keyword. The
 * paging listeners share usdtTransactionPaginationBR through the fragment's view model, and each
 * one calls droidGetWalletTransaction after changing it.
 */
package com.lordebex.features.wallet.usdtWallet

import android.view.View
import com.lordebex.R
import com.lordebex.features.wallet.usdtWallet.adapter.UsdtTransactionAdapter

class UsdtTransactionRunnable(
    val fragment: UsdtWalletFragment,
    val keyword: String
) : Runnable {
    override fun run() {
        fragment.binding. apply {
            btnCategory.text = fragment.resources.getString(R.string.text_USDT_Transaction)

            inUsdtBindAddress.ly.visibility = View.GONE
            inConvertUsdt.ly.visibility = View.GONE
            inUsdtWithdrawal.ly.visibility = View.GONE
            inUsdtDeposit.ly.visibility = View.GONE
            // All six layouts are set on every run, so only the transaction list is visible,
            // whatever section was showing before.
            inUsdtTransactionList.ly.visibility = View.VISIBLE
            inUsdtDepositRecordList.ly.visibility = View.GONE

            inUsdtTransactionList.tvTitle1.text = fragment.getString(R.string.text_Transaction_Date)
            inUsdtTransactionList.tvTitle2.text = fragment.getString(R.string.text_Transaction_Type)
            inUsdtTransactionList.tvTitle3.text = fragment.getString(R.string.text_Action)

            // The item click listener receives this runnable so its popup, cancel and details
            // handlers can reach the fragment.
            inUsdtTransactionList.rvList.adapter = UsdtTransactionAdapter(
                fragment.activity,
                fragment.usdtWalletViewModel.getUsdtTransactionList(keyword),
                UsdtTransactionItemClickListener(this@UsdtTransactionRunnable)
            )

            // First and last copy pageFirst or pageLast into pageCurrent, while back and next step
            // it by one.
            inUsdtTransactionList.btnPageFirst.setOnClickListener(UsdtTransactionFirstPageClickListener(this@UsdtTransactionRunnable))
            inUsdtTransactionList.btnPageLast.setOnClickListener(UsdtTransactionLastPageClickListener(this@UsdtTransactionRunnable))
            inUsdtTransactionList.btnPageBack.setOnClickListener(UsdtTransactionPreviousPageClickListener(this@UsdtTransactionRunnable))
            inUsdtTransactionList.btnPageNext.setOnClickListener(UsdtTransactionNextPageClickListener(this@UsdtTransactionRunnable))
        }
    }
}
