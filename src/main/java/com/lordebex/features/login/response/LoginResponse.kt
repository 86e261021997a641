/*
 * Gson target for the login reply: the "data" object maps field by field onto Data, and the view
 * model reads the token, uid, profile strings and both flags from it.
 */
package com.lordebex.features.login.response

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.lordebex.data.BaseResponse

open class LoginResponse : BaseResponse() {
    @SerializedName("data")
    @Expose
    var data: Data

    inner class Data {
        @SerializedName("PopUpAnnouncement")
        @Expose
        var popUpAnnouncement: PopUpAnnouncement? = null

        @SerializedName("token")
        @Expose
        var token: String = ""

        @SerializedName("uid")
        @Expose
        var uid: String = ""

        @SerializedName("username")
        @Expose
        var username: String? = ""

        @SerializedName("fullname")
        @Expose
        var fullname: String? = ""

        @SerializedName("ic")
        @Expose
        var ic: String? = ""

        @SerializedName("email")
        @Expose
        var email: String? = ""

        @SerializedName("mobileno")
        @Expose
        var mobileno: String? = ""

        @SerializedName("refUsername")
        @Expose
        var refUsername: String? = ""

        @SerializedName("joined")
        @Expose
        var joined: String? = ""

        @SerializedName("countryCode")
        @Expose
        var countryCode: String? = ""

        @SerializedName("reactiveFlag")
        @Expose
        var reactiveFlag: Boolean? = false

        /**
         * Kept as a string; the view model treats only "1" as a forced reset.
         */
        @SerializedName("forceResetFlag")
        @Expose
        var forceResetFlag: String? = ""

    }

    /**
     * Gson uses this no-argument constructor, so data starts as an empty Data and stays so if the
     * reply has no "data" key; token and uid then read as empty strings.
     */
    init {
        data = Data()
    }
}
