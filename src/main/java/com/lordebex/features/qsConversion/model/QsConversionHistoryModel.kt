/*
 * Builds one Serializable history row from a QsConversionHistoryResponse.Listing. Each string
 * field is copied only when the listing value is non-null, and otherwise stays "". The no-argument
 * constructor leaves all six fields empty.
 */
package com.lordebex.features.qsConversion.model

import com.lordebex.features.qsConversion.response.QsConversionHistoryResponse
import java.io.Serializable

class QsConversionHistoryModel:Serializable {
    //response
    var created = ""
    var amount = ""
    var qsAmount = ""
    var transactionRef = ""
    var code = ""
    var type = ""

    constructor(){

    }
    constructor(item: QsConversionHistoryResponse.Listing) {
        item.created?.let {
            created = it
        }
        item.amount?.let {
            amount = it
        }
        item.qsAmount?.let {
            qsAmount = it
        }
        item.transactionRef?.let {
            transactionRef = it
        }
        item.code?.let {
            code = it
        }
        item.type?.let {
            type = it
        }

    }

}
