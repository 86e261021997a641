/*
 * Handles the next-page button of the latest-joined list.
 */
package com.lordebex.features.dashboard

import android.view.View

class LatestJoinedNextPageListener(private val owner: DroidLatestJoinedListRunnable) : View.OnClickListener {

    override fun onClick(v: View) {
        owner.fragment.activity.buttonOneClick(v)
        // Moves one page forward, for example from 3 to 4, before droidUserDashboard is called.
        owner.fragment.dashboardViewModel.paginationBR.pageCurrent += 1
        owner.fragment.droidUserDashboard()
    }
}
