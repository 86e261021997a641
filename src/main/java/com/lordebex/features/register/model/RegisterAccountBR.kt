/*
 * Holds the registration form's state as observable properties for Android data binding, and
 * derives from them the error flags, the second payment amount and a JSON payment payload. Each
 * editable field is a delegated property built from an initial value and its generated BR id. Each
 * derived getter lists in @Bindable the properties it reads, so binding can recompute it when they
 * change. The error flags stay false until buttonClick is set, so no error shows before the first
 * submit attempt.
 */
package com.lordebex.features.register.model

import android.util.Patterns

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable

import com.lordebex.BR
import com.lordebex.utils.BindableDelegates
import com.lordebex.utils.MyUtil
import com.lordebex.utils.QuantumUtil

class RegisterAccountBR : BaseObservable() {

    @get:Bindable
    var quantumPackage: String by BindableDelegates("", BR.quantumPackage)

    @get:Bindable
    var quantumPackageDisplayName: String by BindableDelegates("", BR.quantumPackageDisplayName)

    @get:Bindable
    var legPosition: String by BindableDelegates("", BR.legPosition)

    @get:Bindable
    var userID: String by BindableDelegates("", BR.userID)

    @get:Bindable
    var countryId: String by BindableDelegates("", BR.countryId)

    @get:Bindable
    var country: String by BindableDelegates("", BR.country)

    @get:Bindable
    var countryAbr: String by BindableDelegates("", BR.countryAbr)

    @get:Bindable
    var mobileNo: String by BindableDelegates("", BR.mobileNo)

    @get:Bindable
    var email: String by BindableDelegates("", BR.email)

    @get:Bindable
    var registerUnder: String by BindableDelegates("", BR.registerUnder)

    @get:Bindable
    var uplineId: String by BindableDelegates("", BR.uplineId)

    @get:Bindable
    var selectIntroducer: String by BindableDelegates("", BR.selectIntroducer)

    @get:Bindable
    var selectPaymentMethod: String by BindableDelegates("", BR.selectPaymentMethod)

    /**
     * Only the value 3 selects the three-entry payload in paymentMethodData; the default 0 and
     * every other value give two entries.
     */
    @get:Bindable
    var selectPaymentMethodType: Int by BindableDelegates(0, BR.selectPaymentMethodType)

    @get:Bindable
    var availableMethod1: String by BindableDelegates("", BR.availableMethod1)

    @get:Bindable
    var availableMethod1Name: String by BindableDelegates("", BR.availableMethod1Name)

    @get:Bindable
    var availableMethod2: String by BindableDelegates("", BR.availableMethod2)

    @get:Bindable
    var availableMethod2Name: String by BindableDelegates("", BR.availableMethod2Name)

    @get:Bindable
    var availableMethod3: String by BindableDelegates("", BR.availableMethod3)

    @get:Bindable
    var availableMethod3Name: String by BindableDelegates("", BR.availableMethod3Name)

    @get:Bindable
    var payMethod1: String by BindableDelegates("", BR.payMethod1)

    @get:Bindable
    var payMethod1Name: String by BindableDelegates("", BR.payMethod1Name)

    @get:Bindable
    var payMethod1Tips: String by BindableDelegates("", BR.payMethod1Tips)

    @get:Bindable
    var payMethod2Name: String by BindableDelegates("", BR.payMethod2Name)

    @get:Bindable
    var payMethod2Tips: String by BindableDelegates("", BR.payMethod2Tips)

    @get:Bindable
    var payMethod3: String by BindableDelegates("", BR.payMethod3)

    @get:Bindable
    var payMethod3Name: String by BindableDelegates("", BR.payMethod3Name)

    @get:Bindable
    var payMethod3Tips: String by BindableDelegates("", BR.payMethod3Tips)

    @get:Bindable
    var tradingPassword: String by BindableDelegates("", BR.tradingPassword)

    /**
     * Starts true; no getter in this class reads it.
     */
    @get:Bindable
    var editMode: Boolean by BindableDelegates(true, BR.editMode)

    /**
     * Starts false, and every *Valid and *ValidMessage getter below returns false while it is
     * false.
     */
    @get:Bindable
    var buttonClick: Boolean by BindableDelegates(false, BR.buttonClick)

    /**
     * These four models are plain fields, not bindable, so assigning a new one notifies nothing.
     * For example, a new price reaches payMethod2 only when selectPaymentMethod, payMethod1 or
     * payMethod3 next changes.
     */
    var packageSettingModel = RegisterPackageSettingModel()
    /**
     * In paymentMethodData, the min model's wallet keys payMethod1, the max model's keys
     * payMethod2 and the required model's keys payMethod3.
     */
    var requiredPaymentMethodModel = PaymentMethodModel()
    var minPaymentMethodModel = PaymentMethodModel()
    var maxPaymentMethodModel = PaymentMethodModel()

    @get:Bindable(value = ["selectPaymentMethod"])
    val selectedPaymentMethod: Boolean
        get() = selectPaymentMethod.isNotEmpty()

