/*
 * Maps the reply that describes one wallet: its balances, status values, rate, bound deposit
 * addresses, conversion and transfer targets, and withdrawal settings. The root data object
 * defaults to an empty instance, and each nested block is an inner class that stays null when its
 * key is missing. Balances, rate and decimal come as strings, while accountStatus, blockTransfer
 * and the withdrawal fee are Ints, so callers must parse the text fields themselves.
 */
package com.lordebex.features.wallet.response

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.lordebex.data.BaseResponse
import com.lordebex.data.OtpResponse
import com.lordebex.features.home.response.AdpDetailResponse

open class WalletDataResponse: BaseResponse() {

    @SerializedName("data") @Expose var data = Data()

    inner class Data {

        @SerializedName("accountStatus") @Expose
        var accountStatus: Int? = null

        @SerializedName("ADPDetail") @Expose
        var adpDetail: AdpDetailResponse? = null

        @SerializedName("balance") @Expose
        var balance: String? = null

        @SerializedName("balanceFreezed") @Expose
        var balanceFreezed: String? = null

        // This key is capitalised as BindAddress, unlike the camelCase keys around it, and
        // SerializedName matches it case-sensitively.
        @SerializedName("BindAddress") @Expose
        var bindAddress: BindAddress? = null

        @SerializedName("blockTransfer") @Expose
        var blockTransfer: Int? = null

        // Null when absent; each ConvertTo entry names another wallet with its type and conversion
        // fee.
        @SerializedName("convert_to") @Expose
        var convertTo: List<ConvertTo>? = null

        @SerializedName("decimal") @Expose
        var decimal: String? = null

        @SerializedName("imgPath") @Expose
        var imgPath: String? = null

        @SerializedName("rate") @Expose
        var rate: String? = null

        @SerializedName("transfer_to") @Expose
        var transferTo: List<TransferTo>? = null

        @SerializedName("walletName") @Expose
        var walletName: String? = null

        @SerializedName("withdrawal") @Expose
        var withdrawal: Withdrawal? = null

        inner class Withdrawal {

            /**
             * Read as an Int, while ConvertTo.fee is a Double, so a fractional fee in this field
             * does not parse as Int.
             */
            @SerializedName("fee") @Expose
            var fee: Int? = null

            @SerializedName("minimum_withdrawal") @Expose
            var minimumWithdrawal: String? = null

            @SerializedName("method") @Expose
            var method: List<Method>? = null

            @SerializedName("otp") @Expose
            var otp: OtpResponse? = null

            inner class Method {

                /**
                 * Non-null empty-string defaults give blank display and value texts when a method
                 * entry omits either key.
                 */
                @SerializedName("display") @Expose
                var display: String = ""

                @SerializedName("value") @Expose
                var value: String = ""

            }

        }

        inner class ConvertTo {

            /**
             * Stays 0.0 when an entry has no fee key.
             */
            @SerializedName("fee") @Expose
            var fee: Double = 0.0

            @SerializedName("walletName") @Expose
            var walletName: String = ""

            @SerializedName("walletType") @Expose
            var walletType: String = ""

        }

        inner class BindAddress {

            @SerializedName("approve_status") @Expose
            var approveStatus: String? = null

            /**
             * The ERC20 and Omnicore keys are matched case-sensitively, and either block is null
             * when that address type is absent.
             */
            @SerializedName("ERC20") @Expose
            var eRC20: ERC20? = null

            @SerializedName("Omnicore") @Expose
            var omnicore: Omnicore? = null

            inner class ERC20 {

                @SerializedName("qr_image") @Expose
                var qrImage: String? = null

                @SerializedName("address") @Expose
                var address: String? = null

            }

            inner class Omnicore {

                @SerializedName("qr_image") @Expose
                var qrImage: String? = null

                @SerializedName("address") @Expose
                var address: String? = null

            }

        }

        inner class TransferTo {

            /**
             * Both fields default to empty strings, so an entry missing a key yields a blank value
             * rather than null.
             */
            @SerializedName("id") @Expose
            var id: String = ""

            @SerializedName("username") @Expose
            var username: String = ""

        }

    }

}
