/*
 * Describes the JSON body that Gson fills from the repurchase details request. It holds the
 * account's current package, the packages on offer, the payment methods, and an ADPDetail object
 * and country list that reuse other features' response types. UpgradePackageViewModel copies
 * currentPackage, packageSetting and paymentMethod into its own state after parsing. Each payment
 * method carries two wallet objects under the JSON keys "0" and "1", exposed as min and max.
 */
package com.lordebex.features.upgrade.response

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.lordebex.data.BaseResponse
import com.lordebex.features.home.response.AdpDetailResponse
import com.lordebex.features.others.response.CountryResponse

open class RepurchaseDetailsResponse : BaseResponse() {

    @SerializedName("data")
    @Expose
    var data: Data? = null

    inner class Data {

        @SerializedName("ADPDetail")
        @Expose
        var adpDetail: AdpDetailResponse? = null

        @SerializedName("country_list")
        @Expose
        var countryList: List<CountryResponse>? = null

        @SerializedName("current_package")
        @Expose
        var currentPackage: String? = null

        /**
         * Each entry is one package that can be bought; its price arrives as a string.
         */
        @SerializedName("package_setting")
        @Expose
        var packageSetting: List<PackageSetting>? = null

        /**
         * Read from the key payment_method2, so any payment_method key in the JSON is ignored by
         * this field.
         */
        @SerializedName("payment_method2")
        @Expose
        var paymentMethod: List<PaymentMethod>? = null

        inner class PackageSetting {

            @SerializedName("code")
            @Expose
            var code: String? = null

            @SerializedName("display")
            @Expose
            var display: String? = null

            @SerializedName("name")
            @Expose
            var name: String? = null

            @SerializedName("price")
            @Expose
            var price: String? = null

        }

        inner class PaymentMethod {

            @SerializedName("method")
            @Expose
            var method: String? = null

            /**
             * Filled from the wallet object under the JSON key "0".
             */
            @SerializedName("0")
            @Expose
            var min: MethodResponse = MethodResponse()

            /**
             * Filled from the wallet object under the JSON key "1".
             */
            @SerializedName("1")
            @Expose
            var max: MethodResponse = MethodResponse()

            /**
             * One wallet's balance and limits. Amounts and percents are all strings, so callers
             * must parse them before doing arithmetic.
             */
            inner class MethodResponse {

                @SerializedName("balance")
                @Expose
                var balance: String? = null

                @SerializedName("max_amount")
                @Expose
                var maxAmount: String? = null

                @SerializedName("max_percent")
                @Expose
                var maxPercent: String? = null

                @SerializedName("min_amount")
                @Expose
                var minAmount: String? = null

                @SerializedName("min_percent")
                @Expose
                var minPercent: String? = null

                @SerializedName("wallet_display")
                @Expose
                var walletDisplay: String? = null

                @SerializedName("wallet_id")
                @Expose
                var walletId: String? = null

                @SerializedName("wallet_name")
                @Expose
                var walletName: String? = null

            }

        }

    }

}
