/*
 * Holds the about-me profile fields as observable properties for data binding. The secondary
 * constructor fills them from a ProfileInfoResponse.Data. Each stored property is backed by
 * BindableDelegates with its BR id. Each read-only property is recomputed on every read from those
 * fields, and its @Bindable value list names the properties it depends on, so the binding layer
 * refreshes it with them. The form error flags combine buttonClick with an empty field, so errors
 * stay hidden until buttonClick is set true.
 */
package com.lordebex.features.account.model

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.lordebex.BR
import com.lordebex.features.account.response.ProfileInfoResponse
import com.lordebex.utils.BindableDelegates
import com.lordebex.utils.MyUtil

class AboutMeBR() : BaseObservable() {
    // The second argument of each delegate is the generated BR field id.
    @get:Bindable
    var quantumId: String by BindableDelegates("", BR.quantumId)

    @get:Bindable
    var username: String by BindableDelegates("", BR.username)

    @get:Bindable
    var mobileno: String by BindableDelegates("", BR.mobileno)

    @get:Bindable
    var fullname: String by BindableDelegates("", BR.fullname)

    @get:Bindable
    var email: String by BindableDelegates("", BR.email)

    @get:Bindable
    var ic: String by BindableDelegates("", BR.ic)

    @get:Bindable
    var icType: String by BindableDelegates("", BR.icType)

    @get:Bindable
    var country: String by BindableDelegates("", BR.country)

    @get:Bindable
    var countryAbr: String by BindableDelegates("", BR.countryAbr)

    @get:Bindable
    var gender: String by BindableDelegates("", BR.gender)

    @get:Bindable
    var dateOfBirth: String by BindableDelegates("", BR.dateOfBirth)

    @get:Bindable
    var community: String by BindableDelegates("", BR.community)

    /**
     * Defaults to true, so a profile whose response leaves this flag null stays editable.
     */
    @get:Bindable
    var ableToEdit: Boolean by BindableDelegates(true, BR.ableToEdit)

    @get:Bindable
    var currentCycle: String by BindableDelegates("", BR.currentCycle)

    @get:Bindable
    var acc_cycle : Int by BindableDelegates(0, BR.acc_cycle)

    @get:Bindable
    var maxCycle: String by BindableDelegates("", BR.maxCycle)

    @get:Bindable
    var currentPrice: String by BindableDelegates("", BR.currentPrice)

    @get:Bindable
    var editMode: Boolean by BindableDelegates(false, BR.editMode)

    @get:Bindable
    var buttonClick: Boolean by BindableDelegates(false, BR.buttonClick)

    /**
     * Edit mode wins: editMode true gives true whatever ableToEdit holds. Otherwise the result is
     * ableToEdit, so editMode false with ableToEdit false gives false.
     */
    @get:Bindable(value = ["ableToEdit", "editMode"])
    val canEdit: Boolean get() =
        if (editMode) true
        else ableToEdit

    @get:Bindable("currentPrice")
    val currentPriceFormat: String get() = currentPrice

    /**
     * Converted from the string with MyUtil's droidInt on every read, as cycleProgressMax does
     * with maxCycle.
     */
    @get:Bindable(value = ["currentCycle"])
    val cycleProgress: Int get() = MyUtil().droidInt(currentCycle)

    @get:Bindable(value = ["maxCycle"])
    val cycleProgressMax: Int get() = MyUtil().droidInt(maxCycle)

    @get:Bindable(value = ["currentCycle"])
    val cycleLevel: String get() = "CYCLE $currentCycle"

    /**
     * For example, acc_cycle 3 and maxCycle "10" give "CYCLE 3/10".
     */
    @get:Bindable(value = ["acc_cycle","maxCycle"])
    val cycleLevelProgress: String get() = "CYCLE $acc_cycle/$maxCycle"

    /**
     * True only when all four required fields are non-empty; email and country are not checked
     * here.
     */
    @get:Bindable(value = ["fullname", "ic", "gender", "dateOfBirth"])
    val buttonValidate: Boolean get() =
        fullname.isNotEmpty() &&
                ic.isNotEmpty() &&
                gender.isNotEmpty() &&
                dateOfBirth.isNotEmpty()

    /**
     * True means the error should show. With buttonClick true and fullname empty it gives true;
     * while buttonClick is false it stays false whatever the field holds. The flags below follow
     * the same rule.
     */
    @get:Bindable(value = ["buttonClick", "fullname"])
    val fullnameValid: Boolean get() = buttonClick && fullname.isEmpty()

    @get:Bindable(value = ["buttonClick", "email"])
    val emailValid: Boolean get() = buttonClick && email.isEmpty()

    @get:Bindable(value = ["buttonClick", "ic"])
    val icValid: Boolean get() = buttonClick && ic.isEmpty()

    @get:Bindable(value = ["buttonClick", "gender"])
    val genderValid: Boolean get() = buttonClick && gender.isEmpty()

    @get:Bindable(value = ["buttonClick", "dateOfBirth"])
    val dateOfBirthValid: Boolean get() = buttonClick && dateOfBirth.isEmpty()

    @get:Bindable(value = ["buttonClick", "country"])
    val countryValid: Boolean get() = false

    var portfolioHistory: List<String> = emptyList()

    /**
     * Copies each non-null response field. A null field keeps the default above, so ableToEdit
     * stays true and acc_cycle stays 0 when absent.
     */
    constructor(item: ProfileInfoResponse.Data): this() {
        item.quantumId?.let { this.quantumId = it }
        item.username?.let { this.username = it }
        item.mobileno?.let { this.mobileno = it }
        item.fullname?.let { this.fullname = it }
        item.email?.let { this.email = it }
        item.ic?.let { this.ic = it }
        item.country?.let { this.country = it }
        item.countryAbr?.let { this.countryAbr = it }
        item.gender?.let { this.gender = it }
        item.dateOfBirth?.let { this.dateOfBirth = it }
        item.community?.let { this.community = it }
        item.ableToEdit?.let { this.ableToEdit = it }
        item.currentCycle?.let { this.currentCycle = it }
        item.maxCycle?.let { this.maxCycle = it }
        item.currentPrice?.let { this.currentPrice = it }
        item.portfolioHistory?.let { this.portfolioHistory = it }
        item.acc_cycle?.let { this.acc_cycle = it }
    }

}
