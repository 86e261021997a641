/*
 * Click listener that closes the given PopupWindow when its view is tapped.
 */
package com.lordebex.utils

import android.view.View
import android.widget.PopupWindow

internal class PopupWalletShareDismissClickListener(
    private val popupWindow: PopupWindow
) : View.OnClickListener {

    override fun onClick(v: View?) {
        popupWindow.dismiss()
    }
}
