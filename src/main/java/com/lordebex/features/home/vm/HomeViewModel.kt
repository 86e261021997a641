/*
 * Holds home-screen state and starts two network calls. adpList turns an AdpDetailResponse into
 * label/value rows and an inactive-day message, which it stores in fields. droidMobileSetting and
 * droidRequestOtp each take the default header and body maps from the NetworkManager singleton and
 * add their own keys. Each one posts a loading state and returns a fresh MutableLiveData. The
 * request callback later fills it with one of three values: a success holding the Gson-parsed
 * reply, the repository unchanged on any other status, or an error when parsing throws.
 */
package com.lordebex.features.home.vm

import android.content.res.Resources

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.google.gson.Gson
import com.lordebex.R
import com.lordebex.data.ResourceAPI
import com.lordebex.data.SentOtpResponse
import com.lordebex.data.StatusAPI
import com.lordebex.features.home.model.AdpModel
import com.lordebex.features.home.model.AllowActionModel
import com.lordebex.features.home.response.AdpDetailResponse
import com.lordebex.features.home.response.MobileSettingResponse
import com.lordebex.features.others.response.CountryListResponse
import com.lordebex.volley.NetworkManager

class HomeViewModel : ViewModel() {

    var countryListResponse = CountryListResponse()
    /**
     * A val that adpList clears and refills in place, so any holder of this reference sees the new
     * rows.
     */
    val adpList= ArrayList<AdpModel>()
    var inactiveDay=""

    /*API response variables*/
    var allowActionModel = AllowActionModel()

    /**
     * Rebuilds adpList from scratch, adding a row only for each non-null field, so the list can
     * hold zero to four rows. inactiveDay is reset too, so a zero or null count shows no text.
     */
    fun adpList(resources: Resources, item: AdpDetailResponse) {

        adpList.clear()
        inactiveDay = ""

        // Rows keep a fixed order: package, capital, dividend, total. If adpCapital is null, only
        // three rows remain and adpDividen becomes the second row.
        item.quantumPackage?.let {
            adpList.add(
                AdpModel(resources.getString(R.string.text_Quantum_Package_QP), it)
            )
        }

        item.adpCapital?.let {
            adpList.add(
                AdpModel(resources.getString(R.string.text_ADP_Capital), it)
            )
        }

        item.adpDividen?.let {
            adpList.add(
                AdpModel(resources.getString(R.string.text_ADP_Dividen), it)
            )
        }

        item.totalAdp?.let {
            adpList.add(
                AdpModel(resources.getString(R.string.text_Total_ADP), it)
            )
        }

        item.inactiveDayCount?.let {inactiveDay->
            if (inactiveDay>0){
               this.inactiveDay= resources.getString(
                    R.string.text_INACTIVE__DAY__,
                    inactiveDay.toString()
                )
            }
        }

    }

     fun droidMobileSetting(): MutableLiveData<ResourceAPI<Any>> {

        val mutableLiveData = MutableLiveData<ResourceAPI<Any>>()
        // request header
        val header: MutableMap<String, String> =
            NetworkManager.getInstance().apiHeaderDefaults()
        // body params
        val body: MutableMap<String, String> =
            NetworkManager.getInstance().apiBodyDefaults()
        body["version"] = "1.0.2.6"
        body["type"] = "android"

        // Setting value directly must happen on the main thread. Loading is set before the request
        // starts, so it is the first value observers see.
        mutableLiveData.value = ResourceAPI.loading(null)
        NetworkManager.getInstance().callAPI(
            "https://backend.example/general/mobile-setting",
            header,
            body,
            object : NetworkManager.OnRequestListener{
                override fun onRequest(html: String, repository: ResourceAPI<out Any>) {
                    try {

                        // Any status other than SUCCESS forwards the repository object unchanged,
                        // keeping the status and payload that NetworkManager built.
                        when (repository.status){
                            StatusAPI.SUCCESS ->
                            {
                                // Only the SUCCESS branch parses the raw body. A parse exception
                                // here goes to the catch below and becomes an error with null
                                // data.
                                val data = Gson().fromJson(html, MobileSettingResponse::class.java)
                                mutableLiveData.value= ResourceAPI.success(data)

                            }

                            else ->
                                mutableLiveData.value= repository
                        }

                    } catch (exc: Exception) {
                        exc.printStackTrace()
                        mutableLiveData.value= ResourceAPI.error(null)
                    }
                }
            }
        )
        return mutableLiveData

    }

    /**
     * Follows the same flow as droidMobileSetting, but the body carries the caller's type and
     * sendType, and a success is parsed as SentOtpResponse.
     */
    fun droidRequestOtp(sendType:String,type:String): MutableLiveData<ResourceAPI<Any>> {
        val mutableLiveData = MutableLiveData<ResourceAPI<Any>>()
        // request header
        val header: MutableMap<String, String> =
            NetworkManager.getInstance().apiHeaderDefaults()
        // body params
        val body: MutableMap<String, String> =
            NetworkManager.getInstance().apiBodyDefaults()
        // These keys are set after the defaults are fetched, so they overwrite any default entries
        // with the same names.
        body["type"] = type
        body["sendType"] = sendType

        mutableLiveData.value = ResourceAPI.loading(null)
        NetworkManager.getInstance().callAPI(
            "https://backend.example/tac/request",
            header,
            body,
            object : NetworkManager.OnRequestListener{
                override fun onRequest(html: String, repository: ResourceAPI<out Any>) {
                    try {

                        when (repository.status){
                            StatusAPI.SUCCESS ->
                            {
                                val responseData = Gson().fromJson(html, SentOtpResponse::class.java)
                                mutableLiveData.value= ResourceAPI.success(responseData)

                            }

                            else ->
                                mutableLiveData.value= repository
                        }

                    } catch (exc: Exception) {
                        exc.printStackTrace()
                        mutableLiveData.value= ResourceAPI.error(null)
                    }
                }
            }
        )
        return mutableLiveData
    }



}
