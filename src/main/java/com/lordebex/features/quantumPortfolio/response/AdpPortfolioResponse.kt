/*
 * Models the portfolio API response for Gson, with @SerializedName mapping each JSON key to a
 * property. The data property starts as an empty Data. Data holds the pagination block and a
 * listing array of transaction entries. Every entry field is nullable and stays null when its key
 * is missing from the JSON.
 */
package com.lordebex.features.quantumPortfolio.response

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.lordebex.data.BaseResponse
import com.lordebex.data.PaginationResponse

open class AdpPortfolioResponse: BaseResponse() {

    @Expose
    @SerializedName("data")
    var data: Data = Data()

    inner class Data {
        @Expose
        @SerializedName("pagination")
        var pagination: PaginationResponse? = null

        @Expose
        @SerializedName("listing")
        var listing: List<Listing>? = null

        inner class Listing {
            @Expose
            @SerializedName("orderID")
            var orderID: String? = null

            @Expose
            @SerializedName("transaction_type")
            var transactionType: String? = null

            @Expose
            @SerializedName("amount")
            var amount: String? = null

            @Expose
            @SerializedName("amountAfter")
            var amountAfter: String? = null

            @Expose
            @SerializedName("status")
            var status: String? = null

            @Expose
            @SerializedName("transaction_date")
            var transactionDate: String? = null
        }
    }
}
