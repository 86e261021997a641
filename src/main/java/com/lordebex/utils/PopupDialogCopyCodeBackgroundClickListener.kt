/*
 * Dismisses the copy-code popup on a background tap, and only if the owning runnable has
 * clickDismiss set to true.
 */
package com.lordebex.utils

import android.view.View
import android.widget.PopupWindow

internal class PopupDialogCopyCodeBackgroundClickListener(
    private val owner: PopupDialogCopyCodeRunnable,
    private val popupWindow: PopupWindow
) : View.OnClickListener {

    override fun onClick(v: View) {
        if (owner.clickDismiss) {
            popupWindow.dismiss()
        }
    }
}
