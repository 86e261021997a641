/*
 * When the popup showing a successful buy's result is clicked, calls the fragment's droidTab.
 */
package com.lordebex.features.p2p

import com.lordebex.utils.MyPopup

class P2pBuyDoneListener internal constructor(private val observer: P2pBuyObserver) : MyPopup.OnPopupDialogClickListener {
    override fun onDialogClick() {
        observer.fragment.droidTab()
    }
}
