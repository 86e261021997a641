/*
 * Click handler showing a shorter sales popup for one member, with package, group sales and left
 * and right sales, titled with the username.
 */
package com.lordebex.features.bondingLine

import android.view.View
import com.lordebex.R
import com.lordebex.features.bondingLine.model.BondingLineModel
import com.lordebex.features.home.model.PopupListModel

internal class BondingLineDataSalesPopupClickListener(private val data: BondingLineModel,
	private val owner: BondingLineDataRunnable) : View.OnClickListener {

	override fun onClick(v: View) {
		owner.fragment.activity.buttonOneClick(v)

		val popupList = ArrayList<PopupListModel>()

		popupList.add(PopupListModel(owner.fragment.getString(R.string.text_Quantum_Package), data._package))
		popupList.add(PopupListModel(owner.fragment.getString(R.string.text_Total_Sales), data.groupSales))
		popupList.add(PopupListModel(owner.fragment.getString(R.string.text_Sales_Left), data.salesLeft))
		popupList.add(PopupListModel(owner.fragment.getString(R.string.text_Sales_Right), data.salesRight))

		// This is the same dialog call as the full-data popup, with only these four rows.
		owner.fragment.activity.popup.popupListDialog(bindingOf(owner.fragment).root, data.username, popupList)
	}
}
