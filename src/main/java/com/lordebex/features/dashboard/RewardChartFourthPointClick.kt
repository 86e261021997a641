/*
 * On click, hands the fourth reward entry, rewardChart[3], as one object to popupChartDialog.
 */
package com.lordebex.features.dashboard

import android.view.View

internal class RewardChartFourthPointClick
    (private val parent: ChartLineRunnable?) : View.OnClickListener {
    override fun onClick(view: View) {
        parent!!.owner!!.popupChartDialog(parent.owner!!.dashboardViewModel.chartLineModel!!.rewardChart[3])
    }
}
