/*
 * Runs the shared click step, then calls performClick on the inBondingRightRight more-info button,
 * so that button's own listener does the work.
 */
package com.lordebex.features.bondingLine

internal class RightRightPackageMoreInfoClick(
    private val host: BondingLineDataRunnable
) : android.view.View.OnClickListener {
    override fun onClick(v: android.view.View) {
        host.fragment.activity.buttonOneClick(v)
        host.fragment.binding.inMySpaceline2.inBondingRightRight.btnMoreInfo.performClick()
    }
}
