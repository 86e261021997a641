/*
 * Turns a tapped self transaction row into a label and value list and shows it in the home
 * activity's popup on the fragment's root view, with an empty title. It follows the same steps as
 * the public ledger item listener but reads SelfTransactionModel fields.
 */
package com.lordebex.features.qxUnit

import com.lordebex.R
import com.lordebex.features.home.model.PopupListModel
import com.lordebex.features.qxUnit.adapter.GetSelfTransactionAdapter
import com.lordebex.features.qxUnit.model.SelfTransactionModel

/**
 * Self transaction item click: shows the item details in a popup list.
 */
internal class SelfTransactionItemClickListener(private val parent: SelfTransactionListRunnable) : GetSelfTransactionAdapter.OnItemClickListener {

    override fun onItemClick(item: SelfTransactionModel) {
        // Eight rows in fixed order: supply ID, demand ID, type, cycle, in, out, balance and date.
        // Supply comes before demand here, the reverse of the public popup.
        val popupList = ArrayList<PopupListModel>()

        popupList.add(PopupListModel(parent.fragment.getString(R.string.text_Suppoly_ID), item.supplyId))
        popupList.add(PopupListModel(parent.fragment.getString(R.string.text_Demand_ID), item.demandId))
        popupList.add(PopupListModel(parent.fragment.getString(R.string.text_Transaction_Type), item.transactionType))
        popupList.add(PopupListModel(parent.fragment.getString(R.string.text_Cycle), item.cycle))
        popupList.add(PopupListModel(parent.fragment.getString(R.string.text_In), item.inAmount))
        popupList.add(PopupListModel(parent.fragment.getString(R.string.text_Out), item.outAmount))
        popupList.add(PopupListModel(parent.fragment.getString(R.string.text_Balance), item.balance))
        popupList.add(PopupListModel(parent.fragment.getString(R.string.text_Transaction_Date), item.date))

        parent.fragment.homeActivity.popup.popupListDialog(parent.fragment.binding.root, "", popupList)
    }
}
