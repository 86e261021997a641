package com.lordebex.features.qxUnit

import android.view.View

/**
 * Jumps to the last page of the public transaction list.
 */
internal class PublicTransactionPageLastClickListener(private val parent: DroidGetPublicTransactionListRunnable) : View.OnClickListener {

    override fun onClick(view: View) {
        parent.fragment.homeActivity.buttonOneClick(view)

        // pageLast is copied as it is, so it reflects whatever the last fetch stored.
        parent.fragment.qxUnitViewModel.paginationBR.pageCurrent = parent.fragment.qxUnitViewModel.paginationBR.pageLast
        parent.fragment.droidGetPublicTransaction()
    }
}
