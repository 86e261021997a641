/*
 * Wraps calls to a remote QX-unit API made through the NetworkManager singleton and exposes each
 * call's outcome as a fresh MutableLiveData that holds loading first, then a success wrapping the
 * parsed Gson response, the network layer's own non-success resource, or error(null) if parsing or
 * mapping throws. Alongside that LiveData, successful responses are copied into shared state on
 * the view model: sellQxUnitBR for the sell flow, four lists for the paged screens, and
 * paginationBR. droidQxSellConfirmation sends fields read from sellQxUnitBR, so they must be
 * filled before it is called. All list calls read and rewrite the same paginationBR and sort flag.
 */
package com.lordebex.features.qxUnit.vm

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.google.gson.Gson
import com.lordebex.data.BaseResponse
import com.lordebex.data.PaginationBR
import com.lordebex.data.ResourceAPI
import com.lordebex.data.StatusAPI
import com.lordebex.features.qxUnit.model.PublicDemandModel
import com.lordebex.features.qxUnit.model.QvPublicLedgerModel
import com.lordebex.features.qxUnit.model.SelfTransactionModel
import com.lordebex.features.qxUnit.model.SellQxUnitBR
import com.lordebex.features.qxUnit.model.ShareReleaseTransactionModel
import com.lordebex.features.qxUnit.response.GetPublicTransactionResponse
import com.lordebex.features.qxUnit.response.GetQueueListResponse
import com.lordebex.features.qxUnit.response.GetSelfTransactionResponse
import com.lordebex.features.qxUnit.response.GetSellDataResponse
import com.lordebex.features.qxUnit.response.GetShareReleaseTransactionResponse
import com.lordebex.utils.MyUtil
import com.lordebex.volley.NetworkManager

class QxUnitViewModel : ViewModel() {
    /**
     * Shared by every list method: its page is sent with each request and is overwritten by
     * initData whenever a successful response carries pagination, so switching between lists
     * carries the last list's page over.
     */
    val paginationBR = PaginationBR()

    /**
     * Filled partly by droidGetSellData and read by droidQxSellConfirmation; the amount, package
     * type and trading password it sends are not set anywhere in this class.
     */
    val sellQxUnitBR = SellQxUnitBR()

    /**
     * One flag, but mapped in opposite ways: true sends "asc" to the queue and self-transaction
     * calls and "desc" to the public and share-release calls.
     */
    var sort = true

    /**
     * Each list holds only the items of the last successful page for its endpoint; it is cleared
     * and refilled, never appended to, and a failed call leaves its previous contents.
     */
    val publicDemandList = ArrayList<PublicDemandModel>()
    val selfTransactionList = ArrayList<SelfTransactionModel>()
    val qvPublicLedgerList = ArrayList<QvPublicLedgerModel>()
    val shareReleaseTransactionList = ArrayList<ShareReleaseTransactionModel>()

    /**
     * Fetches sell data, copies each non-null field into sellQxUnitBR and returns LiveData
     * carrying the parsed GetSellDataResponse on success.
     */
    fun droidGetSellData(): MutableLiveData<ResourceAPI<Any>> {
        val liveData = MutableLiveData<ResourceAPI<Any>>()
        val inputHeader = NetworkManager.getInstance().apiHeaderDefaults()
        val inputParam = NetworkManager.getInstance().apiBodyDefaults()
        // Set before the request is issued, so an observer attached to the returned object sees
        // loading until the callback replaces it.
        liveData.value = ResourceAPI.loading(null)

        NetworkManager.getInstance().callAPI("https://api.service.example/qxunit/get-sell-data", inputHeader, inputParam, object : NetworkManager.OnRequestListener {
            override fun onRequest(html: String, repository: ResourceAPI<Any>) {
                try {
                    when (repository.status) {
                        StatusAPI.SUCCESS -> {
                            val response = Gson().fromJson(html, GetSellDataResponse::class.java)

                            // Each field is copied only when present, so a field missing from the
                            // response keeps whatever value sellQxUnitBR already held.
                            response.data.balance?.let { sellQxUnitBR.availableQX = it }
                            response.data.unitPrice?.let { sellQxUnitBR.sellQxUnitPrice = it }
                            // The fee goes through toInt and then MyUtil().droidDouble before
                            // being stored, so sellingFee holds droidDouble's result, not the raw
                            // response value.
                            response.data.sellingFee?.let { sellQxUnitBR.sellingFee = MyUtil().droidDouble(it.toInt()) }
                            // registerPackage and upgradePackage are only touched when the
                            // packageBalance object itself is present.
                            response.data.packageBalance?.let { packageBalance ->
                                packageBalance.registerPackage?.let { sellQxUnitBR.registerPackage = it }
                                packageBalance.upgradePackage?.let { sellQxUnitBR.upgradePackage = it }
                            }

                            liveData.value = ResourceAPI.success(response)
                        }
                        else -> {
                            // Any non-success status forwards the network layer's resource
                            // unchanged, with no parsing and no state update.
                            liveData.value = repository
                        }
                    }
                } catch (e: Exception) {
                    // Covers Gson failures and a null data object, which Gson can leave despite
                    // Kotlin types; the caller sees only error with null data.
                    e.printStackTrace()
                    liveData.value = ResourceAPI.error(null)
                }
            }
        })

        return liveData
    }

