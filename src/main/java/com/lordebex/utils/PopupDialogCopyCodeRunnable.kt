/*
 * Builds and shows a centered popup that displays a code with separate copy and confirm buttons.
 * The title, code and both button labels come from the constructor. Copy keeps the popup open and
 * only copies and shows a toast. Confirm runs listener and then dismisses. A background tap
 * dismisses only when clickDismiss is true.
 */
package com.lordebex.utils

import android.view.Gravity
import android.view.View
import android.widget.PopupWindow

import com.lordebex.R
import com.lordebex.databinding.PopupCopyCodeBinding

/**
 * popup and code are public because the copy listener reads the activity and the code through this
 * runnable; listener and clickDismiss serve the confirm and background listeners.
 */
internal class PopupDialogCopyCodeRunnable(
    val popup: MyPopup,
    private val title: String,
    val code: String,
    private val copyText: String,
    private val button: String,
    val listener: MyPopup.OnPopupDialogClickListener,
    val clickDismiss: Boolean,
    private val view: View
) : Runnable {

    override fun run() {
        val binding: PopupCopyCodeBinding =
            PopupCopyCodeBinding.inflate(popup.activity.layoutInflater)

        val popWindow =
            PopupWindow(binding.root, popup.width, popup.height, popup.focusable)

        popWindow.animationStyle =
            R.style.popup_window_fade
        // Allows the window to be drawn beyond the screen bounds.
        popWindow.isClippingEnabled = false
        popWindow.contentView = binding.root

        binding.tvTitle.text =
            title
        binding.tvCode.text =
            code
        binding.btnCopy.text =
            copyText
        binding.btnConfirm.text =
            button

        // The copy listener gets no window reference, so tapping copy cannot close the popup.
        binding.btnCopy.setOnClickListener(
            PopupDialogCopyCodeCopyClickListener(
                this
            )
        )
        binding.btnConfirm.setOnClickListener(
            PopupDialogCopyCodeConfirmClickListener(
                this,
                popWindow
            )
        )
        binding.lyPopupBackground.setOnClickListener(
            PopupDialogCopyCodeBackgroundClickListener(
                this,
                popWindow
            )
        )

        // Shows the popup centered in the anchor view's window with zero offsets.
        popWindow.showAtLocation(
            view,
            Gravity.CENTER, 0, 0
        )
        popWindow.isFocusable = true
    }
}
