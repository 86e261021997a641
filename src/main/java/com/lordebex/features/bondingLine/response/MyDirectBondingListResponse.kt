/*
 * Gson model for a paged list of direct downlines. The outer class adds a data object to the
 * fields of BaseResponse. Data carries the member's own details, its counts and the paging totals,
 * and Downline describes each entry of the downlines array. Nothing here computes a value: each
 * field takes whatever the matching JSON key holds.
 */
package com.lordebex.features.bondingLine.response

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.lordebex.data.BaseResponse
import com.lordebex.features.home.response.AdpDetailResponse

open class MyDirectBondingListResponse : BaseResponse() {
    /**
     * Starts as an empty Data, so a body with no data key still yields a non-null object whose
     * fields are all null.
     */
    @SerializedName("data")
    @Expose
    var data: Data = Data()

    inner class Data {
        @SerializedName("ADPDetail")
        @Expose
        var aDPDetail: AdpDetailResponse? = null

        @SerializedName("direct_ref")
        @Expose
        var directRef: String? = null

        // Null when the key is absent, which is distinct from an empty list when the array is
        // present but empty.
        @SerializedName("downlines")
        @Expose
        var downlines: List<Downline>? = null

        @SerializedName("package")
        @Expose
        var _package: String? = null

        @SerializedName("joined_date")
        @Expose
        var joinedDate: String? = null

        @SerializedName("status")
        @Expose
        var status: String? = null

        // totalPage and totalRecord are the only Int fields in Data, so a non-numeric value in
        // either makes parsing fail rather than being kept as text.
        @SerializedName("totalPage")
        @Expose
        var totalPage: Int? = null

        @SerializedName("totalRecord")
        @Expose
        var totalRecord: Int? = null

        @SerializedName("total_ref")
        @Expose
        var totalRef: String? = null

        @SerializedName("username")
        @Expose
        var username: String? = null


        inner class Downline {
            @SerializedName("created")
            @Expose
            var created: String? = null

            @SerializedName("direct_ref")
            @Expose
            var directRef: String? = null

            @SerializedName("package")
            @Expose
            var _package: String? = null

            @SerializedName("package_id")
            @Expose
            var packageId: String? = null

            /**
             * Read as a String here, whereas LegResponse and MySpacelineResponse parse
             * repurchase_flag as Int, so values from these endpoints need converting before they
             * can be compared.
             */
            @SerializedName("repurchase_flag")
            @Expose
            var repurchaseFlag: String? = null

            @SerializedName("status")
            @Expose
            var status: String? = null

            @SerializedName("total_ref")
            @Expose
            var totalRef: String? = null

            @SerializedName("username")
            @Expose
            var username: String? = null
        }
    }
}
