/*
 * Holds the state for a quantum-wallet screen and sends two wallet requests through the shared
 * NetworkManager: a conversion confirmation and a paged transaction listing. Each request method
 * returns a fresh MutableLiveData, set to loading first and then to a success, the repository's
 * own non-success result, or an error when the listener fires. The transaction request refills
 * qwTransactionList and updates paginationBR. getQwTransactionList then filters that cached list
 * locally, so it reflects only the last page fetched. droidConvertToTypeList fills the three
 * convertTo lists together, and droidConvertConfirmation reads its inputs from quantumWalletBR.
 */
package com.lordebex.features.wallet.quantumWallet.vm

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.google.gson.Gson
import com.lordebex.data.BaseResponse
import com.lordebex.data.PaginationBR
import com.lordebex.data.ResourceAPI
import com.lordebex.data.StatusAPI
import com.lordebex.features.wallet.model.WalletTransactionModel
import com.lordebex.features.wallet.quantumWallet.model.QuantumWalletBR
import com.lordebex.features.wallet.response.GetWalletTransactionResponse
import com.lordebex.features.wallet.response.WalletDataResponse
import com.lordebex.volley.NetworkManager

class QuantumWalletViewModel : ViewModel() {

    val paginationBR = PaginationBR()
    val quantumWalletBR = QuantumWalletBR()

    /**
     * Chooses the sort order sent by droidGetWalletTransaction: true sends "asc" and false, the
     * default, sends "desc".
     */
    var sort = false

    val qwTransactionList = arrayListOf<WalletTransactionModel>()

    /**
     * Entry i of this list and of the two lists below comes from the same convertTo item, so a
     * position picked in one list indexes the others.
     */
    val convertToNameList = arrayListOf<String>()
    val convertToTypeList = arrayListOf<String>()
    val convertToFeeList = arrayListOf<Double>()

    /**
     * Leaves all three lists untouched when convertTo is null. A non-null list, even an empty one,
     * clears them first so entries never pile up across calls.
     */
    fun droidConvertToTypeList(response: WalletDataResponse.Data) {
        response.convertTo?.let {
            convertToNameList.clear()
            convertToTypeList.clear()
            convertToFeeList.clear()

            it.forEach {
                convertToNameList.add(it.walletName)
                convertToTypeList.add(it.walletType)
                convertToFeeList.add(it.fee)
            }
        }
    }

    /**
     * Reads the target type, amount and trading password from quantumWalletBR at call time, so
     * those fields must be set before calling.
     */
    fun droidConvertConfirmation(): MutableLiveData<ResourceAPI<Any>> {

        val result = MutableLiveData<ResourceAPI<Any>>()

        val headers: HashMap<String, String> = NetworkManager.getInstance().apiHeaderDefaults()
        val body: HashMap<String, String> = NetworkManager.getInstance().apiBodyDefaults()

        body["walletType"] = "QWallet"
        body["toWalletType"] = quantumWalletBR.convertToType
        body["amount"] = quantumWalletBR.transferAmount
        body["sec_password"] = quantumWalletBR.tradingPassword

        // Observers see loading before the network call starts. Because each call returns a new
        // LiveData, each caller must observe its own instance.
        result.value = ResourceAPI.loading(null)

        NetworkManager.getInstance().callAPI("https://api.wallet-app.example/wallet/convert-confirmation", headers, body,
            object : NetworkManager.OnRequestListener {
                override fun onRequest(html: String, repository: ResourceAPI<Any>) {
                    try {
                        // On success the raw body is parsed into a BaseResponse. Any other status
                        // is passed on unchanged.
                        when (repository.status) {
                            StatusAPI.SUCCESS -> result.value = ResourceAPI.success(
                                Gson().fromJson(html, BaseResponse::class.java)
                            )

                            else -> result.value = repository
                        }
                    } catch (e: Exception) {
                        // A parse failure, such as malformed JSON, is reported as an error with no
                        // data instead of throwing out of the listener.
                        e.printStackTrace()
                        result.value = ResourceAPI.error(null)
                    }
                }
            })

        return result
    }

    fun droidGetWalletTransaction(): MutableLiveData<ResourceAPI<Any>> {

        val result = MutableLiveData<ResourceAPI<Any>>()

        val headers: HashMap<String, String> = NetworkManager.getInstance().apiHeaderDefaults()
        val body: HashMap<String, String> = NetworkManager.getInstance().apiBodyDefaults()

        body["walletType"] = "QWallet"
        // The page number comes from paginationBR, which initData updates after each successful
        // response. The row value fixes the page size at 10.
        body["page"] = paginationBR.page
        body["row"] = "10"
        body["sort"] = if (sort) "asc" else "desc"

        result.value = ResourceAPI.loading(null)

        NetworkManager.getInstance().callAPI("https://api.wallet-app.example/wallet/get-wallet-transaction", headers, body,
            object : NetworkManager.OnRequestListener {
                override fun onRequest(html: String, repository: ResourceAPI<Any>) {
                    try {
                        when (repository.status) {
                            StatusAPI.SUCCESS -> {
                                val getWalletTransactionResponse = Gson().fromJson(
                                    html,
                                    GetWalletTransactionResponse::class.java
                                )

                                // Cleared before refilling so the cache holds only the page just
                                // received. A null listing leaves it empty.
                                qwTransactionList.clear()
                                getWalletTransactionResponse.data.listing?.let {
                                    it.forEach {
                                        qwTransactionList.add(WalletTransactionModel(it))
                                    }
                                }

                                // A null pagination block leaves paginationBR at its previous
                                // values.
                                getWalletTransactionResponse.data.pagination?.let {
                                    paginationBR.initData(it)
                                }

                                result.value = ResourceAPI.success(getWalletTransactionResponse)
                            }

                            else -> result.value = repository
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
     * Returns a new list, so callers may change it without touching the cache. For example, the
     * keyword "pend" keeps a transaction whose status lowercases to "pending", and an empty
     * keyword returns a copy of every cached transaction.
     */
    fun getQwTransactionList(keyword: String): ArrayList<WalletTransactionModel> {
        val tempList = arrayListOf<WalletTransactionModel>()

        if (keyword.isNotEmpty()) {
            qwTransactionList.forEach {
                if (it.amount.toLowerCase().contains(keyword) ||
                    it.detailID.toLowerCase().contains(keyword) ||
                    it.detailType.toLowerCase().contains(keyword) ||
                    it.fromUser.toLowerCase().contains(keyword) ||
                    it.targetUser.toLowerCase().contains(keyword) ||
                    it.processingFee.toLowerCase().contains(keyword) ||
                    it.status.toLowerCase().contains(keyword) ||
                    it.orderID.toLowerCase().contains(keyword) ||
                    it._package.toLowerCase().contains(keyword) ||
                    it.qrReceived.toLowerCase().contains(keyword) ||
                    it.usdtReceived.toLowerCase().contains(keyword) ||
                    it.transaction.toLowerCase().contains(keyword) ||
                    it.amountAfter.toLowerCase().contains(keyword) ||
                    it.transactionDate.toLowerCase().contains(keyword) ||
                    it.transactionType.toLowerCase().contains(keyword)
                ) {
                    tempList.add(it)
                }
            }
        } else {
            tempList.addAll(qwTransactionList)
        }
        return tempList
    }
}
