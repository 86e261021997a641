/*
 * Handles the OK tap by invoking the owner's dialog callback before dismissing the popup it
 * belongs to.
 */
package com.lordebex.utils

import android.view.View
import android.widget.PopupWindow

internal class PopupDialogButtonOkClickListener(
    private val owner: PopupDialogButtonRunnable,
    private val popupWindow: PopupWindow
) : View.OnClickListener {

    override fun onClick(v: View?) {
        owner.listener.onDialogClick()
        popupWindow.dismiss()
    }
}
