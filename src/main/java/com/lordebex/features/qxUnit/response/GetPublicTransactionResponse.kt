/*
 * Gives Gson the JSON shape of a paged public transaction list: a data object holding the item
 * entries and the pagination, with every entry value a nullable String.
 */
package com.lordebex.features.qxUnit.response

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.lordebex.data.BaseResponse
import com.lordebex.data.PaginationResponse

open class GetPublicTransactionResponse : BaseResponse() {
    /**
     * Preset to an empty Data so that a body without the data key still yields a non-null object;
     * item and pagination inside it stay null.
     */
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


        inner class Item {
            @SerializedName("amount")
            @Expose
            var amount: String? = null

            @SerializedName("created")
            @Expose
            var created: String? = null

            @SerializedName("cycle")
            @Expose
            var cycle: String? = null

            @SerializedName("demand_id")
            @Expose
            var demandId: String? = null

            @SerializedName("price")
            @Expose
            var price: String? = null

            @SerializedName("supply_id")
            @Expose
            var supplyId: String? = null
        }
    }
}
