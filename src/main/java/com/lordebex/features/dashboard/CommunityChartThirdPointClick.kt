/*
 * On click, passes communityChart[2]'s formattedDate and value to parent.owner's popupChartDialog;
 * a null parent or owner, or fewer than three entries, throws.
 */
package com.lordebex.features.dashboard

import android.view.View

internal class CommunityChartThirdPointClick(private val parent: ChartLineRunnable?) : View.OnClickListener {
    override fun onClick(view: View) {
        parent!!.owner!!.popupChartDialog(
            parent.owner!!.dashboardViewModel.chartLineModel.communityChart[2]
                .formattedDate, parent.owner!!.dashboardViewModel.chartLineModel.communityChart[2]
                .value
        )
    }
}
