/*
 * Holds the state of a package-upgrade form that splits the price across two wallets, and exposes
 * it to Android data binding. Editable text and flags are delegated to BindableDelegates with
 * their BR ids. Derived getters list the properties they depend on, so the binding re-reads them
 * when those properties change. The error flags stay false until buttonClick is set, so empty
 * fields are only marked after a submit attempt.
 */
package com.lordebex.features.upgrade.model

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.lordebex.BR
import com.lordebex.utils.BindableDelegates
import com.lordebex.utils.MyUtil
import com.lordebex.utils.QuantumUtil

class UpgradePackageBR : BaseObservable() {
    @get:Bindable
    var currentOP by BindableDelegates("", BR.currentOP)

    /**
     * The package, minimum and maximum wallet models are plain properties. Replacing them does not
     * by itself refresh payMethod2 or paymentMethodData; those are re-read only when a property in
     * their dependency lists changes.
     */
    var upgradePackage = PackageSettingModel()

    var minPaymentMethodModel = PaymentMethodModel()
    var maxPaymentMethodModel = PaymentMethodModel()

    @get:Bindable
    var username by BindableDelegates("", BR.username)

    @get:Bindable
    var selectUpgradePackageTo by BindableDelegates("", BR.selectUpgradePackageTo)

    // Remainder of the package price; falls back to the max percentage share when payMethod1 can't be parsed
    @get:Bindable("selectUpgradePackageTo", "selectPaymentMethod", "payMethod1")
    val payMethod2: String
        get() {
            // The remainder is price minus payMethod1 as converted by droidInt. The catch path
            // covers an unparsable or empty payMethod1.
            return try {
                (upgradePackage.price - MyUtil().droidInt(payMethod1)).toString()
            } catch (e: Exception) {
                MyUtil().droidInt(upgradePackage.price * maxPaymentMethodModel.maxPercentNumber).toString()
            }
        }

    @get:Bindable
    var selectPaymentMethod by BindableDelegates("", BR.selectPaymentMethod)

    @get:Bindable
    var availableMethod1 by BindableDelegates("", BR.availableMethod1)

    @get:Bindable
    var availableMethod1Name by BindableDelegates("", BR.availableMethod1Name)

    @get:Bindable
    var availableMethod2 by BindableDelegates("", BR.availableMethod2)

    @get:Bindable
    var availableMethod2Name by BindableDelegates("", BR.availableMethod2Name)

    @get:Bindable
    var payMethod1 by BindableDelegates("", BR.payMethod1)

    @get:Bindable
    var payMethod1Name by BindableDelegates("", BR.payMethod1Name)

    @get:Bindable
    var payMethod1Tips by BindableDelegates("", BR.payMethod1Tips)

    @get:Bindable
    var payMethod2Name by BindableDelegates("", BR.payMethod2Name)

    @get:Bindable
    var payMethod2Tips by BindableDelegates("", BR.payMethod2Tips)

    // JSON object mapping each wallet's package name to its paid amount
    @get:Bindable("selectPaymentMethod", "payMethod1", "payMethod2")
    val paymentMethodData: String
        get() = "{\"" + QuantumUtil().getQuantumPackageName(minPaymentMethodModel.walletDisplay) + "\":\"" + payMethod1 + "\", \"" + QuantumUtil().getQuantumPackageName(maxPaymentMethodModel.walletDisplay) + "\":\"" + payMethod2 + "\"}"

    @get:Bindable
    var tradingPassword by BindableDelegates("", BR.tradingPassword)

    @get:Bindable
    var editMode by BindableDelegates(true, BR.editMode)

    @get:Bindable
    var buttonClick by BindableDelegates(false, BR.buttonClick)

    /**
     * All five checks must hold. For example, a five-character tradingPassword keeps this false
     * even when every other field is filled.
     */
    @get:Bindable("currentOP", "selectUpgradePackageTo", "selectPaymentMethod", "payMethod1", "tradingPassword")
    val buttonValidate: Boolean
        get() = currentOP.isNotEmpty() && selectUpgradePackageTo.isNotEmpty() && selectPaymentMethod.isNotEmpty() && payMethod1.isNotEmpty() && tradingPassword.length >= 6

    /**
     * A true value here and in the flags below marks a field as missing. It needs buttonClick plus
     * an empty value.
     */
    @get:Bindable("buttonClick", "selectUpgradePackageTo")
    val selectUpgradePackageToValid: Boolean
        get() = buttonClick && selectUpgradePackageTo.isEmpty()

    @get:Bindable("selectPaymentMethod")
    val selectedPaymentMethod: Boolean
        get() = selectPaymentMethod.isNotEmpty()

    @get:Bindable("buttonClick", "selectPaymentMethod")
    val selectPaymentMethodValid: Boolean
        get() = buttonClick && selectPaymentMethod.isEmpty()

    /**
     * This stays false until a payment method is chosen, so the amount is not flagged before a
     * method exists.
     */
    @get:Bindable("buttonClick", "selectPaymentMethod", "payMethod1")
    val payMethod1Valid: Boolean
        get() = buttonClick && selectedPaymentMethod && payMethod1.isEmpty()

    @get:Bindable("buttonClick", "tradingPassword")
    val tradingPasswordValid: Boolean
        get() = buttonClick && tradingPassword.isEmpty()
}
