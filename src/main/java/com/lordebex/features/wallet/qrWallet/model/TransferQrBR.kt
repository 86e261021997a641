/*
 * Holds the QR transfer form's state as an observable for two-way data binding: the available
 * balance, the recipient ID, the amount, a remark and the trading password. Derived getters list
 * their source properties in @Bindable, so the bound views refresh when those sources change.
 * Error flags depend on buttonClick and stay false until a submit attempt sets it.
 */
package com.lordebex.features.wallet.qrWallet.model

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.lordebex.BR
import com.lordebex.utils.BindableDelegates
import com.lordebex.utils.MyUtil

class TransferQrBR : BaseObservable() {
    @get:Bindable
    var availableQR                 : String     by BindableDelegates("", BR.availableQR)

    @get:Bindable
    var userID   : String     by BindableDelegates("", BR.userID)
    @get:Bindable
    var transferAmount  : String     by BindableDelegates("", BR.transferAmount)

    @get:Bindable
    var remark  : String     by BindableDelegates("", BR.remark)

    @get:Bindable
    var tradingPassword : String     by BindableDelegates("", BR.tradingPassword)

    @get:Bindable
    var buttonClick : Boolean     by BindableDelegates(false, BR.buttonClick)

    @Bindable("availableQR")
    fun getAvailableQrFormat() : String {
        // The local variable shadows the property, so if toPrecision throws, the raw availableQR
        // text is returned.
        var availableQR = availableQR

        try {
            availableQR = MyUtil().toPrecision(availableQR, 2)
        } catch (e: Exception) {}

        return availableQR
    }

    @get:Bindable("userID", "transferAmount", "tradingPassword")
    val convertValidate: Boolean get() {
        var result = true

        if(userID.isNullOrEmpty() || transferAmount.isNullOrEmpty()  || tradingPassword.length < 6)
            result = false

        return result
    }

    @Bindable("buttonClick", "userID")
    fun getUserIDValidate() : Boolean {
        var result = false

        if(buttonClick)
            if(userID.length == 0)
                result = true

        return result
    }

    @Bindable("buttonClick", "transferAmount")
    fun getTransferAmountValid() : Boolean {
        var result = false

        if(buttonClick)
            if(transferAmount.length == 0)
                result = true

        return result
    }

    @Bindable("buttonClick", "tradingPassword")
    fun getTradingPasswordValid() : Boolean {
        var result = false

        // This flags an error after a submit attempt whenever isValidTradePassword rejects the
        // current text, including empty text.
        if(buttonClick)
            if(!MyUtil().isValidTradePassword(tradingPassword))
                result = true

        return result
    }

    @Bindable("buttonClick", "tradingPassword")
    fun getTradingPasswordValidMessage() : Boolean {
        return tradingPassword.length > 0
    }
}
