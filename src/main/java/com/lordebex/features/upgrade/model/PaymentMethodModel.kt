/*
 * Builds a serializable payment-method model from one repurchase response entry, leaving
 * empty-string or zero defaults for any null field. The balance is reformatted by toPrecision, and
 * each percent bound is stored twice: once as a display string and once as a fraction.
 */
package com.lordebex.features.upgrade.model

import com.lordebex.features.upgrade.response.RepurchaseDetailsResponse
import com.lordebex.utils.MyUtil

import java.io.Serializable

class PaymentMethodModel() : Serializable {

    var walletId: String = ""
    var walletName: String = ""
    var walletDisplay: String = ""
    var minPercent: String = ""
    var maxPercent: String = ""
    var balance: String = ""
    var minPercentNumber: Double = 0.0
    var maxPercentNumber: Double = 0.0

    constructor(item: RepurchaseDetailsResponse.Data.PaymentMethod.MethodResponse): this() {
        item.walletId?.let { walletId = it }
        item.walletName?.let { walletName = it }
        item.walletDisplay?.let { walletDisplay = it }
        item.balance?.let { balance = MyUtil().toPrecision(it) }
        // Both forms of each bound come from the same source string, and they are set together
        // only when that string is non-null. For example, if droidDouble yields 25.0,
        // minPercentNumber becomes 0.25.
        item.minPercent?.let { minPercent = toPercent(it); minPercentNumber = toPercentNumber(it) }
        item.maxPercent?.let { maxPercent = toPercent(it); maxPercentNumber = toPercentNumber(it) }
    }

    private fun toPercent(percent: String): String {
        return MyUtil().droidInt(percent).toString()
    }

    /**
     * Dividing by 100 turns a whole percent into a fraction of one.
     */
    private fun toPercentNumber(percent: String): Double {
        return MyUtil().droidDouble(percent) / 100.0
    }
}
