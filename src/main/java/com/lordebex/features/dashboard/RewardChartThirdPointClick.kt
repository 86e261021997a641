/*
 * On click, hands the third reward entry, rewardChart[2], as one object to popupChartDialog.
 */
package com.lordebex.features.dashboard

import android.view.View

internal class RewardChartThirdPointClick
    (private val parent: ChartLineRunnable?) : View.OnClickListener {
    override fun onClick(view: View) {
        parent!!.owner!!.popupChartDialog(parent.owner!!.dashboardViewModel.chartLineModel!!.rewardChart[2])
    }
}
