/*
 * Holds the quantum activation transfer form as an observable data binding model: the balance,
 * user ID, amount, trading password and remark, plus derived flags the layout reads. Each derived
 * getter lists the fields it depends on in @Bindable, so a change notification on one of those
 * fields makes the binding re-read it. The error flags stay false until buttonClick is set true.
 */
package com.lordebex.features.wallet.quantumActivation.model

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.lordebex.BR
import com.lordebex.utils.BindableDelegates
import com.lordebex.utils.MyUtil

class QuantumActivationBR : BaseObservable() {

    @get:Bindable
    var availableQA: String by BindableDelegates("",BR.availableQA)

    /**
     * Formats the balance to 2 decimals through MyUtil; if that throws, the raw availableQA text
     * is shown unchanged.
     */
    @get:Bindable("availableQA")
    val qaBalanceFormat: String
        get() {
            return try {
                MyUtil().toPrecision(availableQA,2)
            } catch (e: Exception) {
                    availableQA
            }
        }

    @get:Bindable
    var userID: String by BindableDelegates("",BR.userID)

    @get:Bindable
    var transferAmount: String by BindableDelegates("",BR.transferAmount)

    @get:Bindable
    var tradingPassword: String by BindableDelegates("",BR.tradingPassword)

    @get:Bindable
    var remark: String by BindableDelegates("",BR.remark)

    @get:Bindable
    var buttonClick: Boolean by BindableDelegates(false,BR.buttonClick)

    /**
     * True only when the user ID and amount are non-empty and the password has at least 6
     * characters, e.g. a 5-character password keeps it false.
     */
    @get:Bindable("userID","transferAmount","tradingPassword")
    val convertValidate: Boolean
        get() {
            return userID.isNotEmpty() && transferAmount.isNotEmpty() && tradingPassword.length>=6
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
     * True means the password fails MyUtil's trade password check, and only once buttonClick is
     * set.
     */
    @get:Bindable("buttonClick","tradingPassword")
    val tradingPasswordValid: Boolean
        get() {
            return  buttonClick && !MyUtil().isValidTradePassword(tradingPassword)
        }

    /**
     * True whenever any password text has been entered, whatever buttonClick holds.
     */
    @get:Bindable("buttonClick","tradingPassword")
    val tradingPasswordValidMessage: Boolean
        get() {
            return tradingPassword.isNotEmpty()
        }
}
