/*
 * Shows the date and value of accumulated-register chart entry 4 in a popup when the point is
 * tapped.
 */
package com.lordebex.features.dashboard

import android.view.View

internal class AccumulateRegisterChartFifthPointClick(private val owner: DroidChartRunnable) : View.OnClickListener {

override fun onClick(view: View) {
    // Index 4 is read on every click, so the list must hold at least five entries by then or this
    // throws.
    owner.fragment.popupChartDialog(
        owner.fragment.dashboardViewModel.chartLineModel.accumulateRegisterChart[4].formattedDate,
        owner.fragment.dashboardViewModel.chartLineModel.accumulateRegisterChart[4].value
    )
}
}
