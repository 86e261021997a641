/*
 * Holds the ADP amounts and inactive-day count that Gson reads from JSON under the annotated keys.
 * Each field stays null when its key is missing, and HomeViewModel.adpList skips null fields.
 */
package com.lordebex.features.home.response

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import java.io.Serializable

class AdpDetailResponse :Serializable{

    @SerializedName("quantumPackage")
    @Expose
    var quantumPackage: String? = null

    @SerializedName("adpCapital")
    @Expose
    var adpCapital: String? = null

    @SerializedName("adpDividen")
    @Expose
    var adpDividen: String? = null

    @SerializedName("totalAdp")
    @Expose
    var totalAdp: String? = null

    /**
     * Unlike the string amounts, this count is numeric, so the view model can compare it with
     * zero.
     */
    @SerializedName("inactiveDayCount")
    @Expose
    var inactiveDayCount: Int? = null

}
