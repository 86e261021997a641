/*
 * Builds a non-null, Serializable view model for one member in the bonding tree, from either a
 * MySpacelineResponse.Data entry or a LegResponse. Each field starts as "" or false, and a
 * constructor overwrites it only when the matching response field is non-null, so partial
 * responses never leave nulls. Flag fields are parsed with MyUtil().droidInt and count as true
 * only when that gives exactly 1. The active field is worked out last, from status and
 * reactivateFlag.
 */
package com.lordebex.features.bondingLine.model

import com.lordebex.features.bondingLine.response.LegResponse
import com.lordebex.features.bondingLine.response.MySpacelineResponse
import com.lordebex.utils.MyUtil

import java.io.Serializable

/**
 * Serializable lets instances be written by Java serialization, for example into Intent extras.
 */
class BondingLineModel: Serializable{
    var uid: String = ""
    var username: String = ""
    var status: String = ""
    var uplineId: String = ""
    var uplineUsername: String = ""
    var groupSales: String = ""
    var salesLeft: String = ""
    var salesRight: String = ""
    var cfLeft: String = ""
    var cfRight: String = ""
    var todayLeft: String = ""
    var todayRight: String = ""
    var totalDownline: String = ""
    var _package: String = ""
    var packageId: String = ""
    var reactivateFlag: Boolean = false
    var repurchaseFlag: Boolean = false
    var active: Boolean = false
    constructor()
    /**
     * This constructor never sets uplineId, so models built from MySpacelineResponse.Data keep
     * uplineId as "".
     */
    constructor(item: MySpacelineResponse.Data) {
        if (item.uid != null){
            uid = item.uid!!
        }
        if (item.username != null){
            username = item.username!!
        }
        if (item.status != null){
            status = item.status!!
        }
        if (item.uplineUsername != null){
            uplineUsername = item.uplineUsername!!
        }
        if (item.groupSales != null){
            groupSales = item.groupSales!!
        }
        if (item.salesLeft != null){
            salesLeft = item.salesLeft!!
        }
        if (item.salesRight != null){
            salesRight = item.salesRight!!
        }
        if (item.cfLeft != null){
            cfLeft = item.cfLeft!!
        }
        if (item.cfRight != null){
            cfRight = item.cfRight!!
        }
        if (item.todayLeft != null){
            todayLeft = item.todayLeft!!
        }
        if (item.todayRight != null){
            todayRight = item.todayRight!!
        }
        if (item.totalDownline != null){
            totalDownline = item.totalDownline!!
        }
        if (item._package != null){
            _package = item._package!!
        }
        if (item.packageId != null){
            packageId = item.packageId!!
        }
        if (item.reactivateFlag != null){
            // Any value other than 1 after droidInt gives false, for example 0 or 2.
            reactivateFlag = MyUtil().droidInt(item.reactivateFlag!!) == 1
        }
        if (item.repurchaseFlag != null){
            repurchaseFlag = MyUtil().droidInt(item.repurchaseFlag!!) == 1
        }
        // This must come after status and reactivateFlag are set. The check is case-sensitive:
        // status "active" with reactivateFlag false gives true. "Active", or "active" with
        // reactivateFlag true, gives false.
        active = status == "active" && !reactivateFlag
    }

    constructor(item: LegResponse) {
        if (item.uid != null){
            uid = item.uid!!
        }
        if (item.username != null){
            username = item.username!!
        }
        if (item.status != null){
            status = item.status!!
        }
        if (item.uplineId != null){
            // Unlike the other fields, uplineId is turned into text with toString(), so the source
            // value need not be a String.
            uplineId = item.uplineId.toString()
        }
        if (item.uplineUsername != null){
            uplineUsername = item.uplineUsername!!
        }
        if (item.groupSales != null){
            groupSales = item.groupSales!!
        }
        if (item.salesLeft != null){
            salesLeft = item.salesLeft!!
        }
        if (item.salesRight != null){
            salesRight = item.salesRight!!
        }
        if (item.cfLeft != null){
            cfLeft = item.cfLeft!!
        }
        if (item.cfRight != null){
            cfRight = item.cfRight!!
        }
        if (item.todayLeft != null){
            todayLeft = item.todayLeft!!
        }
        if (item.todayRight != null){
            todayRight = item.todayRight!!
        }
        if (item.totalDownline != null){
            totalDownline = item.totalDownline!!
        }
        if (item._package != null){
            _package = item._package!!
        }
        if (item.packageId != null){
            packageId = item.packageId!!
        }
        if (item.reactivateFlag != null){
            reactivateFlag = MyUtil().droidInt(item.reactivateFlag!!) == 1
        }
        if (item.repurchaseFlag != null){
            repurchaseFlag = MyUtil().droidInt(item.repurchaseFlag!!) == 1
        }

        // Same rule as the other constructor: active only when status is exactly "active" and no
        // reactivation is flagged.
        active = status == "active" && !reactivateFlag
    }
}
