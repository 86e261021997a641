/*
 * Handles a tap on the bonding-line subtitle by passing the view to the activity's buttonOneClick,
 * then calling goToAccount.
 */
package com.lordebex.features.bondingLine

import android.view.View

class DroidAssetsListClickListener(private val parent: DroidAssetsListRunnable) : View.OnClickListener {

    override fun onClick(v: View)
    {
        parent.fragment.activity.buttonOneClick(v)
        parent.fragment.activity.goToAccount()
    }
}
