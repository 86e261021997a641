/*
 * Shows the details of one tapped QRegister transaction as a popup of label and value rows. Each
 * row pairs a localized label string from the fragment with one field of the tapped item. The
 * finished list goes to the home activity's popup helper, which is given the fragment's root view.
 */
package com.lordebex.features.wallet.qrWallet

import com.lordebex.R
import com.lordebex.features.home.model.PopupListModel
import com.lordebex.features.wallet.model.WalletTransactionModel
import com.lordebex.features.wallet.qrWallet.adapter.QrTransactionAdapter

class DroidQrTransactionItemClickListener(private val runnable: DroidQrTransactionRunnable) :
    QrTransactionAdapter.OnItemClickListener {

    override fun onItemClick(item: WalletTransactionModel) {

        val popupList: ArrayList<PopupListModel> = ArrayList()
        popupList.add(PopupListModel(runnable.fragment.getString(R.string.text_Order_ID), item.orderID))
        popupList.add(PopupListModel(runnable.fragment.getString(R.string.text_Transaction_Type), item.transactionType))
        popupList.add(PopupListModel(runnable.fragment.getString(R.string.text_Target_User), item.targetUser))
        popupList.add(PopupListModel(runnable.fragment.getString(R.string.text_Amount), item.amount))

        // The Balance label is paired with amountAfter, not with amount.
        popupList.add(PopupListModel(runnable.fragment.getString(R.string.text_Balance), item.amountAfter))
        popupList.add(PopupListModel(runnable.fragment.getString(R.string.text_Remark), item.remark ))
        popupList.add(PopupListModel(runnable.fragment.getString(R.string.text_Status), item.status))
        popupList.add(PopupListModel(runnable.fragment.getString(R.string.text_Transaction_Date), item.transactionDate))

        // This reads the fragment's binding, so the fragment's view must still exist when a row is
        // tapped.
        runnable.fragment.homeActivity.popup.popupListDialog(runnable.fragment.binding.root, "", popupList)
    }
}
