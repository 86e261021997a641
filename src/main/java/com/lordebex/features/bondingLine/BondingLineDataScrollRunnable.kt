package com.lordebex.features.bondingLine

/**
 * Needs laid-out widths, so it must run after layout; before that both widths are zero and it
 * scrolls to 0.
 */
internal class BondingLineDataScrollRunnable(private val owner: BondingLineDataRunnable) : Runnable {

	override fun run() {
		// Centre the horizontal scroll view on the middle of its content
		bindingOf(owner.fragment).inMySpaceline2.hsv.scrollTo((bindingOf(owner.fragment).inMySpaceline2.svBody.width / 2) -
			(bindingOf(owner.fragment).inMySpaceline2.hsv.width / 2), 0)
	}
}
