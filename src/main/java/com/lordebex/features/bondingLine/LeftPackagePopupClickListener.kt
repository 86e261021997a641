/*
 * Shows a summary popup for the member in the left slot. It builds four label/value rows from
 * leftBondingLine (package, total group sales, left sales, right sales). It hands them to the
 * activity's popup with that member's username as the title.
 */
package com.lordebex.features.bondingLine

import android.view.View
import com.lordebex.R
import com.lordebex.features.home.model.PopupListModel

class LeftPackagePopupClickListener(private val parent: DroidBondingLineDataRunnable) :
    View.OnClickListener {

    override fun onClick(v: View) {
        parent.fragment.activity.buttonOneClick(v)
        // A new list is built on every tap, so the popup shows the view model's values as they are
        // at the moment of the click.
        val popupListModels = ArrayList<PopupListModel>()

        popupListModels.add(PopupListModel(parent.fragment.getString(R.string.text_Quantum_Package),parent.fragment.bondingLineViewModel.leftBondingLine._package))
        popupListModels.add(PopupListModel(parent.fragment.getString(R.string.text_Total_Sales),parent.fragment.bondingLineViewModel.leftBondingLine.groupSales))
        popupListModels.add(PopupListModel(parent.fragment.getString(R.string.text_Sales_Left),parent.fragment.bondingLineViewModel.leftBondingLine.salesLeft))
        popupListModels.add(PopupListModel(parent.fragment.getString(R.string.text_Sales_Right),parent.fragment.bondingLineViewModel.leftBondingLine.salesRight))
        // Rows appear in the order they were added above; the fragment's root view is passed as
        // the dialog's view argument.
        parent.fragment.activity.popup.popupListDialog(parent.fragment.binding.root,parent.fragment.bondingLineViewModel.leftBondingLine.username,popupListModels)
    }
}
