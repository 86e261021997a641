/*
 * On click, passes communityChart[6]'s formattedDate and value to parent.owner's popupChartDialog;
 * a null parent or owner, or fewer than seven entries, throws.
 */
package com.lordebex.features.dashboard

import android.view.View

internal class CommunityChartSeventhPointClick(private val parent: ChartLineRunnable?) : View.OnClickListener {
    override fun onClick(view: View) {
        parent!!.owner!!.popupChartDialog(
            parent.owner!!.dashboardViewModel.chartLineModel.communityChart[6]
                .formattedDate, parent.owner!!.dashboardViewModel.chartLineModel.communityChart[6]
                .value
        )
    }
}
