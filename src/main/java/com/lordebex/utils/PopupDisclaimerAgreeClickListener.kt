/*
 * Handles the agree tap by calling the owner's dialog callback first and then dismissing the
 * disclaimer popup.
 */
package com.lordebex.utils

import android.view.View
import android.widget.PopupWindow

internal class PopupDisclaimerAgreeClickListener(
    private val owner: PopupDisclaimerRunnable,
    private val popupWindow: PopupWindow
) : View.OnClickListener {

    override fun onClick(v: View?) {
        owner.listener.onDialogClick()
        popupWindow.dismiss()
    }
}
