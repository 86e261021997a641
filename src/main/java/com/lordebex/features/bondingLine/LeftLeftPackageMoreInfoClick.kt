package com.lordebex.features.bondingLine

import android.view.View

/**
 * Lets the left-left package label act as a second trigger for that node's more-info button.
 */
class LeftLeftPackageMoreInfoClick (private val handler: BondingLineDataRunnable) : View.OnClickListener {
    override fun onClick(view: View) {
        handler.fragment.activity.buttonOneClick(view)
        // Same target as LeftLeftUsernameMoreInfoClick; both controls open the left-left node's info.
        handler.fragment.binding.inMySpaceline2.inBondingLeftLeft.btnMoreInfo.performClick()
    }

}
