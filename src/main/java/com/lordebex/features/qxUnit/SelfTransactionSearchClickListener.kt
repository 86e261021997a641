/*
 * Leaves the current page in paginationBR as it is and calls buttonOneClick and then
 * droidGetSelfTransaction, reloading the self transaction list in place.
 */
package com.lordebex.features.qxUnit

import android.view.View

/**
 * Reloads the self transaction list.
 */
internal class SelfTransactionSearchClickListener(private val parent: SelfTransactionListRunnable) : View.OnClickListener {

    override fun onClick(view: View) {
        parent.fragment.homeActivity.buttonOneClick(view)
        parent.fragment.droidGetSelfTransaction()
    }
}
