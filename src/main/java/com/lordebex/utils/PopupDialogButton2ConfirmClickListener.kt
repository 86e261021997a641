/*
 * Handles the confirm tap by running the owner's dialog callback first, while the popup is still
 * showing, and then dismissing it.
 */
package com.lordebex.utils

import android.view.View
import android.widget.PopupWindow

internal class PopupDialogButton2ConfirmClickListener(
    private val owner: PopupDialogButton2Runnable,
    private val popupWindow: PopupWindow
) : View.OnClickListener {

    override fun onClick(v: View?) {
        owner.listener.onDialogClick()
        popupWindow.dismiss()
    }
}
