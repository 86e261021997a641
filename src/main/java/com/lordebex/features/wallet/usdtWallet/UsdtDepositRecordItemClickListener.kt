/*
 * Handles the two kinds of tap in the deposit record list. A row tap turns eight fields of the
 * record into label and value pairs in a fixed order. It shows them in the activity's list popup,
 * anchored to the fragment's root view. A submit tap stores the record's depositID in the shared
 * submit-txid request, then opens the fragment's deposit address dialog.
 */
package com.lordebex.features.wallet.usdtWallet

import com.lordebex.R
import com.lordebex.features.home.model.PopupListModel
import com.lordebex.features.wallet.usdtWallet.adapter.UsdtDepositRecordAdapter
import com.lordebex.features.wallet.usdtWallet.model.UsdtDepositRecordModel

class UsdtDepositRecordItemClickListener(val listener : UsdtDepositRecordRunnable) : UsdtDepositRecordAdapter.OnItemClickListener {

    override fun onItemClick(item: UsdtDepositRecordModel) {

        val list = ArrayList<PopupListModel>()

        list.add(PopupListModel(listener.fragment.getString(R.string.text_Order_ID), item.orderID))
        list.add(PopupListModel(listener.fragment.getString(R.string.text_Transaction_Type), item.transactionType))
        list.add(PopupListModel(listener.fragment.getString(R.string.text_Amount), item.amount))
        list.add(PopupListModel(listener.fragment.getString(R.string.text_Network_Type), item.networkType))
        // The Wallet Type row shows the record's depositTo value.
        list.add(PopupListModel(listener.fragment.getString(R.string.text_Wallet_Type), item.depositTo))
        list.add(PopupListModel(listener.fragment.getString(R.string.text_Status), item.status))
        list.add(PopupListModel(listener.fragment.getString(R.string.text_Requested_Date), item.requestedDate))
        list.add(PopupListModel(listener.fragment.getString(R.string.text_Remark), item.remark))

        // An empty string is passed as the second argument.
        listener.fragment.activity.popup.popupListDialog(listener.fragment.binding.root, "", list)
    }

    override fun onSubmitClick(item: UsdtDepositRecordModel) {
        // Stored first, so the deposit ID is already in the shared request when the dialog opens.
        listener.fragment.usdtWalletViewModel.usdtDepositSubmitTxidBR.depositID = item.depositID

        listener.fragment.popupDepositAddressDialog()
    }

}
