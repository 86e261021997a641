/*
 * Keeps the new password and its confirmation as observable binding state and derives from them
 * whether the pair may be submitted and which error flags to show. Both inputs start empty, so the
 * submit check is false until text is entered. The error flags also wait for buttonClick to become
 * true.
 */
package com.lordebex.features.forgotPassword.model

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.lordebex.BR
import com.lordebex.utils.BindableDelegates

class ResetPasswordBR : BaseObservable() {

    // second argument is the generated data-binding BR field id
    @get:Bindable
    var newPassword: String by BindableDelegates("", BR.newPassword)

    @get:Bindable
    var newPasswordConfirm: String by BindableDelegates("", BR.newPasswordConfirm)

    @get:Bindable
    var buttonClick: Boolean by BindableDelegates(false, BR.buttonClick)

    /**
     * Requires each field to have at least 6 characters and both fields to be equal. For example,
     * "abcdef"/"abcdef" passes, while "abcdef"/"abcdeg" fails at the equality check.
     */
    @get:Bindable("newPassword", "newPasswordConfirm")
    val newPasswordValidate: Boolean
        get() = when {
            newPassword.length < 6 -> false
            newPasswordConfirm.length < 6 -> false
            newPassword != newPasswordConfirm -> false

            else -> true
        }

    /**
     * Mirrors newPasswordValidate and declares the same dependencies, so the button refreshes
     * whenever either field changes.
     */
    @get:Bindable("newPassword", "newPasswordConfirm")
    val buttonValidate: Boolean
        get() = newPasswordValidate

    @get:Bindable("buttonClick", "newPassword", "newPasswordConfirm")
    val newPasswordValid: Boolean
        get() = when {
            !buttonClick -> false
            // Flags only the length of the first field. A mismatch is reported through
            // newPasswordConfirmValid instead.
            newPassword.length < 6 -> true

            else -> false
        }

    @get:Bindable("buttonClick", "newPassword", "newPasswordConfirm")
    val newPasswordValidMessage: Boolean
        get() = when {
            newPassword.isNotEmpty() -> true
            else -> false
        }

    @get:Bindable("buttonClick", "newPassword", "newPasswordConfirm")
    val newPasswordConfirmValid: Boolean
        get() = when {
            !buttonClick -> false
            // Shows the confirmation error for any failed rule, including a first password that is
            // too short, not only for a mismatch.
            !newPasswordValidate -> true

            else -> false
        }

    @get:Bindable("buttonClick", "newPassword", "newPasswordConfirm")
    val newPasswordConfirmValidMessage: Boolean
        get() = when {
            newPasswordConfirm.isNotEmpty() -> true
            else -> false
        }


}
