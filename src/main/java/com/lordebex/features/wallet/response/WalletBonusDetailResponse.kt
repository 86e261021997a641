/*
 * Maps a paginated list of bonus detail rows, each with a source amount, source package and name
 * as nullable strings.
 */
package com.lordebex.features.wallet.response

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.lordebex.data.BaseResponse
import com.lordebex.data.PaginationResponse

open class WalletBonusDetailResponse: BaseResponse() {

    /**
     * Unlike most sibling responses this starts as null, so a reply without data leaves it null
     * and callers must check it before reading listing or pagination.
     */
    @SerializedName("data") @Expose var data: Data? = null

    inner class Data {

        @SerializedName("listing") @Expose
        var listing: List<Listing>? = null

        @SerializedName("pagination") @Expose
        var pagination: PaginationResponse? = null

        inner class Listing {

            @SerializedName("from_amount") @Expose
            var fromAmount: String? = null

            @SerializedName("from_package") @Expose
            var fromPackage: String? = null

            @SerializedName("name") @Expose
            var name: String? = null

        }

    }

}
