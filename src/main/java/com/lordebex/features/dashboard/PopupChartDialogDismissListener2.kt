package com.lordebex.features.dashboard

import android.view.View
import android.widget.PopupWindow

/**
 * Same as the first listener: any click on it closes the popup.
 */
internal class PopupChartDialogDismissListener2(private val popupWindow: PopupWindow) : View.OnClickListener {
    override fun onClick(v: View) { popupWindow.dismiss() }
}
