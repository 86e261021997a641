/*
 * Shows the date and value of accumulated-register chart entry 3 in a popup when the point is
 * tapped.
 */
package com.lordebex.features.dashboard

import android.view.View

internal class AccumulateRegisterChartFourthPointClick(private val owner: DroidChartRunnable) : View.OnClickListener {

override fun onClick(view: View) {
    // The list must hold at least four entries when clicked, or index 3 throws.
    owner.fragment.popupChartDialog(
        owner.fragment.dashboardViewModel.chartLineModel.accumulateRegisterChart[3].formattedDate,
        owner.fragment.dashboardViewModel.chartLineModel.accumulateRegisterChart[3].value
    )
}
}
