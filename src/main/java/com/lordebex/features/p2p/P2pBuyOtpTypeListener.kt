/*
 * Once a send type is chosen, requests a P2P OTP for it tagged "p2p_buy".
 */
package com.lordebex.features.p2p

import com.lordebex.utils.OtpUtil

class P2pBuyOtpTypeListener internal constructor(private val clickListener: P2pBuyOtpClickListener) : OtpUtil.OnOtpOSendTypeListener {
    override fun onItemClick(sendType: String) {
        clickListener.fragment.apiRequestP2pOtp(sendType, "p2p_buy")
    }
}
