/*
 * ViewModel that drives account reactivation by fetching the reactivation details, filling the
 * display fields of a shared ReactiveAccountBR, then verifying and finally confirming the chosen
 * package and payment. Every request method builds the default header and body from NetworkManager
 * and returns a fresh MutableLiveData that first holds loading and later holds success, the
 * network layer's own non-success resource, or error. Details must load first because they fill
 * currentOP, packageSettingList and paymentMethodList. setPaymentMethod relies on upgradePackage
 * and both payment models having already been set on reactiveAccountBR, and verify and confirm
 * send whatever those fields hold when they are called.
 */
package com.lordebex.features.reactive.vm

import android.content.res.Resources
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.google.gson.Gson
import com.lordebex.R
import com.lordebex.data.BaseResponse
import com.lordebex.data.MyUserManager
import com.lordebex.data.ResourceAPI
import com.lordebex.data.StatusAPI
import com.lordebex.features.reactive.model.ReactiveAccountBR
import com.lordebex.features.reactive.response.ReactiveDetailsResponse
import com.lordebex.utils.MyUtil
import com.lordebex.volley.NetworkManager

class ReactiveAccountViewModel : ViewModel() {

    /**
     * Shared state read and written by every method here and bound by the UI, so its fields carry
     * data between the steps.
     */
    val reactiveAccountBR: ReactiveAccountBR = ReactiveAccountBR()
    /**
     * Replaced only when a details reply contains package_setting, otherwise it keeps its last
     * value, which is empty at first.
     */
    var packageSettingList: List<ReactiveDetailsResponse.Data.PackageSetting> = emptyList()
    var paymentMethodList: List<ReactiveDetailsResponse.Data.PaymentMethod> = emptyList()


    fun droidRepurchaseDetails(): MutableLiveData<ResourceAPI<Any>> {
        val data: MutableLiveData<ResourceAPI<Any>> = MutableLiveData()

        val header = NetworkManager.getInstance().apiHeaderDefaults()
        val body = NetworkManager.getInstance().apiBodyDefaults()

        // Set before the call starts so that observers see loading before any result.
        data.value = ResourceAPI.loading(null)

        NetworkManager.getInstance().callAPI(
            "https://api.app.example/user/reactivate-details",
            header,
            body,
            object : NetworkManager.OnRequestListener {
                override fun onRequest(html: String, repository: ResourceAPI<*>) {
                    try {
                        when (repository.status) {
                            StatusAPI.SUCCESS -> {
                                val response = Gson().fromJson(
                                    html,
                                    ReactiveDetailsResponse::class.java
                                )
                                // Each field is copied only when present, so a partial reply
                                // leaves the earlier values in place rather than clearing them.
                                response.data?.currentPackage?.let {
                                    reactiveAccountBR.currentOP = it
                                }
                                response.data?.packageSetting?.let {
                                    this@ReactiveAccountViewModel.packageSettingList = it
                                }
                                response.data?.paymentMethod?.let {
                                    this@ReactiveAccountViewModel.paymentMethodList = it
                                }
                                // The whole parsed reply is passed on, so observers can read the
                                // country list and ADP detail as well.
                                data.value = ResourceAPI.success(response)
                            }
                            else -> {
                                // For any status other than SUCCESS, the network layer's resource
                                // is forwarded unchanged and cast to the LiveData's type.
                                data.value = repository as ResourceAPI<Any>
                            }
                        }
                    } catch (e: Exception) {
                        // A malformed body makes Gson throw, and it is turned into an error with
                        // null data here.
                        e.printStackTrace()
                        data.value = ResourceAPI.error(null)
                    }
                }
            }
        )
        return data
    }

