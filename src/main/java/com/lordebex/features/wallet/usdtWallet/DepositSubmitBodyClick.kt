package com.lordebex.features.wallet.usdtWallet

import android.view.View

/**
 * Shared singleton; it holds no state.
 */
object DepositSubmitBodyClick : View.OnClickListener {

    // Consumes clicks on the body so they don't reach the dismissing background
    override fun onClick(v: View?) {

    }

}
