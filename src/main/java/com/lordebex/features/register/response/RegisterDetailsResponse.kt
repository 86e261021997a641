/*
 * Gson maps the JSON reply that supplies registration details onto these classes. The reply holds
 * an AdpDetailResponse object, one package setting, a country list, a list of referral strings and
 * a list of payment-method groups. Each group has a ref_name and a payment_method2 list, and each
 * entry in that list carries up to three wallet descriptions under the keys "0", "1" and "2". All
 * scalar values are nullable Strings, so a missing key yields null, and prices and limits must be
 * parsed by the caller.
 */
package com.lordebex.features.register.response

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.lordebex.data.BaseResponse
import com.lordebex.features.home.response.AdpDetailResponse
import com.lordebex.features.others.response.CountryResponse

class RegisterDetailsResponse : BaseResponse() {
    @SerializedName("data")
    @Expose
    var data: Data? = null

    inner class Data {
        @SerializedName("ADPDetail")
        @Expose
        var adpDetail: AdpDetailResponse? = null

        @SerializedName("package_setting")
        @Expose
        var packageSetting: PackageSetting? = null

        /**
         * Both this list and the one below are null when their key is absent, while an empty JSON
         * array gives an empty list, so callers must handle both cases.
         */
        @SerializedName("country_list")
        @Expose
        var countryList: List<CountryResponse>? = null

        @SerializedName("referral_list")
        @Expose
        var referralList: List<String>? = null

        @SerializedName("user_payment_method")
        @Expose
        var userPaymentMethod: List<UserPaymentMethod>? = null

        inner class PackageSetting {
            @SerializedName("id")
            @Expose
            var id: String? = null

            @SerializedName("name")
            @Expose
            var name: String? = null

            /**
             * Price, fee and the percentage fields arrive as strings, so a caller computing totals
             * must parse them and decide what to do with null or malformed text.
             */
            @SerializedName("price")
            @Expose
            var price: String? = null

            @SerializedName("pa_percent")
            @Expose
            var paPercent: String? = null

            @SerializedName("pb_percent")
            @Expose
            var pbPercent: String? = null

            @SerializedName("fee")
            @Expose
            var fee: String? = null

            @SerializedName("fee_percent")
            @Expose
            var feePercent: String? = null

            @SerializedName("code")
            @Expose
            var code: String? = null

            @SerializedName("display")
            @Expose
            var display: String? = null

            @SerializedName("value")
            @Expose
            var value: String? = null

            @SerializedName("bv_percent")
            @Expose
            var bvPercent: String? = null
        }

        inner class UserPaymentMethod {
            /**
             * The server key "payment_method2" is bound as is, so renaming it here without
             * changing the annotation would leave the field null.
             */
            @SerializedName("payment_method2")
            @Expose
            var paymentMethod2: List<PaymentMethod2>? = null

            @SerializedName("ref_name")
            @Expose
            var refName: String? = null

            inner class PaymentMethod2 {
                @SerializedName("method")
                @Expose
                var method: String? = null

                /**
                 * The wallets come as a JSON object with numeric-string keys instead of an array,
                 * so each position has its own property. Gson ignores unmatched keys, so a key "3"
                 * would be dropped, and any absent position stays null.
                 */
                @SerializedName("0")
                @Expose
                var _0: Method? = null

                @SerializedName("1")
                @Expose
                var _1: Method? = null

                @SerializedName("2")
                @Expose
                var _2: Method? = null

                /**
                 * All three positions share this shape. The amount and percent limits are only
                 * carried as text and are not enforced here, so any check against them has to
                 * happen in the caller.
                 */
                inner class Method {
                    @SerializedName("wallet_id")
                    @Expose
                    var walletId: String? = null

                    @SerializedName("wallet_name")
                    @Expose
                    var walletName: String? = null

                    @SerializedName("wallet_display")
                    @Expose
                    var walletDisplay: String? = null

                    @SerializedName("balance")
                    @Expose
                    var balance: String? = null

                    @SerializedName("min_amount")
                    @Expose
                    var minAmount: String? = null

                    @SerializedName("max_amount")
                    @Expose
                    var maxAmount: String? = null

                    @SerializedName("min_percent")
                    @Expose
                    var minPercent: String? = null

                    @SerializedName("max_percent")
                    @Expose
                    var maxPercent: String? = null
                }
            }
        }
    }
}
