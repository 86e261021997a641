/*
 * Backs the QC wallet screens by keeping the transfer form, pagination state and the last loaded
 * transaction page, and by running two network calls that each return a fresh LiveData. Each call
 * first posts loading, sends form or paging fields through NetworkManager, and on success parses
 * the body with Gson. It then stores the result in this view model before posting success. Callers
 * should read transferConfirmationModel or walletTransactionList only after that success value
 * arrives. Keyword filtering works over whatever page is stored at that moment.
 */
package com.lordebex.features.wallet.qcWallet.vm

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.google.gson.Gson
import com.lordebex.data.PaginationBR
import com.lordebex.data.ResourceAPI
import com.lordebex.data.StatusAPI
import com.lordebex.features.wallet.model.WalletTransactionModel
import com.lordebex.features.wallet.qcWallet.model.TransferQcBR
import com.lordebex.features.wallet.qrWallet.model.TransferConfirmationModel
import com.lordebex.features.wallet.response.GetWalletTransactionResponse
import com.lordebex.features.wallet.response.TransferConfirmationResponse
import com.lordebex.features.wallet.response.WalletDataResponse
import com.lordebex.volley.NetworkManager

class QcWalletViewModel : ViewModel() {

    /**
     * false sends "desc" and true sends "asc" as the sort order in droidGetWalletTransaction.
     */
    var sort = false
    val paginationBR = PaginationBR()
    val transferQcBR = TransferQcBR()
    var walletType = "QCWallet"

    /**
     * The name list and the type list are parallel: index i in both comes from the same transferTo
     * entry.
     */
    val transferToNameList = ArrayList<String>()
    val transferToTypeList = ArrayList<String>()

    /**
     * Replaced on each successful confirmation call and starts out with all fields empty.
     */
    var transferConfirmationModel = TransferConfirmationModel()
    /**
     * Holds only the most recently loaded page, because each successful fetch clears it before
     * refilling.
     */
    val walletTransactionList = ArrayList<WalletTransactionModel>()

    /**
     * Rebuilds both parallel lists from transferTo. If transferTo is null, the previous lists are
     * left unchanged. If it is an empty list, both lists end up empty.
     */
    fun droidTransferToList(response: WalletDataResponse.Data) {
        response.transferTo?.let { transferTo ->
            transferToNameList.clear()
            transferToTypeList.clear()
            transferTo.forEach {
                transferToNameList.add(it.username)
                transferToTypeList.add(it.id)
            }
        }
    }

    /**
     * Sends the current form values to the transfer-confirmation endpoint. The returned LiveData
     * goes to loading, then to success with the parsed response, or to the listener's non-success
     * resource as it was received.
     */
    fun droidTransferConfirmation(): MutableLiveData<ResourceAPI<Any>> {
        val liveData = MutableLiveData<ResourceAPI<Any>>()

        val headerMap = NetworkManager.getInstance().apiHeaderDefaults()
        val bodyMap = NetworkManager.getInstance().apiBodyDefaults()
        bodyMap["walletType"] = walletType
        bodyMap["username"] = transferQcBR.userID
        bodyMap["amount"] = transferQcBR.transferAmount
        bodyMap["remark"] = transferQcBR.remark
        bodyMap["sec_password"] = transferQcBR.tradingPassword

        // Set before the request starts, so the value reads as loading until the listener answers.
        liveData.value = ResourceAPI.loading(null)

        val url = "https://api.service.example/wallet/transfer-confirmation"
        NetworkManager.getInstance().callAPI(url,
            headerMap,
            bodyMap,
            object : NetworkManager.OnRequestListener {
                override fun onRequest(
                    html: String,
                    repository: ResourceAPI<Any>
                ) {
                    try {
                        when (repository.status) {
                            StatusAPI.SUCCESS -> {
                                val response =
                                    Gson().fromJson(html, TransferConfirmationResponse::class.java)

                                // Stored before success is posted, so an observer that reacts to
                                // success already finds the new model.
                                transferConfirmationModel = TransferConfirmationModel(response.data)

                                liveData.value = ResourceAPI.success(response)
                            }
                            else -> {
                                liveData.value = repository
                            }
                        }
                    } catch (ex: Exception) {
                        ex.printStackTrace()
                        // Any exception while parsing or mapping, for example malformed JSON,
                        // becomes error(null), and the server payload is dropped.
                        liveData.value = ResourceAPI.error(null)
                    }
                }
            })

        return liveData
    }

    /**
     * Requests one page of 10 rows for the current page number and sort order. It follows the same
     * loading, success and error flow as the confirmation call.
     */
    fun droidGetWalletTransaction(): MutableLiveData<ResourceAPI<Any>> {
        val liveData = MutableLiveData<ResourceAPI<Any>>()

        val headerMap = NetworkManager.getInstance().apiHeaderDefaults()
        val bodyMap = NetworkManager.getInstance().apiBodyDefaults()
        bodyMap["walletType"] = walletType
        // The page number comes from paginationBR, which initData updates from each successful
        // response.
        bodyMap["page"] = paginationBR.page
        bodyMap["row"] = "10"
        bodyMap["sort"] = if (sort) {
            "asc"
        } else {
            "desc"
        }

        liveData.value = ResourceAPI.loading(null)

        val url = "https://api.service.example/wallet/get-wallet-transaction"
        NetworkManager.getInstance().callAPI(url,
            headerMap,
            bodyMap,
            object : NetworkManager.OnRequestListener {
                override fun onRequest(
                    html: String,
                    repository: ResourceAPI<Any>
                ) {
                    try {
                        when (repository.status) {
                            StatusAPI.SUCCESS -> {
                                val response =
                                    Gson().fromJson(html, GetWalletTransactionResponse::class.java)

                                // Cleared only on success, so a failed fetch leaves the previous
                                // page in place.
                                walletTransactionList.clear()

                                response.data.listing?.forEach {
                                    walletTransactionList.add(WalletTransactionModel(it))
                                }

                                // Pagination state is refreshed only when the response includes
                                // it; otherwise the old state is kept.
                                response.data.pagination?.let {
                                    paginationBR.initData(it)
                                }

                                liveData.value = ResourceAPI.success(response)
                            }
                            else -> {
                                liveData.value = repository
                            }
                        }
                    } catch (ex: Exception) {
                        ex.printStackTrace()
                        liveData.value = ResourceAPI.error(null)
                    }
                }
            })

        return liveData
    }

    /**
     * Always returns a new list rather than the backing list. An empty keyword copies every stored
     * row. Otherwise a row is kept when any listed field contains the keyword ignoring case, e.g.
     * "PEND" matches a status of "pending".
     */
    fun getWalletTransactionList(keyword: String): ArrayList<WalletTransactionModel> {
        val newList = ArrayList<WalletTransactionModel>()

        if (keyword.isNotEmpty()) {
            walletTransactionList.forEach {
                val list = listOf(
                    it.amount, it.detailID, it.detailType,
                    it.fromUser, it.targetUser, it.processingFee,
                    it.status, it.orderID, it._package, it.qrReceived,
                    it.usdtReceived, it.transaction, it.amountAfter,
                    it.transactionDate, it.transactionType
                )

                if (list.any { query -> query.toLowerCase().contains(keyword.toLowerCase()) }) {
                    newList.add(it)
                }
            }
        } else {
            newList.addAll(walletTransactionList)
        }

        return newList
    }
}
