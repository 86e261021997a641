/*
 * Holds the change-password form state for data binding. Six writable fields carry the three
 * passwords, the OTP and two click flags, and every other property is a getter computed from them.
 * Data binding re-reads each getter when a field named in its @get:Bindable list changes. The
 * ...Validate getters decide whether the OTP request and submit buttons are enabled. The ...Valid
 * getters report errors only after a click flag is set, so an untouched form shows none.
 */
package com.lordebex.features.account.model

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.lordebex.BR
import com.lordebex.utils.BindableDelegates
import com.lordebex.utils.MyUtil

class ChangePasswordBR : BaseObservable() {
    @get:Bindable
    var currentPassword by BindableDelegates("", BR.currentPassword)
    @get:Bindable
    var newPassword by BindableDelegates("", BR.newPassword)
    @get:Bindable
    var newPasswordConfirm by BindableDelegates("", BR.newPasswordConfirm)
    @get:Bindable
    var otp by BindableDelegates("", BR.otp)
    @get:Bindable
    var buttonOtpClick by BindableDelegates(false, BR.buttonOtpClick)
    @get:Bindable
    var buttonClick by BindableDelegates(false, BR.buttonClick)

    @get:Bindable("newPassword", "newPasswordConfirm")
    val newPasswordValidate: Boolean
        get() = MyUtil().isValidPassword(newPassword) && MyUtil().isValidPassword(newPasswordConfirm) && newPassword == newPasswordConfirm

    /**
     * Enables the OTP request only when the current password has at least 6 characters, the new
     * pair passes newPasswordValidate, and the new password differs from the current one.
     */
    @get:Bindable("currentPassword", "newPassword", "newPasswordConfirm")
    val buttonOtpValidate: Boolean
        get() = currentPassword.length >= 6
                && newPasswordValidate
                && !(currentNewIsSamePasswordValid)

    /**
     * Uses the same checks as buttonOtpValidate plus a 6-character OTP; with the other checks
     * passing, otp "12345" gives false and "123456" gives true.
     */
    @get:Bindable("currentPassword", "newPassword", "newPasswordConfirm", "otp")
    val buttonValidate: Boolean
        get() = currentPassword.length >= 6
                && newPasswordValidate
                && !(currentNewIsSamePasswordValid)
                && otp.length == 6

    @get:Bindable("buttonClick", "buttonOtpClick", "currentPassword")
    val currentPasswordValid: Boolean
        get() = (buttonClick || buttonOtpClick) && currentPassword.length < 6

    @get:Bindable("buttonClick", "buttonOtpClick", "currentPassword")
    val currentPasswordValidMessage: Boolean
        get() = currentPassword.isNotEmpty()

    /**
     * Gives false whenever either field is empty, so two blank fields are never reported as the
     * same password.
     */
    @get:Bindable("buttonClick", "buttonOtpClick", "newPassword", "newPasswordConfirm")
    val currentNewIsSamePasswordValid: Boolean
        get() = currentPassword.isNotEmpty() && newPassword.isNotEmpty() && currentPassword == newPassword

    @get:Bindable("buttonClick", "buttonOtpClick", "newPassword", "newPasswordConfirm")
    val newPasswordValid: Boolean
        get() = (buttonClick || buttonOtpClick) && !MyUtil().isValidPassword(newPassword)

    @get:Bindable("buttonClick", "buttonOtpClick", "newPassword", "newPasswordConfirm")
    val newPasswordValidMessage: Boolean
        get() = newPassword.isNotEmpty()

    @get:Bindable("buttonClick", "buttonOtpClick", "newPassword", "newPasswordConfirm")
    val newPasswordConfirmValid: Boolean
        get() = (buttonClick || buttonOtpClick) && !newPasswordValidate

    @get:Bindable("buttonClick", "buttonOtpClick", "newPassword", "newPasswordConfirm")
    val newPasswordConfirmValidMessage: Boolean
        get() = newPasswordConfirm.isNotEmpty()

    /**
     * Depends only on buttonClick, so pressing the OTP request button alone never marks the OTP
     * field as an error.
     */
    @get:Bindable("buttonClick", "otp")
    val otpValid: Boolean
        get() = buttonClick && !MyUtil().isValidOTP(otp)

    @get:Bindable("buttonClick", "otp")
    val otpValidMessage: Boolean
        get() = otp.isNotEmpty()

}
