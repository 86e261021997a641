/*
 * On the sell OTP button, sets buttonOtpClick on the sell form state. Only if buttonOtpValidate
 * then holds does it ask the activity's OTP helper for a send type.
 */
package com.lordebex.features.p2p

import android.view.View

internal class P2pSellOtpClickListener(val fragment: P2pFragment) : View.OnClickListener {

    override fun onClick(v: View?) {
        fragment.activity.apply {
            buttonOneClick(v!!)

            fragment.p2pViewModel.sellQwUnitBR.apply {
                // Set before the check, so the flag stays true even when validation fails.
                buttonOtpClick = true

                if (buttonOtpValidate)
                    fragment.activity.otp.showOtpSendType(P2pSellOtpTypeListener(this@P2pSellOtpClickListener))
            }
        }
    }

}
