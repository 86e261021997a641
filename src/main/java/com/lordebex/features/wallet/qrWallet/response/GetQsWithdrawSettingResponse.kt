/*
 * Gson model of a withdraw-setting reply: base response fields plus data holding a balance and a
 * list of settings, each named.
 */
package com.lordebex.features.wallet.qrWallet.response

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.lordebex.data.BaseResponse

open class GetQsWithdrawSettingResponse : BaseResponse() {

    @SerializedName("data")
    @Expose
    var data: Data? = null

    inner class Data {

        @SerializedName("balance")
        @Expose
        var balance: String? = null

        @SerializedName("setting")
        @Expose
        var setting: List<Setting>? = null

        inner class Setting {

            @SerializedName("name")
            @Expose
            var name: String? = null

            /**
             * Point and ratio stay text, as balance does; callers must parse them, and any may be
             * null when absent.
             */
            @SerializedName("point")
            @Expose
            var point: String? = null

            @SerializedName("ratio")
            @Expose
            var ratio: String? = null
        }
    }

}
