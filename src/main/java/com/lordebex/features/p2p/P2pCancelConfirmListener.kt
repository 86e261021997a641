/*
 * The first dialog button sends the P2P cancel request through the fragment, and the second does
 * nothing beyond the dialog's own handling.
 */
package com.lordebex.features.p2p

import com.lordebex.utils.DialogUtil

class P2pCancelConfirmListener internal constructor(private val clickListener: P2pCancelClickListener) : DialogUtil.OnDialogButtonClickListener {
    override fun onButtonClick() {
        clickListener.fragment.apiP2pCancel()
    }

    // The second button only closes the dialog
    override fun onButton2Click() {

    }
}
