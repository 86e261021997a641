/*
 * Holds the state of a form for buying QR units through data binding. Each input property notifies
 * its BR id through BindableDelegates. The derived getters list in @Bindable the properties they
 * depend on, so bound views re-read them when those properties change. Numbers are parsed with
 * MyUtil.droidDouble, and most derived getters catch exceptions and fall back to a fixed value.
 * Most error getters require buttonClick or buttonOtpClick, so those errors show only after a
 * button has been pressed.
 */
package com.lordebex.features.p2p.model

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.lordebex.BR
import com.lordebex.utils.BindableDelegates
import com.lordebex.utils.MyUtil

class BuyQrUnitBR : BaseObservable() {

    // The second delegate argument is the generated BR field id of the property
    @get:Bindable
    var availableBalance: String by BindableDelegates("", BR.availableBalance)

    @get:Bindable
    var tradingPassword: String by BindableDelegates("", BR.tradingPassword)

    @get:Bindable
    var buyQrUnit: String by BindableDelegates("", BR.buyQrUnit)

    /**
     * The minimum defaults to 10 units, and getBuyQrUnitValidate compares the entered amount
     * against it.
     */
    @get:Bindable
    var minimumBuyQrUnit: String by BindableDelegates("10", BR.minimumBuyQrUnit)

    @get:Bindable
    var otp: String by BindableDelegates("", BR.otp)

    @get:Bindable
    var ratio: String by BindableDelegates("", BR.ratio)

    @get:Bindable
    var buttonOtpClick: Boolean by BindableDelegates(false, BR.buttonOtpClick)

    @get:Bindable
    var buttonClick: Boolean by BindableDelegates(false, BR.buttonClick)

    /**
     * If toPrecision throws, for example on non-numeric text, the raw balance string is shown
     * instead.
     */
    @Bindable("availableBalance")
    fun getAvailableUsdt(): String {
        return try {
            MyUtil().toPrecision(availableBalance, 2)
        } catch (e: Exception) {
            availableBalance
        }
    }

    @Bindable("buyQrUnit")
    fun getBuyQrUnitValidate(): Boolean {
        return try {
            // For example, "25" passes against the minimum "10" and "5" fails. Text that cannot be
            // parsed gives false.
            buyQrUnit.isNotEmpty() && MyUtil().droidDouble(buyQrUnit) >= MyUtil().droidDouble(minimumBuyQrUnit)
        } catch (e: Exception) {
            false
        }
    }

    @Bindable("buyQrUnit")
    fun getInsufficientBalanceValidate(): Boolean {
        return try {
            // Empty input counts as sufficient, so no balance error shows before the user types.
            // For example, "50" against a balance of "40" gives false.
            buyQrUnit.isEmpty() || MyUtil().droidDouble(buyQrUnit) <= MyUtil().droidDouble(availableBalance)
        } catch (e: Exception) {
            false
        }
    }

    @Bindable("buyQrUnit", "ratio")
    fun getApproxValueInUsdt(): String {
        return try {
            // For example, 20 units at a ratio of 1.5 passes 30 to toPrecision with its default
            // precision. Any parse failure returns the fixed string "0:00".
            MyUtil().toPrecision(MyUtil().droidDouble(buyQrUnit) * MyUtil().droidDouble(ratio))
        } catch (e: Exception) {
            "0:00"
        }
    }

    @get:Bindable("buyQrUnit", "tradingPassword")
    val buttonOtpValidate: Boolean get() {
        // This checks the trading password by length only, while isValidTradePassword drives the
        // separate error flag.
        return buyQrUnit.isNotEmpty() && getBuyQrUnitValidate() && tradingPassword.length >= 6
    }


    @get:Bindable("buyQrUnit", "tradingPassword" ,"otp")
    val buttonValidate: Boolean get() {
        return buyQrUnit.isNotEmpty() && getBuyQrUnitValidate() && tradingPassword.length >= 6 && otp.length >= 6
    }

    @Bindable("buttonClick", "buttonOtpClick", "buyQrUnit")
    fun getBuyQrUnitValid(): Boolean {
        // True only after a button press while the amount is still empty.
        return (buttonClick || buttonOtpClick )&& buyQrUnit.isEmpty()
    }

    @Bindable("buttonClick", "buttonOtpClick", "buyQrUnit")
    fun getBuyQrUnitMultipleOf10(): Boolean {
        return try {
            if (buttonClick || buttonOtpClick) {
                (MyUtil().droidDouble(buyQrUnit) % 10).toInt() != 0
            } else false
        } catch (e: Exception) {
            false
        }
    }

    @Bindable("buttonClick", "buttonOtpClick", "tradingPassword")
    fun getTradingPasswordValid(): Boolean {
        return (buttonClick || buttonOtpClick) && !MyUtil().isValidTradePassword(tradingPassword)
    }

    @Bindable("buttonClick", "buttonOtpClick", "tradingPassword")
    fun getTradingPasswordValidMessage(): Boolean {
        // The result depends only on whether text is present; the button flags in @Bindable only
        // cause it to be re-read.
        return tradingPassword.isNotEmpty()
    }

    @Bindable("buttonClick", "otp")
    fun getOtpValid(): Boolean {
        // Only buttonClick enables this error; an OTP-button press alone does not.
        return buttonClick && !MyUtil().isValidOTP(otp)
    }

}
