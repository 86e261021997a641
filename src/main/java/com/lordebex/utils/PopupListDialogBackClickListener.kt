/*
 * Handles the back button by calling the owner's dialog callback and then dismissing the list
 * popup.
 */
package com.lordebex.utils

import android.view.View
import android.widget.PopupWindow

internal class PopupListDialogBackClickListener(
    private val owner: PopupListDialogRunnable,
    private val popupWindow: PopupWindow
) : View.OnClickListener {

    override fun onClick(v: View) {
        owner.listener.onDialogClick()
        popupWindow.dismiss()
    }
}
