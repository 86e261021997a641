/*
 * Handles the update-now tap. It dismisses the popup, opens appDownloadLink with an ACTION_VIEW
 * intent started from the popup's activity, and then finishes that activity.
 */
package com.lordebex.utils

import android.content.Intent
import android.net.Uri
import android.view.View
import android.widget.PopupWindow

internal class PopupVersionUpdateNowClickListener(
    private val owner: PopupVersionUpdateRunnable,
    private val popupWindow: PopupWindow
) : View.OnClickListener {

    override fun onClick(v: View?) {
        // Dismissing before finish() keeps the popup from staying attached to the activity that is
        // closing.
        popupWindow.dismiss()

        val intent = Intent(Intent.ACTION_VIEW)
        intent.data = Uri.parse(owner.appDownloadLink)
        owner.popup.activity.startActivity(intent)
        owner.popup.activity.finish()
    }
}
