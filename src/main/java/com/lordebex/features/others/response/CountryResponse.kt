/*
 * Gson fills each nullable String from the key in its annotation and leaves null where a key is
 * missing. Serializable lets instances travel in Intent extras.
 */
package com.lordebex.features.others.response

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * One country of the backend's country list.
 */
class CountryResponse : Serializable {
    @SerializedName("id")
    @Expose
    var id: String? = null

    @SerializedName("en")
    @Expose
    var en: String? = null

    @SerializedName("cn")
    @Expose
    var cn: String? = null

    @SerializedName("abr")
    @Expose
    var abr: String? = null

    @SerializedName("code")
    @Expose
    var code: String? = null
}
