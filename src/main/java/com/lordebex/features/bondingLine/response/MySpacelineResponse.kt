/*
 * Gson model for the root of a two-legged tree view. Data repeats the per-node fields of
 * LegResponse for the member at the top and adds the ADPDetail object. Its Child points to
 * LegResponse nodes for the levels below, so this type is used only for the root and LegResponse
 * for every descendant. Both types read keys "1" and "2" as the left and right legs.
 */
package com.lordebex.features.bondingLine.response

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.lordebex.data.BaseResponse
import com.lordebex.features.home.response.AdpDetailResponse

open class MySpacelineResponse : BaseResponse() {
    /**
     * Defaults to an empty Data, so a response without a data key still gives readers a non-null
     * root with every field null.
     */
    @SerializedName("data")
    @Expose
    var data: Data = Data()

    /**
     * Declared separately rather than built on LegResponse, so a change to the node fields must be
     * made in both classes to keep root and child nodes parsed alike.
     */
    inner class Data {
        @SerializedName("ADPDetail")
        @Expose
        var adpDetail: AdpDetailResponse? = null

        @SerializedName("cf_left")
        @Expose
        var cfLeft: String? = null

        @SerializedName("cf_right")
        @Expose
        var cfRight: String? = null

        @SerializedName("child")
        @Expose
        var child: Child? = null

        // Int here, while most other values in this class are strings; a non-numeric depth makes
        // Gson throw instead of storing it.
        @SerializedName("depth")
        @Expose
        var depth: Int? = null

        @SerializedName("group_sales")
        @Expose
        var groupSales: String? = null

        @SerializedName("package")
        @Expose
        var _package: String? = null

        @SerializedName("package_id")
        @Expose
        var packageId: String? = null

        @SerializedName("position")
        @Expose
        var position: String? = null

        @SerializedName("reactivate_flag")
        @Expose
        var reactivateFlag: Int? = null

        @SerializedName("repurchase_flag")
        @Expose
        var repurchaseFlag: Int? = null

        @SerializedName("sales_left")
        @Expose
        var salesLeft: String? = null

        @SerializedName("sales_right")
        @Expose
        var salesRight: String? = null

        @SerializedName("status")
        @Expose
        var status: String? = null

        @SerializedName("today_left")
        @Expose
        var todayLeft: String? = null

        @SerializedName("today_right")
        @Expose
        var todayRight: String? = null

        @SerializedName("total_downline")
        @Expose
        var totalDownline: String? = null

        @SerializedName("uid")
        @Expose
        var uid: String? = null

        @SerializedName("upline_id")
        @Expose
        var uplineId: Int? = null

        @SerializedName("upline_username")
        @Expose
        var uplineUsername: String? = null

        @SerializedName("username")
        @Expose
        var username: String? = null

        // Uses the same key mapping as LegResponse.Child but is declared inside Data. The root's
        // legs are therefore typed LegResponse, not this Data class, and lack the ADPDetail field.
        inner class Child {
            @SerializedName("1")
            @Expose
            var leftLeg: LegResponse? = null

            @SerializedName("2")
            @Expose
            var rightLeg: LegResponse? = null
        }
    }

}
