/*
 * On click, passes sharePriceChart[1]'s date and price with the share price title to
 * popupChartDialog; parent must be non-null with an owner, and the list must hold at least two
 * entries.
 */
package com.lordebex.features.dashboard

import android.view.View
import com.lordebex.R

internal class SharePriceChartSecondPointClick(private val parent: DroidChartRunnable?) : View.OnClickListener {
    override fun onClick(view: View) {
        // Same call shape as SharePriceChartFirstPointClick: date, price, then the localized title.
        parent!!.owner!!.popupChartDialog(
            parent.owner!!.dashboardViewModel.chartLineModel.sharePriceChart[1]
                .formattedDate,
            parent.owner!!.dashboardViewModel.chartLineModel.sharePriceChart[1]
                .price,
            parent.owner!!.resources.getString(R.string.text_Share_Price)
        )


    }
}
