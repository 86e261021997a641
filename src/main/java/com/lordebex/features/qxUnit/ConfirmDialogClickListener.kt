/*
 * Popup click handler that calls droidQxSellConfirmation("confirm") on the observer's fragment.
 */
package com.lordebex.features.qxUnit

import com.lordebex.utils.MyPopup

class ConfirmDialogClickListener(private val handler: SellConfirmationObserver) : MyPopup.OnPopupDialogClickListener {
    override fun onDialogClick() {
        handler.fragment.droidQxSellConfirmation("confirm")
    }
}
