package com.lordebex.features.dashboard

import android.view.View
import android.widget.PopupWindow

/**
 * Same as RewardChartPopupDismissListener: any click on it closes the popup.
 */
internal class ChartValuePopupDismissListener(private val popupWindow: PopupWindow) : View.OnClickListener {
    /**
     * The clicked view is not used; only the popup held here is closed.
     */
    override fun onClick(v: View) { popupWindow.dismiss() }
}
