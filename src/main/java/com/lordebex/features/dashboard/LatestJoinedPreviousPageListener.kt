/*
 * Handles the previous-page button of the latest-joined list.
 */
package com.lordebex.features.dashboard

import android.view.View

class LatestJoinedPreviousPageListener(private val owner: DroidLatestJoinedListRunnable) :
    View.OnClickListener {

    override fun onClick(v: View) {
        owner.fragment.activity.buttonOneClick(v)
        // Moves one page back, for example from 4 to 3, before droidUserDashboard is called.
        owner.fragment.dashboardViewModel.paginationBR.pageCurrent -= 1
        owner.fragment.droidUserDashboard()
    }
}
