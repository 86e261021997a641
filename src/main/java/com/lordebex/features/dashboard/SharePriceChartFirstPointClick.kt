/*
 * On click, shows the first share price point: passes sharePriceChart[0]'s formattedDate and
 * price, plus the text_Share_Price string from resources, to popupChartDialog; a null parent or
 * owner throws.
 */
package com.lordebex.features.dashboard

import android.view.View
import com.lordebex.R

internal class SharePriceChartFirstPointClick(private val parent: DroidChartRunnable?) : View.OnClickListener {
    override fun onClick(view: View) {
        parent!!.owner!!.popupChartDialog(
            parent.owner!!.dashboardViewModel.chartLineModel.sharePriceChart[0]
                .formattedDate,
            parent.owner!!.dashboardViewModel.chartLineModel.sharePriceChart[0]
                .price,
            parent.owner!!.resources.getString(R.string.text_Share_Price)
        )


    }
}
