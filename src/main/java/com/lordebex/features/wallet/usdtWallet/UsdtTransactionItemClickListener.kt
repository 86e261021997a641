/*
 * Handles clicks on USDT transaction rows. A plain item click shows a popup of the row's fields,
 * and the cancel and details actions pass a reference value to the fragment. Every handler reaches
 * the fragment, activity and binding through the runnable that created this listener.
 */
package com.lordebex.features.wallet.usdtWallet

import com.lordebex.R
import com.lordebex.features.home.model.PopupListModel
import com.lordebex.features.wallet.model.WalletTransactionModel
import com.lordebex.features.wallet.usdtWallet.adapter.UsdtTransactionAdapter

class UsdtTransactionItemClickListener(
    val runnable: UsdtTransactionRunnable,
)
    : UsdtTransactionAdapter.OnItemClickListener {

    override fun onItemClick(item: WalletTransactionModel) {
        // A fresh list is built per click, so the popup never shows pairs left over from an
        // earlier row.
        val popupListData: ArrayList<PopupListModel> = ArrayList()

        // Seven label and value pairs are added in a fixed order: order ID, type, amount, fee,
        // balance after, status, date.
        popupListData.add(PopupListModel(runnable.fragment.getString(R.string.text_Order_ID), item.orderID))
        popupListData.add(PopupListModel(runnable.fragment.getString(R.string.text_Transaction_Type), item.transactionType))
        popupListData.add(PopupListModel(runnable.fragment.getString(R.string.text_Amount), item.amount))
        popupListData.add(PopupListModel(runnable.fragment.getString(R.string.text_Processing_Fee), item.processingFee))
        popupListData.add(PopupListModel(runnable.fragment.getString(R.string.text_Balance), item.amountAfter))
        popupListData.add(PopupListModel(runnable.fragment.getString(R.string.text_Status), item.status))
        popupListData.add(PopupListModel(runnable.fragment.getString(R.string.text_Transaction_Date), item.transactionDate))
        runnable.fragment.activity.popup.popupListDialog(runnable.fragment.binding.root, "", popupListData)
    }

    override fun onCancelClick(item: WalletTransactionModel) {
        // Cancel uses item.reference, whereas the details action below reads the separate
        // item.referenceDetail field.
        runnable.fragment.droidCancelWithdrawal(item.reference)
    }

    override fun onDetailsClick(item: WalletTransactionModel) {
        runnable.fragment.droidGeWithdrawalDetail(item.referenceDetail)
    }
}
