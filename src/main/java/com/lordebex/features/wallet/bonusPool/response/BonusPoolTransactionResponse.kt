/*
 * Describes for Gson the JSON shape of the wallet transaction response: a data object holding an
 * optional list of Listing rows and optional pagination, alongside whatever BaseResponse maps.
 * Every Listing field is a nullable string, so absent keys stay null until the model class turns
 * them into empty strings.
 */
package com.lordebex.features.wallet.bonusPool.response

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.lordebex.data.BaseResponse
import com.lordebex.data.PaginationResponse

open class BonusPoolTransactionResponse : BaseResponse() {

    /**
     * The initializer keeps data as an empty Data when the response has no data key at all.
     */
    @Expose
    @SerializedName("data")
    var data: Data = Data()

    inner class Data {

        @Expose
        @SerializedName("listing")
        var listing: List<Listing>? = null

        @Expose
        @SerializedName("pagination")
        var pagination: PaginationResponse? = null

        inner class Listing {

            @Expose
            @SerializedName("orderID")
            var orderID: String? = null

            @Expose
            @SerializedName("transactionType")
            var transactionType: String? = null

            @Expose
            @SerializedName("detailID")
            var detailID: String? = null

            @Expose
            @SerializedName("detailType")
            var detailType: String? = null

            @Expose
            @SerializedName("qwAmount")
            var qwAmount: String? = null

            @Expose
            @SerializedName("qsAmount")
            var qsAmount: String? = null

            @Expose
            @SerializedName("amount")
            var amount: String? = null

            @Expose
            @SerializedName("status")
            var status: String? = null

            /**
             * This JSON key is snake_case, unlike the camelCase keys above, so changing it to
             * match them would stop the date from being read.
             */
            @Expose
            @SerializedName("transaction_date")
            var transactionDate: String? = null

        }
    }

}
