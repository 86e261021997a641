/*
 * Pastes the clipboard's text into the txid field, after first calling the activity's
 * buttonOneClick with the clicked view.
 */
package com.lordebex.features.wallet.usdtWallet

import android.content.Context
import android.text.ClipboardManager
import android.view.View
import com.lordebex.databinding.PopupDespositSubmitTxidBinding

class DepositSubmitPasteClick(
    private val runnable: DepositSubmitDialogRunnable,
    private val popupBinding: PopupDespositSubmitTxidBinding
) : View.OnClickListener {

    override fun onClick(v: View) {
        runnable.fragment.activity.buttonOneClick(v)
        val clipboard =
            runnable.fragment.activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager?
        if (clipboard != null && clipboard.text != null) {
            popupBinding.etTxid.setText(clipboard.text.toString())
        }
    }

}
