/*
 * Forwards a click to the left bonding panel's More Info button, so that button's own listener
 * runs.
 */
package com.lordebex.features.bondingLine

import android.view.View

internal class BondingLineDataMoreInfoAltClickListener(private val owner: BondingLineDataRunnable) : View.OnClickListener {

	override fun onClick(v: View) {
		owner.fragment.activity.buttonOneClick(v)

		bindingOf(owner.fragment).inMySpaceline2.inBondingLeft.btnMoreInfo.performClick()
	}
}
