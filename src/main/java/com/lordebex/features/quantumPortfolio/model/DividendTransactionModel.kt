/*
 * Holds one dividend transaction as non-null strings that default to empty. The secondary
 * constructor copies each field from a parsed listing entry, and a null value in the entry leaves
 * the field empty.
 */
package com.lordebex.features.quantumPortfolio.model

import com.lordebex.features.quantumPortfolio.response.AdpPortfolioResponse
import com.lordebex.utils.MyUtil
import java.io.Serializable

class DividendTransactionModel : Serializable {
    var orderID : String = ""
    var transactionType : String = ""
    var amount : String = ""
    var amountAfter : String = ""
    var status : String = ""
    var transactionDate : String = ""

    constructor()

    constructor(item : AdpPortfolioResponse.Data.Listing){
        item.orderID?.let { this.orderID = it }
        item.transactionType?.let { this.transactionType = it }
        item.amount?.let { this.amount = it }
        item.amountAfter?.let { this.amountAfter = it }
        item.status?.let { this.status = it }
        // Unlike the other fields, the date is passed through MyUtil's formatter before it is
        // stored.
        item.transactionDate?.let { this.transactionDate = MyUtil().toDateTimeFormat(it) }
    }
}
