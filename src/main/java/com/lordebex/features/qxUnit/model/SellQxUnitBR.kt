/*
 * Backs a data-bound sell form. The delegated properties take their BR ids, and the @Bindable
 * getters recompute whenever a named dependency is notified. Derived strings cover available
 * balance, price, working fuel and units for sale. When parsing or formatting throws, they fall
 * back to the raw input or a zero string. The boolean getters drive button enabling and error
 * display. The error flags stay false until buttonClick is set.
 */
package com.lordebex.features.qxUnit.model

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable

import com.lordebex.BR
import com.lordebex.utils.BindableDelegates
import com.lordebex.utils.MyUtil

class SellQxUnitBR : BaseObservable() {
    // second argument is the generated data binding field id
    @get:Bindable
    var registerPackage by BindableDelegates("", BR.registerPackage)

    @get:Bindable
    var upgradePackage by BindableDelegates("", BR.upgradePackage)

    @get:Bindable
    var packageType by BindableDelegates("", BR.packageType)

    @get:Bindable
    var availableQX by BindableDelegates("", BR.availableQX)

    @get:Bindable
    var sellQxUnitPrice by BindableDelegates("", BR.sellQxUnitPrice)

    /**
     * Used as the divisor in getWorkingFuel. For example, an amount of 100 with a fee of 20.0
     * gives 5.
     */
    @get:Bindable
    var sellingFee by BindableDelegates(0.0, BR.sellingFee)

    @get:Bindable
    var amountQxUnit by BindableDelegates("", BR.amountQxUnit)

    @get:Bindable
    var minimumWithdrawal by BindableDelegates("", BR.minimumWithdrawal)

    @get:Bindable
    var tradingPassword by BindableDelegates("", BR.tradingPassword)


    //form validation checkers bellow
    @get:Bindable
    var buttonClick by BindableDelegates(false, BR.buttonClick)

    /**
     * Side effect: a matching packageType copies that package's balance into availableQX, so
     * reading this getter changes availableQX before it is formatted. It copies only a differing
     * balance: each set notifies availableQX, which rebinds this getter.
     */
    @Bindable("availableQX", "packageType", "registerPackage", "upgradePackage")
    fun getAvailableQxFormat(): String {
        try {
            if (packageType == "registerPackage" && availableQX != registerPackage) {
                availableQX = registerPackage
            } else if (packageType == "upgradePackage" && availableQX != upgradePackage) {
                availableQX = upgradePackage
            }
            // If formatting throws, the getter returns the unformatted availableQX string.
            return MyUtil().toPrecision(availableQX, 4)
        } catch (e: Exception) {
            return availableQX
        }
    }

    @Bindable("sellQxUnitPrice")
    fun getSellQxUnitPriceFormat(): String {
        try {
            return MyUtil().toPrecision(sellQxUnitPrice, 2)
        } catch (e: Exception) {
            return sellQxUnitPrice
        }
    }

    @Bindable("amountQxUnit", "sellingFee")
    fun getWorkingFuel(): String {
        try {
            // droidDouble turns the entered text into a number, and an exception here returns the
            // zero string.
            val decimal: Double = MyUtil().droidDouble(amountQxUnit)
            return MyUtil().toPrecision(decimal / sellingFee, 4)
        } catch (e: Exception) {
            return "0.00000000"
        }
    }

    /**
     * Recomputed when workingFuel is notified. The formatted fuel string is reparsed and
     * subtracted from the amount, so 100 and a fuel of 5 give 95.
     */
    @Bindable("workingFuel")
    fun getUnitForSell(): String {
        try {
            return MyUtil().toPrecision(
                MyUtil().droidDouble(amountQxUnit) - MyUtil().droidDouble(getWorkingFuel()), 4
            )
        } catch (e: Exception) {
            return "0.00000000"
        }
    }

    @Bindable("amountQxUnit")
    fun getSellAmountValidate(): Boolean {
        try {
            if (amountQxUnit.isNotEmpty()) {
                // Both values are compared as integers. For example, "50" against a minimum of
                // "10" passes. Any parse failure lands in the catch and yields false.
                if (MyUtil().droidInt(amountQxUnit) >= MyUtil().droidInt(minimumWithdrawal)) {
                    return true
                }
            }
        } catch (e: Exception) {
        }
        return false
    }

    @Bindable("amountQxUnit", "tradingPassword", "packageType")
    public fun getButtonValidate(): Boolean {
        // Enables the button independently of buttonClick. The password check here is only a
        // length test.
        return packageType.isNotEmpty() && getSellAmountValidate() && tradingPassword.length >= 6
    }

    @Bindable("buttonClick", "packageType")
    fun getPackageTypeValidMessage(): Boolean {
        // Shown only after a click attempt, when no package has been chosen.
        return buttonClick && packageType.isEmpty()
    }

    @Bindable("buttonClick", "amountQxUnit")
    fun getAmountQxUnitValid(): Boolean {
        return buttonClick && !getSellAmountValidate()
    }

    @Bindable("buttonClick", "tradingPassword")
    fun getTradingPasswordValid(): Boolean {
        // Uses isValidTradePassword, a separate rule from the six-character length test in
        // getButtonValidate.
        return buttonClick && !MyUtil().isValidTradePassword(tradingPassword)
    }

    @Bindable("buttonClick", "tradingPassword")
    fun getTradingPasswordValidMessage(): Boolean {
        // True whenever any password text is present, with no dependence on buttonClick.
        return tradingPassword.isNotEmpty()
    }

}
