/*
 * Shows the date and value of accumulated-register chart entry 2 in a popup when the point is
 * tapped.
 */
package com.lordebex.features.dashboard

import android.view.View

internal class AccumulateRegisterChartThirdPointClick(private val owner: DroidChartRunnable) : View.OnClickListener {

override fun onClick(view: View) {
    // The list must hold at least three entries when clicked, or index 2 throws.
    owner.fragment.popupChartDialog(
        owner.fragment.dashboardViewModel.chartLineModel.accumulateRegisterChart[2].formattedDate,
        owner.fragment.dashboardViewModel.chartLineModel.accumulateRegisterChart[2].value
    )
}
}
