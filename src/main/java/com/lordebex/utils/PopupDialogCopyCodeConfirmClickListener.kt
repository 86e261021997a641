/*
 * Runs the owner's dialog callback and then dismisses the copy-code popup when the confirm button
 * is tapped.
 */
package com.lordebex.utils

import android.view.View
import android.widget.PopupWindow

internal class PopupDialogCopyCodeConfirmClickListener(
    private val owner: PopupDialogCopyCodeRunnable,
    private val popupWindow: PopupWindow
) : View.OnClickListener {

    override fun onClick(v: View) {
        owner.listener.onDialogClick()
        popupWindow.dismiss()
    }
}
