/*
 * Runs the shared click step, then forwards to the me slot's more-info button through
 * performClick, so its listener does the work.
 */
package com.lordebex.features.bondingLine

internal class MeUsernameMoreInfoClick(
    private val host: BondingLineDataRunnable
) : android.view.View.OnClickListener {
    override fun onClick(v: android.view.View) {
        host.fragment.activity.buttonOneClick(v)
        host.fragment.binding.inMySpaceline2.inBondingMe.btnMoreInfo.performClick()
    }
}
