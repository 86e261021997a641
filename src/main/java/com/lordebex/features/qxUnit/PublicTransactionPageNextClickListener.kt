package com.lordebex.features.qxUnit

import android.view.View

/**
 * Goes to the next page of the public transaction list.
 */
internal class PublicTransactionPageNextClickListener(private val parent: DroidGetPublicTransactionListRunnable) : View.OnClickListener {

    override fun onClick(view: View) {
        parent.fragment.homeActivity.buttonOneClick(view)

        // Only adds one. On the last page this can go past pageLast, because no bound is checked.
        parent.fragment.qxUnitViewModel.paginationBR.pageCurrent = parent.fragment.qxUnitViewModel.paginationBR.pageCurrent + 1
        parent.fragment.droidGetPublicTransaction()
    }
}
