/*
 * On click, runs the activity's shared click step, then calls droidRegister with "2" plus the left
 * bonding line's uid and username.
 */
package com.lordebex.features.bondingLine

internal class LeftRightRegisterClick(
    private val host: BondingLineDataRunnable
) : android.view.View.OnClickListener {
    override fun onClick(v: android.view.View) {
        host.fragment.activity.buttonOneClick(v)
        // An empty uid skips registration.
        if (host.fragment.bondingLineViewModel.leftBondingLine.uid.isNotEmpty()) {
            host.fragment.droidRegister(
                "2",
                host.fragment.bondingLineViewModel.leftBondingLine.uid,
                host.fragment.bondingLineViewModel.leftBondingLine.username
            )
        }
    }
}
