/*
 * Holds the details of a confirmed transfer as plain strings, filled from a transfer-confirmation
 * response and Serializable so the object itself can be stored or passed whole.
 */
package com.lordebex.features.wallet.fqrWallet.model

import com.lordebex.features.wallet.response.TransferConfirmationResponse

import java.io.Serializable

class TransferConfirmationModel: Serializable {

    var transactionType = ""
    var orderId = ""
    var targetUser = ""
    var amount = ""
    var transactionDate = ""

    constructor()

    /**
     * A null field in the response leaves that property at its empty-string default.
     */
    constructor(item: TransferConfirmationResponse.Data){
        item.orderId?.let { orderId = it }
        item.transactionType?.let { transactionType = it }
        item.targetUser?.let { targetUser = it }
        item.amount?.let { amount = it }
        item.transactionDate?.let { transactionDate = it }
    }
}
