package com.lordebex.features.bondingLine

import android.view.View

class BondingLineClick23 (private val handler: BondingLineDataRunnable) : View.OnClickListener {
    override fun onClick(view: View) {
        handler.fragment.activity_2.buttonOneClick(view)
        // Same target as BondingLineClick22; both open the left-right node's info.
        handler.fragment.binding.inMySpaceline2.inBondingLeftRight.btnMoreInfo.performClick()
    }

}
