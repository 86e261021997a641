/*
 * View model for a voucher conversion flow: it keeps the form state, the loaded voucher data and
 * the history page, and it wraps five network calls. Each api method builds a new MutableLiveData,
 * sets it to loading, then starts callAPI. The listener sets success with the Gson-parsed body,
 * forwards any non-success resource unchanged, or sets error(null) when an exception is thrown.
 * apiGetConversionData is meant to run first, because verify and confirm read the voucher rows it
 * stores in qsConversionDataModel, along with the password and country in qsConversionBR.
 * apiGetConversionHistory sends paginationBR.page and replaces qsHistoryList with the page it gets
 * back.
 */
package com.lordebex.features.qsConversion.vm

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.google.gson.Gson
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.lordebex.data.BaseResponse
import com.lordebex.data.PaginationBR
import com.lordebex.data.ResourceAPI
import com.lordebex.data.SentOtpResponse
import com.lordebex.data.StatusAPI
import com.lordebex.features.qsConversion.model.QsConversionBR
import com.lordebex.features.qsConversion.model.QsConversionDataModel
import com.lordebex.features.qsConversion.model.QsConversionHistoryModel
import com.lordebex.features.qsConversion.response.QsConversionDataResponse
import com.lordebex.features.qsConversion.response.QsConversionHistoryResponse
import com.lordebex.volley.NetworkManager

class QsConversionViewModel: ViewModel() {

    /**
     * Form values (tradingPassword, countryId) that the caller fills before apiVerifyConversion or
     * apiConversionConfirm; both read them at call time.
     */
    var qsConversionBR: QsConversionBR = QsConversionBR()
    /**
     * Supplies the page for the history request; initData refreshes it from each successful
     * response that includes pagination.
     */
    val paginationBR: PaginationBR = PaginationBR()

    /**
     * Replaced by a new instance on each successful data fetch; until then it is the
     * default-constructed model.
     */
    var qsConversionDataModel: QsConversionDataModel = QsConversionDataModel()
    /**
     * Holds only the most recently loaded page, because each successful history response clears it
     * first.
     */
    var qsHistoryList = ArrayList<QsConversionHistoryModel>()

    /**
     * Each call returns its own LiveData, so observers of an earlier call never see the results of
     * a later one.
     */
    fun apiGetConversionData(): MutableLiveData<ResourceAPI<Any>> {
        val result = MutableLiveData<ResourceAPI<Any>>()

        val params = NetworkManager.getInstance().apiHeaderDefaults()
        val entity = NetworkManager.getInstance().apiBodyDefaults()

        // Set before the request starts, so an observer attached to the returned LiveData sees
        // loading before the final value.
        result.value = ResourceAPI.loading(null)
        NetworkManager.getInstance().callAPI("https://api.wallet-app.example/wallet/get-conversion-detail", params, entity, object : NetworkManager.OnRequestListener {
            override fun onRequest(html: String, repository: ResourceAPI<*>) {
                try {
                    when (repository.status) {
                        StatusAPI.SUCCESS -> {
                            val response = Gson().fromJson(html, QsConversionDataResponse::class.java)

                            // A response without data still reports success but leaves the
                            // previous model in place.
                            response.data?.let {
                                qsConversionDataModel = QsConversionDataModel(it)
                            }

                            result.value = ResourceAPI.success(response)
                        }
                        else -> {
                            // Forwards the network layer's own resource, with its status and
                            // whatever it carries.
                            result.value = repository as ResourceAPI<Any>
                        }
                    }
                } catch (e: Exception) {
                    // Catches Gson parse failures and cast errors, so the observer gets
                    // error(null) instead of a crash.
                    e.printStackTrace()
                    result.value = ResourceAPI.error(null)
                }
            }
        })

        return result
    }

