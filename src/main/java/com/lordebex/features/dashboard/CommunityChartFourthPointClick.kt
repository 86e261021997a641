/*
 * On click, passes communityChart[3]'s formattedDate and value to parent.owner's popupChartDialog;
 * a null parent or owner, or fewer than four entries, throws.
 */
package com.lordebex.features.dashboard

import android.view.View

internal class CommunityChartFourthPointClick(private val parent: ChartLineRunnable?) : View.OnClickListener {
    override fun onClick(view: View) {
        parent!!.owner!!.popupChartDialog(
            parent.owner!!.dashboardViewModel.chartLineModel.communityChart[3]
                .formattedDate, parent.owner!!.dashboardViewModel.chartLineModel.communityChart[3]
                .value
        )
    }
}
