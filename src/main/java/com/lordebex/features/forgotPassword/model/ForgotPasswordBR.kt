/*
 * Holds the username and OTP typed on the forgot-password screen as observable data-binding state
 * and derives enable and error flags from them. Each derived getter lists the properties it reads
 * in its @Bindable annotation, so data binding re-reads it whenever those properties notify. The
 * error flags stay false until buttonClick becomes true.
 */
package com.lordebex.features.forgotPassword.model

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.lordebex.BR
import com.lordebex.utils.BindableDelegates
import com.lordebex.utils.MyUtil

class ForgotPasswordBR : BaseObservable() {

    // second argument is the generated data-binding BR field id
    @get:Bindable
    var username: String by BindableDelegates("", BR.username)

    @get:Bindable
    var otp: String by BindableDelegates("", BR.otp)

    @get:Bindable
    var buttonClick: Boolean by BindableDelegates(false, BR.buttonClick)

    /**
     * Enables the OTP request once username has at least 3 characters, so "abc" gives true and
     * "ab" gives false.
     */
    @get:Bindable("username")
    val otpButtonValidate: Boolean
        get() = when {

            username.length < 3 -> false

            else -> true
        }

    @get:Bindable("username", "otp")
    val buttonValidate: Boolean
        get() = when {

            username.length < 3 -> false
            // This check is reached only when username is long enough, so both checks must pass to
            // enable the submit button.
            !MyUtil().isValidOTP(otp) -> false

            else -> true
        }

    @get:Bindable("buttonClick", "username")
    val usernameValid: Boolean
        get() = when {
            // Hides the error until buttonClick is set, so untouched fields show no error when the
            // screen first appears.
            !buttonClick -> false
            username.length < 3 -> true

            else -> false
        }

    @get:Bindable("buttonClick", "username")
    val usernameValidMessage: Boolean
        get() = when {
            // Does not read buttonClick. The result is true for any non-empty username, whether or
            // not the button was pressed.
            username.isNotEmpty() -> true
            else -> false
        }

    @get:Bindable("buttonClick", "otp")
    val otpValid: Boolean
        get() = when {
            !buttonClick -> false
            !MyUtil().isValidOTP(otp) -> true

            else -> false
        }

    @get:Bindable("buttonClick", "otp")
    val otpValidMessage: Boolean
        get() = when {
            otp.isNotEmpty() -> true
            else -> false
        }
}
