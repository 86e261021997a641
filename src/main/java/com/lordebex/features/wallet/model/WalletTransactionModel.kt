/*
 * Copies one wallet-transaction response listing into a serializable model of eighteen string
 * fields that start empty, so a null response value leaves its field as an empty string. Each
 * value is copied unchanged except the transaction date, which is reformatted through MyUtil.
 */
package com.lordebex.features.wallet.model

import com.lordebex.features.wallet.response.GetWalletTransactionResponse
import com.lordebex.utils.MyUtil

import java.io.Serializable

class WalletTransactionModel : Serializable {
    var amount = ""
    var detailID = ""
    var detailType = ""
    var fromUser = ""
    var targetUser = ""
    var processingFee = ""
    var status = ""
    var orderID = ""
    var _package = ""
    var qrReceived = ""
    var usdtReceived = ""
    var transaction = ""
    var amountAfter = ""
    var transactionDate = ""
    var transactionType = ""
    var reference = ""
    var referenceDetail = ""
    var remark = ""

    /**
     * The no-argument constructor leaves every field as an empty string.
     */
    constructor()
    constructor(item: GetWalletTransactionResponse.Data.Listing){
        item.amount?.let { amount = it }
        item.detailID?.let { detailID = it }
        item.detailType?.let { detailType = it }
        item.fromUser?.let { fromUser = it }
        item.targetUser?.let { targetUser = it }
        item.processingFee?.let { processingFee = it }
        item.status?.let { status = it }
        item.orderID?.let { orderID = it }
        item._package?.let { _package = it }
        item.qrReceived?.let { qrReceived = it }
        item.usdtReceived?.let { usdtReceived = it }
        item.transaction?.let { transaction = it }
        item.amountAfter?.let { amountAfter = it }
        // Only a non-null date reaches toDateTimeFormat, so a missing date keeps transactionDate
        // empty; a new MyUtil is created for this call.
        item.transactionDate?.let { transactionDate = MyUtil().toDateTimeFormat(it) }
        item.transactionType?.let { transactionType = it }
        item.reference?.let { reference = it }
        item.referenceDetail?.let { referenceDetail = it }
        item.remark?.let { remark = it }
    }
}
