/*
 * On a subtitle tap, passes the view to the activity's buttonOneClick, then calls goToAccount.
 */
package com.lordebex.features.p2p

import android.view.View

internal class P2pAssetsSubTitleClickListener(private val runnable: P2pAssetsRunnable) : View.OnClickListener {
    override fun onClick(v: View?) {
        runnable.fragment.activity.apply {
            buttonOneClick(v!!)
            goToAccount()
        }
    }
}
