/*
 * Opens the space-line list for the node in the model given at construction, after passing the tap
 * to buttonOneClick.
 */
package com.lordebex.features.bondingLine

import android.view.View
import com.lordebex.features.bondingLine.model.BondingLineModel

class LeftLeftSpacelineClick (private val model: BondingLineModel, private val handler: BondingLineDataRunnable) : View.OnClickListener {
    override fun onClick(view: View) {
        handler.fragment.activity.buttonOneClick(view)
        // An empty username skips the call.
        if (model.username.length > 0) {
            handler.fragment.droidMySpacelineList(model.username)
        }
    }

}
