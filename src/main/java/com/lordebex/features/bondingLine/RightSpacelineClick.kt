/*
 * Opens the space-line list for the right node's username taken from the bound model, after
 * buttonOneClick handles the tap.
 */
package com.lordebex.features.bondingLine

import android.view.View
import com.lordebex.features.bondingLine.model.BondingLineModel

class RightSpacelineClick (private val model: BondingLineModel, private val handler: BondingLineDataRunnable) : View.OnClickListener {
    override fun onClick(view: View) {
        handler.fragment.activity.buttonOneClick(view)
        // If the username is empty, nothing else happens.
        if (model.username.length > 0) {
            handler.fragment.droidMySpacelineList(model.username)
        }
    }


}
