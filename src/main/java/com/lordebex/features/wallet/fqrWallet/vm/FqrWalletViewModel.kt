/*
 * Drives a wallet screen: it loads a page of wallet transactions and submits transfer
 * confirmations through NetworkManager, reporting each request's progress as LiveData. Form input
 * comes from transferFqrBR and paging state from paginationBR. Successful responses update the
 * cached walletTransactionList and transferConfirmationModel, which the screen reads afterwards.
 * getWalletTransactionList searches that cached page locally, with no network call. Each request
 * method returns a new LiveData that starts in the loading state and is then set from the request
 * callback.
 */
package com.lordebex.features.wallet.fqrWallet.vm

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.google.gson.Gson
import com.lordebex.data.PaginationBR
import com.lordebex.data.ResourceAPI
import com.lordebex.data.StatusAPI
import com.lordebex.features.wallet.fqrWallet.model.TransferConfirmationModel
import com.lordebex.features.wallet.fqrWallet.model.TransferFqrBR
import com.lordebex.features.wallet.model.WalletTransactionModel
import com.lordebex.features.wallet.response.GetWalletTransactionResponse
import com.lordebex.features.wallet.response.TransferConfirmationResponse
import com.lordebex.volley.NetworkManager

import java.util.Locale

class FqrWalletViewModel: ViewModel() {

    val paginationBR = PaginationBR()
    val transferFqrBR = TransferFqrBR()

    /**
     * Read only when the list request is built, so set it before calling
     * droidGetWalletTransaction.
     */
    var sort = false
    var transferConfirmationModel = TransferConfirmationModel()
    /**
     * Holds only the most recently loaded page; each successful list request replaces its
     * contents.
     */
    val walletTransactionList = ArrayList<WalletTransactionModel>()
    fun droidGetWalletTransaction(): MutableLiveData<ResourceAPI<Any>> {
        val result = MutableLiveData<ResourceAPI<Any>>()

        val header = NetworkManager.getInstance().apiHeaderDefaults()
        val body = NetworkManager.getInstance().apiBodyDefaults()
        body["walletType"] = "QPromo"
        // The page number is taken from paginationBR as it stands when the request is built.
        body["page"] = paginationBR.page
        body["row"] = "10"
        body["sort"] = if(sort) "asc" else "desc"

        // Observers see the loading state at once, before the request completes.
        result.value = ResourceAPI.loading(null)

        NetworkManager.getInstance().callAPI(
            "https://wallet-api.example/wallet/get-wallet-transaction", header, body, object : NetworkManager.OnRequestListener {
                override fun onRequest(html: String, repository: ResourceAPI<Any>) {
                    try {
                        when (repository.status) {

                            StatusAPI.SUCCESS -> {
                                val response = Gson().fromJson(html, GetWalletTransactionResponse::class.java)

                                // Cleared before filling so the list reflects only this response;
                                // a null listing leaves it empty.
                                walletTransactionList.clear()
                                response.data.listing?.let {
                                    for(i in it){
                                        walletTransactionList.add(WalletTransactionModel(i))
                                    }
                                }

                                // A missing pagination block leaves paginationBR unchanged.
                                response.data.pagination?.let { paginationBR.initData(it) }

                                result.value = ResourceAPI.success(response)
                            }

                            else -> {
                                // Non-success results from NetworkManager are forwarded as they
                                // are.
                                result.value = repository
                            }

                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                        // A parse failure or a failure while copying the data lands here and is
                        // reported as an error with no payload.
                        result.value = ResourceAPI.error(null)
                    }
                }
            })

        return result
    }

    fun droidTransferConfirmation(): MutableLiveData<ResourceAPI<Any>> {
        val result = MutableLiveData<ResourceAPI<Any>>()

        val header = NetworkManager.getInstance().apiHeaderDefaults()
        val body = NetworkManager.getInstance().apiBodyDefaults()
        body["walletType"] = "QPromo"
        // The form values are read at call time, so transferFqrBR must be filled before this is
        // called.
        body["username"] = transferFqrBR.userID
        body["amount"] = transferFqrBR.transferAmount
        body["remark"] = transferFqrBR.remark
        body["sec_password"] = transferFqrBR.tradingPassword

        result.value = ResourceAPI.loading(null)

        NetworkManager.getInstance().callAPI(
            "https://wallet-api.example/wallet/transfer-confirmation", header, body, object : NetworkManager.OnRequestListener {
                override fun onRequest(html: String, repository: ResourceAPI<Any>) {
                    try {
                        when (repository.status) {

                            StatusAPI.SUCCESS -> {
                                val response = Gson().fromJson(html, TransferConfirmationResponse::class.java)

                                // The stored model is replaced only on success; a failed request
                                // leaves the previous confirmation in place.
                                transferConfirmationModel = TransferConfirmationModel(response.data)

                                result.value = ResourceAPI.success(response)
                            }

                            else -> {
                                result.value = repository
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
     * Matches the keyword as a case-insensitive substring against each text field of every cached
     * transaction; for example, "tr" matches a transactionType of "Transfer". An empty keyword
     * returns all cached items. Either way a new list is returned, so callers can change it
     * without touching the cache.
     */
    fun getWalletTransactionList(keyword: String): ArrayList<WalletTransactionModel> {
        val filteredList = ArrayList<WalletTransactionModel>()

        if (keyword.isNotEmpty()) {
            // The query and each field are lowercased with the same default locale so the
            // comparison stays consistent.
            val query = keyword.lowercase(Locale.getDefault())
            walletTransactionList.forEach {
                if ((it.amount!!.lowercase(Locale.getDefault()).contains(query)) ||
                    it.detailID!!.lowercase(Locale.getDefault()).contains(query) ||
                    it.detailType!!.lowercase(Locale.getDefault()).contains(query) ||
                    it.fromUser!!.lowercase(Locale.getDefault()).contains(query) ||
                    it.targetUser!!.lowercase(Locale.getDefault()).contains(query) ||
                    it.processingFee!!.lowercase(Locale.getDefault()).contains(query) ||
                    it.status!!.lowercase(Locale.getDefault()).contains(query) ||
                    it.orderID!!.lowercase(Locale.getDefault()).contains(query) ||
                    it._package!!.lowercase(Locale.getDefault()).contains(query) ||
                    it.qrReceived!!.lowercase(Locale.getDefault()).contains(query) ||
                    it.usdtReceived!!.lowercase(Locale.getDefault()).contains(query) ||
                    it.transaction!!.lowercase(Locale.getDefault()).contains(query) ||
                    it.amountAfter!!.lowercase(Locale.getDefault()).contains(query) ||
                    it.transactionDate!!.lowercase(Locale.getDefault()).contains(query) ||
                    it.transactionType!!.lowercase(Locale.getDefault()).contains(query)
                ) {

                    filteredList.add(it)
                }
            }

        } else {
            filteredList.addAll(walletTransactionList)
        }

        return filteredList
    }

}
