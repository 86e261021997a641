/*
 * Serializable wallet option built from a response MethodResponse. Each percent bound is kept
 * twice: as display text, and as a fraction for arithmetic. Balance is formatted with
 * MyUtil().toPrecision.
 */
package com.lordebex.features.reactive.model

import com.lordebex.features.reactive.response.ReactiveDetailsResponse
import com.lordebex.utils.MyUtil

import java.io.Serializable

class PaymentMethodModel : Serializable {

    var walletName = ""
    var walletDisplay = ""
    var minPercent = ""
    var maxPercent = ""
    var balance = ""
    var walletId = ""

    /**
     * These stay 0.0 when the matching percent is absent from the response.
     */
    var minPercentNumber = 0.0
    var maxPercentNumber = 0.0

    constructor()

    constructor(item: ReactiveDetailsResponse.Data.PaymentMethod.MethodResponse) : this() {
        item.walletId?.let { walletId = it }
        item.walletName?.let { walletName = it }
        item.walletDisplay?.let { walletDisplay = it }
        item.balance?.let {
            balance = MyUtil().toPrecision(it)
        }

        item.minPercent?.let {
            minPercent = toPercent(it)
            minPercentNumber = toPercentNumber(it)
        }
        item.maxPercent?.let {
            maxPercent = toPercent(it)
            maxPercentNumber = toPercentNumber(it)
        }
    }

    /**
     * The display text is the droidInt result turned into a string, while the Number fields keep
     * the droidDouble value.
     */
    private fun toPercent(percent: String): String {
        val i = MyUtil().droidInt(percent)
        return i.toString()
    }

    /**
     * Divides by 100, so a percent read as 30 becomes 0.3.
     */
    private fun toPercentNumber(percent: String): Double {
        return MyUtil().droidDouble(percent) / 100.0
    }
}
