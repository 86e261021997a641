/*
 * Starts registration on side "2" under the meBondingLine node, after the tap passes through
 * buttonOneClick.
 */
package com.lordebex.features.bondingLine

import android.view.View

class RightRegisterClick (private val handler: BondingLineDataRunnable) : View.OnClickListener {
    override fun onClick(view: View) {
        handler.fragment.activity.buttonOneClick(view)
        // The uid is checked at tap time, and an empty uid means droidRegister is not called.
        if (handler.fragment.bondingLineViewModel.meBondingLine.uid.length > 0) {
            // Same node as LeftRegisterClick but with side "2".
            handler.fragment.droidRegister("2", handler.fragment.bondingLineViewModel.meBondingLine.uid, handler.fragment.bondingLineViewModel.meBondingLine.username)
        }
    }

}
