/*
 * Observable form state for upgrading to a package paid from two wallets, read through data
 * binding. Input properties notify through BindableDelegates. Derived getters name their inputs in
 * @Bindable, so they refresh when those inputs change. payMethod2 fills the rest of the package
 * price after payMethod1. paymentMethodData packs both amounts into a JSON-style string keyed by
 * wallet.
 */
package com.lordebex.features.reactive.model

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable

import com.lordebex.BR
import com.lordebex.utils.BindableDelegates
import com.lordebex.utils.MyUtil
import com.lordebex.utils.QuantumUtil

// The second argument of each BindableDelegates is the generated BR id of its property.
class ReactiveAccountBR : BaseObservable() {

    /**
     * Only checks that the amount text is present, not its value. A trading password of 5
     * characters keeps this false.
     */
    @get:Bindable("currentOP", "selectUpgradePackageTo", "selectPaymentMethod", "payMethod1", "tradingPassword")
    val buttonValidate: Boolean
        get() {
            return currentOP.isNotEmpty() &&
                    selectUpgradePackageTo.isNotEmpty() &&
                    selectPaymentMethod.isNotEmpty() &&
                    payMethod1.isNotEmpty() &&
                    tradingPassword.length >= 6
        }

    /**
     * Each ...Valid flag is true when an error should show: buttonClick has been set and the field
     * is still empty.
     */
    @get:Bindable(value = ["buttonClick", "tradingPassword"])
    val tradingPasswordValid: Boolean
        get() = (buttonClick && tradingPassword.isEmpty())

    @get:Bindable
    var tradingPassword: String by BindableDelegates("", BR.tradingPassword)

    @get:Bindable
    var buttonClick: Boolean by BindableDelegates(false, BR.buttonClick)

    @get:Bindable
    var availableMethod1: String by BindableDelegates("", BR.availableMethod1)

    @get:Bindable
    var availableMethod2: String by BindableDelegates("", BR.availableMethod2)

    /**
     * Boolean view of the raw selectPaymentMethod string.
     */
    @get:Bindable("selectPaymentMethod")
    val selectedPaymentMethod: Boolean
        get() = selectPaymentMethod.isNotEmpty()

    @get:Bindable(value = ["buttonClick", "selectUpgradePackageTo"])
    val selectUpgradePackageToValid: Boolean
        get() = (buttonClick && selectUpgradePackageTo.isEmpty())

    @get:Bindable(value = ["buttonClick", "selectPaymentMethod"])
    val selectPaymentMethodValid: Boolean
        get() = (buttonClick && selectPaymentMethod.isEmpty())

    /**
     * Also requires a chosen method, so no amount error shows before a method is selected.
     */
    @get:Bindable(value = ["buttonClick", "selectPaymentMethod", "payMethod1"])
    val payMethod1Valid: Boolean
        get() = (buttonClick && selectedPaymentMethod && payMethod1.isEmpty())

    @get:Bindable(value = ["selectUpgradePackageTo", "selectPaymentMethod", "payMethod1"])
    val payMethod2: String
        get() {
            // Example: price 1000 and payMethod1 read by droidInt as 300 gives "700".
            return try {
                val value = upgradePackage.price - MyUtil().droidInt(payMethod1)
                "$value"
            } catch (e: Exception) {
                // If anything in the try throws, the fallback is price times the max wallet's
                // fraction, for example 1000 × 0.5 = 500, passed through droidInt.
                val value = MyUtil().droidInt(upgradePackage.price.toDouble() * maxPaymentMethodModel.maxPercentNumber)
                "$value"
            }
        }

    @get:Bindable(value = ["selectPaymentMethod", "payMethod1", "payMethod2"])
    val paymentMethodData: String
        get() {
            // The min wallet's key gets payMethod1 and the max wallet's key gets payMethod2, for
            // example {"A":"300", "B":"700"}. Both keys come from QuantumUtil applied to
            // walletDisplay.
            return "{\"${QuantumUtil().getQuantumPackageName(minPaymentMethodModel.walletDisplay)}\":\"$payMethod1\", \"${QuantumUtil().getQuantumPackageName(maxPaymentMethodModel.walletDisplay)}\":\"$payMethod2\"}"
        }

    @get:Bindable
    var selectUpgradePackageTo: String by BindableDelegates("", BR.selectUpgradePackageTo)

    @get:Bindable
    var selectPaymentMethod: String by BindableDelegates("", BR.selectPaymentMethod)

    @get:Bindable
    var payMethod1: String by BindableDelegates("", BR.payMethod1)

    @get:Bindable
    var payMethod2Name: String by BindableDelegates("", BR.payMethod2Name)

    @get:Bindable
    var payMethod1Name: String by BindableDelegates("", BR.payMethod1Name)

    @get:Bindable
    var availableMethod1Name: String by BindableDelegates("", BR.availableMethod1Name)

    @get:Bindable
    var availableMethod2Name: String by BindableDelegates("", BR.availableMethod2Name)

    @get:Bindable
    var payMethod1Tips: String by BindableDelegates("", BR.payMethod1Tips)

    @get:Bindable
    var payMethod2Tips: String by BindableDelegates("", BR.payMethod2Tips)

    @get:Bindable
    var currentOP: String by BindableDelegates("", BR.currentOP)

    @get:Bindable
    var editMode: Boolean by BindableDelegates(true, BR.editMode)

    /**
     * These plain fields raise no binding notification. payMethod2 and paymentMethodData only
     * refresh when one of their listed properties changes, so set these before those inputs.
     */
    var upgradePackage = PackageSettingModel()
    var minPaymentMethodModel = PaymentMethodModel()
    var maxPaymentMethodModel = PaymentMethodModel()
}
