/*
 * Maps one item of the user's own transaction history into serializable string fields. A null
 * source value keeps its field's empty default. Every field except date is copied unchanged.
 */
package com.lordebex.features.qxUnit.model

import com.lordebex.features.qxUnit.response.GetSelfTransactionResponse
import com.lordebex.utils.MyUtil

import java.io.Serializable

class SelfTransactionModel : Serializable {
    var demandId: String = ""
    var supplyId: String = ""
    var transactionType: String = ""
    var cycle: String = ""
    var inAmount: String = ""
    var outAmount: String = ""
    var balance: String = ""
    var walletPackage: String = ""
    var date: String = ""

    constructor() {
    }

    constructor(item: GetSelfTransactionResponse.Data.Item) {
        item.demandId?.let { demandId = it }
        item.supplyId?.let { supplyId = it }
        item.transactionType?.let { transactionType = it }
        item.cycle?.let { cycle = it }
        item.inAmount?.let { inAmount = it }
        item.outAmount?.let { outAmount = it }
        item.balance?.let { balance = it }
        item.walletPackage?.let { walletPackage = it }
        // Only date is reformatted, through MyUtil().toDateTimeFormat. It is skipped when the
        // value is null, so an absent date stays an empty string rather than being formatted.
        item.date?.let { date = MyUtil().toDateTimeFormat(it) }
    }
}
