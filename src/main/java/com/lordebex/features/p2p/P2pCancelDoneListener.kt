/*
 * When the popup showing a successful cancel's result is clicked, calls the fragment's droidTab.
 */
package com.lordebex.features.p2p

import com.lordebex.utils.MyPopup

class P2pCancelDoneListener internal constructor(private val observer: P2pCancelObserver) : MyPopup.OnPopupDialogClickListener {
    override fun onDialogClick() {
        observer.fragment.droidTab()
    }
}
