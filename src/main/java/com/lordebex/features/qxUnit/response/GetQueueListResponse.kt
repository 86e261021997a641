/*
 * Gives Gson the JSON shape of a paged queue listing: a data object carrying a list of queue
 * entries and the pagination block, with every entry value a nullable String.
 */
package com.lordebex.features.qxUnit.response

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.lordebex.data.BaseResponse
import com.lordebex.data.PaginationResponse

open class GetQueueListResponse : BaseResponse() {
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

            @SerializedName("id")
            @Expose
            var id: String? = null

            /**
             * Reads the snake_case key init_qv. The string in SerializedName, not the property
             * name, must match the server's key for this value to be filled.
             */
            @SerializedName("init_qv")
            @Expose
            var initQv: String? = null

            @SerializedName("type")
            @Expose
            var type: String? = null

            @SerializedName("uid")
            @Expose
            var uid: String? = null
        }
    }
}
