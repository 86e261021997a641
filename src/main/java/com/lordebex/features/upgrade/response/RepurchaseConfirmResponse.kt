/*
 * Describes the JSON body that Gson fills after a package repurchase is confirmed. It carries
 * BaseResponse's fields plus a nullable data object with the purchase's account, package and
 * transaction values as strings, and a nested payment_paid object with three string entries. Every
 * field stays null when its key is absent, so readers must null-check each one.
 */
package com.lordebex.features.upgrade.response

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.lordebex.data.BaseResponse

open class RepurchaseConfirmResponse : BaseResponse() {

    @SerializedName("data")
    @Expose
    var data: Data? = null

    inner class Data {

        @SerializedName("mobileno")
        @Expose
        var mobileno: String? = null

        @SerializedName("package_amount")
        @Expose
        var packageAmount: String? = null

        @SerializedName("package_name")
        @Expose
        var packageName: String? = null

        @SerializedName("package_price")
        @Expose
        var packagePrice: String? = null

        /**
         * Stays null when the response has no payment_paid key.
         */
        @SerializedName("payment_paid")
        @Expose
        var paymentPaid: PaymentPaid? = null

        @SerializedName("quantum_id")
        @Expose
        var quantumId: String? = null

        @SerializedName("transaction_date")
        @Expose
        var transactionDate: String? = null

        @SerializedName("username")
        @Expose
        var username: String? = null

        inner class PaymentPaid {

            /**
             * These keys are case-sensitive and capitalised exactly as in the JSON, unlike the
             * snake_case keys of the outer object.
             */
            @SerializedName("QPromo")
            @Expose
            var qPromo: String? = null

            @SerializedName("QRegister")
            @Expose
            var qRegister: String? = null

            @SerializedName("QSRegister")
            @Expose
            var qSRegister: String? = null

        }

    }

}
