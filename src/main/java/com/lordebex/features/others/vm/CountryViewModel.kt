/*
 * Keeps country data for a screen in two lists, filled either from the network by apiCountryList
 * or from countryListResponse by droidCountryList. Both paths turn each CountryResponse into a
 * CountryModel, clear and refill countryList, then copy it into countryFilterList so the filter
 * list starts out as the full list. Request progress and results reach the caller through the
 * LiveData that apiCountryList returns.
 */
package com.lordebex.features.others.vm

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.google.gson.Gson
import com.lordebex.data.ResourceAPI
import com.lordebex.data.StatusAPI
import com.lordebex.features.others.model.CountryModel
import com.lordebex.features.others.response.CountryBaseResponse
import com.lordebex.features.others.response.CountryListResponse
import com.lordebex.volley.NetworkManager

class CountryViewModel : ViewModel() {

    /**
     * Read only by droidCountryList, so its countryList must be set before that call or nothing
     * changes.
     */
    var countryListResponse = CountryListResponse()
    var countryList = ArrayList<CountryModel>()
    /**
     * After each load it holds the same CountryModel objects as countryList, not copies.
     */
    var countryFilterList = ArrayList<CountryModel>()

    /**
     * Does nothing when countryListResponse holds no list. Both lists are cleared before the new
     * items go in.
     */
    fun droidCountryList() {
        countryListResponse.countryList?.let {
            countryList.clear()
            for (i in it) {
                countryList.add(CountryModel(i))
            }
            countryFilterList.clear()
            countryFilterList.addAll(countryList)
        }
    }

    fun apiCountryList(): MutableLiveData<ResourceAPI<Any?>> {
        // Each call makes a new LiveData, so a caller observes only its own request.
        val liveDataForAPIResponse: MutableLiveData<ResourceAPI<Any?>> = MutableLiveData()
        val headerAPI: HashMap<String, String> = NetworkManager.getInstance().apiHeaderDefaults()
        val bodyAPI: HashMap<String, String> = NetworkManager.getInstance().apiBodyDefaults()
        // Set before the request starts so observers see loading first.
        liveDataForAPIResponse.value = ResourceAPI.loading(null)
        NetworkManager.getInstance().callAPI(
            "https://api.service.example/general/country-list",
            headerAPI,
            bodyAPI,
            object : NetworkManager.OnRequestListener {
                override fun onRequest(
                    html: String,
                    repository: ResourceAPI<Any>
                ) {
                    try {
                        when (repository.status) {
                            StatusAPI.SUCCESS -> {
                                // A malformed body throws here, and the catch reports an error
                                // instead of success.
                                val responseData = Gson().fromJson(
                                    html,
                                    CountryBaseResponse::class.java
                                )
                                // A reply without data leaves both lists unchanged but still
                                // reports success.
                                responseData?.data?.let {
                                    countryList.clear()
                                    for (i in it) {
                                        countryList.add(CountryModel(i))
                                    }
                                    countryFilterList.clear()
                                    countryFilterList.addAll(countryList)
                                }
                                liveDataForAPIResponse.value = ResourceAPI.success(responseData)
                            }
                            else -> {
                                // Non-success results are passed on as they are, and the lists
                                // keep their old contents.
                                liveDataForAPIResponse.value = repository
                            }
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                        // The error carries null data; the exception itself is only printed.
                        liveDataForAPIResponse.value = ResourceAPI.error(null)
                    }
                }
            }
        )
        return liveDataForAPIResponse
    }
}
