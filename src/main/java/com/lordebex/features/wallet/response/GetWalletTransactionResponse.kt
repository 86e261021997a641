/*
 * Maps a paginated wallet transaction history for Gson. The root holds a data object that carries
 * a list of transaction rows and the pagination block. Every row field is a nullable String, so
 * amounts, fees and dates arrive as text that callers must null-check and parse.
 */
package com.lordebex.features.wallet.response

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.lordebex.data.BaseResponse
import com.lordebex.data.PaginationResponse

open class GetWalletTransactionResponse: BaseResponse() {

    /**
     * Starts as an empty Data, so a reply with no data key still gives an object whose listing and
     * pagination are null. Gson sets fields by reflection, so an explicit JSON null can still
     * store null despite the non-null type.
     */
    @SerializedName("data") @Expose var data = Data()

    inner class Data {

        // Null when the key is absent; an empty JSON array gives an empty list instead.
        @SerializedName("listing") @Expose
        var listing: List<Listing>? = null

        @SerializedName("pagination") @Expose
        var pagination: PaginationResponse? = null

        inner class Listing {

            @SerializedName("amount") @Expose
            var amount: String? = null

            @SerializedName("amountAfter") @Expose
            var amountAfter: String? = null

            @SerializedName("detailID") @Expose
            var detailID: String? = null

            @SerializedName("detailType") @Expose
            var detailType: String? = null

            /**
             * Keys within one row mix snake_case and camelCase, and each SerializedName must match
             * its key exactly.
             */
            @SerializedName("from_user") @Expose
            var fromUser: String? = null

            @SerializedName("orderID") @Expose
            var orderID: String? = null

            @SerializedName("processingFee") @Expose
            var processingFee: String? = null

            @SerializedName("qrReceived") @Expose
            var qrReceived: String? = null

            @SerializedName("reference") @Expose
            var reference: String? = null

            @SerializedName("referenceDetail") @Expose
            var referenceDetail: String? = null

            @SerializedName("remark") @Expose
            var remark: String? = null

            @SerializedName("status") @Expose
            var status: String? = null

            @SerializedName("target_user") @Expose
            var targetUser: String? = null

            @SerializedName("transaction") @Expose
            var transaction: String? = null

            @SerializedName("transaction_date") @Expose
            var transactionDate: String? = null

            @SerializedName("transactionType") @Expose
            var transactionType: String? = null

            @SerializedName("usdtReceived") @Expose
            var usdtReceived: String? = null

            /**
             * The leading underscore is needed because package is a Kotlin keyword; the annotation
             * still binds it to the package key.
             */
            @SerializedName("package") @Expose
            var _package: String? = null

        }

    }

}
