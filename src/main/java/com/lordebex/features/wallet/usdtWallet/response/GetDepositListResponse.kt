/*
 * Maps one page of deposit history: data holds a listing of deposit records plus a
 * PaginationResponse for the page. Every record field, including amounts and dates, is read as a
 * String exactly as the JSON gives it, so any parsing or formatting is left to the caller.
 */
package com.lordebex.features.wallet.usdtWallet.response

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.lordebex.data.BaseResponse
import com.lordebex.data.PaginationResponse

open class GetDepositListResponse : BaseResponse() {

    @SerializedName("data")
    @Expose
    var data: Data = Data()

    inner class Data {

        @SerializedName("listing")
        @Expose
        var listing: List<Listing>? = null

        @SerializedName("pagination")
        @Expose
        var pagination: PaginationResponse? = null

        inner class Listing {

            @SerializedName("amount")
            @Expose
            var amount: String? = null

            @SerializedName("depositID")
            @Expose
            var depositID: String? = null

            @SerializedName("deposit_to")
            @Expose
            var depositTo: String? = null

            @SerializedName("network_type")
            @Expose
            var networkType: String? = null

            @SerializedName("orderID")
            @Expose
            var orderID: String? = null

            @SerializedName("remark")
            @Expose
            var remark: String? = null

            @SerializedName("requested_date")
            @Expose
            var requestedDate: String? = null

            @SerializedName("status")
            @Expose
            var status: String? = null

            @SerializedName("submitted")
            @Expose
            var submitted: String? = null

            @SerializedName("submitted_date")
            @Expose
            var submittedDate: String? = null

            @SerializedName("transaction_type")
            @Expose
            var transactionType: String? = null

        }

    }

}
