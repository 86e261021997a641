/*
 * On click, passes communityChart[4]'s formattedDate and value to parent.owner's popupChartDialog;
 * a null parent or owner, or fewer than five entries, throws.
 */
package com.lordebex.features.dashboard

import android.view.View

internal class CommunityChartFifthPointClick(private val parent: ChartLineRunnable?) : View.OnClickListener {
    override fun onClick(view: View) {
        parent!!.owner!!.popupChartDialog(
            parent.owner!!.dashboardViewModel.chartLineModel.communityChart[4]
                .formattedDate, parent.owner!!.dashboardViewModel.chartLineModel.communityChart[4]
                .value
        )
    }
}
