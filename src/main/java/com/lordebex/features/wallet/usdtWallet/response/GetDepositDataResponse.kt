/*
 * Describes the deposit options reply, whose data carries two lists. One lists deposit methods
 * with their address, method name, display text and walletType. The other lists destination
 * wallets with a display name and walletType. Gson fills each property from the JSON key named in
 * @SerializedName, and an absent key leaves the property null.
 */
package com.lordebex.features.wallet.usdtWallet.response

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.lordebex.data.BaseResponse

open class GetDepositDataResponse : BaseResponse() {

    @SerializedName("data")
    @Expose
    var data: Data? = null

    inner class Data {

        @SerializedName("depositMethod")
        @Expose
        var depositMethod: List<DepositMethod>? = null

        @SerializedName("depositTo")
        @Expose
        var depositTo: List<DepositTo>? = null

        inner class DepositMethod {

            @SerializedName("depositAddress")
            @Expose
            var depositAddress: String? = null

            @SerializedName("depositMethod")
            @Expose
            var depositMethod: String? = null

            @SerializedName("display")
            @Expose
            var display: String? = null

            @SerializedName("walletType")
            @Expose
            var walletType: String? = null

        }

        inner class DepositTo {

            @SerializedName("walletDisplay")
            @Expose
            var walletDisplay: String? = null

            /**
             * Both nested types read walletType from the same JSON key, "walletType".
             */
            @SerializedName("walletType")
            @Expose
            var walletType: String? = null

        }

    }

}
