/*
 * Copies the text shown in the popup's tvTxid view, read at click time, to the clipboard through
 * MyUtil, then shows a copied toast dialog.
 */
package com.lordebex.features.wallet.usdtWallet

import android.view.View
import com.lordebex.R
import com.lordebex.databinding.PopupWithdrawalTxidBinding
import com.lordebex.utils.MyUtil

class WithdrawalTxidCopyClick(
    private val runnable: WithdrawalTxidPopup,
    private val popupBinding: PopupWithdrawalTxidBinding
) : View.OnClickListener {

    override fun onClick(v: View?) {
        val myUtil = MyUtil()
        myUtil.copyText(
            runnable.fragment.activity,
            popupBinding.tvTxid.text.toString()
        )
        runnable.fragment.activity.dialog.showToastDialog(runnable.fragment.getString(R.string.text_Copied))
    }

}
