/*
 * Gives Gson the JSON shape of the sell data response: one unpaged object with balance, unit
 * price, limits, fee, a nested package balance and an ADP detail object reused from the home
 * feature.
 */
package com.lordebex.features.qxUnit.response

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.lordebex.data.BaseResponse
import com.lordebex.features.home.response.AdpDetailResponse

open class GetSellDataResponse : BaseResponse() {
    @SerializedName("data")
    @Expose
    var data: Data = Data()

    inner class Data {
        @SerializedName("balance")
        @Expose
        var balance: String? = null

        @SerializedName("unitPrice")
        @Expose
        var unitPrice: String? = null

        @SerializedName("blockSell")
        @Expose
        var blockSell: String? = null

        // Typed Int?, unlike its String neighbours, so Gson reads it as a number; a fractional
        // value such as 1.5 makes the whole parse throw.
        @SerializedName("minSell")
        @Expose
        var minSell: Int? = null

        @SerializedName("sellingFee")
        @Expose
        var sellingFee: Int? = null

        @SerializedName("packageBalance")
        @Expose
        var packageBalance: PackageBalance? = null

        @SerializedName("ADPdetail")
        @Expose
        var adpDetail: AdpDetailResponse? = null

        inner class PackageBalance {
            @SerializedName("registerPackage")
            @Expose
            var registerPackage: String? = null

            @SerializedName("upgradePackage")
            @Expose
            var upgradePackage: String? = null
        }

    }
}
