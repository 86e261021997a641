/*
 * Gson model of the registration-info answer: the BaseResponse envelope plus a "data" list of
 * packages, each described only by text fields.
 */
package com.lordebex.features.register.response

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.lordebex.data.BaseResponse

/**
 * The packages a new member can be registered with.
 */
class RegisterInfoResponse : BaseResponse() {
    @SerializedName("data")
    @Expose
    var data: List<QuantumPackage>? = null

    /**
     * Every field, price included, is a nullable string, so a key missing from the answer leaves
     * that field null instead of stopping the parse.
     */
    class QuantumPackage {
        @SerializedName("code")
        @Expose
        var code: String? = null

        @SerializedName("display")
        @Expose
        var display: String? = null

        @SerializedName("name")
        @Expose
        var name: String? = null

        @SerializedName("displayName")
        @Expose
        var displayName: String? = null

        @SerializedName("price")
        @Expose
        var price: String? = null
    }
}
