/*
 * Builds and shows a centered version-update prompt. The message fills the version name into a
 * string resource, and the update button opens the download link and finishes the activity. Cancel
 * only dismisses, and it is hidden for forced updates, so update-now is then the only button the
 * user can see.
 */
package com.lordebex.utils

import android.view.Gravity
import android.view.View
import android.widget.PopupWindow

import com.lordebex.R
import com.lordebex.databinding.PopupVersionUpdateBinding

/**
 * popup and appDownloadLink are public because the update-now listener reads them through this
 * runnable.
 */
internal class PopupVersionUpdateRunnable(
    val popup: MyPopup,
    private val versionName: String,
    private val isForceUpdate: Boolean,
    val appDownloadLink: String,
    private val view: View
) : Runnable {

    override fun run() {
        val binding: PopupVersionUpdateBinding =
            PopupVersionUpdateBinding.inflate(popup.activity.layoutInflater)

        val popWindow =
            PopupWindow(
                binding.root, popup.width, popup.height, popup.focusable
            )

        popWindow.animationStyle =
            R.style.popup_window_fade
        popWindow.isClippingEnabled = false
        popWindow.contentView = binding.root

        // Replaces the literal text "$[Value]" in sentence_version_update with versionName, so a
        // resource reading "Update to $[Value]" with versionName "2.1" becomes "Update to 2.1".
        binding.tvVersionUpdate.text =
            popup.activity.resources.getString(R.string.sentence_version_update)
                .replace("\$[Value]", versionName)
        if (isForceUpdate) {
            // INVISIBLE hides the button but keeps its layout space, and an invisible view
            // receives no clicks, so the cancel listener set below cannot fire.
            binding.btnCancel.visibility = View.INVISIBLE
        }

        binding.btnUpdateNow.setOnClickListener(
            PopupVersionUpdateNowClickListener(
                this,
                popWindow
            )
        )
        binding.btnCancel.setOnClickListener(
            PopupVersionUpdateCancelClickListener(
                popWindow
            )
        )

        // Shows the prompt centered in the anchor view's window.
        popWindow.showAtLocation(
            view,
            Gravity.CENTER, 0, 0
        )
        popWindow.isFocusable = true
    }
}
