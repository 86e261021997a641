/*
 * Flattens a transfer confirmation into non-null string fields that can travel as a Serializable
 * value.
 */
package com.lordebex.features.wallet.qcWallet.model

import com.lordebex.features.wallet.response.TransferConfirmationResponse

import java.io.Serializable

class TransferConfirmationModel : Serializable {
    var orderId = ""
    var transactionType = ""
    var targetUser = ""
    var amount = ""
    var transactionDate = ""

    constructor()

    /**
     * Copies each response field that is non-null; a null field keeps its empty-string default, so
     * readers never have to handle null.
     */
    constructor(item: TransferConfirmationResponse.Data) {
        item.orderId?.let {
            orderId = it
        }
        item.transactionType?.let {
            transactionType = it
        }
        item.targetUser?.let {
            targetUser = it
        }
        item.amount?.let {
            amount = it
        }
        item.transactionDate?.let {
            transactionDate = it
        }
    }
}
