/*
 * Gson model of a redeem-code reply: base response fields plus data whose only field is a code
 * string, nullable.
 */
package com.lordebex.features.wallet.qrWallet.response

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.lordebex.data.BaseResponse

open class RedeemCodeResponse : BaseResponse() {

    @SerializedName("data")
    @Expose
    var data: Data? = null

    inner class Data {

        @SerializedName("code")
        @Expose
        var code: String? = null
    }
}
