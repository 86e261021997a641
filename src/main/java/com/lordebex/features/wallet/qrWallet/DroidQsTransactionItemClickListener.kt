/*
 * Handles taps on QSRegister transaction rows. A row tap builds label and value pairs from the
 * item, including its processing fee, and shows them in the home activity's popup list. A details
 * tap chooses one of the fragment's detail loaders based on the item's detailType and passes that
 * loader the item's detailID.
 */
package com.lordebex.features.wallet.qrWallet

import com.lordebex.R
import com.lordebex.features.home.model.PopupListModel
import com.lordebex.features.wallet.model.WalletTransactionModel
import com.lordebex.features.wallet.qrWallet.adapter.QsTransactionAdapter

class DroidQsTransactionItemClickListener(private val runnable: QrWalletTransactionListTask) :
    QsTransactionAdapter.OnItemClickListener {

    override fun onItemClick(item: WalletTransactionModel) {

        val popupList: ArrayList<PopupListModel> = ArrayList()
        popupList.add(PopupListModel(runnable.fragment.getString(R.string.text_Order_ID), item.orderID))
        popupList.add(PopupListModel(runnable.fragment.getString(R.string.text_Transaction_Type), item.transactionType))
        popupList.add(PopupListModel(runnable.fragment.getString(R.string.text_Amount), item.amount))
        // Unlike the QRegister popup, this one has a processing fee row and no target user or
        // remark rows.
        popupList.add(PopupListModel(runnable.fragment.getString(R.string.text_Processing_Fee), item.processingFee))

        // The Balance label is paired with amountAfter, not with amount.
        popupList.add(PopupListModel(runnable.fragment.getString(R.string.text_Balance), item.amountAfter))
        popupList.add(PopupListModel(runnable.fragment.getString(R.string.text_Status), item.status))
        popupList.add(PopupListModel(runnable.fragment.getString(R.string.text_Transaction_Date), item.transactionDate))

        runnable.fragment.homeActivity.popup.popupListDialog(runnable.fragment.binding.root, "", popupList)
    }

    override fun onDetailsClick(item: WalletTransactionModel) {

        // If detailType matches none of these six values, nothing happens. The resonance and bonus
        // loaders also receive a literal 1 as their second argument.
        when(item.detailType) {
            "resonance" -> runnable.fragment.droidGetWalletResonanceDetail(item.detailID, 1)
            "pairing" -> runnable.fragment.droidGetWalletPairingDetail(item.detailID)
            "bonus" -> runnable.fragment.droidGetWalletBonusDetail(item.detailID, 1)
            "share" -> runnable.fragment.droidGetWalletShareDetail(item.detailID)
            "qsWithdraw" -> runnable.fragment.droidGetQsWithdrawalCode(item.detailID)
            "share-clearance" -> runnable.fragment.droidGetWalletClearanceDetail(item.detailID)
        }
    }
}
