/*
 * Gson model for the reactivation-details reply, where the top-level data object carries the
 * country list, the ADP detail, the current package, the package choices and the payment methods.
 * Each field is nullable and starts as null, so a key missing from the JSON leaves it null, and
 * readers must null-check along the chain. Each package and payment method nests inside Data, and
 * each payment method holds two wallet entries that describe how a price may be split between
 * wallets.
 */
package com.lordebex.features.reactive.response

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.lordebex.data.BaseResponse
import com.lordebex.features.home.response.AdpDetailResponse
import com.lordebex.features.others.response.CountryResponse

/**
 * Inherits the common reply fields from BaseResponse, with the payload under the "data" key.
 */
open class ReactiveDetailsResponse : BaseResponse() {

    @SerializedName("data")
    @Expose
    var data: Data? = null

    inner class Data {
        @SerializedName("country_list")
        @Expose
        var countryList: List<CountryResponse>? = null

        @SerializedName("ADPDetail")
        @Expose
        var adpDetail: AdpDetailResponse? = null

        @SerializedName("current_package")
        @Expose
        var currentPackage: String? = null

        @SerializedName("package_setting")
        @Expose
        var packageSetting: List<PackageSetting>? = null

        /**
         * The JSON key is "payment_method2", not "payment_method", so renaming the property is
         * safe but changing the annotation is not.
         */
        @SerializedName("payment_method2")
        @Expose
        var paymentMethod: List<PaymentMethod>? = null

        /**
         * One package offered for reactivation, where code and name identify it and display is its
         * shown label.
         */
        inner class PackageSetting {
            @SerializedName("code")
            @Expose
            var code: String? = null

            @SerializedName("name")
            @Expose
            var name: String? = null

            @SerializedName("display")
            @Expose
            var display: String? = null

            /**
             * The price arrives as a string, so callers convert it before doing any arithmetic
             * with it.
             */
            @SerializedName("price")
            @Expose
            var price: String? = null
        }

        /**
         * One payment option, whose method string names it and whose two wallet entries give the
         * split limits.
         */
        inner class PaymentMethod {
            @SerializedName("method")
            @Expose
            var method: String? = null

            /**
             * Wallet limits and balance for one side of a split payment, all of them held as
             * strings exactly as the server sends them.
             */
            inner class MethodResponse {
                @SerializedName("wallet_id")
                @Expose
                var walletId: String? = null

                @SerializedName("wallet_name")
                @Expose
                var walletName: String? = null

                @SerializedName("wallet_display")
                @Expose
                var walletDisplay: String? = null

                @SerializedName("min_percent")
                @Expose
                var minPercent: String? = null

                @SerializedName("max_percent")
                @Expose
                var maxPercent: String? = null

                @SerializedName("max_amount")
                @Expose
                var maxAmount: String? = null

                @SerializedName("min_amount")
                @Expose
                var minAmount: String? = null

                @SerializedName("balance")
                @Expose
                var balance: String? = null
            }

            // The server sends the min and max wallet entries under the keys "0" and "1"
            @SerializedName("0")
            @Expose
            var min = MethodResponse()

            @SerializedName("1")
            @Expose
            var max = MethodResponse()
        }
    }

}
