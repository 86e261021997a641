package com.lordebex.features.qxUnit

import android.view.View

/**
 * Opens the account screen when the user name is tapped.
 */
internal class DroidAssetsListClickListener(private val parent: DroidAssetsListRunnable) : View.OnClickListener {

    /**
     * Calls buttonOneClick before navigating, in the same order as every other click handler here.
     */
    override fun onClick(view: View) {
        parent.fragment.homeActivity.buttonOneClick(view)
        parent.fragment.homeActivity.goToAccount()
    }
}
