package com.lordebex.features.qxUnit

import android.view.View

/**
 * Jumps to the first page of the public transaction list.
 */
internal class PublicTransactionPageFirstClickListener(private val parent: DroidGetPublicTransactionListRunnable) : View.OnClickListener {

    override fun onClick(view: View) {
        parent.fragment.homeActivity.buttonOneClick(view)

        // The page is set before the fetch so the request reads the new value.
        parent.fragment.qxUnitViewModel.paginationBR.pageCurrent = parent.fragment.qxUnitViewModel.paginationBR.pageFirst
        parent.fragment.droidGetPublicTransaction()
    }
}
