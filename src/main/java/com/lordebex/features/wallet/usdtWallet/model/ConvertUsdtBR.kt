/*
 * Holds the observable form state for converting a wallet balance, each property backed by
 * BindableDelegates with a starting value and its BR id. Derived getters name their source
 * properties in @Bindable so data binding re-reads them when those change. Most error flags stay
 * false until buttonClick is set. The two quote getters turn transferAmount, rate and a percentage
 * fee into the amount received and the fee charged.
 */
package com.lordebex.features.wallet.usdtWallet.model

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.lordebex.BR
import com.lordebex.utils.BindableDelegates
import com.lordebex.utils.MyUtil

class ConvertUsdtBR : BaseObservable() {
    @get:Bindable
    var availableBalance : String by BindableDelegates("", BR.availableBalance)

    //Utility
    @Bindable("availableBalance")
    fun getAvailableBalanceFormat(): String {
        // If toPrecision throws, for example on text that is not a number, the raw balance string
        // is shown unchanged.
        return try{
            MyUtil().toPrecision(availableBalance, 2)

        } catch(ex: Exception) {
            availableBalance
        }
    }

    @get:Bindable
    var decimal : Int by BindableDelegates(2, BR.decimal)

    @get:Bindable
    var tradingPassword : String by BindableDelegates("", BR.tradingPassword)

    @get:Bindable
    var buttonClick : Boolean by BindableDelegates(false, BR.buttonClick)

    @Bindable("buttonClick", "tradingPassword")
    fun getTradingPasswordValid(): Boolean {
        // True only after buttonClick is set and the password fails isValidTradePassword; before
        // the first click it stays false whatever was typed.
        return buttonClick && !MyUtil().isValidTradePassword(tradingPassword)
    }

    @Bindable("buttonClick", "tradingPassword")
    fun getTradingPasswordValidMessage(): Boolean {
        // Ignores buttonClick and returns true for any non-empty password, so "a" gives true.
        return tradingPassword.isNotEmpty()
    }

    @get:Bindable
    var convertToType : String by BindableDelegates("", BR.convertToType)

    @Bindable("buttonClick", "convertToType")
    fun getConvertToTypeValid(): Boolean {
        // True only after a click while no target type is chosen; getTransferAmountValid applies
        // the same rule to the amount.
        return buttonClick && convertToType.isEmpty()
    }

    @get:Bindable
    var transferAmount : String by BindableDelegates("", BR.transferAmount)

    @Bindable("buttonClick", "transferAmount")
    fun getTransferAmountValid(): Boolean {
        return buttonClick && transferAmount.isEmpty()
    }

    /**
     * Starts at 1.0, so both quotes use the entered amount unscaled until a rate is set.
     */
    @get:Bindable
    var rate : Double by BindableDelegates(1.0, BR.rate)

    @get:Bindable
    var fee : Double by BindableDelegates(0.0, BR.fee)

    @Bindable("fee")
    fun getHaveProcessingFee(): Boolean {
        return fee > 0.0
    }

    @Bindable("transferAmount", "rate", "fee")
    fun getQaYouGet(): String {
        // Any failure in parsing or formatting yields the fixed text "0.00000000"; the fee getter
        // falls back to "0.0" instead.
        return try {
            var qty: Double = MyUtil().droidDouble(transferAmount)
            // Fee is a percentage: with fee 2.0, rate 1.0 and amount "100", the user gets
            // 98 * 100 / 100 = 98.0; the result is scaled by rate.
            var result = (100.0 - fee) / 100.0 * qty * rate
            MyUtil().toPrecision(result)
        } catch(ex: Exception) {
            "0.00000000"
        }
    }

    @Bindable("transferAmount", "rate", "fee")
    fun getProcessingFee(): String {
        return try {
            var qty: Double = MyUtil().droidDouble(transferAmount)
            var result = (100.0 - fee) / 100.0 * qty * rate
            // With amount 100, rate 1.0 and fee 2.0 this yields 100 - 98 = 2; a rate other than
            // 1.0 scales the fee by rate.
            result = qty * rate - result
            MyUtil().toPrecision(result)
        } catch(ex: Exception) {
            "0.0"
        }
    }

    @get:Bindable("convertToType", "transferAmount", "tradingPassword")
    val convertValidate: Boolean get() {
        // Checks only presence and a password of at least 6 characters; it uses neither
        // buttonClick nor isValidTradePassword, so "abcdef" passes here.
        return (convertToType.isNotEmpty() && transferAmount.isNotEmpty() && tradingPassword.length >= 6)
    }
}
