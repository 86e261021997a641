/*
 * Maps a pairing detail reply whose data carries today's left and right values as nullable
 * strings, with data defaulting to an empty object.
 */
package com.lordebex.features.wallet.response

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.lordebex.data.BaseResponse

open class WalletPairingDetailResponse: BaseResponse() {

    @SerializedName("data") @Expose var data = Data()

    inner class Data {

        @SerializedName("today_left") @Expose
        var todayLeft: String? = null

        @SerializedName("today_right") @Expose
        var todayRight: String? = null

    }

}
