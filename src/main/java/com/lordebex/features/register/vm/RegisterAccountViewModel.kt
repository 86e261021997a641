/*
 * Runs a multi-step account registration against a remote service: droidRegisterInfo loads the
 * package choices, droidRegisterDetails loads countries, introducers, package settings and payment
 * methods for the chosen package and upline, then droidRegisterVerify and droidRegisterConfirm
 * send the same filled-in form. Each request method returns a new MutableLiveData that is set to
 * loading at once and later receives success with the Gson-parsed response, the callback's own
 * resource for any other status, or error(null) if handling throws. registerAccountBR is the
 * shared form state that every request body reads from. The list and model fields are refreshed
 * from successful responses so screens can read them after observing success.
 */
package com.lordebex.features.register.vm

import android.content.res.Resources
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.google.gson.Gson
import com.lordebex.R
import com.lordebex.data.BaseResponse
import com.lordebex.data.ResourceAPI
import com.lordebex.data.StatusAPI
import com.lordebex.features.others.response.CountryListResponse
import com.lordebex.features.register.model.QuantumPackageModel
import com.lordebex.features.register.model.RegisterAccountBR
import com.lordebex.features.register.model.RegisterConfirmModel
import com.lordebex.features.register.model.RegisterPackageSettingModel
import com.lordebex.features.register.response.RegisterConfirmResponse
import com.lordebex.features.register.response.RegisterDetailsResponse
import com.lordebex.features.register.response.RegisterInfoResponse
import com.lordebex.volley.NetworkManager

class RegisterAccountViewModel : ViewModel(){

    /**
     * Single form object for the whole flow; the request bodies read user choices from it, and
     * details and setPaymentMethod write derived values into it.
     */
    val registerAccountBR = RegisterAccountBR()
    /**
     * Only its countryList is overwritten, by a successful details call that includes a country
     * list.
     */
    var countryListResponse: CountryListResponse = CountryListResponse()

    /**
     * Rebuilt on every successful info call; screens should read it after that call reports
     * success.
     */
    var quantumPackageList = ArrayList<QuantumPackageModel>()
    /**
     * Cleared and refilled only when a details response has a referral list, so a response without
     * one keeps the previous introducers.
     */
    var introducerList = ArrayList<String>()
    /**
     * Replaced as a whole only when a details response carries payment methods; otherwise the
     * earlier list stays.
     */
    var userPaymentList = listOf<RegisterDetailsResponse.Data.UserPaymentMethod>()
    var paymentMethodList = listOf<RegisterDetailsResponse.Data.UserPaymentMethod.PaymentMethod2>()
    /**
     * Replaced after a successful confirm whose response has data.
     */
    var registerConfirmModel = RegisterConfirmModel()

    fun droidRegisterInfo(): MutableLiveData<ResourceAPI<out Any>> {
        // A fresh LiveData per call, so each caller must observe the instance returned here;
        // calling twice sends two independent requests.
        var data = MutableLiveData<ResourceAPI<out Any>>()
        val headers = NetworkManager.getInstance().apiHeaderDefaults()
        val body = NetworkManager.getInstance().apiBodyDefaults()

        // setValue has to run on the main thread, so this line and the assignments in the listener
        // both assume they execute there.
        data.value = ResourceAPI.loading(null)
        val url  = "https://api.register-service.example/register/info"
        NetworkManager.getInstance().callAPI(
            url,
            headers,
            body,
            object : NetworkManager.OnRequestListener{
                override fun onRequest(
                    response: String,
                    repository: ResourceAPI<out Any>
                ) {
                    try {
                        // Any status other than SUCCESS is forwarded unchanged, keeping whatever
                        // error or message the network layer attached.
                        when (repository.status) {
                            StatusAPI.SUCCESS -> {

                                val model = Gson().fromJson(
                                    response,
                                    RegisterInfoResponse::class.java
                                )
                                // Cleared before the null check, so a success response with no
                                // data leaves the package list empty rather than stale.
                                quantumPackageList.clear()

                                model.data?.let { dataPackageList ->
                                    quantumPackageList.clear()
                                    for (model in dataPackageList){
                                        // Each raw package entry is wrapped in a
                                        // QuantumPackageModel; three entries in the response give
                                        // three models in the same order.
                                        quantumPackageList.add(QuantumPackageModel(model))
                                    }
                                }
                                // Observers get the full parsed response, while the converted list
                                // is only available through quantumPackageList.
                                data.value = ResourceAPI.success(model)
                            }
                            else -> data.value = repository
                        }
                    } catch (e: Exception) {
                        // A parsing failure, or an exception while converting entries, becomes
                        // error(null); lists already cleared or partly refilled before the throw
                        // are not restored.
                        e.printStackTrace()
                        data.value = ResourceAPI.error(null)
                    }
                }

            }
        )
        return data
    }

