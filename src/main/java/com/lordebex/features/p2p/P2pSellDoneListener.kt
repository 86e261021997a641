/*
 * When the popup showing a successful sell's result is clicked, calls the fragment's droidTab.
 */
package com.lordebex.features.p2p

import com.lordebex.utils.MyPopup

class P2pSellDoneListener internal constructor(private val observer: P2pSellObserver) : MyPopup.OnPopupDialogClickListener {
    override fun onDialogClick() {
        observer.fragment.droidTab()
    }
}
