/*
 * Runnable that rebuilds the direct-bonding RecyclerView adapter from the view model's current
 * list and routes row clicks back to this runnable's fragment.
 */
package com.lordebex.features.bondingLine

import com.lordebex.features.bondingLine.adapter.MyDirectBondingAdapter

internal class DirectBondingListRunnable(val fragment: BondingLineFragment) : Runnable {

	override fun run() {
		bindingOf(fragment).inMyDirectBonding.rv.adapter = null
		bindingOf(fragment).inMyDirectBonding.rv.adapter = MyDirectBondingAdapter(fragment.activity, bondingLineViewModelOf(fragment).myDirectBondingList, DirectBondingItemClickListener(this))
	}
}
