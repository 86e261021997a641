/*
 * Models the bind-address reply as a BaseResponse whose data holds an approval status, a display
 * message and one address block for each network key. Each block has an address and a qr_image.
 * Gson fills each property from its @SerializedName key, and any key missing from the JSON leaves
 * that property null.
 */
package com.lordebex.features.wallet.usdtWallet.response

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.lordebex.data.BaseResponse

open class GetBindAddressResponse : BaseResponse() {

    @SerializedName("data")
    @Expose
        var data: Data? = null

    inner class Data {

        @SerializedName("approve_status")
        @Expose
        var approveStatus: String? = null

        @SerializedName("display_msg")
        @Expose
        var displayMsg: String? = null

        /**
         * Gson matches JSON keys case-sensitively, so "ERC20" and "Omnicore" must match the JSON
         * exactly or these blocks stay null.
         */
        @SerializedName("ERC20")
        @Expose
        var eRC20: ERC20? = null

        @SerializedName("Omnicore")
        @Expose
        var omnicore: Omnicore? = null

        inner class ERC20 {

            @SerializedName("address")
            @Expose
            var address: String? = null

            @SerializedName("qr_image")
            @Expose
            var qrImage: String? = null

        }

        inner class Omnicore {

            @SerializedName("address")
            @Expose
            var address: String? = null

            @SerializedName("qr_image")
            @Expose
            var qrImage: String? = null

        }

    }
}