    /**
     * Submits a sell built from sellQxUnitBR plus the caller's performType, passed through as
     * given, and returns the parsed BaseResponse; nothing on the view model changes on success.
     */
    fun droidQxSellConfirmation(performType: String): MutableLiveData<ResourceAPI<Any>> {
        val liveData = MutableLiveData<ResourceAPI<Any>>()
        val inputHeader = NetworkManager.getInstance().apiHeaderDefaults()
        val inputParam = NetworkManager.getInstance().apiBodyDefaults().apply {
            put("amount", sellQxUnitBR.amountQxUnit)
            put("packageType", sellQxUnitBR.packageType)
            // The trading password is sent under the key sec_password.
            put("sec_password", sellQxUnitBR.tradingPassword)
            put("performType", performType)
        }
        liveData.value = ResourceAPI.loading(null)

        NetworkManager.getInstance().callAPI("https://api.service.example/qxunit/qx-sell-confirmation", inputHeader, inputParam, object : NetworkManager.OnRequestListener {
            override fun onRequest(html: String, repository: ResourceAPI<Any>) {
                try {
                    when (repository.status) {
                        StatusAPI.SUCCESS -> {
                            val response = Gson().fromJson(html, BaseResponse::class.java)
                            liveData.value = ResourceAPI.success(response)
                        }
                        else -> {
                            liveData.value = repository
                        }
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                    liveData.value = ResourceAPI.error(null)
                }
            }
        })

        return liveData
    }

    /**
     * Loads one page of queue entries with type fixed to buy and refills publicDemandList from the
     * response.
     */
    fun droidGetQueueList(search: String): MutableLiveData<ResourceAPI<Any>> {
        val liveData = MutableLiveData<ResourceAPI<Any>>()
        val inputHeader = NetworkManager.getInstance().apiHeaderDefaults()
        val inputParam = NetworkManager.getInstance().apiBodyDefaults().apply {
            put("page", paginationBR.page)
            // Page size is sent as the string "10" here and in every other list call.
            put("row", "10")
            put("sort", if (sort) "asc" else "desc")
            put("type", "buy")

            // An empty search omits searchQX entirely rather than sending an empty filter.
            if (search.isNotEmpty()) {
                put("searchQX", search)
            }
        }
        liveData.value = ResourceAPI.loading(null)

        NetworkManager.getInstance().callAPI("https://api.service.example/qxunit/get-queue-list", inputHeader, inputParam, object : NetworkManager.OnRequestListener {
            override fun onRequest(html: String, repository: ResourceAPI<Any>) {
                try {
                    when (repository.status) {
                        StatusAPI.SUCCESS -> {
                            val response = Gson().fromJson(html, GetQueueListResponse::class.java)

                            // Cleared only after parsing succeeds, so a failed call keeps the old
                            // page on screen; if adding items throws midway, the list holds the
                            // part already added and the caller gets error(null).
                            publicDemandList.clear()
                            // A null item array leaves the list empty while the call still reports
                            // success.
                            response.data.item?.let { item ->
                                item.forEach {
                                    publicDemandList.add(PublicDemandModel(it))
                                }
                            }
                            // Without pagination in the response, paginationBR keeps its previous
                            // state, so the next request reuses the same page.
                            response.data.pagination?.let { paginationBR.initData(it) }

                            liveData.value = ResourceAPI.success(response)
                        }
                        else -> {
                            liveData.value = repository
                        }
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                    liveData.value = ResourceAPI.error(null)
                }
            }
        })

        return liveData
    }

    /**
     * Loads one page of the user's own transactions into selfTransactionList, with the same
     * paging, sorting and search rules as the queue call but no type filter.
     */
    fun droidGetSelfTransaction(search: String): MutableLiveData<ResourceAPI<Any>> {
        val liveData = MutableLiveData<ResourceAPI<Any>>()
        val inputHeader = NetworkManager.getInstance().apiHeaderDefaults()
        val inputParam = NetworkManager.getInstance().apiBodyDefaults().apply {
            put("page", paginationBR.page)
            put("row", "10")
            put("sort", if (sort) "asc" else "desc")

            if (search.isNotEmpty()) {
                put("searchQX", search)
            }
        }
        liveData.value = ResourceAPI.loading(null)

        NetworkManager.getInstance().callAPI("https://api.service.example/qxunit/get-self-transaction", inputHeader, inputParam, object : NetworkManager.OnRequestListener {
            override fun onRequest(html: String, repository: ResourceAPI<Any>) {
                try {
                    when (repository.status) {
                        StatusAPI.SUCCESS -> {
                            val response = Gson().fromJson(html, GetSelfTransactionResponse::class.java)

                            selfTransactionList.clear()
                            response.data.item?.let { item ->
                                item.forEach {
                                    selfTransactionList.add(SelfTransactionModel(it))
                                }
                            }
                            response.data.pagination?.let { paginationBR.initData(it) }

                            liveData.value = ResourceAPI.success(response)
                        }
                        else -> {
                            liveData.value = repository
                        }
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                    liveData.value = ResourceAPI.error(null)
                }
            }
        })

        return liveData
    }

    /**
     * Loads one page of public ledger entries into qvPublicLedgerList.
     */
    fun droidGetPublicTransaction(search: String): MutableLiveData<ResourceAPI<Any>> {
        val liveData = MutableLiveData<ResourceAPI<Any>>()
        val inputHeader = NetworkManager.getInstance().apiHeaderDefaults()
        val inputParam = NetworkManager.getInstance().apiBodyDefaults().apply {
            put("page", paginationBR.page)
            put("row", "10")
            // Reversed mapping: with sort = true this request asks for "desc", while the queue and
            // self-transaction requests ask for "asc".
            put("sort", if (sort) "desc" else "asc")

            if (search.isNotEmpty()) {
                put("searchQX", search)
            }
        }
        liveData.value = ResourceAPI.loading(null)

        NetworkManager.getInstance().callAPI("https://api.service.example/qxunit/get-public-transaction", inputHeader, inputParam, object : NetworkManager.OnRequestListener {
            override fun onRequest(html: String, repository: ResourceAPI<Any>) {
                try {
                    when (repository.status) {
                        StatusAPI.SUCCESS -> {
                            val response = Gson().fromJson(html, GetPublicTransactionResponse::class.java)

                            qvPublicLedgerList.clear()
                            response.data.item?.let { item ->
                                item.forEach {
                                    qvPublicLedgerList.add(QvPublicLedgerModel(it))
                                }
                            }
                            response.data.pagination?.let { paginationBR.initData(it) }

                            liveData.value = ResourceAPI.success(response)
                        }
                        else -> {
                            liveData.value = repository
                        }
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                    liveData.value = ResourceAPI.error(null)
                }
            }
        })

        return liveData
    }

    /**
     * Calls the get-share-release-transaction endpoint and refills shareReleaseTransactionList,
     * using the same reversed sort mapping as the public call.
     */
    fun droidShareIncomeTransaction(search: String): MutableLiveData<ResourceAPI<Any>> {
        val liveData = MutableLiveData<ResourceAPI<Any>>()
        val inputHeader = NetworkManager.getInstance().apiHeaderDefaults()
        val inputParam = NetworkManager.getInstance().apiBodyDefaults().apply {
            put("page", paginationBR.page)
            put("row", "10")
            put("sort", if (sort) "desc" else "asc")

            if (search.isNotEmpty()) {
                put("searchQX", search)
            }
        }
        liveData.value = ResourceAPI.loading(null)

        NetworkManager.getInstance().callAPI("https://api.service.example/qxunit/get-share-release-transaction", inputHeader, inputParam, object : NetworkManager.OnRequestListener {
            override fun onRequest(html: String, repository: ResourceAPI<Any>) {
                try {
                    when (repository.status) {
                        StatusAPI.SUCCESS -> {
                            val response = Gson().fromJson(html, GetShareReleaseTransactionResponse::class.java)

                            shareReleaseTransactionList.clear()
                            response.data.item?.let { item ->
                                item.forEach {
                                    shareReleaseTransactionList.add(ShareReleaseTransactionModel(it))
                                }
                            }
                            // Like the other list calls, this rewrites the paginationBR shared by
                            // all four lists.
                            response.data.pagination?.let { paginationBR.initData(it) }

                            liveData.value = ResourceAPI.success(response)
                        }
                        else -> {
                            liveData.value = repository
                        }
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                    liveData.value = ResourceAPI.error(null)
                }
            }
        })

        return liveData
    }
}
