/*
 * Holds the password entered on the about-me screen as an observable binding property.
 * buttonValidate turns true once the password is non-empty, and passwordValid flags an empty
 * password only after buttonClick is set true.
 */
package com.lordebex.features.account.model

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.lordebex.BR
import com.lordebex.utils.BindableDelegates

class AboutMePasswordBR : BaseObservable() {
    // The second argument of each delegate is the generated BR field id.
    @get:Bindable
    var password: String by BindableDelegates("", BR.password)

    @get:Bindable
    var buttonClick: Boolean by BindableDelegates(false, BR.buttonClick)

    @get:Bindable
    var canViewAccount: Boolean by BindableDelegates(false, BR.canViewAccount)

    @get:Bindable(value = ["password"])
    val buttonValidate: Boolean get() = password.isNotEmpty()

    @get:Bindable(value = ["buttonClick", "password"])
    val passwordValid: Boolean get() = buttonClick && password.isEmpty()
}
