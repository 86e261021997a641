/*
 * Holds the state of a sell form for data binding: the fields of a pending listing, the entered
 * amount, the trading password and the OTP. From these it derives validation flags and an
 * approximate USDT value. Every mutable property is backed by BindableDelegates with its BR id.
 * The @Bindable dependency lists on the derived getters tie them to the properties they read. The
 * two click flags gate most error flags, so those errors appear only after a button press.
 */
package com.lordebex.features.p2p.model

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.lordebex.BR
import com.lordebex.features.p2p.response.GetP2pDetailResponse
import com.lordebex.utils.BindableDelegates
import com.lordebex.utils.MyUtil

// Second argument of each delegate is the generated BR field id of the property
class SellQwUnitBR : BaseObservable() {
    @get:Bindable
    var id: String by BindableDelegates("", BR.id)
    @get:Bindable
    var totalListed: String by BindableDelegates("", BR.totalListed)
    @get:Bindable
    var unitSold: String by BindableDelegates("", BR.unitSold)
    @get:Bindable
    var created: String by BindableDelegates("", BR.created)
    @get:Bindable
    var number: String by BindableDelegates("", BR.number)

    /**
     * Copies only the non-null fields and keeps earlier values for the rest. number is parsed as
     * an integer and turned back into a string, so "007" becomes "7", and a value such as "3.5"
     * throws out of this method.
     */
    fun initPendingData(item: GetP2pDetailResponse.Data.PendingData){
        if (item.id != null){
            this.id = item.id!!
        }
        if (item.totalListed != null){
            this.totalListed = item.totalListed!!
        }
        if (item.unitSold != null){
            this.unitSold = item.unitSold!!
        }
        if (item.created != null){
            this.created = item.created!!
        }
        if (item.number!= null){
            this.number = item.number!!.toInt().toString()
        }
    }
    /**
     * Clears only the five pending-listing fields; the balance, amount, password, OTP and limits
     * keep their values.
     */
    fun cleanData(){
        this.id = ""
        this.totalListed = ""
        this.unitSold = ""
        this.created = ""
        this.number = ""
    }

    @get:Bindable
    var availableBalance: String by BindableDelegates("", BR.availableBalance)

    @Bindable("availableBalance")
    fun getAvailableQw(): String {
        var value = ""
        // If formatting throws, the raw balance string is shown unchanged.
        value = try {
            MyUtil().toPrecision(availableBalance, 2)
        } catch (e: Exception) {
            availableBalance
        }
        return value
    }

    @get:Bindable
    var sellQwUnit: String by BindableDelegates("", BR.sellQwUnit)

    @Bindable("sellQwUnit")
    fun getSellQwUnitValidate(): Boolean {
        var value = false
        try {
            // The amount must be non-empty, at least the minimum and not above the maximum. With
            // the defaults 10 and 1500, "5" fails, "100" passes and "2000" fails. Any exception
            // leaves the result false.
            if (sellQwUnit.isNotEmpty() && MyUtil().droidDouble(sellQwUnit)>= MyUtil().droidDouble(minimumSellQwUnit) && getMaximumValidate())
                value = true
        } catch (e: Exception) {
        }
        return value
    }

    @Bindable("sellQwUnit")
    fun getInsufficientBalanceValidate(): Boolean {
        var value = false
        try {
            // An empty amount counts as covered, so no insufficient-balance error shows before
            // input. A parse exception gives false.
            if (sellQwUnit.isEmpty() || MyUtil().droidDouble(sellQwUnit) <= MyUtil().droidDouble(availableBalance))
                value = true
        } catch (e: Exception) {
        }
        return value
    }

    @get:Bindable
    var minimumSellQwUnit: String by BindableDelegates("10", BR.minimumSellQwUnit)

    @get:Bindable
    var maximumSellQwUnit: String by BindableDelegates("1500", BR.maximumSellQwUnit)

    @Bindable("sellQwUnit")
    fun getMaximumValidate():Boolean{
        var value = false
        try {
            if (MyUtil().droidDouble(sellQwUnit)<= MyUtil().droidDouble(maximumSellQwUnit))
                value = true
        }catch (e: Exception){
        }
        return value
    }

    @get:Bindable
    var ratio: String by BindableDelegates("", BR.ratio)

    @Bindable("sellQwUnit", "ratio")
    fun getApproxValueInUsdt(): String {
        // Keeps this initial text if parsing or formatting throws. For example, an amount of 100
        // with a ratio of 0.5 gives 50.0 before formatting.
        var value = "0:00"
        try {
            val d = MyUtil().droidDouble(sellQwUnit) * MyUtil().droidDouble(ratio)
            value = MyUtil().toPrecision(d)
        } catch (e: Exception) {
        }
        return value
    }

    @get:Bindable
    var tradingPassword: String by BindableDelegates("", BR.tradingPassword)

    @get:Bindable("sellQwUnit", "tradingPassword")
    val buttonOtpValidate: Boolean get() {
        var value = false
        // For the password, only its length is checked here; the format check is in
        // getTradingPasswordValid.
        value = sellQwUnit.length > 0 && getSellQwUnitValidate() && tradingPassword.length >= 6
        return value
    }

    @get:Bindable
    var otp: String by BindableDelegates("", BR.otp)

    @get:Bindable("sellQwUnit", "tradingPassword", "otp")
    val buttonValidate: Boolean get() {
        var value = false
        // Same conditions as buttonOtpValidate, plus an OTP of at least six characters.
        value = sellQwUnit.length > 0 && getSellQwUnitValidate() && tradingPassword.length >= 6 && otp.length >= 6
        return value
    }

    @get:Bindable
    var buttonOtpClick: Boolean by BindableDelegates(false, BR.buttonOtpClick)

    @get:Bindable
    var buttonClick: Boolean by BindableDelegates(false, BR.buttonClick)

    @Bindable("buttonClick", "buttonOtpClick", "sellQwUnit")
    fun getSellQwUnitValid(): Boolean{
        var value = false
        // Stays false until either click flag is set, then reports an empty amount.
        if (buttonClick || buttonOtpClick) {
            value = sellQwUnit.isEmpty()
        }
        return value
    }

    // True when the entered amount is not a multiple of 10 after a button was clicked
    @Bindable("buttonClick", "buttonOtpClick", "sellQwUnit")
    fun getSellQwUnitMultipleOf10(): Boolean{
        var value = false
        try {
            if (buttonClick || buttonOtpClick) {
                // The remainder is truncated to Int. So 25 gives 5 and is flagged, while 20.5
                // gives 0.5, truncates to 0 and is not flagged.
                value = (MyUtil().droidDouble(sellQwUnit) % 10).toInt() != 0
            }
        }catch (e: Exception){}
        return value
    }

    @Bindable("buttonClick", "buttonOtpClick", "tradingPassword")
    fun getTradingPasswordValid(): Boolean{
        var value = false
        if (buttonClick || buttonOtpClick) {
            value = !MyUtil().isValidTradePassword(tradingPassword)
        }
        return value
    }

    @Bindable("buttonClick", "buttonOtpClick", "tradingPassword")
    fun getTradingPasswordValidMessage(): Boolean{
        var value = false
        // Unlike the other error flags, this ignores the click flags and is true as soon as any
        // password text exists.
        if (tradingPassword.length > 0) {
            value = true
        }
        return value
    }

    @Bindable("buttonClick", "otp")
    fun getOtpValid(): Boolean{
        var value = false
        // Only buttonClick gates this flag; buttonOtpClick does not.
        if (buttonClick) {
            value = !MyUtil().isValidOTP(otp)
        }
        return value
    }
}
