/*
 * Handles taps on the left downline slot. When that slot has no uid, it starts registration in
 * position "1" under the viewer's own uid and username. Otherwise it opens the spaceline list for
 * the left member's username.
 */
package com.lordebex.features.bondingLine

import android.view.View

class LeftBondingLineClickListener(private val parent: DroidBondingLineDataRunnable) :
    View.OnClickListener {

    override fun onClick(v: View) {
        // This runs before either branch, so it fires for both registration and navigation.
        parent.fragment.activity.buttonOneClick(v)

        // Empty left slot: register a new member under the current user
        if(parent.fragment.bondingLineViewModel.leftBondingLine.uid.isEmpty())
        {
            // "1" selects the left side; RightBondingLineClickListener passes "2" for the same
            // call.
            parent.fragment.droidRegister(
                "1",
                parent.fragment.bondingLineViewModel.meBondingLine.uid,
                parent.fragment.bondingLineViewModel.meBondingLine.username,
            )
        }
        else
        {
            parent.fragment.droidMySpacelineList(parent.fragment.bondingLineViewModel.leftBondingLine.username)
        }
    }
}
