/*
 * Builds a ledger row from the same GetPublicTransactionResponse item type and with the same
 * fields as PublicTransactionModel. Non-null values are copied verbatim, and null values leave the
 * empty-string default.
 */
package com.lordebex.features.qxUnit.model

import com.lordebex.features.qxUnit.response.GetPublicTransactionResponse

import java.io.Serializable

class QvPublicLedgerModel : Serializable {
    var amount: String = ""
    var created: String = ""
    var demandId: String = ""
    var supplyId: String = ""
    var price: String = ""
    var cycle: String = ""

    constructor() {

    }

    constructor(item: GetPublicTransactionResponse.Data.Item) {
        item.amount?.let { amount = it }
        item.created?.let { created = it }
        item.demandId?.let { demandId = it }
        item.supplyId?.let { supplyId = it }
        item.price?.let { price = it }
        item.cycle?.let { cycle = it }
    }

}
