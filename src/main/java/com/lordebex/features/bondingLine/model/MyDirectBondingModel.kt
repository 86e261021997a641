/*
 * Holds one direct downline member for MyDirectBondingAdapter, copied from a
 * MyDirectBondingListResponse.Data.Downline entry. Null response fields leave the "" or false
 * defaults. The adapter uses totalRef to decide whether a row tap is passed on, and repurchaseFlag
 * to show the upgrade button.
 */
package com.lordebex.features.bondingLine.model

import com.lordebex.features.bondingLine.response.MyDirectBondingListResponse

import java.io.Serializable

class MyDirectBondingModel: Serializable{
    var username: String = ""
    var status: String = ""
    var created: String = ""
    var directRef: String = ""
    var totalRef: String = ""
    var _package: String = ""
    var packageId: String = ""
    var repurchaseFlag: Boolean = false

    constructor()
    constructor(item: MyDirectBondingListResponse.Data.Downline) {
        if (item.username != null){
            username = item.username!!
        }
        if (item.status != null){
            status = item.status!!
        }
        if (item.created != null){
            created = item.created!!
        }
        if (item.directRef != null){
            directRef = item.directRef!!
        }
        if (item.totalRef != null){
            totalRef = item.totalRef!!
        }
        if (item._package != null){
            _package = item._package!!
        }
        if (item.packageId != null){
            packageId = item.packageId!!
        }
        if (item.repurchaseFlag != null){
            // This is an exact string match, so only "1" gives true. "true", "01" or " 1" give
            // false, unlike the droidInt parsing in BondingLineModel.
            repurchaseFlag = item.repurchaseFlag == "1"
        }
    }
}
