/*
 * On click, passes accumulateRegisterChart[6]'s formattedDate and value to the owning fragment's
 * popupChartDialog; a null parent or owner, or fewer than seven entries, throws.
 */
package com.lordebex.features.dashboard

import android.view.View

internal class AccumulateRegisterChartSeventhPointClick(private val parent: DroidChartRunnable?) : View.OnClickListener {
    override fun onClick(view: View) {
        parent!!.owner!!.popupChartDialog(
            parent.owner!!.dashboardViewModel.chartLineModel.accumulateRegisterChart[6]
                .formattedDate, parent.owner!!.dashboardViewModel.chartLineModel.accumulateRegisterChart[6]
                .value
        )

    }
}
