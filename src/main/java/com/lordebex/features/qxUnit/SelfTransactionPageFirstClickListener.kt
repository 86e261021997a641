package com.lordebex.features.qxUnit

import android.view.View

/**
 * Jumps to the first page of the self transaction list.
 */
internal class SelfTransactionPageFirstClickListener(private val parent: SelfTransactionListRunnable) : View.OnClickListener {

    override fun onClick(view: View) {
        parent.fragment.homeActivity.buttonOneClick(view)

        // This shares paginationBR with the public list, so the page picked here also applies
        // there.
        parent.fragment.qxUnitViewModel.paginationBR.pageCurrent = parent.fragment.qxUnitViewModel.paginationBR.pageFirst
        parent.fragment.droidGetSelfTransaction()
    }
}
