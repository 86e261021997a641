/*
 * Holds the trading-password change form for data binding. Two password fields, an OTP and two
 * click flags are written by the form, and the remaining getters are recomputed when a field named
 * in their @get:Bindable list changes. Both passwords must pass MyUtil().isValidTradePassword and
 * match before the OTP button gate opens, and submit also needs a 6-character OTP. Error getters
 * stay false until one of the click flags is set.
 */
package com.lordebex.features.account.model

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.lordebex.BR
import com.lordebex.utils.BindableDelegates
import com.lordebex.utils.MyUtil

class ChangeTradingTradingPasswordBR : BaseObservable() {
    @get:Bindable
    var newTradingPassword by BindableDelegates("", BR.newTradingPassword)
    @get:Bindable
    var newTradingPasswordConfirm by BindableDelegates("", BR.newTradingPasswordConfirm)
    @get:Bindable
    var otp by BindableDelegates("", BR.otp)
    @get:Bindable
    var buttonOtpClick by BindableDelegates(false, BR.buttonOtpClick)
    @get:Bindable
    var buttonClick by BindableDelegates(false, BR.buttonClick)

    @get:Bindable("newTradingPassword", "newTradingPasswordConfirm")
    val newTradingPasswordValidate: Boolean
        get() = MyUtil().isValidTradePassword(newTradingPassword)
                && MyUtil().isValidTradePassword(newTradingPasswordConfirm)
                && newTradingPassword == newTradingPasswordConfirm

    @get:Bindable("newTradingPassword", "newTradingPasswordConfirm")
    val buttonOtpValidate: Boolean
        get() = newTradingPasswordValidate

    @get:Bindable("newTradingPassword", "newTradingPasswordConfirm", "otp")
    val buttonValidate: Boolean
        get() = newTradingPasswordValidate && otp.length == 6

    /**
     * Flags only lengths under 6, so a longer value that isValidTradePassword rejects shows up
     * through newTradingPasswordConfirmValid instead.
     */
    @get:Bindable("buttonClick", "buttonOtpClick", "newTradingPassword", "newTradingPasswordConfirm")
    val newTradingPasswordValid: Boolean
        get() = (buttonClick || buttonOtpClick) && newTradingPassword.length < 6

    @get:Bindable("buttonClick", "buttonOtpClick", "newTradingPassword", "newTradingPasswordConfirm")
    val newTradingPasswordValidMessage: Boolean
        get() = newTradingPassword.isNotEmpty()

    @get:Bindable("buttonClick", "buttonOtpClick", "newTradingPassword", "newTradingPasswordConfirm")
    val newTradingPasswordConfirmValid: Boolean
        get() = (buttonClick || buttonOtpClick) && !newTradingPasswordValidate

    @get:Bindable("buttonClick", "buttonOtpClick", "newTradingPassword", "newTradingPasswordConfirm")
    val newTradingPasswordConfirmValidMessage: Boolean
        get() = newTradingPasswordConfirm.isNotEmpty()

    /**
     * Reacts to buttonClick only, so requesting an OTP never marks the still-empty OTP field as an
     * error.
     */
    @get:Bindable("buttonClick", "otp")
    val otpValid: Boolean
        get() = buttonClick && !MyUtil().isValidOTP(otp)

    @get:Bindable("buttonClick", "otp")
    val otpValidMessage: Boolean
        get() = otp.isNotEmpty()

}
