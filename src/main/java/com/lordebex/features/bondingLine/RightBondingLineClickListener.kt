/*
 * Handles taps on the right downline slot. When that slot has no uid, it starts registration in
 * position "2" under the viewer's own uid and username. Otherwise it opens the spaceline list for
 * the right member's username.
 */
package com.lordebex.features.bondingLine

import android.view.View

class RightBondingLineClickListener(private val parent: DroidBondingLineDataRunnable) :
    View.OnClickListener {

    override fun onClick(v: View) {
        // This runs before either branch, so it fires for both registration and navigation.
        parent.fragment.activity.buttonOneClick(v)

        // Empty right slot: register a new member under the current user
        if(parent.fragment.bondingLineViewModel.rightBondingLine.uid.isEmpty())
        {
            // "2" selects the right side; LeftBondingLineClickListener passes "1" for the same
            // call.
            parent.fragment.droidRegister(
                "2",
                parent.fragment.bondingLineViewModel.meBondingLine.uid,
                parent.fragment.bondingLineViewModel.meBondingLine.username,
            )
        }
        else
        {
            parent.fragment.droidMySpacelineList(parent.fragment.bondingLineViewModel.rightBondingLine.username)
        }
    }
}
