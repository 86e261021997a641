/*
 * A ViewModel for a wallet screen that loads one page of transactions and submits a transfer
 * through NetworkManager, reporting each request's progress as LiveData. droidGetWalletTransaction
 * builds its body from paginationBR and sort, and on success replaces walletTransactionList and
 * refreshes paginationBR. getWalletTransactionList then filters that cached list by keyword
 * without any network call. droidTransferConfirmation reads the form values held in
 * quantumActivationBR and keeps the parsed reply in transferConfirmationModel. Each call returns a
 * new LiveData that starts in a loading state and is later set from the listener, so observers
 * must attach to the object that was returned.
 */
package com.lordebex.features.wallet.quantumActivation.vm

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.google.gson.Gson
import com.lordebex.data.PaginationBR
import com.lordebex.data.ResourceAPI
import com.lordebex.data.StatusAPI
import com.lordebex.features.wallet.fqrWallet.model.TransferConfirmationModel
import com.lordebex.features.wallet.model.WalletTransactionModel
import com.lordebex.features.wallet.quantumActivation.model.QuantumActivationBR
import com.lordebex.features.wallet.response.GetWalletTransactionResponse
import com.lordebex.features.wallet.response.TransferConfirmationResponse
import com.lordebex.volley.NetworkManager
import java.util.Locale

class QuantumActivationViewModel : ViewModel() {

    /**
     * Supplies the page number for each request and is reloaded from the response's pagination
     * block.
     */
    val paginationBR = PaginationBR()
    val quantumActivationBR = QuantumActivationBR()
    var transferConfirmationModel = TransferConfirmationModel()
    /**
     * Holds only the most recently loaded page, because every successful load clears it first;
     * pages do not accumulate.
     */
    val walletTransactionList = ArrayList<WalletTransactionModel>()
    /**
     * False sends "desc" and true sends "asc" as the server sort order.
     */
    var sort = false

    /**
     * Fetches one page of wallet transactions and caches the rows for local filtering; the
     * returned LiveData goes from loading to success, to the listener's non-success resource, or
     * to error.
     */
    fun droidGetWalletTransaction(): MutableLiveData<ResourceAPI<Any>> {
        val liveData: MutableLiveData<ResourceAPI<Any>> = MutableLiveData()

        //  get header
        val header = NetworkManager.getInstance().apiHeaderDefaults()

        //  request body
        val body = NetworkManager.getInstance().apiBodyDefaults()
        body["walletType"] = "QActivation"
        body["page"] = paginationBR.page
        // Page size is fixed at 10 rows and sent as a string.
        body["row"] = 10.toString()
        body["sort"] = if (sort) "asc" else "desc"

        // Loading is set before the request starts, so an observer sees it before any result;
        // setValue needs the main thread.
        liveData.value = ResourceAPI.loading(null)
        NetworkManager.getInstance().callAPI(
            "https://api.backend.example/wallet/get-wallet-transaction",
            header,
            body,
            object : NetworkManager.OnRequestListener {
                override fun onRequest(
                    html: String,
                    repository: ResourceAPI<out Any>
                ) {
                    try {
                        when (repository.status) {

                            StatusAPI.SUCCESS -> {
                                val result = Gson()
                                    .fromJson(html, GetWalletTransactionResponse::class.java)
                                // Clearing happens only on success, so a failed call leaves the
                                // previous page in place; a null listing leaves the list empty.
                                walletTransactionList.clear()
                                result.data.listing?.let {
                                    for (data in it)
                                        walletTransactionList.add(WalletTransactionModel(data))
                                }
                                // Without a pagination block, paginationBR keeps its previous
                                // values.
                                result.data.pagination?.let {
                                    paginationBR.initData(it)
                                }
                                liveData.value = ResourceAPI.success(result)
                            }

                            else -> liveData.value = repository
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                        // Any exception while parsing or copying the reply reports an error with
                        // no payload, in place of the success state.
                        liveData.value = ResourceAPI.error(null)
                    }
                }
            })

        return liveData
    }

    fun droidTransferConfirmation(): MutableLiveData<ResourceAPI<Any>> {
        val liveData: MutableLiveData<ResourceAPI<Any>> = MutableLiveData()

        //  get header
        val header = NetworkManager.getInstance().apiHeaderDefaults()

        //  request body
        val body = NetworkManager.getInstance().apiBodyDefaults()
        body["walletType"] = "QActivation"
        // These values come from quantumActivationBR, which the form must fill before this call.
        body["username"] = quantumActivationBR.userID
        body["amount"] = quantumActivationBR.transferAmount
        body["remark"] = quantumActivationBR.remark
        body["sec_password"] = quantumActivationBR.tradingPassword

        liveData.value = ResourceAPI.loading(null)
        NetworkManager.getInstance().callAPI(
            "https://api.backend.example/wallet/transfer-confirmation",
            header,
            body,
            object : NetworkManager.OnRequestListener {
                override fun onRequest(
                    html: String,
                    repository: ResourceAPI<out Any>
                ) {
                    try {
                        when (repository.status) {

                            StatusAPI.SUCCESS -> {
                                val result = Gson()
                                    .fromJson(html, TransferConfirmationResponse::class.java)
                                // Replaced only on success, so after a failure the previous
                                // confirmation stays readable.
                                transferConfirmationModel =
                                    TransferConfirmationModel(result.data)
                                liveData.value = ResourceAPI.success(result)
                            }

                            else -> liveData.value = repository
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
     * Returns a new list, so callers can change it without touching the cache; an empty keyword
     * returns every cached row. Matching ignores case: "Pen" becomes "pen" and matches a status of
     * "Pending".
     */
    fun getWalletTransactionList(keyword: String): ArrayList<WalletTransactionModel> {
        val list = ArrayList<WalletTransactionModel>()
        if (keyword.isNotEmpty()) {
            // fields are compared in lower case, so the keyword is too
            val query = keyword.lowercase(Locale.getDefault())
            for (value in walletTransactionList) {
                if (!(
                        value.amount.lowercase(Locale.getDefault()).contains(query) ||
                                value.detailID.lowercase(Locale.getDefault()).contains(query) ||
                                value.detailType.lowercase(Locale.getDefault()).contains(query) ||
                                value.fromUser.lowercase(Locale.getDefault()).contains(query) ||
                                value.targetUser.lowercase(Locale.getDefault()).contains(query) ||
                                value.processingFee.lowercase(Locale.getDefault()).contains(query) ||
                                value.status.lowercase(Locale.getDefault()).contains(query) ||
                                value.orderID.lowercase(Locale.getDefault()).contains(query) ||
                                value._package.lowercase(Locale.getDefault()).contains(query) ||
                                value.qrReceived.lowercase(Locale.getDefault()).contains(query) ||
                                value.usdtReceived.lowercase(Locale.getDefault()).contains(query) ||
                                value.transaction.lowercase(Locale.getDefault()).contains(query) ||
                                value.amountAfter.lowercase(Locale.getDefault()).contains(query) ||
                                value.transactionDate.lowercase(Locale.getDefault()).contains(query) ||
                                value.transactionType.lowercase(Locale.getDefault()).contains(query)
                        )
                )
                    // A row is kept if any one of the listed fields contains the query; otherwise
                    // it is skipped here.
                    continue
                list.add(value)
            }
        } else {
            list.addAll(walletTransactionList)
        }
        return list
    }
}
