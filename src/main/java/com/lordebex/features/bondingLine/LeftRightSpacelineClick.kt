/*
 * Lists the space line of the left-right node held in the model given at construction, once
 * buttonOneClick has run.
 */
package com.lordebex.features.bondingLine

import android.view.View
import com.lordebex.features.bondingLine.model.BondingLineModel

class LeftRightSpacelineClick (private val model: BondingLineModel, private val handler: BondingLineDataRunnable) : View.OnClickListener {
    override fun onClick(view: View) {
        handler.fragment.activity.buttonOneClick(view)
        // A blank username leaves the tap with no further effect.
        if (model.username.length > 0) {
            handler.fragment.droidMySpacelineList(model.username)
        }
    }

}
