/*
 * Holds an OTP limits response as three nullable strings that Gson fills from the named JSON keys,
 * leaving any absent key null.
 */
package com.lordebex.data

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import java.io.Serializable

open class OtpResponse : Serializable {
    @Expose
    @SerializedName("maxLimit")
    var maxLimit: String? = null
    @Expose
    @SerializedName("smsFee")
    var smsFee: String? = null
    @Expose
    @SerializedName("usedLimit")
    var usedLimit: String? = null
}
