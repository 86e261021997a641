/*
 * Builds and shows a centered two-button confirmation popup each time it is run. It inflates the
 * layout, wraps it in a PopupWindow sized by the MyPopup's width, height and focusable values, and
 * sets the title. It then attaches three listeners. Confirm calls listener and then dismisses,
 * cancel only dismisses, and a background tap dismisses only when clickDismiss is true.
 */
package com.lordebex.utils

import android.view.Gravity
import android.view.View
import android.widget.PopupWindow

import com.lordebex.R
import com.lordebex.databinding.PopupDialogButton2Binding

/**
 * listener and clickDismiss are public because the confirm and background listeners hold this
 * runnable and read them on each click.
 */
internal class PopupDialogButton2Runnable(
    private val popup: MyPopup,
    private val title: String,
    val listener: MyPopup.OnPopupDialogClickListener,
    val clickDismiss: Boolean,
    private val view: View
) : Runnable {

    override fun run() {
        val binding: PopupDialogButton2Binding =
            PopupDialogButton2Binding.inflate(popup.activity.layoutInflater)

        val popWindow =
            PopupWindow(binding.root, popup.width, popup.height, popup.focusable)

        popWindow.animationStyle =
            R.style.popup_window_fade
        // Lets the popup window extend beyond the screen bounds instead of being clipped to them.
        popWindow.isClippingEnabled = false
        popWindow.contentView = binding.root

        binding.tvTitle.text =
            title

        binding.btnConfirm.setOnClickListener(
            PopupDialogButton2ConfirmClickListener(
                this,
                popWindow
            )
        )
        binding.btnCancel.setOnClickListener(
            PopupDialogButton2CancelClickListener(
                popWindow
            )
        )
        binding.lyPopupBackground.setOnClickListener(
            PopupDialogButton2BackgroundClickListener(
                this,
                popWindow
            )
        )

        // The anchor view only supplies the window to attach to; Gravity.CENTER with offsets 0, 0
        // centers the popup in it.
        popWindow.showAtLocation(
            view,
            Gravity.CENTER, 0, 0
        )
        popWindow.isFocusable = true
    }
}