    /**
     * Sends the trading password, the selected country and the chosen quantities for server-side
     * checking; success is parsed as a plain BaseResponse.
     */
    fun apiVerifyConversion(): MutableLiveData<ResourceAPI<Any>> {
        val result = MutableLiveData<ResourceAPI<Any>>()

        val params = NetworkManager.getInstance().apiHeaderDefaults()
        val entity = NetworkManager.getInstance().apiBodyDefaults()
        entity["sec_password"] = qsConversionBR.tradingPassword
        entity["country_id"] = qsConversionBR.countryId

        // Only vouchers for the selected country and only detail rows with a positive quantity are
        // sent. Example: country rows with id 7 at quantity 3 and id 8 at quantity 0 give
        // [{"voucher_detail_id":"7","quantity":"3"}]. When nothing matches, the array is empty.
        val voucherData = JsonArray()
        qsConversionDataModel.voucherDataList.forEach {
            if (it.voucherDataCountryId == qsConversionBR.countryId) {
                it.voucherDetailList.forEach { detail ->
                    if (detail.voucherDetailUserInputQty > 0) {
                        val obj = JsonObject()
                        obj.addProperty("voucher_detail_id", "${detail.voucherDetailId}")
                        obj.addProperty("quantity", "${detail.voucherDetailUserInputQty}")

                        voucherData.add(obj)
                    }
                }
            }
        }
        // The array is sent as JSON text in a single body field, not as separate fields.
        entity["voucher_data"] = voucherData.toString()

        result.value = ResourceAPI.loading(null)
        NetworkManager.getInstance().callAPI("https://api.wallet-app.example/wallet/conversion-verify", params, entity, object: NetworkManager.OnRequestListener {
            override fun onRequest(html: String, repository: ResourceAPI<*>) {
                try {
                    when (repository.status) {
                        StatusAPI.SUCCESS -> {
                            val response = Gson().fromJson(html, BaseResponse::class.java)
                            result.value = ResourceAPI.success(response)
                        }
                        else -> {
                            result.value = repository as ResourceAPI<Any>
                        }
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                    result.value = ResourceAPI.error(null)
                }
            }
        })

        return result
    }

    /**
     * type is fixed to "conversion" and sendType comes from the caller; success is parsed as
     * SentOtpResponse.
     */
    fun apiRequestConversionTac(sendType: String): MutableLiveData<ResourceAPI<Any>> {
        val result = MutableLiveData<ResourceAPI<Any>>()

        val params = NetworkManager.getInstance().apiHeaderDefaults()
        val entity = NetworkManager.getInstance().apiBodyDefaults()
        entity["type"] = "conversion"
        entity["sendType"] = sendType

        result.value = ResourceAPI.loading(null)
        NetworkManager.getInstance().callAPI("https://api.wallet-app.example/tac/request-conversion", params, entity, object: NetworkManager.OnRequestListener {
            override fun onRequest(html: String, repository: ResourceAPI<*>) {
                try {
                    when (repository.status) {
                        StatusAPI.SUCCESS -> {
                            val response = Gson().fromJson(html, SentOtpResponse::class.java)
                            result.value = ResourceAPI.success(response)
                        }
                        else -> {
                            result.value = repository as ResourceAPI<Any>
                        }
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                    result.value = ResourceAPI.error(null)
                }
            }
        })

        return result
    }

    /**
     * Repeats the verify body (password, voucher_data) but sends qsConversionBR.countryId under
     * the voucher_id key, then parses success as BaseResponse.
     */
    fun apiConversionConfirm(): MutableLiveData<ResourceAPI<Any>> {
        val result = MutableLiveData<ResourceAPI<Any>>()

        val params = NetworkManager.getInstance().apiHeaderDefaults()
        val entity = NetworkManager.getInstance().apiBodyDefaults()
        entity["sec_password"] = qsConversionBR.tradingPassword
        entity["voucher_id"] = qsConversionBR.countryId

        // Same filter as in apiVerifyConversion, so verify and confirm send the same voucher_data
        // for the same state.
        val voucherData = JsonArray()
        qsConversionDataModel.voucherDataList.forEach {
            if (it.voucherDataCountryId == qsConversionBR.countryId) {
                it.voucherDetailList.forEach { detail ->
                    if (detail.voucherDetailUserInputQty > 0) {
                        val obj = JsonObject()
                        obj.addProperty("voucher_detail_id", "${detail.voucherDetailId}")
                        obj.addProperty("quantity", "${detail.voucherDetailUserInputQty}")

                        voucherData.add(obj)
                    }
                }
            }
        }
        entity["voucher_data"] = voucherData.toString()

        result.value = ResourceAPI.loading(null)
        NetworkManager.getInstance().callAPI("https://api.wallet-app.example/wallet/conversion-confirm", params, entity, object: NetworkManager.OnRequestListener {
            override fun onRequest(html: String, repository: ResourceAPI<*>) {
                try {
                    when (repository.status) {
                        StatusAPI.SUCCESS -> {
                            val response = Gson().fromJson(html, BaseResponse::class.java)
                            result.value = ResourceAPI.success(response)
                        }
                        else -> {
                            result.value = repository as ResourceAPI<Any>
                        }
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                    result.value = ResourceAPI.error(null)
                }
            }
        })

        return result
    }

    /**
     * Loads the page named by paginationBR.page; callers change that page and call this again to
     * move between pages.
     */
    fun apiGetConversionHistory(): MutableLiveData<ResourceAPI<Any>> {
        val result = MutableLiveData<ResourceAPI<Any>>()

        val params = NetworkManager.getInstance().apiHeaderDefaults()
        val entity = NetworkManager.getInstance().apiBodyDefaults()
        entity["page"] = paginationBR.page

        result.value = ResourceAPI.loading(null)
        NetworkManager.getInstance().callAPI("https://api.wallet-app.example/wallet/get-conversion-list", params, entity, object : NetworkManager.OnRequestListener {
            override fun onRequest(html: String, repository: ResourceAPI<*>) {
                try {
                    when (repository.status) {
                        StatusAPI.SUCCESS -> {
                            val response = Gson().fromJson(html, QsConversionHistoryResponse::class.java)

                            // Cleared only on success, so a failed request leaves the previous
                            // page's rows in place.
                            qsHistoryList.clear()
                            response.data?.listing?.forEach {
                                qsHistoryList.add(QsConversionHistoryModel(it))
                            }

                            // Pagination is updated only when the response includes it; otherwise
                            // paginationBR keeps its earlier values.
                            response.data?.pagination?.let {
                                paginationBR.initData(it)
                            }

                            result.value = ResourceAPI.success(response)
                        }
                        else -> {
                            result.value = repository as ResourceAPI<Any>
                        }
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                    result.value = ResourceAPI.error(null)
                }
            }
        })

        return result
    }
}
