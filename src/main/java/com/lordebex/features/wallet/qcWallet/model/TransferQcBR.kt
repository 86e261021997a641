/*
 * Holds the QC transfer form's input as observable data-binding properties and derives display and
 * validation values from them. Each delegated setter notifies its own field id, and each derived
 * getter declares the fields it depends on, so bound views refresh when any of those inputs
 * change. buttonClick gates the per-field error flags, so no error shows until it is set. The view
 * model reads userID, transferAmount, remark and tradingPassword from here when it builds the
 * transfer request.
 */
package com.lordebex.features.wallet.qcWallet.model

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable

import com.lordebex.BR
import com.lordebex.utils.BindableDelegates
import com.lordebex.utils.MyUtil

class TransferQcBR : BaseObservable() {
    // Second argument is the data-binding field id notified on change
    @get:Bindable
    var availableQC by BindableDelegates("", BR.availableQC)

    @get:Bindable
    var userID by BindableDelegates("", BR.userID)

    @get:Bindable
    var transferAmount by BindableDelegates("", BR.transferAmount)

    @get:Bindable
    var remark by BindableDelegates("", BR.remark)

    @get:Bindable
    var tradingPassword by BindableDelegates("", BR.tradingPassword)

    @get:Bindable
    var buttonClick by BindableDelegates(false, BR.buttonClick)

    /**
     * Passes the balance through toPrecision with 2 digits; if that throws, the raw balance text
     * is returned unchanged.
     */
    @Bindable("availableQC")
    fun getAvailableQcFormat(): String {
        return try {
            MyUtil().toPrecision(availableQC, 2)
        } catch (ex: Exception) {
            availableQC
        }
    }

    /**
     * Enables submitting only when user ID and amount are non-empty and the password has at least
     * six characters, e.g. "abc12" keeps it false and "abc123" allows it.
     */
    @get:Bindable("userID", "transferAmount", "tradingPassword")
    val convertValidate: Boolean get() {
        return userID.isNotEmpty() && transferAmount.isNotEmpty() && tradingPassword.length >= 6
    }

    /**
     * Stays false until buttonClick is true, then is true while the user ID is empty; the two
     * flags below follow the same pattern for their fields.
     */
    @Bindable("buttonClick", "userID")
    fun getUserIDValidate(): Boolean {
        return buttonClick && userID.isEmpty()
    }

    @Bindable("buttonClick", "transferAmount")
    fun getTransferAmountValid(): Boolean {
        return buttonClick && transferAmount.isEmpty()
    }

    @Bindable("buttonClick", "tradingPassword")
    fun getTradingPasswordValid(): Boolean {
        return buttonClick && !MyUtil().isValidTradePassword(tradingPassword)
    }

    /**
     * True as soon as any password text exists, whatever the value of buttonClick.
     */
    @Bindable("buttonClick", "tradingPassword")
    fun getTradingPasswordValidMessage(): Boolean {
        return tradingPassword.isNotEmpty()
    }
}
