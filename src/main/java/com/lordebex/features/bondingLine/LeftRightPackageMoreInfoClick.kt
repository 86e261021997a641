package com.lordebex.features.bondingLine

import android.view.View

/**
 * Makes the left-right package label a second trigger for that node's more-info button.
 */
class LeftRightPackageMoreInfoClick (private val handler: BondingLineDataRunnable) : View.OnClickListener {
    override fun onClick(view: View) {
        handler.fragment.activity.buttonOneClick(view)
        // Same target as LeftRightUsernameMoreInfoClick; both open the left-right node's info.
        handler.fragment.binding.inMySpaceline2.inBondingLeftRight.btnMoreInfo.performClick()
    }

}
