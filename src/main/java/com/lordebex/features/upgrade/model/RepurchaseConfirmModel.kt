/*
 * Holds the confirmed repurchase details as strings copied from the confirm response into a
 * serializable model. Null response fields keep their empty-string default.
 */
package com.lordebex.features.upgrade.model

import com.lordebex.features.upgrade.response.RepurchaseConfirmResponse

import java.io.Serializable

class RepurchaseConfirmModel() : Serializable {

    var username: String = ""
    var quantumId: String = ""
    var mobileno: String = ""
    var packageAmount: String = ""
    var transactionDate: String = ""
    var packageName: String = ""
    var packagePrice: String = ""
    var referral: String = ""
    var upline: String = ""
    var position: String = ""
    var qRegister: String = ""
    var qSRegister: String = ""
    var qPromo: String = ""

    constructor(item: RepurchaseConfirmResponse.Data) : this() {
        item.username?.let { username = it }
        item.quantumId?.let { quantumId = it }
        item.mobileno?.let { mobileno = it }
        item.packageAmount?.let { packageAmount = it }
        item.transactionDate?.let { transactionDate = it }
        item.packageName?.let { packageName = it }
        item.packagePrice?.let { packagePrice = it }
        // These three amounts are read from the nested paymentPaid object. If paymentPaid itself
        // is null, the safe calls skip all three, so qRegister, qSRegister and qPromo stay empty.
        item.paymentPaid?.qRegister?.let { qRegister = it }
        item.paymentPaid?.qSRegister?.let { qSRegister = it }
        item.paymentPaid?.qPromo?.let { qPromo = it }
    }
}
