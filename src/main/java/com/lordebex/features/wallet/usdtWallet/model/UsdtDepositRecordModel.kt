/*
 * Serializable plain model for one USDT deposit record, with every field defaulting to an empty
 * string. The secondary constructor copies each non-null field of a GetDepositListResponse listing
 * and leaves null ones as "". It passes the two date fields through MyUtil().toDateTimeFormat
 * before storing them.
 */
package com.lordebex.features.wallet.usdtWallet.model

import com.lordebex.features.wallet.usdtWallet.response.GetDepositListResponse
import com.lordebex.utils.MyUtil
import java.io.Serializable

class UsdtDepositRecordModel(): Serializable {
    var orderID: String = ""
    var depositID: String = ""
    var requestedDate: String = ""
    var amount: String = ""
    var status: String = ""
    var submitted: String = ""
    var submittedDate: String = ""
    var transactionType: String = ""
    var networkType: String = ""
    var depositTo: String = ""
    var remark: String = ""

    constructor(item: GetDepositListResponse.Data.Listing) : this() {
        item.orderID?.let {
            orderID = it
        }
        item.depositID?.let {
            depositID = it
        }
        // Only requestedDate and submittedDate are reformatted; the other fields are copied
        // unchanged.
        item.requestedDate?.let {
            requestedDate = MyUtil().toDateTimeFormat(it)
        }
        item.amount?.let {
            amount = it
        }
        item.status?.let {
            status = it
        }
        item.submitted?.let {
            submitted = it
        }
        item.submittedDate?.let {
            submittedDate = MyUtil().toDateTimeFormat(it)
        }
        item.transactionType?.let {
            transactionType = it
        }
        item.networkType?.let {
            networkType = it
        }
        item.depositTo?.let {
            depositTo = it
        }
        item.remark?.let {
            remark = it
        }
    }
}
