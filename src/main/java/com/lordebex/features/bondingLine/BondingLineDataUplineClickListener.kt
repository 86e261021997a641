/*
 * Click handler that opens the MySpaceline list of the current user's upline, read from the view
 * model's meBondingLine and not from a per-row model.
 */
package com.lordebex.features.bondingLine

import android.view.View

internal class BondingLineDataUplineClickListener(private val owner: BondingLineDataRunnable) : View.OnClickListener {

	override fun onClick(v: View) {
		owner.fragment.activity.buttonOneClick(v)

		owner.fragment.droidMySpacelineList(bondingLineViewModelOf(owner.fragment).meBondingLine.uplineUsername)
	}
}
