/*
 * Keeps the state of a trading password form for data binding. tradingPassword and buttonClick are
 * stored through BindableDelegates with their BR ids. The other getters declare them as
 * dependencies, so data binding re-reads those getters when either property reports a change.
 */
package com.lordebex.features.model

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable

import com.lordebex.BR
import com.lordebex.utils.BindableDelegates
import com.lordebex.utils.MyUtil

class TradingPasswordBR : BaseObservable() {

    @get:Bindable
    var tradingPassword: String by BindableDelegates("", BR.tradingPassword)

    var successTradingPassword = false

    @get:Bindable
    var buttonClick: Boolean by BindableDelegates(false, BR.buttonClick)

    @Bindable("buttonClick", "tradingPassword")
    fun getTradingPasswordValidMessage(): Boolean {
        // True for any non-empty text, whatever buttonClick holds.
        return tradingPassword.isNotEmpty()
    }

    @Bindable("buttonClick", "tradingPassword")
    fun getTradingPasswordValid(): Boolean {
        // The invalid state only shows once the button has been clicked and the text fails
        // MyUtil's trade password check.
        return buttonClick && !MyUtil().isValidTradePassword(tradingPassword)
    }

    @get:Bindable("tradingPassword")
    val buttonValidate: Boolean get() {
        return MyUtil().isValidTradePassword(tradingPassword)
    }

}
