/*
 * Shows the date and price of share price chart entry 3 in a popup titled with the share price
 * label.
 */
package com.lordebex.features.dashboard

import android.view.View
import com.lordebex.R

internal class SharePriceChartFourthPointClick(private val owner: DroidChartRunnable) : View.OnClickListener {

override fun onClick(view: View) {
    // The list must hold at least four entries when clicked, or index 3 throws.
    owner.fragment.popupChartDialog(
        owner.fragment.dashboardViewModel.chartLineModel.sharePriceChart[3].formattedDate,
        owner.fragment.dashboardViewModel.chartLineModel.sharePriceChart[3].price,
        owner.fragment.resources.getString(R.string.text_Share_Price)
    )
}
}
