package com.lordebex.features.bondingLine

import android.view.View

class BondingLineClick13 (private val handler: BondingLineDataRunnable) : View.OnClickListener {
    override fun onClick(view: View) {
        handler.fragment.activity_2.buttonOneClick(view)
        // Same target as BondingLineClick12, so either control opens the right node's info.
        handler.fragment.binding.inMySpaceline2.inBondingRight.btnMoreInfo.performClick()
    }

}
