/*
 * Builds and shows a popup with a node's package, group sales, left sales and right sales when
 * tapped, after calling buttonOneClick. The values come from the model bound at construction. The
 * rows go to the activity's popupListDialog together with the fragment's root view and the model's
 * username as title.
 */
package com.lordebex.features.bondingLine

import android.view.View
import com.lordebex.R
import com.lordebex.features.bondingLine.model.BondingLineModel
import com.lordebex.features.home.model.PopupListModel

class RightSalesPopupClick (private val model: BondingLineModel, private val handler: BondingLineDataRunnable) : View.OnClickListener {
    override fun onClick(view: View) {
        handler.fragment.activity.buttonOneClick(view)
        var list = ArrayList<PopupListModel>()
        list.add(PopupListModel(handler.fragment.getString(R.string.text_Quantum_Package), model._package));
        list.add(PopupListModel(handler.fragment.getString(R.string.text_Total_Sales), model.groupSales));
        list.add(PopupListModel(handler.fragment.getString(R.string.text_Sales_Left), model.salesLeft));
        list.add(PopupListModel(handler.fragment.getString(R.string.text_Sales_Right), model.salesRight));

        handler.fragment.activity.popup.popupListDialog(handler.fragment.binding.root, model.username, list)
    }

}
