/*
 * Builds and shows a centered one-button message popup each time it is run. The inflated layout
 * goes into a PopupWindow sized from MyPopup, and its title, message and button label come from
 * the constructor strings. Tapping OK runs listener and then dismisses. A background tap dismisses
 * only if clickDismiss is true, and it never calls listener.
 */
package com.lordebex.utils

import android.view.Gravity
import android.view.View
import android.widget.PopupWindow

import com.lordebex.R
import com.lordebex.databinding.PopupDialogButtonBinding

/**
 * listener and clickDismiss are exposed so the OK and background listeners can reach them through
 * this runnable.
 */
internal class PopupDialogButtonRunnable(
    private val popup: MyPopup,
    private val title: String,
    private val msg: String,
    private val button: String,
    val listener: MyPopup.OnPopupDialogClickListener,
    val clickDismiss: Boolean,
    private val view: View
) : Runnable {

    override fun run() {
        val binding: PopupDialogButtonBinding =
            PopupDialogButtonBinding.inflate(popup.activity.layoutInflater)

        val popWindow =
            PopupWindow(binding.root, popup.width, popup.height, popup.focusable)

        popWindow.animationStyle =
            R.style.popup_window_fade
        // Disables clipping so the window may extend past the screen edges.
        popWindow.isClippingEnabled = false
        popWindow.contentView = binding.root

        binding.tvTitle.text =
            title
        binding.tvMsg.text =
            msg
        binding.btnOk.text =
            button

        binding.btnOk.setOnClickListener(
            PopupDialogButtonOkClickListener(
                this,
                popWindow
            )
        )
        binding.lyPopupBackground.setOnClickListener(
            PopupDialogButtonBackgroundClickListener(
                this,
                popWindow
            )
        )

        // Centers the popup in the anchor view's window with no offset.
        popWindow.showAtLocation(
            view,
            Gravity.CENTER, 0, 0
        )
        popWindow.isFocusable = true
    }
}
