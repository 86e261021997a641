/*
 * Backs an email binding form with email and otp inputs, two click flags and derived booleans the
 * layout binds for error visibility and button state. The names in each @Bindable list are the
 * properties whose change notifications make the derived value be read again. Error flags stay
 * false until a click flag is set true, so the form shows no errors before the user presses a
 * button.
 */
package com.lordebex.features.account.model

import android.util.Patterns

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable

import com.lordebex.BR
import com.lordebex.utils.BindableDelegates
import com.lordebex.utils.MyUtil

class BindEmailBR : BaseObservable() {

    // The second delegate argument is the generated binding field id to notify on change.
    @get:Bindable
    var email: String by BindableDelegates("", BR.email)

    @get:Bindable("email")
    val buttonOtpValidate: Boolean get() {
        // True whenever no email error is showing, including before any click. For example, email
        // "abc" with no clicks gives true.
        return !getEmailValid()
    }

    @get:Bindable("email", "otp")
    val buttonValidate: Boolean get() {
        // Needs exactly six characters. For example, otp "12345" yields false whatever the email
        // is.
        return !getEmailValid() && otp.length == 6
    }

    @get:Bindable
    var otp: String by BindableDelegates("", BR.otp)

    @get:Bindable
    var buttonOtpClick by BindableDelegates(false, BR.buttonOtpClick)

    @get:Bindable
    var buttonClick by BindableDelegates(false, BR.buttonClick)

    @Bindable("buttonClick", "buttonOtpClick", "email")
    fun getEmailValid(): Boolean{
        // True means an error should show: some click has happened and the email fails the
        // platform address pattern.
        return (buttonClick || buttonOtpClick) && !Patterns.EMAIL_ADDRESS.matcher(email).matches()
    }

    @Bindable("buttonClick", "buttonOtpClick", "email")
    fun getEmailValidMessage(): Boolean{
        // Depends only on emptiness, whatever the click flags hold.
        return email.isNotEmpty()
    }

    @Bindable("buttonClick", "otp")
    fun getOtpValid(): Boolean{
        // Only buttonClick gates this, so pressing the OTP button alone never flags the otp.
        return buttonClick && !MyUtil().isValidOTP(otp)
    }

    @Bindable("buttonClick", "otp")
    fun getOtpValidMessage(): Boolean{
        return otp.isNotEmpty()
    }
}
