/*
 * Shows a popup of one bonding-line node's package and sales figures when its control is tapped.
 * The tap first goes to the activity's buttonOneClick. Then four label and value rows are built
 * from the model given at construction, using string resources for the labels. They are passed to
 * the activity's popupListDialog, titled with the node's username and given the fragment's root
 * view.
 */
package com.lordebex.features.bondingLine

import android.view.View
import com.lordebex.R
import com.lordebex.features.bondingLine.model.BondingLineModel
import com.lordebex.features.home.model.PopupListModel

class LeftLeftSalesPopupClick (private val model: BondingLineModel, private val handler: BondingLineDataRunnable) : View.OnClickListener {
    override fun onClick(view: View) {
        handler.fragment.activity.buttonOneClick(view)
        // Same four rows in the same order as RightSalesPopupClick, here for this node's model.
        var list = ArrayList<PopupListModel>()
        list.add(PopupListModel(handler.fragment.getString(R.string.text_Quantum_Package), model._package));
        list.add(PopupListModel(handler.fragment.getString(R.string.text_Total_Sales), model.groupSales));
        list.add(PopupListModel(handler.fragment.getString(R.string.text_Sales_Left), model.salesLeft));
        list.add(PopupListModel(handler.fragment.getString(R.string.text_Sales_Right), model.salesRight));

        handler.fragment.activity.popup.popupListDialog(handler.fragment.binding.root, model.username, list)
    }

}
