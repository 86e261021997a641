/*
 * On click, hands rewardChart[0] whole to popupChartDialog, unlike other charts that pass date and
 * value.
 */
package com.lordebex.features.dashboard

import android.view.View

internal class RewardChartFirstPointClick(private val parent: ChartLineRunnable?) : View.OnClickListener {
    override fun onClick(view: View) {
        parent!!.owner!!.popupChartDialog(parent.owner!!.dashboardViewModel.chartLineModel!!.rewardChart[0])
    }

}
