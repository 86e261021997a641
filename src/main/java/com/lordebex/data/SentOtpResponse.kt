/*
 * Extends BaseResponse with a nested "data" object that carries an expiry string, a sentto value
 * and a leftTime count, each of them nullable.
 */
package com.lordebex.data

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

open class SentOtpResponse : BaseResponse() {

    @Expose
    @SerializedName("data")
    var data: Data? = null

    inner class Data {
        @Expose
        @SerializedName("expiry")
        var expiry: String? = null

        @Expose
        @SerializedName("sentto")
        var sentTo: String? = ""


        @Expose
        @SerializedName("leftTime")
        var leftTime: Int? = 0
    }
}
