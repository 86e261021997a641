/*
 * Gives Gson the JSON shape of a paged share-release transaction list.
 * ShareReleaseTransactionModel copies each Item into non-null fields.
 */
package com.lordebex.features.qxUnit.response

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.lordebex.data.BaseResponse
import com.lordebex.data.PaginationResponse

open class GetShareReleaseTransactionResponse : BaseResponse() {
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

        // All six values are nullable Strings. ShareReleaseTransactionModel's item constructor
        // swaps any null here for an empty string.
        inner class Item {
            @SerializedName("balance")
            @Expose
            var balance: String? = null

            @SerializedName("qs")
            @Expose
            var qs: String? = null

            @SerializedName("qw")
            @Expose
            var qw: String? = null

            /**
             * The key release_date is snake_case in the JSON. This SerializedName string must
             * match it, or releaseDate stays null.
             */
            @SerializedName("release_date")
            @Expose
            var releaseDate: String? = null

            @SerializedName("status")
            @Expose
            var status: String? = null

            @SerializedName("transaction_type")
            @Expose
            var transactionType: String? = null
        }
    }
}
