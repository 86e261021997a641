/*
 * Holds the first-time login form state for data binding and derives the flags that enable the two
 * buttons and show field errors. The eight var fields are backed by BindableDelegates, each with
 * an initial value and its BR id. Each computed getter lists the fields it reads in @Bindable, so
 * the binding layer re-reads it whenever one of those fields changes. Error flags stay false until
 * buttonClick or buttonOtpClick is set, while each Message flag only tells whether its field has
 * text.
 */
package com.lordebex.features.firstTimeLogin.model

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable

import com.lordebex.BR
import com.lordebex.utils.BindableDelegates
import com.lordebex.utils.MyUtil

class FirstTimeLoginBR : BaseObservable() {

    @get:Bindable
    var username by BindableDelegates("", BR.username)

    @get:Bindable
    var password  by BindableDelegates("", BR.password)

    @get:Bindable
    var passwordConfirm by BindableDelegates("", BR.passwordConfirm)

    @get:Bindable
    var tradingPassword  by BindableDelegates("", BR.tradingPassword)

    @get:Bindable
    var tradingPasswordConfirm  by BindableDelegates("", BR.tradingPasswordConfirm)

    @get:Bindable
    var otp by BindableDelegates("", BR.otp)

    @get:Bindable
    var buttonOtpClick by BindableDelegates(false, BR.buttonOtpClick)

    @get:Bindable
    var buttonClick by BindableDelegates(false, BR.buttonClick)

    /**
     * True only when both entries pass the MyUtil password rule and are exactly equal, so two
     * matching strings that fail the rule still give false.
     */
    @Bindable("password", "passwordConfirm")
    fun getPasswordValidate(): Boolean {
        return MyUtil().isValidPassword(password) && MyUtil().isValidPassword(passwordConfirm) && password == passwordConfirm
    }

    @Bindable("tradingPassword", "tradingPasswordConfirm")
    fun getTradingPasswordValidate(): Boolean {
        return MyUtil().isValidTradePassword(tradingPassword) && MyUtil().isValidTradePassword(tradingPasswordConfirm) && tradingPassword == tradingPasswordConfirm
    }

    /**
     * Enables the OTP request. For example, username "abc" with both pairs valid and matching
     * gives true, while "ab" gives false whatever the passwords are.
     */
    @get:Bindable("username", "password", "passwordConfirm", "tradingPassword", "tradingPasswordConfirm")
    val buttonOtpValidate: Boolean get() {
        return username.length >= 3 && getPasswordValidate() && getTradingPasswordValidate()
    }

    /**
     * Same checks as buttonOtpValidate plus the OTP rule, so the final button needs everything the
     * OTP button needs.
     */
    @get:Bindable("username", "password", "passwordConfirm", "tradingPassword", "tradingPasswordConfirm", "otp")
    val buttonValidate: Boolean get() {
        return username.length >= 3 && getPasswordValidate() && getTradingPasswordValidate() && MyUtil().isValidOTP(otp)
    }

    /**
     * True means the username error should show: a button has been pressed and the name has fewer
     * than 3 characters, such as "ab" after buttonOtpClick.
     */
    @Bindable("buttonClick", "buttonOtpClick", "username")
    fun getUsernameValid(): Boolean {
        return (buttonClick || buttonOtpClick) && username.length < 3
    }

    @Bindable("buttonClick", "buttonOtpClick", "username")
    fun getUsernameValidMessage(): Boolean {
        return username.length > 0
    }

    @Bindable("buttonClick", "buttonOtpClick", "password", "passwordConfirm")
    fun getPasswordValid(): Boolean {
        return (buttonClick || buttonOtpClick) && MyUtil().isValidPassword(password).not()
    }

    @Bindable("buttonClick", "buttonOtpClick", "password", "passwordConfirm")
    fun getPasswordValidMessage(): Boolean {
        return password.length > 0
    }

    /**
     * Flags the confirm field whenever the pair check fails, so an invalid password or a confirm
     * value that differs from it both mark this field.
     */
    @Bindable("buttonClick", "buttonOtpClick", "password", "passwordConfirm")
    fun getPasswordConfirmValid(): Boolean {
        return (buttonClick || buttonOtpClick) && getPasswordValidate().not()
    }

    @Bindable("buttonClick", "buttonOtpClick", "password", "passwordConfirm")
    fun getPasswordConfirmValidMessage(): Boolean {
        return passwordConfirm.length > 0
    }


    @Bindable("buttonClick", "buttonOtpClick", "tradingPassword", "tradingPasswordConfirm")
    fun getTradingPasswordValid(): Boolean {
        return (buttonClick || buttonOtpClick) && MyUtil().isValidTradePassword(tradingPassword).not()
    }

    @Bindable("buttonClick", "buttonOtpClick", "tradingPassword", "tradingPasswordConfirm")
    fun getTradingPasswordValidMessage(): Boolean {
        return tradingPassword.length > 0
    }

    @Bindable("buttonClick", "buttonOtpClick", "tradingPassword", "tradingPasswordConfirm")
    fun getTradingPasswordConfirmValid(): Boolean {
        return (buttonClick || buttonOtpClick) && getTradingPasswordValidate().not()
    }

    @Bindable("buttonClick", "buttonOtpClick", "tradingPassword", "tradingPasswordConfirm")
    fun getTradingPasswordConfirmValidMessage(): Boolean {
        return tradingPasswordConfirm.length > 0
    }


    /**
     * Depends on buttonClick alone, so pressing only the OTP button never flags the OTP field.
     */
    @Bindable("buttonClick", "otp")
    fun getOtpValid(): Boolean {
        return buttonClick && MyUtil().isValidOTP(otp).not()
    }

    @Bindable("buttonClick", "otp")
    fun getOtpValidMessage(): Boolean {
        return otp.length > 0
    }

}
