/*
 * Holds the state of the package upgrade screen and runs its three server calls: fetching
 * repurchase details, verifying a chosen upgrade and confirming it. Each call takes the default
 * headers and body from NetworkManager, adds fields read from upgradePackageBR, and returns a new
 * LiveData. That LiveData first holds loading, then the parsed success, the network layer's own
 * non-success result, or an error on any parse exception. setPaymentMethod derives amounts and
 * labels from wallet models already placed on upgradePackageBR.
 */
package com.lordebex.features.upgrade.vm

import android.content.res.Resources

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.google.gson.Gson
import com.lordebex.R
import com.lordebex.data.ResourceAPI
import com.lordebex.data.StatusAPI
import com.lordebex.features.upgrade.model.RepurchaseConfirmModel
import com.lordebex.features.upgrade.model.UpgradePackageBR
import com.lordebex.features.upgrade.response.RepurchaseConfirmResponse
import com.lordebex.features.upgrade.response.RepurchaseDetailsResponse
import com.lordebex.data.BaseResponse
import com.lordebex.utils.MyUtil
import com.lordebex.volley.NetworkManager

class UpgradePackageViewModel : ViewModel() {

    /**
     * Shared binding state; every request reads its body fields from here, so they must be set
     * before the call.
     */
    val upgradePackageBR = UpgradePackageBR()

    /**
     * Empty until droidRepurchaseDetails succeeds with a package_setting list; a later response
     * without that list keeps the previous one.
     */
    var packageSettingList = listOf<RepurchaseDetailsResponse.Data.PackageSetting>()

    var paymentMethodList = listOf<RepurchaseDetailsResponse.Data.PaymentMethod>()

    /**
     * Replaced only when a confirm response carries data; otherwise it keeps its last value, which
     * starts as an empty model.
     */
    var repurchaseConfirmModel = RepurchaseConfirmModel()

    fun droidRepurchaseDetails(): MutableLiveData<ResourceAPI<Any>> {

        val dataResponse = MutableLiveData<ResourceAPI<Any>>()

        val headerMap = NetworkManager.getInstance().apiHeaderDefaults()
        val bodyMap = NetworkManager.getInstance().apiBodyDefaults()

        bodyMap["username"] = upgradePackageBR.username

        // Set before the request so observers see loading first. Because value is assigned
        // directly, this line and the callback must run on the main thread.
        dataResponse.value = ResourceAPI.loading(null)
        NetworkManager.getInstance().callAPI("https://api.service.example/repurchase/details", headerMap, bodyMap, object : NetworkManager.OnRequestListener {

            override fun onRequest(html: String, repository: ResourceAPI<out Any>) {
                try {
                    // Only SUCCESS is parsed; any other status is handed to observers unchanged,
                    // keeping the network layer's error details.
                    when (repository.status) {
                        StatusAPI.SUCCESS -> {

                            val myResponse = Gson().fromJson(html, RepurchaseDetailsResponse::class.java)

                            // Each field is applied only when present, so a partial response
                            // leaves earlier values in place.
                            myResponse.data?.currentPackage?.let {
                                upgradePackageBR.currentOP = it
                            }

                            myResponse.data?.packageSetting?.let {
                                packageSettingList = it
                            }

                            myResponse.data?.paymentMethod?.let {
                                paymentMethodList = it
                            }

                            // Emitted after the state updates above, so an observer reacting to
                            // success already sees the new lists.
                            dataResponse.value = ResourceAPI.success(myResponse)

                        }
                        else -> dataResponse.value = repository
                    }
                } catch (e: Exception) {
                    // Malformed JSON throws here, and so does an empty body, because Gson then
                    // returns null and the data access fails. Both become an error with no data.
                    e.printStackTrace()
                    dataResponse.value = ResourceAPI.error(null)
                }

            }
        })

        return dataResponse

    }

