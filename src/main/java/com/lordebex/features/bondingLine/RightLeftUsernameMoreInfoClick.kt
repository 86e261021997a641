package com.lordebex.features.bondingLine

/**
 * Forwards the click to the right-left slot's more-info button.
 */
internal class RightLeftUsernameMoreInfoClick(
    private val host: BondingLineDataRunnable
) : android.view.View.OnClickListener {
    /**
     * Shares its target with RightLeftPackageMoreInfoClick, so the username and package open the
     * same info.
     */
    override fun onClick(v: android.view.View) {
        host.fragment.activity.buttonOneClick(v)
        // performClick runs that button's own listener, so both clicks are handled.
        host.fragment.binding.inMySpaceline2.inBondingRightLeft.btnMoreInfo.performClick()
    }
}
