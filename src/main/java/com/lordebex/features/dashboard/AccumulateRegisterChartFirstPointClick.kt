/*
 * Shows the date and value of accumulated-register chart entry 0 in a popup when the point is
 * tapped.
 */
package com.lordebex.features.dashboard

import android.view.View

internal class AccumulateRegisterChartFirstPointClick(private val owner: DroidChartRunnable) : View.OnClickListener {

override fun onClick(view: View) {
    // Entry 0 is read on every click, so an empty list at that moment makes this throw.
    owner.fragment.popupChartDialog(
        owner.fragment.dashboardViewModel.chartLineModel.accumulateRegisterChart[0].formattedDate,
        owner.fragment.dashboardViewModel.chartLineModel.accumulateRegisterChart[0].value
    )
}
}