    /**
     * Needs minPaymentMethodModel, maxPaymentMethodModel and upgradePackage already set on
     * upgradePackageBR, since every field below is derived from them.
     */
    fun setPaymentMethod(resources: Resources) {

        with(upgradePackageBR) {
            this.availableMethod1 = this.minPaymentMethodModel.balance
            this.availableMethod2 = this.maxPaymentMethodModel.balance
            // Computes only the first wallet's amount: price times minPercentNumber, passed
            // through droidInt and turned into text. For example, price 500 and minPercentNumber
            // 0.2 hand 100.0 to droidInt.
            this.payMethod1 = MyUtil().droidInt(this.upgradePackage.price * this.minPaymentMethodModel.minPercentNumber).toString()

            this.availableMethod1Name = resources.getString(R.string.text_Available) + " " + this.minPaymentMethodModel.walletDisplay
            this.availableMethod2Name = resources.getString(R.string.text_Available) + " " + this.maxPaymentMethodModel.walletDisplay

            this.payMethod1Name = resources.getString(R.string.text_Pay) + " " + this.minPaymentMethodModel.walletDisplay
            this.payMethod2Name = resources.getString(R.string.text_Pay) + " " + this.maxPaymentMethodModel.walletDisplay

            // Replaces the literal placeholder $[Value] in the localized sentence with the percent
            // string. The backslash stops Kotlin from reading $ as a template, and false makes the
            // match case-sensitive.
            this.payMethod1Tips = resources.getString(R.string.sentence_min_upgrade_package).replace("\$[Value]", this.minPaymentMethodModel.minPercent, false)
            this.payMethod2Tips = resources.getString(R.string.sentence_max_upgrade_package).replace("\$[Value]", this.maxPaymentMethodModel.maxPercent, false)
        }

    }

    /**
     * Sends the same body as droidRepurchaseConfirm to the verify endpoint and parses only the
     * BaseResponse fields, so this view model's state is left unchanged.
     */
    fun droidRepurchaseVerify(): MutableLiveData<ResourceAPI<Any>> {

        val dataResponse = MutableLiveData<ResourceAPI<Any>>()

        val headerMap = NetworkManager.getInstance().apiHeaderDefaults()
        val bodyMap = NetworkManager.getInstance().apiBodyDefaults()

        bodyMap["username"] = upgradePackageBR.username
        bodyMap["package_name"] = upgradePackageBR.upgradePackage.name
        // selectPaymentMethod, paymentMethodData and tradingPassword must already hold the user's
        // choices; they are sent as they stand.
        bodyMap["payment_method"] = upgradePackageBR.selectPaymentMethod
        bodyMap["payment_data"] = upgradePackageBR.paymentMethodData
        bodyMap["trading_pass"] = upgradePackageBR.tradingPassword

        dataResponse.value = ResourceAPI.loading(null)
        NetworkManager.getInstance().callAPI("https://api.service.example/repurchase/verify", headerMap, bodyMap, object : NetworkManager.OnRequestListener {

            override fun onRequest(html: String, repository: ResourceAPI<out Any>) {
                try {
                    when (repository.status) {
                        StatusAPI.SUCCESS -> {

                            val myResponse = Gson().fromJson(html, BaseResponse::class.java)

                            dataResponse.value = ResourceAPI.success(myResponse)

                        }
                        else -> dataResponse.value = repository
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                    dataResponse.value = ResourceAPI.error(null)
                }

            }
        })

        // Returned at once while the request is still running; callers must observe it rather than
        // read its value once.
        return dataResponse

    }

    /**
     * Same request body as the verify call, sent to the confirm endpoint; on success the data
     * object is wrapped into repurchaseConfirmModel.
     */
    fun droidRepurchaseConfirm(): MutableLiveData<ResourceAPI<Any>> {

        val dataResponse = MutableLiveData<ResourceAPI<Any>>()

        val headerMap = NetworkManager.getInstance().apiHeaderDefaults()
        val bodyMap = NetworkManager.getInstance().apiBodyDefaults()

        bodyMap["username"] = upgradePackageBR.username
        bodyMap["package_name"] = upgradePackageBR.upgradePackage.name
        bodyMap["payment_method"] = upgradePackageBR.selectPaymentMethod
        bodyMap["payment_data"] = upgradePackageBR.paymentMethodData
        bodyMap["trading_pass"] = upgradePackageBR.tradingPassword

        dataResponse.value = ResourceAPI.loading(null)
        NetworkManager.getInstance().callAPI("https://api.service.example/repurchase/confirm", headerMap, bodyMap, object : NetworkManager.OnRequestListener {

            override fun onRequest(html: String, repository: ResourceAPI<out Any>) {
                try {
                    when (repository.status) {
                        StatusAPI.SUCCESS -> {

                            val myResponse = Gson().fromJson(html, RepurchaseConfirmResponse::class.java)

                            // When data is absent, success is still emitted but
                            // repurchaseConfirmModel keeps its previous value.
                            myResponse.data?.let {
                                repurchaseConfirmModel = RepurchaseConfirmModel(it)
                            }

                            dataResponse.value = ResourceAPI.success(myResponse)

                        }
                        else -> dataResponse.value = repository
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                    dataResponse.value = ResourceAPI.error(null)
                }

            }
        })

        return dataResponse

    }

}
