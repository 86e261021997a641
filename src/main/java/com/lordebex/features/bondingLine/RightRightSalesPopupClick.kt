/*
 * On click, builds four labelled rows from the BondingLineModel held since construction and shows
 * them in a list popup titled with that model's username.
 */
package com.lordebex.features.bondingLine

import com.lordebex.R
import com.lordebex.features.bondingLine.model.BondingLineModel
import com.lordebex.features.home.model.PopupListModel

internal class RightRightSalesPopupClick(
    private val model: BondingLineModel,
    private val host: BondingLineDataRunnable
) : android.view.View.OnClickListener {
    override fun onClick(v: android.view.View) {
        host.fragment.activity.buttonOneClick(v)

        // Rows keep insertion order (package, total group sales, left sales, right sales), and
        // each pairs a localized label with a model value read at click time.
        val listPopup = java.util.ArrayList<PopupListModel>()

        listPopup.add(
            PopupListModel(
                host.fragment.getString(R.string.text_Quantum_Package),
                model._package
            )
        )
        listPopup.add(
            PopupListModel(
                host.fragment.getString(R.string.text_Total_Sales),
                model.groupSales
            )
        )
        listPopup.add(
            PopupListModel(
                host.fragment.getString(R.string.text_Sales_Left),
                model.salesLeft
            )
        )
        listPopup.add(
            PopupListModel(
                host.fragment.getString(R.string.text_Sales_Right),
                model.salesRight
            )
        )

        // The popup is anchored to the fragment binding's root view.
        host.fragment.activity.popup.popupListDialog(host.fragment.binding.root, model.username, listPopup)
    }
}
