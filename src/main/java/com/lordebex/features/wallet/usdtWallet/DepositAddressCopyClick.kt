/*
 * Copies the deposit address of the runnable's item to the clipboard through MyUtil, then shows a
 * toast dialog with the copied-text string resource.
 */
package com.lordebex.features.wallet.usdtWallet

import android.view.View
import com.lordebex.R
import com.lordebex.utils.MyUtil

class DepositAddressCopyClick(private val runnable: DepositAddressDialogRunnable) : View.OnClickListener {

    override fun onClick(v: View?) {
        val myUtil = MyUtil()
        myUtil.copyText(runnable.fragment.activity, runnable.item.depositAddress)
        runnable.fragment.activity.dialog.showToastDialog(runnable.fragment.getString(R.string.text_Copied))
    }

}
