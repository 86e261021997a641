/*
 * Maps a transfer confirmation reply: a data object with the amount, order id, target user, date
 * and type, all as nullable strings.
 */
package com.lordebex.features.wallet.response

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.lordebex.data.BaseResponse

open class TransferConfirmationResponse: BaseResponse() {

    /**
     * Defaults to an empty Data, so a missing data key leaves the fields null rather than the
     * object.
     */
    @SerializedName("data") @Expose
    var data = Data()

    inner class Data {

        @SerializedName("amount") @Expose
        var amount: String? = null

        @SerializedName("order_id") @Expose
        var orderId: String? = null

        @SerializedName("target_user") @Expose
        var targetUser: String? = null

        @SerializedName("transaction_date") @Expose
        var transactionDate: String? = null

        @SerializedName("transaction_type") @Expose
        var transactionType: String? = null

    }
}
