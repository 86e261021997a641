/*
 * Models the mobile-setting reply that HomeViewModel.droidMobileSetting parses with Gson. It
 * extends BaseResponse and adds one data object with version, update, maintenance and link
 * settings, plus an optional pop-up announcement. The JSON keys come only from the SerializedName
 * annotations, so the Kotlin property names can differ from the server's spelling.
 */
package com.lordebex.features.home.response

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.lordebex.data.BaseResponse
import com.lordebex.features.login.response.PopUpAnnouncement

import java.io.Serializable

class MobileSettingResponse : BaseResponse() {

    @Expose
    @SerializedName("data")
    var data: Data? = null

    /**
     * Declared inner, so each Data is bound to an enclosing MobileSettingResponse. Flags such as
     * majorUpdate and isMaintenance are typed as strings rather than booleans.
     */
    inner class Data : Serializable {

        @SerializedName("mobile_version")
        @Expose
        var mobileVersion: String = ""

        @SerializedName("major_update")
        @Expose
        var majorUpdate: String = ""

        @SerializedName("is_maintenance")
        @Expose
        var isMaintenance: String = ""

        @SerializedName("last_update")
        @Expose
        var lastUpdate: String? = ""

        @SerializedName("mobile_type")
        @Expose
        var mobileType: String? = ""

        @SerializedName("id")
        @Expose
        var id: String? = ""

        @SerializedName("link")
        @Expose
        var link: String = ""

        /**
         * This key is capitalised, unlike the snake_case keys above, and must match the server's
         * spelling exactly to be filled.
         */
        @SerializedName("PopUpAnnouncement")
        @Expose
        var popUpAnnouncement: PopUpAnnouncement? = null
    }

}
