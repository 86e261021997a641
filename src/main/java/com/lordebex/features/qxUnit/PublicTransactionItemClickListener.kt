/*
 * Turns a tapped public ledger row into a label and value list and shows it in the home activity's
 * popup, anchored to the fragment's root view with an empty title.
 */
package com.lordebex.features.qxUnit

import com.lordebex.R
import com.lordebex.features.home.model.PopupListModel
import com.lordebex.features.qxUnit.adapter.QvPublicLedgerTransactionAdapter
import com.lordebex.features.qxUnit.model.QvPublicLedgerModel

/**
 * Public transaction item click: shows the item details in a popup list.
 */
internal class PublicTransactionItemClickListener(private val parent: DroidGetPublicTransactionListRunnable) : QvPublicLedgerTransactionAdapter.OnItemClickListener {

    override fun onItemClick(item: QvPublicLedgerModel) {
        // Rows keep insertion order: demand ID, supply ID, amount, deal price and deal date, each
        // label taken from the fragment's string resources.
        val popupList = ArrayList<PopupListModel>()

        popupList.add(PopupListModel(parent.fragment.getString(R.string.text_Demand_ID), item.demandId))
        popupList.add(PopupListModel(parent.fragment.getString(R.string.text_Suppoly_ID), item.supplyId))
        popupList.add(PopupListModel(parent.fragment.getString(R.string.text_Amount_QX), item.amount))
        popupList.add(PopupListModel(parent.fragment.getString(R.string.text_Deal_Price), item.price))
        popupList.add(PopupListModel(parent.fragment.getString(R.string.text_Deal_Date), item.created))

        parent.fragment.homeActivity.popup.popupListDialog(parent.fragment.binding.root, "", popupList)
    }
}
