/*
 * Closes the two-button popup when cancel is tapped, without calling the owner's dialog callback.
 */
package com.lordebex.utils

import android.view.View
import android.widget.PopupWindow

internal class PopupDialogButton2CancelClickListener(
    private val popupWindow: PopupWindow
) : View.OnClickListener {

    override fun onClick(v: View?) {
        popupWindow.dismiss()
    }
}
