/*
 * Re-routes this click to the left bonding panel's More Info button, running whatever listener
 * that button holds.
 */
package com.lordebex.features.bondingLine

import android.view.View

internal class BondingLineDataMoreInfoClickListener(private val owner: BondingLineDataRunnable) : View.OnClickListener {

	override fun onClick(v: View) {
		owner.fragment.activity.buttonOneClick(v)

		bindingOf(owner.fragment).inMySpaceline2.inBondingLeft.btnMoreInfo.performClick()
	}
}
