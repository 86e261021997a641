/*
 * Holds one bonus-pool transaction as non-null strings, built from a parsed API listing row. The
 * secondary constructor copies a field only when the source value is non-null, so a missing JSON
 * value leaves the empty-string default in place.
 */
package com.lordebex.features.wallet.bonusPool.model

import com.lordebex.features.wallet.bonusPool.response.BonusPoolTransactionResponse
import com.lordebex.utils.MyUtil

import java.io.Serializable

class BonusPoolTransactionModel : Serializable {

    var orderID: String = ""
    var transactionType: String = ""
    var detailID: String = ""
    var detailType: String = ""
    var qwAmount: String = ""
    var qsAmount: String = ""
    var amount: String = ""
    var status: String = ""
    var transactionDate: String = ""

    constructor()

    constructor(item: BonusPoolTransactionResponse.Data.Listing) : this() {
        item.orderID?.let { orderID = it }
        item.transactionType?.let { transactionType = it }
        item.detailID?.let { detailID = it }
        item.detailType?.let { detailType = it }
        item.qwAmount?.let { qwAmount = it }
        item.qsAmount?.let { qsAmount = it }
        item.amount?.let { amount = it }
        item.status?.let { status = it }
        // Unlike the other fields, the date is not stored as received but as the result of
        // MyUtil().toDateTimeFormat.
        item.transactionDate?.let { transactionDate = MyUtil().toDateTimeFormat(it) }
    }

}
