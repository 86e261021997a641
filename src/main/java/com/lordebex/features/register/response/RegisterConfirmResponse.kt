/*
 * Gson maps the JSON reply of a registration confirmation onto these classes. The top-level "data"
 * object fills Data, and its "payment_paid" object fills PaymentPaid. Every leaf is a nullable
 * String, so a missing key leaves its field null.
 */
package com.lordebex.features.register.response

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.lordebex.data.BaseResponse

class RegisterConfirmResponse : BaseResponse() {
    /**
     * Null when the reply has no "data" key or that key is JSON null.
     */
    @SerializedName("data")
    @Expose
    var data: Data? = null

    inner class Data {
        @SerializedName("email")
        @Expose
        var email: String? = null

        @SerializedName("mobileno")
        @Expose
        var mobileno: String? = null

        @SerializedName("username")
        @Expose
        var username: String? = null

        @SerializedName("upline")
        @Expose
        var upline: String? = null

        @SerializedName("position")
        @Expose
        var position: String? = null

        @SerializedName("referral")
        @Expose
        var referral: String? = null

        /**
         * Gson matches the SerializedName string, not the Kotlin name, so the property can be
         * renamed but "quantum_id" must match the server key exactly.
         */
        @SerializedName("quantum_id")
        @Expose
        var quantumId: String? = null

        @SerializedName("package_name")
        @Expose
        var packageName: String? = null

        /**
         * Price and amount arrive as text, so any arithmetic needs an explicit parse that copes
         * with null or non-numeric input.
         */
        @SerializedName("package_price")
        @Expose
        var packagePrice: String? = null

        @SerializedName("package_amount")
        @Expose
        var packageAmount: String? = null

        @SerializedName("transaction_date")
        @Expose
        var transactionDate: String? = null

        @SerializedName("payment_paid")
        @Expose
        var paymentPaid: PaymentPaid? = null

        inner class PaymentPaid {
            /**
             * These keys are capitalised, unlike the snake_case keys in Data, and Gson matches
             * them case-sensitively.
             */
            @SerializedName("QRegister")
            @Expose
            var qRegister: String? = null

            @SerializedName("QPromo")
            @Expose
            var qPromo: String? = null

            @SerializedName("QSRegister")
            @Expose
            var qSRegister: String? = null
        }
    }
}
