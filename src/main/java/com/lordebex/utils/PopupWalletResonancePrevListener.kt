/*
 * Previous-page click handler for the resonance popup. It runs the helper's button-click handling
 * and lowers the bound page by one. It then sends that page and detailID to the runnable's
 * listener and closes the window.
 */
package com.lordebex.utils

import android.view.View
import android.widget.PopupWindow

import com.lordebex.databinding.PopupWalletResonanceBinding

internal class PopupWalletResonancePrevListener(
    private val runnable: PopupWalletResonanceRunnable,
    private val popupBinding: PopupWalletResonanceBinding,
    private val popupWindow: PopupWindow
): View.OnClickListener {
    override fun onClick(view: View) {
        runnable.popup.buttonOneClick(view)

        popupBinding.paginationBR!!.pageCurrent -= 1
        runnable.listener.onPageClick(runnable.detailID, popupBinding.paginationBR!!.pageCurrent)
        popupWindow.dismiss()
    }
}
