/*
 * Popup click handler that forwards the click to droidTab on the observer's fragment.
 */
package com.lordebex.features.qxUnit

import com.lordebex.utils.MyPopup

class TabDialogClickListener(private val handler: SellConfirmationObserver) : MyPopup.OnPopupDialogClickListener {
    override fun onDialogClick() {
        handler.fragment.droidTab()
    }
}
