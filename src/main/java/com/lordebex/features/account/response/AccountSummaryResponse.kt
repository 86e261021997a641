/*
 * Models the JSON body of an account summary reply as Gson reads it. The base reply type gains one
 * "data" object, and each of that object's keys maps one-to-one onto a text field of the inner
 * Data class. Every figure is held as a nullable String, so callers get text to format or parse
 * and must handle null for any key the reply leaves out.
 */
package com.lordebex.features.account.response

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.lordebex.data.BaseResponse
import java.io.Serializable

class AccountSummaryResponse: BaseResponse() {

    /**
     * Starts as an empty Data and keeps it when the reply has no "data" key, so reading fields
     * through it needs no null check on data itself in that case.
     */
    @SerializedName("data")
    @Expose
    var data: Data = Data()

    inner class Data: Serializable {

        // Gson's string adapter also accepts JSON numbers and booleans and stores their text form,
        // so these fields read either type without failing.
        @SerializedName("total_income")
        @Expose
        var totalIncome: String? = null

        @SerializedName("total_package")
        @Expose
        var totalPackage: String? = null

        @SerializedName("quantum_match_point")
        @Expose
        var quantumMatchPoint: String? = null

        @SerializedName("total_group_sales")
        @Expose
        var totalGroupSales: String? = null

        @SerializedName("total_left_sales")
        @Expose
        var totalLeftSales: String? = null

        @SerializedName("total_right_sales")
        @Expose
        var totalRightSales: String? = null

        @SerializedName("quantum_lever")
        @Expose
        var quantumLever: String? = null

        @SerializedName("quantum_resonance")
        @Expose
        var quantumResonance: String? = null

        @SerializedName("quantum_bonding_3")
        @Expose
        var quantumBonding3: String? = null

        @SerializedName("quantum_bonding_9")
        @Expose
        var quantumBonding9: String? = null

        @SerializedName("share_income")
        @Expose
        var shareIncome: String? = null

        @SerializedName("total_bonding_sales")
        @Expose
        var totalBondingSales: String? = null

        @SerializedName("direct_bonding_count")
        @Expose
        var directBondingCount: String? = null

        @SerializedName("direct_bonding_sales")
        @Expose
        var directBondingSales: String? = null
    }
}
