/*
 * Shows the date and value of accumulated-register chart entry 5 in a popup when the point is
 * tapped.
 */
package com.lordebex.features.dashboard

import android.view.View

internal class AccumulateRegisterChartSixthPointClick(private val owner: DroidChartRunnable) : View.OnClickListener {

override fun onClick(view: View) {
    // The list must hold at least six entries when clicked, or index 5 throws.
    owner.fragment.popupChartDialog(
        owner.fragment.dashboardViewModel.chartLineModel.accumulateRegisterChart[5].formattedDate,
        owner.fragment.dashboardViewModel.chartLineModel.accumulateRegisterChart[5].value
    )
}
}
