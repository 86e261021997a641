/*
 * Observable state for a transfer form: data-binding properties for each entered value, plus
 * derived flags that the binding library recomputes when any property named in their @Bindable
 * annotation changes. The error flags stay false until buttonClick is set, so empty-field errors
 * show only after a submit attempt.
 */
package com.lordebex.features.wallet.fqrWallet.model

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable

import com.lordebex.BR
import com.lordebex.utils.BindableDelegates
import com.lordebex.utils.MyUtil

// The second argument of each delegate is the data binding field id to notify on change.
class TransferFqrBR: BaseObservable() {

    @get:Bindable
    var availableFQR: String by BindableDelegates("", BR.availableFQR)

    /**
     * Re-evaluated whenever availableFQR notifies; if toPrecision throws, the raw text is shown
     * unchanged.
     */
    @get:Bindable("availableFQR")
    val availableFqrFormat: String
        get() {
            return try{
                MyUtil().toPrecision(availableFQR,2)
            }catch(e: Exception){
                availableFQR
            }
        }

    @get:Bindable
    var userID: String by BindableDelegates("", BR.userID)

    @get:Bindable
    var transferAmount: String by BindableDelegates("", BR.transferAmount)

    @get:Bindable
    var remark: String by BindableDelegates("", BR.remark)

    @get:Bindable
    var tradingPassword: String by BindableDelegates("", BR.tradingPassword)

    @get:Bindable
    var buttonClick: Boolean by BindableDelegates(false, BR.buttonClick)

    /**
     * Enables submission only when the user ID and amount are non-empty and the password has at
     * least 6 characters; for example, a 5-character password keeps this false.
     */
    @get:Bindable("userID","transferAmount","tradingPassword")
    val convertValidate: Boolean
        get() {
            var isValid = false
            if (userID.isNotEmpty() && transferAmount.isNotEmpty() && tradingPassword.length >= 6) {
                isValid = true
            }
            return isValid
        }

    @get:Bindable("buttonClick","userID")
    val userIDValidate: Boolean
        get() {
            return buttonClick && userID.isEmpty()
        }

    @get:Bindable("buttonClick","transferAmount")
    val transferAmountValid: Boolean
        get() {
            return buttonClick && transferAmount.isEmpty()
        }

    /**
     * Uses MyUtil().isValidTradePassword rather than the length test in convertValidate.
     */
    @get:Bindable("buttonClick","tradingPassword")
    val tradingPasswordValid: Boolean
        get() {
            return buttonClick && !MyUtil().isValidTradePassword(tradingPassword)
        }

    /**
     * True whenever any password text is present, whether or not buttonClick is set.
     */
    @get:Bindable("buttonClick","tradingPassword")
    val tradingPasswordValidMessage: Boolean
        get() {
            return tradingPassword.isNotEmpty()
        }
}
