/*
 * After the home activity's buttonOneClick(view), lowers paginationBR.pageCurrent by one, for
 * example from 3 to 2, and calls droidGetPublicTransaction to reload the list.
 */
package com.lordebex.features.qxUnit

import android.view.View

/**
 * Goes to the previous page of the public transaction list.
 */
internal class PublicTransactionPageBackClickListener(private val parent: DroidGetPublicTransactionListRunnable) : View.OnClickListener {

    override fun onClick(view: View) {
        parent.fragment.homeActivity.buttonOneClick(view)

        parent.fragment.qxUnitViewModel.paginationBR.pageCurrent = parent.fragment.qxUnitViewModel.paginationBR.pageCurrent - 1
        parent.fragment.droidGetPublicTransaction()
    }
}
