/*
 * Shows the date and value of accumulated-register chart entry 1 in a popup when the point is
 * tapped.
 */
package com.lordebex.features.dashboard

import android.view.View

internal class AccumulateRegisterChartSecondPointClick(private val owner: DroidChartRunnable) : View.OnClickListener {

override fun onClick(view: View) {
    // The list must hold at least two entries when clicked, or index 1 throws.
    owner.fragment.popupChartDialog(
        owner.fragment.dashboardViewModel.chartLineModel.accumulateRegisterChart[1].formattedDate,
        owner.fragment.dashboardViewModel.chartLineModel.accumulateRegisterChart[1].value
    )
}
}
