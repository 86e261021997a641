/*
 * Builds alert dialogs on the held activity with one or two buttons, and a buttonless tip that
 * closes itself after a delay. Both alert variants are non-cancelable, so they close only through
 * a button, which dismisses the dialog before calling the shared listener.
 */
package com.lordebex.utils

import android.app.Activity
import android.os.Handler
import androidx.appcompat.app.AlertDialog
import com.qmuiteam.qmui.widget.dialog.QMUITipDialog

/**
 * Alert dialogs with one or two buttons, and a short tip that closes by itself. An empty title
 * shows none.
 */
class DialogUtil(activity: Activity) {
    internal var activity: Activity = activity

    fun showDialog(title: String, msg: String, button: String, listener: OnDialogButtonClickListener) {
        AlertDialog.Builder(activity)
            .setTitle(title)
            .setMessage(msg)
            .setCancelable(false)
            .setPositiveButton(button) { dialog, _ ->
                dialog.dismiss()
                // The one-button dialog only ever calls onButtonClick, but callers still have to
                // implement onButton2Click.
                listener.onButtonClick()
            }
            .show()
    }

    fun showDialog2(
        title: String, msg: String, button1: String, button2: String,
        listener: OnDialogButtonClickListener
    ) {
        AlertDialog.Builder(activity)
            .setTitle(title)
            .setMessage(msg)
            .setCancelable(false)
            .setPositiveButton(button1) { dialog, _ ->
                dialog.dismiss()
                listener.onButtonClick()
            }
            .setNegativeButton(button2) { dialog, _ ->
                dialog.dismiss()
                // The second (negative) button maps to onButton2Click.
                listener.onButton2Click()
            }
            .show()
    }

    fun showToastDialog(msg: String) {
        val tipDialog = QMUITipDialog.Builder(activity)
            .setTipWord(msg)
            .create()
        // Handler() binds to the calling thread's looper, so this must be called on a thread that
        // has one, such as the main thread.
        tipDialog.show()
        // The tip has no button, so it is dismissed after 1500 ms.
        Handler().postDelayed({ tipDialog.dismiss() }, 1500)
    }

    interface OnDialogButtonClickListener {
        fun onButtonClick()
        fun onButton2Click()
    }
}
