/*
 * Switches the USDT wallet screen to its deposit record view when run. It labels the category
 * button, leaves only the deposit record list visible among the six included layouts, and sets
 * that list's three column titles. It then installs an adapter and paging listeners, handing each
 * listener this runnable so they reach the same fragment.
 */
package com.lordebex.features.wallet.usdtWallet

import android.view.View
import com.lordebex.R
import com.lordebex.features.wallet.usdtWallet.adapter.UsdtDepositRecordAdapter

class UsdtDepositRecordRunnable(
    val fragment: UsdtWalletFragment,
    val keyword: String
) : Runnable {
    override fun run() {
        fragment.binding. apply {
            btnCategory.text = fragment.resources.getString(R.string.text_USDT_Deposit_Record)

            inUsdtBindAddress.ly.visibility = View.GONE
            inConvertUsdt.ly.visibility = View.GONE
            inUsdtWithdrawal.ly.visibility = View.GONE
            inUsdtDeposit.ly.visibility = View.GONE
            inUsdtTransactionList.ly.visibility = View.GONE
            // All six layouts are set on every run, so the result does not depend on which section
            // was showing before.
            inUsdtDepositRecordList.ly.visibility = View.VISIBLE

            inUsdtDepositRecordList.tvTitle1.text = fragment.getString(R.string.text_Requested_Date)
            inUsdtDepositRecordList.tvTitle2.text = fragment.getString(R.string.text_Transaction_Type)
            inUsdtDepositRecordList.tvTitle3.text = fragment.getString(R.string.text_Amount)

            // A new adapter replaces any previous one each time, built over whatever list the view
            // model returns for keyword.
            inUsdtDepositRecordList.rvList.adapter = UsdtDepositRecordAdapter(
                fragment.activity,
                fragment.usdtWalletViewModel.getUsdtDepositRecordList(keyword),
                UsdtDepositRecordItemClickListener(this@UsdtDepositRecordRunnable)
            )

            // Each of the four paging buttons gets a fresh listener holding this runnable.
            inUsdtDepositRecordList.btnPageFirst.setOnClickListener(FirstPageClickListener(this@UsdtDepositRecordRunnable))
            inUsdtDepositRecordList.btnPageLast.setOnClickListener(LastPageClickListener(this@UsdtDepositRecordRunnable))
            inUsdtDepositRecordList.btnPageBack.setOnClickListener(PreviousPageClickListener(this@UsdtDepositRecordRunnable))
            inUsdtDepositRecordList.btnPageNext.setOnClickListener(NextPageClickListener(this@UsdtDepositRecordRunnable))
        }
    }
}
