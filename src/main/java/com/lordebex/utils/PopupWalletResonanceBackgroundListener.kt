/*
 * Click listener that hides the keyboard through the runnable's popup helper, using the clicked
 * view.
 */
package com.lordebex.utils

import android.view.View

internal class PopupWalletResonanceBackgroundListener(
    private val runnable: PopupWalletResonanceRunnable
): View.OnClickListener {
    override fun onClick(view: View) {
        runnable.popup.hideKeyboard(view)
    }
}
