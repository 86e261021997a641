package com.lordebex.features.bondingLine

import android.view.View

/**
 * Makes the right node's package label a second trigger for its more-info button.
 */
class RightPackageMoreInfoClick (private val handler: BondingLineDataRunnable) : View.OnClickListener {
    override fun onClick(view: View) {
        handler.fragment.activity.buttonOneClick(view)
        // Same target as RightUsernameMoreInfoClick, so either control opens the right node's info.
        handler.fragment.binding.inMySpaceline2.inBondingRight.btnMoreInfo.performClick()
    }

}
