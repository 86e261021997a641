/*
 * Relays a username tap to the left-right node's more-info button with performClick, following
 * buttonOneClick.
 */
package com.lordebex.features.bondingLine

import android.view.View

class LeftRightUsernameMoreInfoClick (private val handler: BondingLineDataRunnable) : View.OnClickListener {
    override fun onClick(view: View) {
        handler.fragment.activity.buttonOneClick(view)
        handler.fragment.binding.inMySpaceline2.inBondingLeftRight.btnMoreInfo.performClick()
    }

}
