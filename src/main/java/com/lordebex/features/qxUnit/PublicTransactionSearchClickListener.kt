/*
 * Leaves paginationBR untouched, unlike the paging listeners, and only calls buttonOneClick and
 * then droidGetPublicTransaction to reload the public list.
 */
package com.lordebex.features.qxUnit

import android.view.View

/**
 * Reloads the public transaction list.
 */
internal class PublicTransactionSearchClickListener(private val parent: DroidGetPublicTransactionListRunnable) : View.OnClickListener {

    override fun onClick(view: View) {
        parent.fragment.homeActivity.buttonOneClick(view)
        parent.fragment.droidGetPublicTransaction()
    }
}
