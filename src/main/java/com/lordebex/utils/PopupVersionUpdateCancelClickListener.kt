/*
 * Dismisses the version-update popup when cancel is tapped, without opening the link or finishing
 * the activity.
 */
package com.lordebex.utils

import android.view.View
import android.widget.PopupWindow

internal class PopupVersionUpdateCancelClickListener(
    private val popupWindow: PopupWindow
) : View.OnClickListener {

    override fun onClick(v: View?) {
        popupWindow.dismiss()
    }

}
