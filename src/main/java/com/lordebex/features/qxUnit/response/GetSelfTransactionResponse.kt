/*
 * Gives Gson the JSON shape of a paged list of self transactions: a data object with the entries
 * and their pagination. Every entry value is a nullable String that callers must null-check.
 */
package com.lordebex.features.qxUnit.response

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.lordebex.data.BaseResponse
import com.lordebex.data.PaginationResponse

open class GetSelfTransactionResponse : BaseResponse() {
    @SerializedName("data")
    @Expose
    var data: Data = Data()

    inner class Data {
        @SerializedName("item")
        @Expose
        var item: List<Item>? = null

        @SerializedName("pagination")
        @Expose
        var pagination: PaginationResponse? = null

        // A key missing from an entry leaves the matching property null.
        inner class Item {
            @SerializedName("balance")
            @Expose
            var balance: String? = null

            @SerializedName("cycle")
            @Expose
            var cycle: String? = null

            @SerializedName("date")
            @Expose
            var date: String? = null

            @SerializedName("demand_id")
            @Expose
            var demandId: String? = null

            /**
             * In and out amounts are separate fields and arrive as Strings. Any sum or comparison
             * needs parsing first, and the caller must handle null or non-numeric text.
             */
            @SerializedName("in_amount")
            @Expose
            var inAmount: String? = null

            @SerializedName("out_amount")
            @Expose
            var outAmount: String? = null

            @SerializedName("supply_id")
            @Expose
            var supplyId: String? = null

            @SerializedName("transaction_type")
            @Expose
            var transactionType: String? = null

            @SerializedName("wallet_package")
            @Expose
            var walletPackage: String? = null
        }
    }
}
