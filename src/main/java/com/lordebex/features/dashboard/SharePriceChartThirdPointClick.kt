/*
 * Shows the date and price of share price chart entry 2 in a popup titled with the share price
 * label.
 */
package com.lordebex.features.dashboard

import android.view.View
import com.lordebex.R

internal class SharePriceChartThirdPointClick(private val owner: DroidChartRunnable) : View.OnClickListener {

override fun onClick(view: View) {
    // The list must hold at least three entries when clicked, or index 2 throws.
    owner.fragment.popupChartDialog(
        owner.fragment.dashboardViewModel.chartLineModel.sharePriceChart[2].formattedDate,
        owner.fragment.dashboardViewModel.chartLineModel.sharePriceChart[2].price,
        owner.fragment.resources.getString(R.string.text_Share_Price)
    )
}
}
