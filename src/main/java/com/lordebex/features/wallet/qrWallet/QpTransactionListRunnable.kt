/*
 * Shows the transaction list panel when run. It hides the transfer and withdrawal panels, sets the
 * three column titles and fills the list with the view model's transactions for the given keyword.
 * It also wires the four pagination buttons. Each button moves the shared page counter on the view
 * model's pagination object and then asks the fragment to fetch transactions again.
 */
package com.lordebex.features.wallet.qrWallet

import android.view.View

import com.lordebex.R
import com.lordebex.features.wallet.model.WalletTransactionModel
import com.lordebex.features.wallet.qrWallet.adapter.QpTransactionAdapter

class QpTransactionListRunnable(private val fragment: QrWalletFragment, private val keyword:String) : Runnable {

    override fun run() {
        fragment.binding.inTransferQr.ly.visibility = View.GONE
        fragment.binding.inWithdrawQs.ly.visibility = View.GONE

        fragment.binding.inList.ly.visibility = View.VISIBLE
        fragment.binding.inList.tvTitle1.text = fragment.getString(R.string.text_Quantum_Package)
        fragment.binding.inList.tvTitle2.text = fragment.getString(R.string.text_Status)
        fragment.binding.inList.tvTitle3.text = fragment.getString(R.string.text_Transaction_Date)
        fragment.binding.inList.rvList.adapter = null
        // The adapter is built anew on each run from whatever the view model holds for the keyword
        // at that moment.
        fragment.binding.inList.rvList.adapter = QpTransactionAdapter(fragment.homeActivity,
            fragment.qrWalletViewModel.getWalletTransactionList(keyword),
            object : QpTransactionAdapter.OnItemClickListener {
                // Row taps are ignored.
                override fun onItemClick(item: WalletTransactionModel) {
                }
            })

        // Pagination buttons reload the transaction list with the default page argument
        fragment.binding.inList.btnPageFirst.setOnClickListener {
            fragment.homeActivity.buttonOneClick(it)
            fragment.qrWalletViewModel.paginationBR.pageCurrent = fragment.qrWalletViewModel.paginationBR.pageFirst
            fragment.droidGetWalletTransaction(keyword = "QPackage")
        }

        fragment.binding.inList.btnPageLast.setOnClickListener {
            fragment.homeActivity.buttonOneClick(it)
            fragment.qrWalletViewModel.paginationBR.pageCurrent = fragment.qrWalletViewModel.paginationBR.pageLast
            fragment.droidGetWalletTransaction(keyword = "QPackage")
        }

        fragment.binding.inList.btnPageBack.setOnClickListener {
            fragment.homeActivity.buttonOneClick(it)
            fragment.qrWalletViewModel.paginationBR.pageCurrent = fragment.qrWalletViewModel.paginationBR.pageCurrent - 1
            fragment.droidGetWalletTransaction(keyword = "QPackage")
        }

        fragment.binding.inList.btnPageNext.setOnClickListener {
            fragment.homeActivity.buttonOneClick(it)
            // Every button stores the new page before calling the fetch, so the counter is already
            // updated when the fetch starts; for example, pressing Next on page 2 stores 3 and
            // then fetches.
            fragment.qrWalletViewModel.paginationBR.pageCurrent = fragment.qrWalletViewModel.paginationBR.pageCurrent + 1
            fragment.droidGetWalletTransaction(keyword = "QPackage")
        }
    }
}
