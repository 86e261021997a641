/*
 * Copies the chosen deposit method's address to the clipboard through MyUtil, then confirms with a
 * toast dialog on the fragment's activity.
 */
package com.lordebex.features.wallet.usdtWallet

import android.view.View
import com.lordebex.R
import com.lordebex.features.wallet.usdtWallet.model.DepositMethodModel
import com.lordebex.utils.MyUtil

/**
 * Reaches the fragment and its activity only through the menu listener that created it.
 */
class CopyDepositAddressClickListener(
    val menu: DepositTypeMenuClickListener,
    val item: DepositMethodModel
    ) : View.OnClickListener {

    override fun onClick(v: View?) {
        MyUtil().copyText(menu.fragment.activity, item.depositAddress)
        menu.fragment.activity.dialog.showToastDialog(menu.fragment.getString(R.string.text_Copied))
    }

}
