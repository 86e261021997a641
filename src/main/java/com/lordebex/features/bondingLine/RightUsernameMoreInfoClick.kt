/*
 * Sends a username tap on to the right node's more-info button via performClick, after
 * buttonOneClick.
 */
package com.lordebex.features.bondingLine

import android.view.View

class RightUsernameMoreInfoClick (private val handler: BondingLineDataRunnable) : View.OnClickListener {
    override fun onClick(view: View) {
        handler.fragment.activity.buttonOneClick(view)
        handler.fragment.binding.inMySpaceline2.inBondingRight.btnMoreInfo.performClick()
    }

}
