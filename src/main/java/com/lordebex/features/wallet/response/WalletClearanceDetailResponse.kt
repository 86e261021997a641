/*
 * Maps a clearance detail reply whose data holds a price and a unit as nullable strings, with data
 * defaulting to an empty object.
 */
package com.lordebex.features.wallet.response

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.lordebex.data.BaseResponse

open class WalletClearanceDetailResponse: BaseResponse() {

    @SerializedName("data") @Expose
    var data = Data()

    inner class Data {

        @SerializedName("price") @Expose
        var price: String? = null

        @SerializedName("unit") @Expose
        var unit: String? = null

    }

}
