/*
 * Builds the QRegister transaction list screen when run. It hides the transfer and withdraw
 * panels, shows the list panel, sets its three column titles, and attaches a new adapter over the
 * view model's list for the stored keyword. It then wires the four page buttons to listeners that
 * each hold this runnable, so they can reach the fragment and its view model.
 */
package com.lordebex.features.wallet.qrWallet

import android.widget.LinearLayout
import com.lordebex.R
import com.lordebex.features.wallet.qrWallet.adapter.QrTransactionAdapter

/**
 * fragment is public because the item and page listeners read it through this runnable.
 */
class DroidQrTransactionRunnable(
    val fragment: QrWalletFragment,
    private val keyword: String
) : Runnable {
    override fun run() {

        val listLayoutBinding = fragment.binding.inList
        // Of these three panels, only the list is left visible.
        fragment.binding.inTransferQr.ly.visibility = LinearLayout.GONE
        fragment.binding.inWithdrawQs.ly.visibility = LinearLayout.GONE
        fragment.binding.inList.ly.visibility = LinearLayout.VISIBLE

        listLayoutBinding.tvTitle1.text = fragment.getString(R.string.text_Transaction_Date)
        listLayoutBinding.tvTitle2.text = fragment.getString(R.string.text_Transaction_Type)
        listLayoutBinding.tvTitle3.text = fragment.getString(R.string.text_Target_User)

        listLayoutBinding.rvList.adapter = null
        listLayoutBinding.rvList.adapter =
            QrTransactionAdapter(
                fragment.homeActivity,
                fragment.qrWalletViewModel.getWalletTransactionList(keyword),
                DroidQrTransactionItemClickListener(this)
            )

        listLayoutBinding.btnPageFirst.setOnClickListener(DroidQrFirstPageClickListener(this))
        listLayoutBinding.btnPageLast.setOnClickListener(DroidQrLastPageClickListener(this))
        listLayoutBinding.btnPageBack.setOnClickListener(DroidQrPreviousPageClickListener(this))
        listLayoutBinding.btnPageNext.setOnClickListener(DroidQrNextPageClickListener(this))
    }


}
