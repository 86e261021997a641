/*
 * Click handler that shows the complete bonding-line figures for one member in a list popup titled
 * with that member's username. Each row pairs a label from the owning fragment's string resources
 * with a value read from the BondingLineModel the listener holds.
 */
package com.lordebex.features.bondingLine

import android.view.View
import com.lordebex.R
import com.lordebex.features.bondingLine.model.BondingLineModel
import com.lordebex.features.home.model.PopupListModel

internal class BondingLineDataFullPopupClickListener(private val data: BondingLineModel,
	private val owner: BondingLineDataRunnable) : View.OnClickListener {

	override fun onClick(v: View) {
		owner.fragment.activity.buttonOneClick(v)

		val popupList = ArrayList<PopupListModel>()

		// Rows appear in the order added: package, group sales, left and right sales, CF left and
		// right, then today's left and right.
		popupList.add(PopupListModel(owner.fragment.getString(R.string.text_Quantum_Package), data._package))
		popupList.add(PopupListModel(owner.fragment.getString(R.string.text_Total_Sales), data.groupSales))
		popupList.add(PopupListModel(owner.fragment.getString(R.string.text_Total_Sales_Left), data.salesLeft))
		popupList.add(PopupListModel(owner.fragment.getString(R.string.text_Total_Sales_Right), data.salesRight))
		popupList.add(PopupListModel(owner.fragment.getString(R.string.text_CF_Left), data.cfLeft))
		popupList.add(PopupListModel(owner.fragment.getString(R.string.text_CF_Right), data.cfRight))
		popupList.add(PopupListModel(owner.fragment.getString(R.string.text_Today_Left), data.todayLeft))
		popupList.add(PopupListModel(owner.fragment.getString(R.string.text_Today_Right), data.todayRight))

		// The dialog gets the fragment binding's root view, the username as title, and the rows.
		owner.fragment.activity.popup.popupListDialog(bindingOf(owner.fragment).root, data.username, popupList)
	}
}
