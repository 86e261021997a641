/*
 * Carries the withdrawal reply, whose data holds only a remark and the transaction id read from
 * "tx_id"; either is null when its key is absent.
 */
package com.lordebex.features.wallet.usdtWallet.response

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.lordebex.data.BaseResponse

open class GetWithdrawalResponse : BaseResponse() {

    @SerializedName("data")
    @Expose
    var data: Data? = null

    inner class Data {

        @SerializedName("remark")
        @Expose
        var remark: String? = null

        @SerializedName("tx_id")
        @Expose
        var txId: String? = null

    }

}