    // Remainder of the package price after the first and third payment amounts
    @get:Bindable(value = ["selectPaymentMethod", "payMethod1", "payMethod3"])
    val payMethod2: String
        get() {
            // Example: with price 1000 and droidInt giving 300 and 200, the result is "500". Any
            // exception raised during the calculation returns maxPaymentMethodModel.maxAmount
            // instead.
            return try {
                (packageSettingModel.price - MyUtil().droidInt(payMethod1) - MyUtil().droidInt(payMethod3)).toString()
            } catch (ex: Exception) {
                maxPaymentMethodModel.maxAmount
            }
        }

    // JSON map of wallet name to amount; type 3 also includes the third method
    @get:Bindable(value = ["selectPaymentMethod", "payMethod1", "payMethod2", "payMethod3"])
    val paymentMethodData: String
        get() {
            // Each key is getQuantumPackageName applied to a model's walletDisplay, and each
            // amount is inserted inside quotes, so amounts go out as JSON strings. Example: type 2
            // with payMethod1 "300" and payMethod2 "700" gives two pairs, with the values "300"
            // and "700".
            return when (selectPaymentMethodType) {
                3 -> "{\"${QuantumUtil().getQuantumPackageName(
                    minPaymentMethodModel.walletDisplay)}\":\"$payMethod1\", \"${QuantumUtil().getQuantumPackageName(
                    maxPaymentMethodModel.walletDisplay)}\":\"$payMethod2\",\"${QuantumUtil().getQuantumPackageName(
                    requiredPaymentMethodModel.walletDisplay)}\":\"$payMethod3\"}"
                else -> "{\"${QuantumUtil().getQuantumPackageName(
                    minPaymentMethodModel.walletDisplay)}\":\"$payMethod1\", \"${QuantumUtil().getQuantumPackageName(
                    maxPaymentMethodModel.walletDisplay)}\":\"$payMethod2\"}"
            }
        }

    /**
     * Requires every listed field to be non-empty and tradingPassword to have at least six
     * characters. userID and email count only through userIDValid and emailValid, which are false
     * before buttonClick. So until the first click, their content does not affect the result.
     */
    @get:Bindable(value = ["userID", "country", "mobileNo", "email", "selectIntroducer", "selectPaymentMethod", "payMethod1", "tradingPassword"])
    val buttonValidate: Boolean
        get() {
            return (!userIDValid && country.isNotEmpty() && mobileNo.isNotEmpty() && !emailValid && selectIntroducer.isNotEmpty()
                    && selectPaymentMethod.isNotEmpty() && payMethod1.isNotEmpty() && tradingPassword.length >= 6)
        }

    @get:Bindable(value = ["buttonClick", "quantumPackage"])
    val quantumPackageValid: Boolean
        get() = buttonClick && quantumPackage.isEmpty()

    /**
     * True means an error: after the click, userID fails isValidUserID, and that includes an empty
     * userID if isValidUserID rejects it.
     */
    @get:Bindable(value = ["buttonClick", "userID"])
    val userIDValid: Boolean
        get() = buttonClick && !MyUtil().isValidUserID(userID)

    /**
     * Once clicked, this is true for any non-empty userID, whether or not it passes the check.
     */
    @get:Bindable(value = ["buttonClick", "userID"])
    val userIDValidMessage: Boolean
        get() = buttonClick && userID.isNotEmpty()

    /**
     * A single flag covers both fields, and it is set when either one is empty.
     */
    @get:Bindable(value = ["buttonClick", "country", "mobileNo"])
    val countryValid: Boolean
        get() = buttonClick && (country.isEmpty() || mobileNo.isEmpty())

    /**
     * An empty email does not match EMAIL_ADDRESS, so after the click it is flagged as well.
     */
    @get:Bindable(value = ["buttonClick", "email"])
    val emailValid: Boolean
        get() = buttonClick && !Patterns.EMAIL_ADDRESS.matcher(email).matches()

    @get:Bindable(value = ["buttonClick", "email"])
    val emailValidMessage: Boolean
        get() = buttonClick && email.isNotEmpty()

    @get:Bindable(value = ["buttonClick", "selectIntroducer"])
    val selectIntroducerValid: Boolean
        get() = buttonClick && selectIntroducer.isEmpty()

    @get:Bindable(value = ["buttonClick", "selectPaymentMethod"])
    val selectPaymentMethodValid: Boolean
        get() = buttonClick && selectPaymentMethod.isEmpty()

    /**
     * Flags an empty payMethod1 only once a payment method is chosen. With none chosen,
     * selectPaymentMethodValid carries the error instead.
     */
    @get:Bindable(value = ["buttonClick", "selectPaymentMethod", "payMethod1"])
    val payMethod1Valid: Boolean
        get() = buttonClick && selectedPaymentMethod && payMethod1.isEmpty()

    /**
     * Checks only for emptiness. A password of one to five characters shows no error here, but
     * buttonValidate still returns false for it.
     */
    @get:Bindable(value = ["buttonClick", "tradingPassword"])
    val tradingPasswordValid: Boolean
        get() = buttonClick && tradingPassword.isEmpty()
}
