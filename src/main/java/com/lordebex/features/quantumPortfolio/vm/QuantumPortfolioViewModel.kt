/*
 * Loads one page of portfolio dividend transactions and filters the loaded rows by keyword.
 * droidAdpPortfolio builds the request from paginationBR.page and the sort flag. It returns a
 * LiveData that first holds loading and is later set by the network callback. On success the
 * shared dividendTransactionList is replaced with that page's rows, and the pagination is passed
 * to paginationBR before success is posted. getDividendTransactionList reads the same list, so it
 * only ever sees the page loaded most recently.
 */
package com.lordebex.features.quantumPortfolio.vm

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.google.gson.Gson
import com.lordebex.data.PaginationBR
import com.lordebex.data.ResourceAPI
import com.lordebex.data.StatusAPI
import com.lordebex.features.quantumPortfolio.model.DividendTransactionModel
import com.lordebex.features.quantumPortfolio.response.AdpPortfolioResponse
import com.lordebex.volley.NetworkManager

class QuantumPortfolioViewModel : ViewModel() {

    val paginationBR = PaginationBR()
    /**
     * true sends "desc" and false sends "asc".
     */
    var sort = true
    val dividendTransactionList =  ArrayList<DividendTransactionModel>()

    fun droidAdpPortfolio() : MutableLiveData<ResourceAPI<Any>>{
        var result = MutableLiveData<ResourceAPI<Any>>()

        val headers = NetworkManager.getInstance().apiHeaderDefaults()
        val body = NetworkManager.getInstance().apiBodyDefaults()
        body.apply {
            put("page", paginationBR.page)
            // Page size is fixed at ten rows per request.
            put("row", "10")
            put("sort", if (sort) "desc" else "asc")
        }

        result.value =  ResourceAPI.loading(null)
        NetworkManager.getInstance().callAPI(
            "https://api.service.example/user/adp-portfolio",
            headers,
            body,
            object : NetworkManager.OnRequestListener {
                override fun onRequest(data: String, response: ResourceAPI<Any>) {
                    try {
                        when (response.status) {
                            StatusAPI.SUCCESS -> {
                                val responseA =
                                    Gson().fromJson(data, AdpPortfolioResponse::class.java)
                                // The list is cleared before it is filled, so each load replaces
                                // the previous page rather than adding to it.
                                dividendTransactionList.clear()
                                responseA.data.listing?.let { list ->
                                    list.forEach { item ->
                                        dividendTransactionList.add(
                                            DividendTransactionModel(item))
                                    }
                                }

                                responseA.data.pagination?.let {
                                    paginationBR.initData(it)
                                }

                                result.value = ResourceAPI.success(responseA)
                            }
                            else -> {
                                // Any status other than SUCCESS is passed to observers unchanged.
                                result.value = response
                            }
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                        // A parse failure posts an error with null data. By then the list may
                        // already be cleared or partly filled.
                        result.value = (ResourceAPI.error(
                            null
                        ))
                    }
                }
            })
        return result
    }

    /**
     * An empty keyword returns every loaded row. Otherwise a row is kept if any of its six fields,
     * lower-cased, contains the keyword; for example, status "Paid" becomes "paid" and matches
     * "pai". The result is always a new list, so callers can change it without touching
     * dividendTransactionList.
     */
    fun getDividendTransactionList(keyword : String) : ArrayList<DividendTransactionModel> {
        val tempList = ArrayList<DividendTransactionModel>()
        if(keyword.isNotEmpty()) {
            for (item in dividendTransactionList) {
                val list = listOf(
                    item.orderID,
                    item.transactionType,
                    item.amount,
                    item.amountAfter,
                    item.status,
                    item.transactionDate
                )
                if (list.any { it.toLowerCase().contains(keyword) }) {
                    tempList.add(item)
                }
            }
        }
        else{
            tempList.addAll(dividendTransactionList)
        }
        return tempList
    }
}
