/*
 * Maps a paginated list of resonance detail items, each giving the sending username, a price and a
 * unit as nullable strings.
 */
package com.lordebex.features.wallet.response

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.lordebex.data.BaseResponse
import com.lordebex.data.PaginationResponse

open class WalletResonanceDetailResponse: BaseResponse() {

    /**
     * Starts as null rather than an empty Data, so callers must null-check it. The list key here
     * is item, not listing as in the other paginated replies.
     */
    @SerializedName("data") @Expose var data: Data? = null

    inner class Data {

        @SerializedName("item") @Expose
        var item: List<Item>? = null

        @SerializedName("pagination") @Expose
        var pagination: PaginationResponse? = null

        inner class Item {

            @SerializedName("from_username") @Expose
            var fromUsername: String? = null

            @SerializedName("price") @Expose
            var price: String? = null

            @SerializedName("unit") @Expose
            var unit: String? = null

        }

    }

}
