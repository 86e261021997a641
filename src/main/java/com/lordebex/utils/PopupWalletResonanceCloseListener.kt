/*
 * Click listener that closes the given popup window, whichever view was clicked.
 */
package com.lordebex.utils

import android.view.View
import android.widget.PopupWindow

internal class PopupWalletResonanceCloseListener(
    private val popupWindow: PopupWindow
): View.OnClickListener {
    override fun onClick(view: View) {
        popupWindow.dismiss()
    }
}
