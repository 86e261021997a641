/*
 * Holds the observable form state for a conversion screen as strings and flags that layouts can
 * bind to. Each stored property is delegated to BindableDelegates with its initial value and BR
 * id. The computed properties list their source properties in @Bindable, so data binding re-reads
 * them whenever those sources are reported as changed.
 */
package com.lordebex.features.qsConversion.model

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable

import com.lordebex.BR
import com.lordebex.MyApplication
import com.lordebex.R
import com.lordebex.utils.BindableDelegates
import com.lordebex.utils.MyUtil

class QsConversionBR : BaseObservable() {
    @get:Bindable
    var countryId: String by BindableDelegates("", BR.countryId)

    /**
     * The initial value is read from a string resource through MyApplication's context when the
     * object is built, so that context must already exist.
     */
    @get:Bindable
    var countryName: String by BindableDelegates(MyApplication.getContextApp().getString(R.string.text_Select_Voucher_Type), BR.countryName)

    @get:Bindable
    var conversionFees: String by BindableDelegates("", BR.conversionFees)

    @get:Bindable
    var totalEVP: String by BindableDelegates("", BR.totalEVP)

    @get:Bindable
    var exchangeRate: String by BindableDelegates("", BR.exchangeRate)

    @get:Bindable
    var totalQs: String by BindableDelegates("", BR.totalQs)

    @get:Bindable
    var balanceAvailable: String by BindableDelegates("", BR.balanceAvailable)

    @get:Bindable
    var tradingPassword: String by BindableDelegates("", BR.tradingPassword)

    @get:Bindable
    var allConversionInputEmpty: Boolean by BindableDelegates(true, BR.allConversionInputEmpty)

    @get:Bindable
    var buttonClick: Boolean by BindableDelegates(false, BR.buttonClick)

    /**
     * True only when the password has at least 6 characters and the conversion inputs are not all
     * empty; for example, "abc12" gives false whatever the inputs.
     */
    @get:Bindable("tradingPassword", "allConversionInputEmpty")
    val buttonValidate: Boolean
        get() = tradingPassword.length >= 6 && !allConversionInputEmpty

    /**
     * True only after buttonClick is set and MyUtil's isValidTradePassword check fails for the
     * current password.
     */
    @get:Bindable("buttonClick", "tradingPassword")
    val tradingPasswordValid: Boolean
        get() = buttonClick && !MyUtil().isValidTradePassword(tradingPassword)

    /**
     * True whenever the password is non-empty; buttonClick is listed as a dependency but does not
     * affect the result.
     */
    @get:Bindable("buttonClick", "tradingPassword")
    val tradingPasswordValidMessage: Boolean
        get() = tradingPassword.length > 0

    /**
     * True only after buttonClick is set while every conversion input is still empty.
     */
    @get:Bindable("buttonClick", "allConversionInputEmpty")
    val allConversionInputEmptyValid: Boolean
        get() = buttonClick && allConversionInputEmpty
}
