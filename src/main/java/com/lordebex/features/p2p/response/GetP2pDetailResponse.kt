/*
 * Maps the JSON body of a detail response onto nested Gson model classes: the top-level data
 * object holds wallet limits, action permissions, one pending entry, a page of listing rows and
 * the pagination for that page. Every field is nullable and stays null when its key is absent, so
 * callers must null-check each level. Most numeric values are kept as strings for callers to
 * parse.
 */
package com.lordebex.features.p2p.response

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.lordebex.data.BaseResponse
import com.lordebex.data.PaginationResponse
import com.lordebex.features.home.response.AdpDetailResponse

/**
 * Gson also fills the fields inherited from BaseResponse from this same JSON object.
 */
open class GetP2pDetailResponse : BaseResponse() {

    /**
     * SerializedName binds the field to the exact JSON key; Expose only matters when Gson is built
     * with excludeFieldsWithoutExposeAnnotation.
     */
    @SerializedName("data")
    @Expose
    var data: Data? = null

    inner class Data {

        @SerializedName("ADPDetail")
        @Expose
        var aDPDetail: AdpDetailResponse? = null

        @SerializedName("allowAction")
        @Expose
        var allowAction: AllowAction? = null

        /**
         * Kept as a String, so Gson's string adapter turns a JSON true into "true" and 1 into "1";
         * callers must compare text.
         */
        @SerializedName("hideCancelButton")
        @Expose
        var hideCancelButton: String? = null

        /**
         * Holds only the rows of the current page; pagination tells which page that is.
         */
        @SerializedName("listing")
        @Expose
        var listing: List<Listing>? = null

        @SerializedName("pagination")
        @Expose
        var pagination: PaginationResponse? = null

        @SerializedName("pendingData")
        @Expose
        var pendingData: PendingData? = null

        @SerializedName("sellDisabled")
        @Expose
        var sellDisabled: String? = null

        @SerializedName("total")
        @Expose
        var total: String? = null

        @SerializedName("walletData")
        @Expose
        var walletData: WalletData? = null

        inner class WalletData {

            @SerializedName("balance")
            @Expose
            var balance: String? = null

            @SerializedName("id")
            @Expose
            var id: String? = null

            /**
             * Limits arrive as text, so any range check on an entered amount needs both values
             * parsed first.
             */
            @SerializedName("max_value")
            @Expose
            var maxValue: String? = null

            @SerializedName("min_value")
            @Expose
            var minValue: String? = null

            @SerializedName("name")
            @Expose
            var name: String? = null

            @SerializedName("ratio")
            @Expose
            var ratio: String? = null

        }

        inner class AllowAction {

            /**
             * A missing key leaves null, which callers must treat apart from an explicit 0.
             */
            @SerializedName("p2p")
            @Expose
            var p2p: Int? = null

            @SerializedName("p2p_buy")
            @Expose
            var p2pBuy: Int? = null

            @SerializedName("p2p_sell")
            @Expose
            var p2pSell: Int? = null

        }

        inner class PendingData {

            @SerializedName("created")
            @Expose
            var created: String? = null

            @SerializedName("id")
            @Expose
            var id: String? = null

            @SerializedName("number")
            @Expose
            var number: Int? = null

            @SerializedName("total_listed")
            @Expose
            var totalListed: String? = null

            @SerializedName("unit_sold")
            @Expose
            var unitSold: String? = null

        }

        inner class Listing {

            @SerializedName("amount_get_paid")
            @Expose
            var amountGetPaid: String? = null

            @SerializedName("buy_uid")
            @Expose
            var buyUid: String? = null

            @SerializedName("created")
            @Expose
            var created: String? = null

            @SerializedName("credit")
            @Expose
            var credit: String? = null

            @SerializedName("debit")
            @Expose
            var debit: String? = null

            /**
             * Typed Any, so Gson's object adapter yields a Double for a JSON number (42 becomes
             * 42.0) and a String for a JSON string.
             */
            @SerializedName("id")
            @Expose
            var id: Any? = null

            @SerializedName("member_id")
            @Expose
            var memberId: String? = null

            @SerializedName("price")
            @Expose
            var price: String? = null

            @SerializedName("quantity")
            @Expose
            var quantity: String? = null

            @SerializedName("sell_uid")
            @Expose
            var sellUid: String? = null

            @SerializedName("status")
            @Expose
            var status: String? = null

            /**
             * Filled only from the camel-case key; transaction_type below reads the snake-case
             * key, and whichever key is absent leaves its field null.
             */
            @SerializedName("transactionType")
            @Expose
            var transactionType: String? = null

            @SerializedName("transaction_type")
            @Expose
            var transaction_type: String? = null

            @SerializedName("uid")
            @Expose
            var uid: String? = null

        }

    }

}
