/*
 * Handles a register tap for the left-left slot by calling buttonOneClick, then droidRegister with
 * side "1" and the leftBondingLine node's uid and username.
 */
package com.lordebex.features.bondingLine

import android.view.View

class LeftLeftRegisterClick (private val handler: BondingLineDataRunnable) : View.OnClickListener {
    override fun onClick(view: View) {
        handler.fragment.activity.buttonOneClick(view)
        // With an empty uid the tap stops after buttonOneClick.
        if (handler.fragment.bondingLineViewModel.leftBondingLine.uid.length > 0) {
            handler.fragment.droidRegister("1", handler.fragment.bondingLineViewModel.leftBondingLine.uid, handler.fragment.bondingLineViewModel.leftBondingLine.username)
        }
    }

}
