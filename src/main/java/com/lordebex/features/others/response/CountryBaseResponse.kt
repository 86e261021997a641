/*
 * Gson target for the country list reply, mapping the JSON "data" array to data.
 */
package com.lordebex.features.others.response

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.lordebex.data.BaseResponse

open class CountryBaseResponse : BaseResponse() {
    /**
     * Stays null when the reply has no "data" key.
     */
    @Expose
    @SerializedName("data")
    var data: List<CountryResponse>? = null
}
