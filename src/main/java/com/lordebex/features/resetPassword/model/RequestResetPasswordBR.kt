/*
 * Holds the OTP form as data-binding state; otp and buttonClick are observable inputs, and the
 * derived flags recompute from them through MyUtil().isValidOTP.
 */
package com.lordebex.features.resetPassword.model

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable

import com.lordebex.BR
import com.lordebex.utils.BindableDelegates
import com.lordebex.utils.MyUtil

class RequestResetPasswordBR : BaseObservable() {

    @get:Bindable
    var otp : String by BindableDelegates("",BR.otp)

    @get:Bindable
    var buttonClick : Boolean by BindableDelegates(false,BR.buttonClick)

    @get:Bindable("username", "otp")
    val buttonValidate: Boolean
        get() = MyUtil().isValidOTP(otp)

    /**
     * Stays false until buttonClick is set, so an empty or partial OTP shows no error before the
     * first submit.
     */
    @get:Bindable("buttonClick", "otp")
    val otpValid: Boolean
        get() = buttonClick && !MyUtil().isValidOTP(otp)

    @get:Bindable("buttonClick", "otp")
    val otpValidMessage: Boolean
        get() = otp.isNotEmpty()
}
