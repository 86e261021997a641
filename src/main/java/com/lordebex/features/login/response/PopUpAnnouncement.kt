package com.lordebex.features.login.response

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * The announcement image shown once after the app opens.
 */
class PopUpAnnouncement : Serializable {
    /**
     * This is null when the key is missing. Serializable lets it travel in a Bundle.
     */
    @SerializedName("imagePath")
    @Expose
    var imagePath: String? = null
}
