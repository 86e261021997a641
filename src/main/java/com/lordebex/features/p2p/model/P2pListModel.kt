/*
 * Flat, serializable row model that P2pTransactionAdapter reads. Every field defaults to an empty
 * string, so no field ever holds null. The second constructor copies each non-null field from a
 * GetP2pDetailResponse listing and leaves the default in place wherever the source is null.
 */
package com.lordebex.features.p2p.model

import com.lordebex.features.p2p.response.GetP2pDetailResponse
import com.lordebex.utils.MyUtil
import java.io.Serializable

class P2pListModel : Serializable {

    var uid: String = ""
    var quantity: String = ""
    var created: String = ""
    var memberId: String = ""
    var id: String = ""
    var buyUid: String = ""
    var sellUid: String = ""
    var credit: String = ""
    var debit: String = ""
    var price: String = ""
    var amountGetPaid: String = ""
    /**
     * Both transaction_type and transactionType are kept as separate fields, and the adapter reads
     * transaction_type.
     */
    var transaction_type: String = ""
    var transactionType: String = ""
    var status: String = ""

    constructor() {}

    constructor(item: GetP2pDetailResponse.Data.Listing) {
        // The id goes through MyUtil.droidInt and back to a string. If that throws, the raw id's
        // toString is kept instead.
        if (item.id != null) id = try {
            MyUtil().droidInt(item.id!!).toString()
        } catch (e: Exception) {
            item.id.toString()
        }
        if (item.uid != null) uid = item.uid!!
        if (item.quantity != null) quantity = item.quantity!!
        if (item.created != null) created = item.created!!
        if (item.memberId != null) memberId = item.memberId!!
        if (item.buyUid != null) buyUid = item.buyUid!!
        if (item.sellUid != null) sellUid = item.sellUid!!
        if (item.credit != null) credit = item.credit!!
        if (item.debit != null) debit = item.debit!!
        if (item.price != null) price = item.price!!
        if (item.amountGetPaid != null) amountGetPaid = item.amountGetPaid!!
        if (item.transaction_type != null) transaction_type = item.transaction_type!!
        if (item.transactionType != null) transactionType = item.transactionType!!
        if (item.status != null) status = item.status!!
    }
}
