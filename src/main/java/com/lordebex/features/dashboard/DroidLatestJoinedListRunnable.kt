/*
 * Fills the dashboard's shared list panel with latest-joined users that match a keyword. It shows
 * the search bar, sets the three column headings and installs an adapter over the view model's
 * results for that keyword. It then wires the item click and the four paging buttons to listeners
 * that each receive this runnable, so they can reach the fragment through it.
 */
package com.lordebex.features.dashboard

import android.view.View
import com.lordebex.R
import com.lordebex.features.dashboard.adapter.LatestJoinedAdapter

class DroidLatestJoinedListRunnable(
    internal val fragment: DashboardFragment,
    private val keyword: String
) : Runnable {

    override fun run() {
        with(fragment.binding.inList) {
            lySearch.visibility = View.VISIBLE
            tvTitle1.text = fragment.getString(R.string.text_User_ID)
            tvTitle2.text = fragment.getString(R.string.text_Quantum_Package)
            tvTitle3.text = fragment.getString(R.string.text_Joined_Date)

            // The keyword is fixed at construction, so showing results for a different search
            // needs a new runnable.
            rvList.adapter = LatestJoinedAdapter(fragment.requireActivity(), fragment.dashboardViewModel.getLatestJoined(keyword), LatestJoinedItemClickListener(this@DroidLatestJoinedListRunnable))
            btnPageFirst.setOnClickListener(LatestJoinedFirstPageListener(this@DroidLatestJoinedListRunnable))
            btnPageLast.setOnClickListener(LatestJoinedLastPageListener(this@DroidLatestJoinedListRunnable))
            btnPageBack.setOnClickListener(LatestJoinedPreviousPageListener(this@DroidLatestJoinedListRunnable))
            btnPageNext.setOnClickListener(LatestJoinedNextPageListener(this@DroidLatestJoinedListRunnable))
        }
    }
}
