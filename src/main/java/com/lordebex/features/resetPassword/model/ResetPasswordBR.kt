/*
 * Holds the reset form's two password pairs as observable binding state and derives validity flags
 * from them. Each pair passes only when both entries have at least six characters and match.
 * buttonValidate needs both pairs to pass, while the error flags stay false until buttonClick is
 * set.
 */
package com.lordebex.features.resetPassword.model

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable

import com.lordebex.BR
import com.lordebex.utils.BindableDelegates
import com.lordebex.utils.MyUtil

class ResetPasswordBR : BaseObservable() {

    @get:Bindable
    var password : String by BindableDelegates("",BR.password)
    @get:Bindable
    var passwordConfirm : String by BindableDelegates("",BR.passwordConfirm)
    @get:Bindable
    var tradingPassword : String by BindableDelegates("",BR.tradingPassword)
    @get:Bindable
    var tradingPasswordConfirm : String by BindableDelegates("",BR.tradingPasswordConfirm)

    @get:Bindable
    var buttonClick : Boolean by BindableDelegates(false,BR.buttonClick)

    /**
     * Example: "abc123" with "abc123" gives true; "abc12" fails the length check even when the
     * confirm matches, and "abc123" against "abc124" fails the equality check.
     */
    @get:Bindable("password", "passwordConfirm")
    val passwordValidate: Boolean
        get() {
            return password.length >= 6 && passwordConfirm.length >= 6 && password == passwordConfirm
        }

    @get:Bindable("tradingPassword", "tradingPasswordConfirm")
    val tradingPasswordValidate: Boolean
        get() {
            return tradingPassword.length >= 6 && tradingPasswordConfirm.length >= 6 && tradingPassword == tradingPasswordConfirm
        }

    @get:Bindable("password", "passwordConfirm", "tradingPassword", "tradingPasswordConfirm")
    val buttonValidate: Boolean
        get() {
            return passwordValidate && tradingPasswordValidate
        }
    /**
     * Uses MyUtil().isValidPassword rather than the six-character rule, so this flag and
     * passwordConfirmValid can disagree for the same input.
     */
    @get:Bindable("buttonClick", "password", "passwordConfirm")
    val passwordValid: Boolean
        get() = buttonClick && !MyUtil().isValidPassword(password)

    @get:Bindable("buttonClick", "password", "passwordConfirm")
    val passwordValidMessage: Boolean
        get() = password.isNotEmpty()

    /**
     * Flags the confirm field whenever the pair check fails after a click, which covers a short
     * first entry as well as a mismatch.
     */
    @get:Bindable("buttonClick", "password", "passwordConfirm")
    val passwordConfirmValid: Boolean
        get() = buttonClick && !passwordValidate

    @get:Bindable("buttonClick", "password", "passwordConfirm")
    val passwordConfirmValidMessage: Boolean
        get() = passwordConfirm.isNotEmpty()
    /**
     * Mirrors the login-password flags for the trading pair, with the first field checked through
     * MyUtil().isValidTradePassword.
     */
    @get:Bindable("buttonClick", "tradingPassword", "tradingPasswordConfirm")
    val tradingPasswordValid: Boolean
        get() = buttonClick && !MyUtil().isValidTradePassword(tradingPassword)

    @get:Bindable("buttonClick", "tradingPassword", "tradingPasswordConfirm")
    val tradingPasswordValidMessage: Boolean
        get() = tradingPassword.isNotEmpty()

    @get:Bindable("buttonClick", "tradingPassword", "tradingPasswordConfirm")
    val tradingPasswordConfirmValid: Boolean
        get() = buttonClick && !tradingPasswordValidate

    @get:Bindable("buttonClick", "tradingPassword", "tradingPasswordConfirm")
    val tradingPasswordConfirmValidMessage: Boolean
        get() = tradingPasswordConfirm.isNotEmpty()
}
