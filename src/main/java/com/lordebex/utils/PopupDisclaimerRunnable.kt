/*
 * Builds and shows a centered disclaimer popup whose text comes from the layout itself, since no
 * strings are passed in. Agree is the only button wired up. It calls listener and then dismisses,
 * so the code here gives no other way to close the popup.
 */
package com.lordebex.utils

import android.view.Gravity
import android.view.View
import android.widget.PopupWindow

import com.lordebex.R
import com.lordebex.databinding.PopupDisclaimerBinding

internal class PopupDisclaimerRunnable(
    private val popup: MyPopup,
    val listener: MyPopup.OnPopupDialogClickListener,
    private val view: View
) : Runnable {

    /**
     * Reads width, height, focusable and the activity's inflater from popup, like the other popup
     * runnables.
     */
    override fun run() {
        val binding: PopupDisclaimerBinding =
            PopupDisclaimerBinding.inflate(popup.activity.layoutInflater)

        val popWindow =
            PopupWindow(binding.root, popup.width, popup.height, popup.focusable)

        popWindow.animationStyle =
            R.style.popup_window_fade
        popWindow.isClippingEnabled = false
        popWindow.contentView = binding.root

        binding.btnAgree.setOnClickListener(
            PopupDisclaimerAgreeClickListener(
                this,
                popWindow
            )
        )

        // Centers the popup in the anchor view's window.
        popWindow.showAtLocation(
            view,
            Gravity.CENTER, 0, 0
        )
    }
}