    fun droidRegisterDetails(): MutableLiveData<ResourceAPI<out Any>> {
        val data = MutableLiveData<ResourceAPI<out Any>>()
        val headers = NetworkManager.getInstance().apiHeaderDefaults()
        val body = NetworkManager.getInstance().apiBodyDefaults()
        // The package and upline must already be set on registerAccountBR, since the details
        // returned depend on these two values.
        body.put("package_name",registerAccountBR.quantumPackage)
        body.put("upline",registerAccountBR.registerUnder)

        data.value = ResourceAPI.loading(null)
        val url  = "https://api.register-service.example/register/details"
        NetworkManager.getInstance().callAPI(
            url,
            headers,
            body,
            object : NetworkManager.OnRequestListener{
                override fun onRequest(
                    response: String,
                    repository: ResourceAPI<out Any>
                ) {
                    try {
                        when (repository.status) {
                            StatusAPI.SUCCESS -> {

                                val model = Gson().fromJson(
                                    response,
                                    RegisterDetailsResponse::class.java
                                )

                                // Each section of the response is applied on its own; a missing
                                // section leaves the matching field untouched instead of clearing
                                // it.
                                model.data?.let { it1 ->
                                    it1.countryList?.let {list->
                                        countryListResponse.countryList = list
                                    }
                                }
                                model.data?.let { it1 ->
                                    it1.referralList?.let {list->
                                        introducerList.clear()
                                        for (item in list){
                                            introducerList.add(item)
                                        }
                                    }
                                }

                                // Package settings go into the form object rather than a separate
                                // field, so later steps read them from registerAccountBR.
                                model.data?.let { it1 ->
                                    it1.packageSetting?.let {list->
                                        registerAccountBR.packageSettingModel = RegisterPackageSettingModel(list)
                                    }
                                }

                                model.data?.let { it1 ->
                                    it1.userPaymentMethod?.let {list->
                                        userPaymentList = list
                                    }
                                }

                                // Success is posted only after all fields are updated, so an
                                // observer reacting to it sees the new lists.
                                data.value = ResourceAPI.success(model)
                            }
                            else -> data.value = repository
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                        data.value = ResourceAPI.error(null)
                    }
                }
            }
        )

        return data
    }

    /**
     * Copies balances and amounts from the min, max and required payment method models on
     * registerAccountBR into its display fields and builds localized labels; those three models
     * must hold the chosen methods before this runs. For example, if text_Available resolves to
     * "Available" and walletDisplay is "Cash", availableMethod1Name becomes "Available Cash".
     */
    fun setPaymentMethod(resources: Resources){

        registerAccountBR.availableMethod1 = registerAccountBR.minPaymentMethodModel.balance
        registerAccountBR.availableMethod2 = registerAccountBR.maxPaymentMethodModel.balance
        registerAccountBR.availableMethod3 = registerAccountBR.requiredPaymentMethodModel.balance
        registerAccountBR.payMethod1 = registerAccountBR.minPaymentMethodModel.minAmount
        registerAccountBR.payMethod3 = registerAccountBR.requiredPaymentMethodModel.maxAmount

        registerAccountBR.availableMethod1Name = resources.getString(R.string.text_Available) + " " + registerAccountBR.minPaymentMethodModel.walletDisplay
        registerAccountBR.availableMethod2Name = resources.getString(R.string.text_Available) + " " + registerAccountBR.maxPaymentMethodModel.walletDisplay
        registerAccountBR.availableMethod3Name = resources.getString(R.string.text_Available) + " " + registerAccountBR.requiredPaymentMethodModel.walletDisplay
        registerAccountBR.payMethod1Name = resources.getString(R.string.text_Pay) + " " + registerAccountBR.minPaymentMethodModel.walletDisplay
        registerAccountBR.payMethod2Name = resources.getString(R.string.text_Pay) + " " + registerAccountBR.maxPaymentMethodModel.walletDisplay
        registerAccountBR.payMethod3Name = resources.getString(R.string.text_Pay) + " " + registerAccountBR.requiredPaymentMethodModel.walletDisplay

        // The escaped "\$[Value]" is the literal text $[Value]; every occurrence is replaced
        // case-sensitively with the percent string. With a template "Pay at least $[Value]%" and
        // minPercent "20", the tip reads "Pay at least 20%"; a template without the placeholder is
        // used as is.
        registerAccountBR.payMethod1Tips = resources.getString(R.string.sentence_min_register_downline).replace("\$[Value]", registerAccountBR.minPaymentMethodModel.minPercent, false)
        registerAccountBR.payMethod2Tips = resources.getString(R.string.sentence_max_register_downline).replace("\$[Value]", registerAccountBR.maxPaymentMethodModel.maxPercent, false)
        registerAccountBR.payMethod3Tips = resources.getString(R.string.sentence_required_register_downline).replace("\$[Value]", registerAccountBR.requiredPaymentMethodModel.maxPercent, false)
    }

    fun droidRegisterVerify(): MutableLiveData<ResourceAPI<out Any>> {
        val data = MutableLiveData<ResourceAPI<out Any>>()
        val headers = NetworkManager.getInstance().apiHeaderDefaults()
        val body = NetworkManager.getInstance().apiBodyDefaults()

        // The verify body repeats the confirm body key for key, so the server checks exactly the
        // data that confirm will later submit.
        body.put("package_name",registerAccountBR.quantumPackage)
        body.put("username",registerAccountBR.userID)
        body.put("country_id",registerAccountBR.countryId)
        body.put("country",registerAccountBR.countryAbr)
        // The country_code key takes registerAccountBR.country, while country takes countryAbr.
        body.put("country_code",registerAccountBR.country)
        body.put("mobileno",registerAccountBR.mobileNo)
        body.put("email",registerAccountBR.email)
        body.put("referral",registerAccountBR.selectIntroducer)
        body.put("upline",registerAccountBR.registerUnder)
        body.put("position",registerAccountBR.legPosition)
        body.put("payment_method",registerAccountBR.selectPaymentMethod)
        body.put("payment_data",registerAccountBR.paymentMethodData)
        body.put("trading_pass",registerAccountBR.tradingPassword)

        data.value = ResourceAPI.loading(null)
        val url  = "https://api.register-service.example/register/verify"
        NetworkManager.getInstance().callAPI(
            url,
            headers,
            body,
            object : NetworkManager.OnRequestListener{
                override fun onRequest(
                    response: String,
                    repository: ResourceAPI<out Any>
                ) {
                    try {
                        when (repository.status) {
                            StatusAPI.SUCCESS -> {

                                // Parsed only as a BaseResponse; verify stores nothing in the
                                // ViewModel, so callers act on the returned resource alone.
                                val model = Gson().fromJson(
                                    response,
                                    BaseResponse::class.java
                                )

                                data.value = ResourceAPI.success(model)
                            }
                            else -> data.value = repository
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                        data.value = ResourceAPI.error(null)
                    }
                }
            }
        )

        return data
    }

    fun droidRegisterConfirm(): MutableLiveData<ResourceAPI<out Any>> {
        var data = MutableLiveData<ResourceAPI<out Any>>()
        val headers = NetworkManager.getInstance().apiHeaderDefaults()
        val body = NetworkManager.getInstance().apiBodyDefaults()

        // Built from the same form fields as verify; changing the form between verify and confirm
        // sends values the server has not verified.
        body.put("package_name",registerAccountBR.quantumPackage)
        body.put("username",registerAccountBR.userID)
        body.put("country_id",registerAccountBR.countryId)
        body.put("country",registerAccountBR.countryAbr)
        body.put("country_code",registerAccountBR.country)
        body.put("mobileno",registerAccountBR.mobileNo)
        body.put("email",registerAccountBR.email)
        body.put("referral",registerAccountBR.selectIntroducer)
        body.put("upline",registerAccountBR.registerUnder)
        body.put("position",registerAccountBR.legPosition)
        body.put("payment_method",registerAccountBR.selectPaymentMethod)
        body.put("payment_data",registerAccountBR.paymentMethodData)
        body.put("trading_pass",registerAccountBR.tradingPassword)

        data.value = ResourceAPI.loading(null)
        val url  = "https://api.register-service.example/register/confirm"
        NetworkManager.getInstance().callAPI(
            url,
            headers,
            body,
            object : NetworkManager.OnRequestListener{
                override fun onRequest(
                    response: String,
                    repository: ResourceAPI<out Any>
                ) {
                    try {
                        when (repository.status) {
                            StatusAPI.SUCCESS -> {

                                val model = Gson().fromJson(
                                    response,
                                    RegisterConfirmResponse::class.java
                                )
                                // Keeps the confirmation result for later screens; when the
                                // response has no data, the previous registerConfirmModel is kept.
                                model.data?.let { it1 ->
                                    registerConfirmModel = RegisterConfirmModel(it1)
                                }
                                data.value = ResourceAPI.success(model)
                            }
                            else -> data.value = repository
                        }
                    } catch (e: Exception) {
                        // As in the other calls, a failure while parsing or converting the
                        // response becomes error(null) for observers.
                        e.printStackTrace()
                        data.value = ResourceAPI.error(null)
                    }
                }

            }
        )
        // Returned while the request is still pending, so the caller first sees the loading value
        // set above.
        return data
    }
}
