/*
 * Holds OTP form state for data binding. Both otp and buttonClick notify their BR ids, and the
 * derived getters list these as dependencies so bound views re-read them. An invalid-OTP error
 * shows only after buttonClick is set.
 */
package com.lordebex.features.qsConversion.model

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.lordebex.BR
import com.lordebex.utils.BindableDelegates
import com.lordebex.utils.MyUtil

class QsConversionOtpBR: BaseObservable() {

    @get:Bindable
    var buttonClick by BindableDelegates(false, BR.buttonClick)

    @get:Bindable
    var otp by BindableDelegates("", BR.otp)


    @get:Bindable("otp")
    val buttonValidate: Boolean get() {
        return MyUtil().isValidOTP(otp)
    }

    @Bindable("buttonClick", "otp")
    fun getOtpValid(): Boolean {
        return if (buttonClick) {
            !MyUtil().isValidOTP(otp)
        } else false
    }

    /**
     * True whenever otp is non-empty, whatever buttonClick or validity.
     */
    @Bindable("buttonClick", "otp")
    fun getOtpValidMessage(): Boolean {
        return if (otp.isNotEmpty()) {
            true
        } else false
    }

}
