/*
 * On click, passes communityChart[5]'s formattedDate and value to parent.owner's popupChartDialog;
 * a null parent or owner, or fewer than six entries, throws.
 */
package com.lordebex.features.dashboard

import android.view.View

internal class CommunityChartSixthPointClick(private val parent: ChartLineRunnable?) : View.OnClickListener {
    override fun onClick(view: View) {
        parent!!.owner!!.popupChartDialog(
            parent.owner!!.dashboardViewModel.chartLineModel.communityChart[5]
                .formattedDate, parent.owner!!.dashboardViewModel.chartLineModel.communityChart[5]
                .value
        )
    }
}
