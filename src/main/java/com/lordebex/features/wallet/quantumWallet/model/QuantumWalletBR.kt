/*
 * Holds the observable state of a quantum-wallet convert form for data binding. Each settable
 * property is delegated to BindableDelegates with a start value and its BR id. Each derived getter
 * names in @Bindable the properties it depends on, so a change to any of them makes bound views
 * read it again. The derived values are a formatted balance, the fee and received amounts worked
 * out from transferAmount, the fee percentage and the rate, and field-error flags that stay false
 * until buttonClick is true.
 */
package com.lordebex.features.wallet.quantumWallet.model

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.lordebex.BR
import com.lordebex.utils.BindableDelegates
import com.lordebex.utils.MyUtil

class QuantumWalletBR : BaseObservable() {
    // second argument of BindableDelegates is the data-binding field id
    @get:Bindable
    var decimal: Int by BindableDelegates(2, BR.decimal)


    @get:Bindable
    var rate: Double by BindableDelegates(1.0, BR.rate)

    @get:Bindable
    var buttonClick: Boolean by BindableDelegates(false, BR.buttonClick)

    @get:Bindable
    var convertToType: String by BindableDelegates("", BR.convertToType)

    @get:Bindable
    var transferAmount: String by BindableDelegates("", BR.transferAmount)

    @get:Bindable
    var qwBalance: String by BindableDelegates("", BR.qwBalance)

    /**
     * If toPrecision throws, the raw qwBalance string is shown as it is.
     */
    @get:Bindable("qwBalance")
    val qwBalanceFormat
        get() : String {
            return try {
                MyUtil().toPrecision(qwBalance,2)
            } catch (e: Exception) {
                qwBalance
            }
        }

    @get:Bindable
    var tradingPassword: String by BindableDelegates("", BR.tradingPassword)

    @get:Bindable
    var fee: Double by BindableDelegates(0.0, BR.fee)

    /**
     * False for a fee of zero or less.
     */
    @get:Bindable("fee")
    val haveProcessingFee: Boolean
        get() = fee > 0


    /**
     * With amount 10, fee 2 and rate 1.5: received is 98% of 10 = 9.8, and this shows (10 - 9.8) *
     * 1.5 = 0.3.
     */
    @get:Bindable("transferAmount", "rate", "fee")
    val processingFee: String
        get() {
            // If droidDouble or toPrecision throws, the text becomes "0.0".
            return try {
                val amount = MyUtil().droidDouble(transferAmount)
                val qrYouGet = (100 - fee) / 100 * amount
                MyUtil().toPrecision((amount - qrYouGet) * rate)
            } catch (e: Exception) {
                "0.0"
            }
        }

    @get:Bindable("transferAmount", "rate", "fee")
    val qrYouGet: String
        get() {
            return try {
                val amount = MyUtil().droidDouble(transferAmount)
                // fee is a percentage: amount 10 with fee 2 gives 0.98 × 10 = 9.8, and unlike
                // processingFee the rate is not applied.
                val qrYouGet = (100 - fee) / 100 * amount
                MyUtil().toPrecision(qrYouGet)
            } catch (e: Exception) {
                "0.00000000"
            }
        }

    @get:Bindable("convertToType", "transferAmount", "tradingPassword")
    val convertValidate: Boolean
        get() {
            // True once all three inputs are filled and the password has at least 6 characters;
            // unlike tradingPasswordValid, this does not call isValidTradePassword.
            return convertToType.isNotEmpty() && transferAmount.isNotEmpty() && tradingPassword.length >= 6
        }

    /**
     * This flag and the two after it are true only when buttonClick is true and their own field
     * fails its check; with buttonClick false, all three are false.
     */
    @get:Bindable("buttonClick", "convertToType")
    val convertToTypeValid: Boolean
        get() {
            return buttonClick && convertToType.isEmpty()
        }

    @get:Bindable("buttonClick", "transferAmount")
    val transferAmountValid: Boolean
        get() {
            return buttonClick && transferAmount.isEmpty()
        }

    @get:Bindable("buttonClick", "tradingPassword")
    val tradingPasswordValid: Boolean
        get() {
            return buttonClick && !MyUtil().isValidTradePassword(tradingPassword)
        }

    @get:Bindable("buttonClick", "tradingPassword")
    val tradingPasswordValidMessage: Boolean
        get() {
            // True for any non-empty password, whatever the value of buttonClick.
            return tradingPassword.isNotEmpty()
        }

}
