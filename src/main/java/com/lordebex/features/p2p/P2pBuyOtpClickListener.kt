/*
 * On the buy OTP button, sets buttonOtpClick on the buy form state. Only if buttonOtpValidate then
 * holds does it ask the activity's OTP helper for a send type.
 */
package com.lordebex.features.p2p

import android.view.View

internal class P2pBuyOtpClickListener(val fragment: P2pFragment) : View.OnClickListener {

    override fun onClick(v: View?) {
        fragment.activity.apply {
            buttonOneClick(v!!)

            fragment.p2pViewModel.buyQrUnitBR.apply {
                // Set before the check, so the flag stays true even when validation fails.
                buttonOtpClick = true

                if (buttonOtpValidate)
                    fragment.activity.otp.showOtpSendType(P2pBuyOtpTypeListener(this@P2pBuyOtpClickListener))
            }
        }
    }

}
