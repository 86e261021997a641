/*
 * On click, runs the activity's shared click step, then calls droidRegister with "1" plus the
 * right bonding line's uid and username.
 */
package com.lordebex.features.bondingLine

internal class RightLeftRegisterClick(
    private val host: BondingLineDataRunnable
) : android.view.View.OnClickListener {
    override fun onClick(v: android.view.View) {
        host.fragment.activity.buttonOneClick(v)
        // An empty uid skips registration.
        if (host.fragment.bondingLineViewModel.rightBondingLine.uid.isNotEmpty()) {
            host.fragment.droidRegister(
                "1",
                host.fragment.bondingLineViewModel.rightBondingLine.uid,
                host.fragment.bondingLineViewModel.rightBondingLine.username
            )
        }
    }
}
