/*
 * Closes the given popup window when the view it is attached to is clicked.
 */
package com.lordebex.features.dashboard

import android.view.View
import android.widget.PopupWindow

internal class RewardChartPopupDismissListener(private val popupWindow: PopupWindow) : View.OnClickListener {
    override fun onClick(v: View) { popupWindow.dismiss() }
}
