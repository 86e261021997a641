/*
 * Click handler that opens the MySpaceline list for the member in the held model.
 */
package com.lordebex.features.bondingLine

import android.view.View
import com.lordebex.features.bondingLine.model.BondingLineModel

internal class BondingLineDataMySpaceClickListener(private val data: BondingLineModel,
	private val owner: BondingLineDataRunnable) : View.OnClickListener {

	override fun onClick(v: View) {
		owner.fragment.activity.buttonOneClick(v)

		// With an empty username, the click only runs buttonOneClick and loads nothing.
		if (data.username.isNotEmpty()) {
			owner.fragment.droidMySpacelineList(data.username)
		}
	}
}
