/*
 * Copies one share-release transaction entry from the parsed server response into a Serializable
 * holder whose six String fields can never be null.
 */
package com.lordebex.features.qxUnit.model

import com.lordebex.features.qxUnit.response.GetShareReleaseTransactionResponse
import java.io.Serializable

class ShareReleaseTransactionModel : Serializable {
    var releaseDate: String = ""
    var qw: String = ""
    var qs: String = ""
    var transactionType: String = ""
    var status: String = ""
    var balance: String = ""

    constructor()

    /**
     * Each non-null item value replaces its empty default, and a null leaves "" in place; an item
     * with balance "10" and status null gives balance "10" and status "".
     */
    constructor(item: GetShareReleaseTransactionResponse.Data.Item) {
        item.releaseDate?.let {
            this.releaseDate = it
        }
        item.qw?.let {
            this.qw = it
        }
        item.qs?.let {
            this.qs = it
        }
        item.transactionType?.let {
            this.transactionType = it
        }
        item.status?.let {
            this.status = it
        }
        item.balance?.let {
            this.balance = it
        }
    }
}
