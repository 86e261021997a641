/*
 * Gson model for one node of a two-legged tree. Each LegResponse reads its per-node values from
 * the JSON keys named in @SerializedName and holds a nested Child with up to two more LegResponse
 * nodes. Parsing recurses through child until a level has no "1" or "2" key, so the depth of the
 * tree follows the JSON.
 */
package com.lordebex.features.bondingLine.response

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Every field is nullable, so any key absent from the JSON leaves its field null. The sales,
 * group_sales and total_downline values are kept as raw strings, while depth, both flags and
 * upline_id parse as Int, so a non-numeric value in those makes Gson throw.
 */
open class LegResponse : Serializable {
    @SerializedName("cf_left")
    @Expose
    var cfLeft: String? = null

    @SerializedName("cf_right")
    @Expose
    var cfRight: String? = null

    @SerializedName("child")
    @Expose
    var child: Child? = null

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


    /**
     * Maps JSON key "1" to leftLeg and key "2" to rightLeg; a missing key leaves that leg null,
     * which ends that branch.
     */
    inner class Child {
        @SerializedName("1")
        @Expose
        var leftLeg: LegResponse? = null

        @SerializedName("2")
        @Expose
        var rightLeg: LegResponse? = null
    }
}
