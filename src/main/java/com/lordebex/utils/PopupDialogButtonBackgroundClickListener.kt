/*
 * Dismisses the one-button popup on a background tap, only when the owning runnable's clickDismiss
 * is true.
 */
package com.lordebex.utils

import android.view.View
import android.widget.PopupWindow

internal class PopupDialogButtonBackgroundClickListener(
    private val owner: PopupDialogButtonRunnable,
    private val popupWindow: PopupWindow
) : View.OnClickListener {

    override fun onClick(v: View) {
        if (owner.clickDismiss) {
            popupWindow.dismiss()
        }
    }
}
