/*
 * Starts registration on side "1" under the meBondingLine node of the fragment's view model, after
 * passing the tap to buttonOneClick.
 */
package com.lordebex.features.bondingLine

import android.view.View

class LeftRegisterClick (private val handler: BondingLineDataRunnable) : View.OnClickListener {
    override fun onClick(view: View) {
        handler.fragment.activity.buttonOneClick(view)
        // The uid is read from the view model on every tap, and an empty one skips droidRegister.
        if (handler.fragment.bondingLineViewModel.meBondingLine.uid.length > 0) {
            // "1" is the side argument; RightRegisterClick passes "2" for the same node.
            handler.fragment.droidRegister("1", handler.fragment.bondingLineViewModel.meBondingLine.uid, handler.fragment.bondingLineViewModel.meBondingLine.username)
        }
    }

}
