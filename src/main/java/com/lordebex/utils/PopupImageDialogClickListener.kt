/*
 * Dismisses the given popup window on any click, without calling a callback.
 */
package com.lordebex.utils

import android.view.View
import android.widget.PopupWindow

internal class PopupImageDialogClickListener(private val popupWindow: PopupWindow) :
    View.OnClickListener {

    override fun onClick(v: View?) {
        popupWindow.dismiss()
    }
}
