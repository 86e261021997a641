/*
 * Carries the fields of a confirmed transfer, either copied from a
 * TransferConfirmationResponse.Data or left empty. It is Serializable, so it can be put in a
 * Bundle or Intent extra.
 */
package com.lordebex.features.wallet.qrWallet.model

import com.lordebex.features.wallet.response.TransferConfirmationResponse
import java.io.Serializable

class TransferConfirmationModel : Serializable {
    var orderId : String            = ""
    var transactionType: String     = ""
    var targetUser: String          = ""
    var amount: String              = ""
    var transactionDate: String     = ""

    constructor()

    /**
     * Only non-null response fields overwrite their defaults, so missing values stay "".
     */
    constructor(item: TransferConfirmationResponse.Data) {
        item.let {
            it.orderId?.let { orderId = it }
            it.transactionType?.let { transactionType = it }
            it.targetUser?.let { targetUser = it }
            it.amount?.let { amount = it }
            it.transactionDate?.let { transactionDate = it }
        }
    }
}
