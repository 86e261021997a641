/*
 * Switches the wallet fragment to its transaction list panel. It hides the transfer and withdraw
 * panels, relabels the three column headers, and binds a new QsTransactionAdapter over the view
 * model's list for this keyword. It then wires the four pagination buttons. Each listener is
 * handed this task, whose internal fragment field lets code in the same module reach the fragment.
 */
package com.lordebex.features.wallet.qrWallet

import android.view.View
import com.lordebex.R
import com.lordebex.features.wallet.qrWallet.adapter.QsTransactionAdapter

/**
 * Runnable that shows the transaction list panel of the wallet fragment, filtered by keyword (null
 * filters nothing), and rebinds the pagination buttons.
 */
class QrWalletTransactionListTask(
    internal val fragment: QrWalletFragment,
    private val keyword: String?
): Runnable{

    /**
     * Every step here changes views, so run must execute on the Android main thread.
     */
    override fun run() {
        // Set view visibilities
        fragment.binding.inTransferQr.ly.visibility = View.GONE
        fragment.binding.inWithdrawQs.ly.visibility = View.GONE
        fragment.binding.inList.ly.visibility = View.VISIBLE

        // The headers name the date, type and from columns. The adapter below is first set to null
        // and then rebuilt with keyword ?: "", so a null keyword asks the view model for the list
        // with an empty string.
        fragment.binding.inList.tvTitle1.text = fragment.getString(R.string.text_Transaction_Date)
        fragment.binding.inList.tvTitle2.text = fragment.getString(R.string.text_Transaction_Type)
        fragment.binding.inList.tvTitle3.text = fragment.getString(R.string.text_From)

        // Set transaction list
        // Clear data
        fragment.binding.inList.rvList.adapter = null
        // Set data
        fragment.binding.inList.rvList.adapter = QsTransactionAdapter(
            fragment.homeActivity,
            fragment.qrWalletViewModel.getWalletTransactionList(keyword ?: ""),
            DroidQsTransactionItemClickListener(this)
        )

        // Set Pagination buttons
        fragment.binding.inList.btnPageFirst.setOnClickListener(
            DroidQsFirstPageClickListener(
                this
            )
        )
        // Each button gets a new listener on every run, which replaces the one bound by the
        // previous run.
        fragment.binding.inList.btnPageLast.setOnClickListener(
            DroidQsLastPageClickListener(
                this
            )
        )
        fragment.binding.inList.btnPageBack.setOnClickListener(
            DroidQsPreviousPageClickListener(
                this
            )
        )
        fragment.binding.inList.btnPageNext.setOnClickListener(
            DroidQsNextPageClickListener(
                this
            )
        )
    }
}
