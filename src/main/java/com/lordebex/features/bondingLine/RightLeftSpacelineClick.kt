/*
 * On click, runs the shared click step, then opens droidMySpacelineList for the held model's
 * username.
 */
package com.lordebex.features.bondingLine

import com.lordebex.features.bondingLine.model.BondingLineModel

internal class RightLeftSpacelineClick(
    private val model: BondingLineModel,
    private val host: BondingLineDataRunnable
) : android.view.View.OnClickListener {
    override fun onClick(v: android.view.View) {
        host.fragment.activity.buttonOneClick(v)
        // Skipped when the username is empty.
        if (model.username.isNotEmpty()) {
            host.fragment.droidMySpacelineList(model.username)
        }
    }
}
