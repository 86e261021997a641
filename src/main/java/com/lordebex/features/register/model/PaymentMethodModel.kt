/*
 * Converts a payment method entry from the register details response into a Serializable model
 * whose fields are never null. Each string starts empty and is overwritten only when the response
 * field is present. Amounts and percents are kept twice: as text for display and as numbers, which
 * stay at zero when the source is missing. Percent numbers are stored as fractions of 1 rather
 * than as whole percents.
 */
package com.lordebex.features.register.model

import com.lordebex.features.register.response.RegisterDetailsResponse
import com.lordebex.utils.MyUtil
import java.io.Serializable

class PaymentMethodModel : Serializable {
    var walletId: String
    var walletName: String
    var walletDisplay: String
    var balance: String
    var minPercent: String
    var maxPercent: String
    var minAmount: String
    var maxAmount: String
    /**
     * Each numeric copy is set only together with its text field, so a missing minAmount leaves
     * both "" and 0.
     */
    var minAmountNumber: Int = 0
    var maxAmountNumber: Int = 0
    var minPercentNumber: Double = 0.0
    var maxPercentNumber: Double = 0.0

    /**
     * Gives an all-empty, all-zero instance with the same defaults the response constructor starts
     * from.
     */
    constructor() {
        walletId = ""
        walletName = ""
        walletDisplay = ""
        minPercent = ""
        maxPercent = ""
        minAmount = ""
        maxAmount = ""
        balance = ""
    }

    constructor(item: RegisterDetailsResponse.Data.UserPaymentMethod.PaymentMethod2.Method) {
        walletId = ""
        walletName = ""
        walletDisplay = ""
        minPercent = ""
        maxPercent = ""
        minAmount = ""
        maxAmount = ""
        balance = ""
        item?.walletId?.let {
            walletId = it
        }
        item?.walletName?.let {
            walletName = it
        }
        item?.walletDisplay?.let {
            walletDisplay = it
        }
        // Unlike the amount fields, balance stores the output of MyUtil().toPrecision rather than
        // the raw response text.
        item?.balance?.let {
            balance = MyUtil().toPrecision(it)
        }
        item?.minAmount?.let {
            minAmount = it
            minAmountNumber = MyUtil().droidInt(it)
        }
        item?.maxAmount?.let {
            maxAmount = it
            maxAmountNumber = MyUtil().droidInt(it)
        }
        item?.minPercent?.let {
            minPercent = toPercent(it)
            minPercentNumber = toPercentNumber(it)
        }
        item?.maxPercent?.let {
            maxPercent = toPercent(it)
            maxPercentNumber = toPercentNumber(it)
        }
    }

    /**
     * The display text is built from an Int, so it has no fractional part. toPercentNumber keeps
     * whatever precision droidDouble returns.
     */
    private fun toPercent(percent: String): String {
        return MyUtil().droidInt(percent).toString()
    }

    private fun toPercentNumber(percent: String): Double {
        // Dividing by 100.0 turns a percent into a fraction, e.g. 12.5 becomes 0.125.
        return MyUtil().droidDouble(percent)/100.0
    }


}
