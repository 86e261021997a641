/*
 * On the cancel button, shows a confirmation dialog with an empty title, the cancel-order
 * sentence, and Confirm and Cancel buttons. P2pCancelConfirmListener receives the choice.
 */
package com.lordebex.features.p2p

import android.view.View
import com.lordebex.R

internal class P2pCancelClickListener(val fragment: P2pFragment) : View.OnClickListener {

    override fun onClick(v: View?) {
        fragment.activity.apply {
            buttonOneClick(v!!)
            dialog.showDialog2(
                "",
                fragment.resources.getString(R.string.sentence_cancel_order),
                fragment.resources.getString(R.string.text_Confirm),
                fragment.resources.getString(R.string.Cancel),
                P2pCancelConfirmListener(this@P2pCancelClickListener)
            )
        }
    }

}