    fun setPaymentMethod(resources: Resources) {
        // The available amounts are the raw balance strings of the two wallets, not values
        // computed here.
        reactiveAccountBR.availableMethod1 = reactiveAccountBR.minPaymentMethodModel.balance
        reactiveAccountBR.availableMethod2 = reactiveAccountBR.maxPaymentMethodModel.balance

        // The minimum for the first wallet is the package price times the minimum percent number,
        // passed through MyUtil().droidInt, so values of 200 and 0.25 give 50.0 before that call.
        val minPayMethod1 =
            (reactiveAccountBR.upgradePackage.price * reactiveAccountBR.minPaymentMethodModel.minPercentNumber).let { MyUtil().droidInt(it) }

        reactiveAccountBR.payMethod1 = minPayMethod1.toString()

        reactiveAccountBR.availableMethod1Name =
            "${resources.getString(R.string.text_Available)} ${reactiveAccountBR.minPaymentMethodModel.walletDisplay}"
        reactiveAccountBR.availableMethod2Name =
            "${resources.getString(R.string.text_Available)} ${reactiveAccountBR.maxPaymentMethodModel.walletDisplay}"
        reactiveAccountBR.payMethod1Name =
            "${resources.getString(R.string.text_Pay)} ${reactiveAccountBR.minPaymentMethodModel.walletDisplay}"
        reactiveAccountBR.payMethod2Name =
            "${resources.getString(R.string.text_Pay)} ${reactiveAccountBR.maxPaymentMethodModel.walletDisplay}"
        // Every literal "$[Value]" in the string resource becomes the minimum percent, and the
        // match is case-sensitive.
        reactiveAccountBR.payMethod1Tips =
            resources.getString(R.string.sentence_min_reactive_account).replace(
                "\$[Value]",
                reactiveAccountBR.minPaymentMethodModel.minPercent,
                false
            )
        // This does the same as the line before it, but for the second wallet's maximum percent.
        reactiveAccountBR.payMethod2Tips =
            resources.getString(R.string.sentence_max_reactive_account).replace(
                "\$[Value]",
                reactiveAccountBR.maxPaymentMethodModel.maxPercent,
                false
            )

    }

    /**
     * Sends the selected package, payment split and trading password for checking, and it changes
     * no local state.
     */
    fun droidRepurchaseVerify(): MutableLiveData<ResourceAPI<Any>> {
        val data: MutableLiveData<ResourceAPI<Any>> = MutableLiveData()

        val header = NetworkManager.getInstance().apiHeaderDefaults()
        val body = NetworkManager.getInstance().apiBodyDefaults()

        // These values are read at call time, so they must be filled before this method runs, and
        // confirm sends the same four fields.
        body.put("package_name", reactiveAccountBR.upgradePackage.name)
        body.put("payment_method", reactiveAccountBR.selectPaymentMethod)
        body.put("payment_data", reactiveAccountBR.paymentMethodData)
        body.put("trading_pass", reactiveAccountBR.tradingPassword)

        data.value = ResourceAPI.loading(null)

        NetworkManager.getInstance().callAPI(
            "https://api.app.example/user/reactivate-verify",
            header,
            body,
            object : NetworkManager.OnRequestListener {
                override fun onRequest(html: String, repository: ResourceAPI<*>) {
                    try {
                        when (repository.status) {
                            StatusAPI.SUCCESS -> {
                                // Only the common BaseResponse fields are parsed from a verify
                                // reply.
                                val response = Gson().fromJson(
                                    html,
                                    BaseResponse::class.java
                                )
                                data.value = ResourceAPI.success(response)
                            }
                            else -> {
                                data.value = repository as ResourceAPI<Any>
                            }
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
     * Completes the reactivation with the same four fields that verify sends.
     */
    fun droidRepurchaseConfirm(): MutableLiveData<ResourceAPI<Any>> {
        val data: MutableLiveData<ResourceAPI<Any>> = MutableLiveData()

        val header = NetworkManager.getInstance().apiHeaderDefaults()
        val body = NetworkManager.getInstance().apiBodyDefaults()

        body.put("package_name", reactiveAccountBR.upgradePackage.name)
        body.put("payment_method", reactiveAccountBR.selectPaymentMethod)
        body.put("payment_data", reactiveAccountBR.paymentMethodData)
        body.put("trading_pass", reactiveAccountBR.tradingPassword)

        data.value = ResourceAPI.loading(null)

        NetworkManager.getInstance().callAPI(
            "https://api.app.example/user/reactivate-confirm",
            header,
            body,
            object : NetworkManager.OnRequestListener {
                override fun onRequest(html: String, repository: ResourceAPI<*>) {
                    try {
                        when (repository.status) {
                            StatusAPI.SUCCESS -> {
                                val response = Gson().fromJson(
                                    html,
                                    BaseResponse::class.java
                                )
                                // Parsing comes first, so the flag is cleared only after a SUCCESS
                                // status and a body that parses, and a bad body leaves it set.
                                MyUserManager.getInstance().userReactiveFlag = false
                                data.value = ResourceAPI.success(response)
                            }
                            else -> {
                                data.value = repository as ResourceAPI<Any>
                            }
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
}
