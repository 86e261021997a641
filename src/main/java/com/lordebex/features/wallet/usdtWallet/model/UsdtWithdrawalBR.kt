/*
 * Holds a USDT withdrawal form as observable data-binding fields and derives display strings and
 * validation flags from them. Each var reports changes through BindableDelegates under its BR id.
 * Derived getters list their inputs in @Bindable so the binding layer re-reads them when those
 * inputs change. usdtType selects which stored address counts. The two validate getters gate the
 * buttons, while the error getters stay false until buttonClick or buttonOtpClick is set.
 */
package com.lordebex.features.wallet.usdtWallet.model

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.lordebex.BR
import com.lordebex.utils.BindableDelegates
import com.lordebex.utils.MyUtil

class UsdtWithdrawalBR: BaseObservable() {

    @get:Bindable
    var availableBalance by BindableDelegates("", BR.availableBalance)

    @get:Bindable
    var usdtType by BindableDelegates("", BR.usdtType)

    @get:Bindable
    var decimal by BindableDelegates(2, BR.decimal)

    @get:Bindable
    var rate by BindableDelegates(1.0, BR.rate)

    // notifies under the same binding id as rate
    @get:Bindable
    var processingFeeRate by BindableDelegates(0.0, BR.rate)

    @get:Bindable
    var withdrawAmount by BindableDelegates("", BR.withdrawAmount)

    @get:Bindable
    var minimumWithdrawal by BindableDelegates("", BR.minimumWithdrawal)

    @get:Bindable
    var omniAddress by BindableDelegates("", BR.omniAddress)

    @get:Bindable
    var erc20Address by BindableDelegates("", BR.erc20Address)

    @get:Bindable
    var tradingPassword by BindableDelegates("", BR.tradingPassword)

    @get:Bindable
    var otp by BindableDelegates("", BR.otp)

    @get:Bindable
    var buttonOtpClick by BindableDelegates(false, BR.buttonOtpClick)

    @get:Bindable
    var buttonClick by BindableDelegates(false, BR.buttonClick)

    @get:Bindable("usdtType", "erc20Address", "omniAddress")
    val usdtTypeAddress: String get() {
        // Any usdtType other than these two exact strings yields an empty address, which then
        // fails the address check in both validate getters.
        return when(usdtType){
            "ERC20" -> erc20Address
            "Omnicore" -> omniAddress
            else -> ""
        }
    }

    @Bindable("availableBalance")
    fun getAvailableBalanceFormat(): String {
        // If formatting throws, the raw balance string is shown instead of a blank.
        return try {
            MyUtil().toPrecision(availableBalance, 2)
        }catch (ex: Exception){
            availableBalance
        }
    }

    @Bindable("withdrawAmount", "rate", "processingFee")
    fun getProcessingFee(): String {
        return try {
            // processingFeeRate is a percentage: amount "100", rate 1.0 and fee rate 2.0 give 100
            // * 1.0 * 0.02 = 2 before formatting. Any exception shows "0.00".
            MyUtil().toPrecision(MyUtil().droidDouble(withdrawAmount) * rate * (processingFeeRate / 100.toDouble()))
        }catch (ex: Exception){
            "0.00"
        }
    }

    @Bindable("withdrawAmount", "rate", "processingFee")
    fun getUsdtYouGet(): String {
        return try {
            // This is the complement of the fee: the same inputs give 100 * 1.0 * 0.98 = 98, so
            // fee plus received equals amount times rate.
            MyUtil().toPrecision(
                MyUtil().droidDouble(withdrawAmount) * rate *
                        ((100.toDouble() - processingFeeRate) / 100.toDouble())
            )
        }catch (ex: Exception){
            "0.00"
        }
    }

    @Bindable("withdrawAmount")
    fun getWithdrawAmountValidate(): Boolean {
        return try {
            // An empty amount is rejected before parsing, an amount equal to the minimum passes,
            // and an exception counts as invalid.
            withdrawAmount.isNotEmpty() && (MyUtil().droidDouble(withdrawAmount) >= MyUtil().droidDouble(minimumWithdrawal))
        } catch (ex: Exception){
            false
        }
    }

    @Bindable("withdrawAmount")
    fun getInsufficientBalanceValidate(): Boolean {
        return try {
            // An empty amount counts as sufficient, so the balance error stays hidden on an empty
            // field while getWithdrawAmountValidate reports it. An exception returns false, which
            // shows as insufficient balance.
            withdrawAmount.isEmpty() || (MyUtil().droidDouble(withdrawAmount) <= MyUtil().droidDouble(availableBalance))
        } catch (ex: Exception){
            false
        }
    }

    @get:Bindable("convertToType", "withdrawAmount", "usdtTypeAddress", "tradingPassword")
    val buttonOtpValidate: Boolean get() {
        // These are the same checks as buttonValidate without the OTP, so requesting an OTP is
        // allowed before one has been entered.
        return usdtType.isNotEmpty() && getWithdrawAmountValidate() && getInsufficientBalanceValidate() && usdtTypeAddress.isNotEmpty() &&
                tradingPassword.length >= 6
    }

    @get:Bindable("convertToType", "withdrawAmount", "usdtTypeAddress", "tradingPassword", "otp")
    val buttonValidate: Boolean get() {
       return usdtType.isNotEmpty() && getWithdrawAmountValidate() && getInsufficientBalanceValidate() && usdtTypeAddress.isNotEmpty() &&
                tradingPassword.length >= 6 && otp.length >= 6
    }

    @Bindable("buttonClick", "buttonOtpClick", "usdtType")
    fun getUsdtTypeValid(): Boolean {
        // Every error getter of this form returns false until a click flag is set, so a fresh form
        // shows no errors.
        return (buttonClick || buttonOtpClick) && usdtType.isEmpty()
    }

    @Bindable("buttonClick", "buttonOtpClick", "withdrawAmount")
    fun getWithdrawAmountValid(): Boolean {
        return (buttonClick || buttonOtpClick) && !getWithdrawAmountValidate()
    }

    @Bindable("buttonClick", "buttonOtpClick", "withdrawAmount")
    fun getInsufficientBalanceValid(): Boolean {
        return (buttonClick || buttonOtpClick) && !getInsufficientBalanceValidate()
    }

    @Bindable("buttonClick", "buttonOtpClick", "usdtTypeAddress")
    fun getUsdtTypeAddressValid(): Boolean {
        return (buttonClick || buttonOtpClick) && usdtTypeAddress.isEmpty()
    }

    @Bindable("buttonClick", "buttonOtpClick", "tradingPassword")
    fun getTradingPasswordValid(): Boolean {
        return (buttonClick || buttonOtpClick) && !MyUtil().isValidTradePassword(tradingPassword)
    }

    @Bindable("buttonClick", "buttonOtpClick", "tradingPassword")
    fun getTradingPasswordValidMessage(): Boolean {
        // This ignores the click flags and is true as soon as any password text exists.
        return tradingPassword.isNotEmpty()
    }

    @Bindable("buttonClick", "otp")
    fun getOtpValid(): Boolean {
        // Only buttonClick is checked, so the OTP error appears on final submit but not when an
        // OTP is requested.
        return buttonClick && !MyUtil().isValidOTP(otp)
    }

}
