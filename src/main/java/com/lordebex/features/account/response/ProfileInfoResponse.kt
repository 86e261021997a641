/*
 * Models the JSON body of a profile reply for Gson. The base reply gains a "data" object whose
 * inner Data class carries personal details, cycle and price figures, an edit flag, a history list
 * and two nested models from other packages. Every field is nullable, so any key the reply omits
 * stays null.
 */
package com.lordebex.features.account.response

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.lordebex.data.BaseResponse
import com.lordebex.features.home.response.AdpDetailResponse
import com.lordebex.features.others.response.CountryResponse
import java.io.Serializable

class ProfileInfoResponse: BaseResponse() {

    /**
     * As in the summary reply, the empty default remains when the "data" key is absent.
     */
    @SerializedName("data")
    @Expose
    var data: Data = Data()

    inner class Data(): Serializable {

        @SerializedName("username")
        @Expose
        var username: String? = null

        @SerializedName("community")
        @Expose
        var community: String? = null

        @SerializedName("fullname")
        @Expose
        var fullname: String? = null

        @SerializedName("ic")
        @Expose
        var ic: String? = null

        @SerializedName("country")
        @Expose
        var country: String? = null

        @SerializedName("mobileno")
        @Expose
        var mobileno: String? = null

        @SerializedName("email")
        @Expose
        var email: String? = null

        @SerializedName("gender")
        @Expose
        var gender: String? = null

        @SerializedName("date_of_birth")
        @Expose
        var dateOfBirth: String? =null

        @SerializedName("country_abr")
        @Expose
        var countryAbr: String? = null

        @SerializedName("quantum_id")
        @Expose
        var quantumId: String? = null

        @SerializedName("current_cycle")
        @Expose
        var currentCycle: String? = null

        // Unlike currentCycle and maxCycle, this count is typed Int, so a non-numeric JSON value
        // here makes parsing fail instead of arriving as text.
        @SerializedName("acc_cycle")
        @Expose
        var acc_cycle: Int? = null

        @SerializedName("max_cycle")
        @Expose
        var maxCycle: String? = null

        @SerializedName("current_price")
        @Expose
        var currentPrice: String? = null

        // Null here means the key was absent, which callers must treat apart from false.
        @SerializedName("able_to_edit")
        @Expose
        var ableToEdit: Boolean? = null

        @SerializedName("portfolio_history")
        @Expose
        var portfolioHistory: List<String>? = null

        // This key is capitalised unlike the others, so any rename of the field or annotation must
        // keep "ADPDetail" exactly.
        @SerializedName("ADPDetail")
        @Expose
        var adpDetail: AdpDetailResponse? = null

        @SerializedName("country_list")
        @Expose
        var countryList: List<CountryResponse>? = null
    }
}
