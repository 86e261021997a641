/*
 * Loads one page of bonus-pool wallet transactions and keeps its rows for in-memory keyword
 * search. droidGetWalletTransaction reads paginationBR.page and sort at call time, so callers set
 * those first, and its LiveData moves from loading to success or error. A successful response
 * replaces bonusPoolTransactionList and refreshes paginationBR, and getTransactionList filters
 * whatever that list holds at that moment.
 */
package com.lordebex.features.wallet.bonusPool.vm

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.google.gson.Gson
import com.lordebex.data.PaginationBR
import com.lordebex.data.ResourceAPI
import com.lordebex.data.StatusAPI
import com.lordebex.features.wallet.bonusPool.model.BonusPoolTransactionModel
import com.lordebex.features.wallet.bonusPool.response.BonusPoolTransactionResponse
import com.lordebex.volley.NetworkManager

class BonusPoolViewModel : ViewModel() {

    val paginationBR = PaginationBR()
    /**
     * Holds only the rows of the latest successful response; it is cleared on each success, so
     * pages never accumulate here.
     */
    val bonusPoolTransactionList = ArrayList<BonusPoolTransactionModel>()
    /**
     * false sends "desc" and true sends "asc".
     */
    var sort = false

    fun droidGetWalletTransaction(): MutableLiveData<ResourceAPI<Any>> {
        val liveData = MutableLiveData<ResourceAPI<Any>>()
        val headerMap = NetworkManager.getInstance().apiHeaderDefaults()
        val bodyMap = NetworkManager.getInstance().apiBodyDefaults()
        bodyMap["walletType"] = "bonusPool"
        bodyMap["page"] = paginationBR.page
        bodyMap["row"] = "10"
        bodyMap["sort"] = if (sort) "asc" else "desc"
        // Loading is set before the request starts, so observers see it ahead of any result.
        liveData.value = ResourceAPI.loading(null)
        val url = "https://api.wallet-service.example/wallet/get-wallet-transaction"
        NetworkManager.getInstance().callAPI(url, headerMap, bodyMap, object : NetworkManager.OnRequestListener {
            override fun onRequest(html: String, repository: ResourceAPI<Any>) {
                try {
                    when (repository.status) {
                        StatusAPI.SUCCESS -> {
                            // A parse failure here throws into the catch below, which sets
                            // error(null) instead of success.
                            val dataGetBonusPool = Gson().fromJson(html, BonusPoolTransactionResponse::class.java)
                            bonusPoolTransactionList.clear()
                            dataGetBonusPool.data.listing?.forEach {
                                bonusPoolTransactionList.add(BonusPoolTransactionModel(it))
                            }
                            dataGetBonusPool.data.pagination?.let { paginationBR.initData(it) }
                            liveData.value = ResourceAPI.success(dataGetBonusPool)
                        }
                        else -> {
                            // Non-success results are forwarded unchanged, leaving the list and
                            // pagination from the previous load in place.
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
     * Builds a new list on each call, holding the stored model objects. An empty keyword returns
     * every row; otherwise a row is kept when any of its nine fields contains the keyword ignoring
     * case, so "PEND" matches status "Pending", and amounts match as substrings, so "10" matches
     * "100.00".
     */
    fun getTransactionList(keyword: String): ArrayList<BonusPoolTransactionModel> {
        val list = ArrayList<BonusPoolTransactionModel>()
        if (keyword.isNotEmpty()) {
            // Fields are compared in lower case, so the keyword must be too
            val query = keyword.toLowerCase()
            bonusPoolTransactionList.forEach {
                if (it.orderID.toLowerCase().contains(query) ||
                        it.transactionType.toLowerCase().contains(query) ||
                        it.detailID.toLowerCase().contains(query) ||
                        it.detailType.toLowerCase().contains(query) ||
                        it.qwAmount.toLowerCase().contains(query) ||
                        it.qsAmount.toLowerCase().contains(query) ||
                        it.amount.toLowerCase().contains(query) ||
                        it.status.toLowerCase().contains(query) ||
                        it.transactionDate.toLowerCase().contains(query)) {
                    list.add(it)
                }
            }
        } else {
            list.addAll(bonusPoolTransactionList)
        }
        return list
    }

}
