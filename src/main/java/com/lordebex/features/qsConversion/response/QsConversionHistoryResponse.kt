/*
 * Gson model of a paged history reply. "data" holds the listing rows and a pagination block, and
 * each Listing keeps one conversion's values as the strings sent, without parsing dates or
 * amounts.
 */
package com.lordebex.features.qsConversion.response

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.lordebex.data.BaseResponse
import com.lordebex.data.PaginationResponse

/**
 * One page of the member's QS conversions with their voucher codes.
 */
class QsConversionHistoryResponse : BaseResponse() {
    /**
     * Null when the reply has no data object.
     */
    @SerializedName("data")
    @Expose
    var data: Data? = null

    class Data {
        @SerializedName("listing")
        @Expose
        var listing: List<Listing>? = null

        @SerializedName("pagination")
        @Expose
        var pagination: PaginationResponse? = null
    }

    class Listing {
        @SerializedName("created")
        @Expose
        var created: String? = null

        /**
         * amount and qsAmount stay as the reply's strings, and any number formatting is left to
         * whoever reads them.
         */
        @SerializedName("amount")
        @Expose
        var amount: String? = null

        @SerializedName("qsAmount")
        @Expose
        var qsAmount: String? = null

        @SerializedName("transactionRef")
        @Expose
        var transactionRef: String? = null

        @SerializedName("code")
        @Expose
        var code: String? = null

        @SerializedName("type")
        @Expose
        var type: String? = null
    }
}
