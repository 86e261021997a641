/*
 * Handles the latest-joined list's first-page button by jumping pageCurrent to pageFirst.
 */
package com.lordebex.features.dashboard

import android.view.View

class LatestJoinedFirstPageListener(private val owner: DroidLatestJoinedListRunnable) : View.OnClickListener {

    override fun onClick(v: View) {
        owner.fragment.activity.buttonOneClick(v)
        owner.fragment.dashboardViewModel.paginationBR.pageCurrent =
            owner.fragment.dashboardViewModel.paginationBR.pageFirst
        // pageCurrent is set before this call, so any read of it during the call gets the new
        // page.
        owner.fragment.droidUserDashboard()
    }
}
