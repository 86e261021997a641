/*
 * On click, hands the second reward entry, rewardChart[1], as one object to popupChartDialog.
 */
package com.lordebex.features.dashboard

import android.view.View

internal class RewardChartSecondPointClick(private val parent: ChartLineRunnable?) : View.OnClickListener {
    override fun onClick(view: View) {
        parent!!.owner!!.popupChartDialog(parent.owner!!.dashboardViewModel.chartLineModel!!.rewardChart[1])
    }
}
