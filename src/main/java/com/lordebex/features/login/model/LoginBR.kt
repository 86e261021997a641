/*
 * Holds the login form's two-way bound fields and derives validation flags from them. Each stored
 * property notifies its own BR id through BindableDelegates. Each derived getter names the
 * properties it depends on, so data binding recomputes it when they change.
 */
package com.lordebex.features.login.model

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.lordebex.BR
import com.lordebex.utils.BindableDelegates

class LoginBR : BaseObservable() {
    @get:Bindable
    var username: String by BindableDelegates("", BR.username)

    @get:Bindable
    var password: String by BindableDelegates("", BR.password)

    @get:Bindable
    var buttonClick: Boolean by BindableDelegates(false, BR.buttonClick)

    /**
     * True once the username has at least 3 characters and the password at least 6, for example
     * "abc" with "abcdef".
     */
    @get:Bindable("username", "password")
    val loginValidate: Boolean
        get() = username.length >= 3 && password.length >= 6

    @get:Bindable("buttonClick", "username")
    val usernameValid: Boolean
        get() = buttonClick && username.length < 3

    @get:Bindable("buttonClick", "username")
    val usernameValidMessage: Boolean
        get() = username.isNotEmpty()

    @get:Bindable("buttonClick", "password")
    val passwordValid: Boolean
        get() = buttonClick && password.length < 6

    @get:Bindable("buttonClick", "password")
    val passwordValidMessage: Boolean
        get() = password.isNotEmpty()
}
