/*
 * Forwards a username tap to the left-left node's more-info button through performClick, after
 * buttonOneClick.
 */
package com.lordebex.features.bondingLine

import android.view.View

class LeftLeftUsernameMoreInfoClick (private val handler: BondingLineDataRunnable) : View.OnClickListener {
    override fun onClick(view: View) {
        handler.fragment.activity.buttonOneClick(view)
        handler.fragment.binding.inMySpaceline2.inBondingLeftLeft.btnMoreInfo.performClick()
    }

}
