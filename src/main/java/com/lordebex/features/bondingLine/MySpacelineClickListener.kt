/*
 * Handles a tap that moves up the tree: after buttonOneClick, it opens the spaceline list for the
 * current user's upline username.
 */
package com.lordebex.features.bondingLine

import android.view.View

class MySpacelineClickListener(private val parent: DroidBondingLineDataRunnable) : View.OnClickListener {

    override fun onClick(v: View)
    {
        parent.fragment.activity.buttonOneClick(v)
        parent.fragment.droidMySpacelineList(parent.fragment.bondingLineViewModel.meBondingLine.uplineUsername)
    }
}
