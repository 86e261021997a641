/*
 * Holds the state for a QR wallet screen and wraps each wallet API call in a LiveData that reports
 * loading, then a success or failure result. Each request method builds its headers and body from
 * NetworkManager defaults, marks loading before calling callAPI, and in the listener parses the
 * raw text with Gson on success, passes the network result through otherwise, and posts an error
 * if handling throws. Some calls also fill shared state: the transfer confirmation replaces
 * transferConfirmationModel, the withdraw-setting call fills getWsWithdrawSettingBR, and the
 * transaction call refills walletTransactionList and paginationBR, which getWalletTransactionList
 * then filters locally. Binders that feed request bodies, such as transferQrBR and
 * getWsWithdrawSettingBR, must be filled before the requests that read them.
 */
package com.lordebex.features.wallet.qrWallet.vm

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.google.gson.Gson
import com.lordebex.data.PaginationBR
import com.lordebex.data.ResourceAPI
import com.lordebex.data.StatusAPI
import com.lordebex.features.wallet.model.WalletTransactionModel
import com.lordebex.features.wallet.qrWallet.model.GetWsWithdrawSettingBR
import com.lordebex.features.wallet.qrWallet.model.TransferConfirmationModel
import com.lordebex.features.wallet.qrWallet.model.TransferQrBR
import com.lordebex.features.wallet.qrWallet.response.GetQsWithdrawSettingResponse
import com.lordebex.features.wallet.qrWallet.response.RedeemCodeResponse
import com.lordebex.features.wallet.response.GetWalletTransactionResponse
import com.lordebex.features.wallet.response.TransferConfirmationResponse
import com.lordebex.features.wallet.response.WalletDataResponse
import com.lordebex.volley.NetworkManager
import java.util.Locale

class QrWalletViewModel : ViewModel() {

    /**
     * False sends "desc" and true sends "asc" as the sort order, read only when
     * droidGetWalletTransaction builds its body.
     */
    var sort = false

    /**
     * Supplies the page number for the transaction request and is refreshed from that response's
     * pagination block.
     */
    val paginationBR = PaginationBR()
    /**
     * Source of the user ID, amount, remark and trading password posted by
     * droidTransferConfirmation.
     */
    val transferQrBR = TransferQrBR()
    /**
     * Filled by droidGetQsWithdraw from the server settings and read back by droidWithdrawQs when
     * it builds its body.
     */
    val getWsWithdrawSettingBR = GetWsWithdrawSettingBR()

    var walletType = "QRegister"

    /**
     * Parallel lists: index i in both comes from the same transferTo entry, with the name list
     * holding its username and the type list its id.
     */
    val transferToNameList = arrayListOf<String>()
    val transferToTypeList = arrayListOf<String>()

    /**
     * Replaced by a new instance after each successful confirmation, so anything holding the
     * earlier reference keeps the old values.
     */
    var transferConfirmationModel = TransferConfirmationModel()
    /**
     * Holds only the most recently fetched page, because each successful transaction request
     * clears it before adding the new listing.
     */
    val walletTransactionList = arrayListOf<WalletTransactionModel>()

    /**
     * A null transferTo leaves both lists with their previous contents, while an empty list clears
     * them both; both lists are cleared and filled together, so their sizes stay equal.
     */
    fun droidTransferToList(response: WalletDataResponse.Data) {
        response.transferTo?.let { list ->
            transferToNameList.clear()
            transferToTypeList.clear()
            list.forEach {
                transferToNameList.add(it.username)
                transferToTypeList.add(it.id)
            }
        }
    }

    /**
     * Each call returns a new LiveData, so a caller must observe the instance returned by that
     * call to see its result.
     */
    fun droidTransferConfirmation(): MutableLiveData<ResourceAPI<Any>> {
        val data = MutableLiveData<ResourceAPI<Any>>()

        val headers = NetworkManager.getInstance().apiHeaderDefaults()
        val body = NetworkManager.getInstance().apiBodyDefaults().apply {
            this["walletType"] = "QRegister"
            this["username"] = transferQrBR.userID
            this["amount"] = transferQrBR.transferAmount
            this["remark"] = transferQrBR.remark
            this["sec_password"] = transferQrBR.tradingPassword
        }

        // Set before the request starts so an observer sees the loading state before any success
        // or error value.
        data.value = ResourceAPI.loading(null)
        val url = "https://api.example/wallet/transfer-confirmation"
        NetworkManager.getInstance().callAPI(url, headers,
            body, object : NetworkManager.OnRequestListener {
                override fun onRequest(
                    html: String,
                    repository: ResourceAPI<Any>
                ) {
                    try {
                        when (repository.status) {
                            StatusAPI.SUCCESS -> {
                                val response =
                                    Gson().fromJson(
                                        html,
                                        TransferConfirmationResponse::class.java
                                    )

                                // Built before success is posted, so an observer reacting to
                                // success already finds the new model in place.
                                transferConfirmationModel =
                                    TransferConfirmationModel(response.data)
                                data.value = ResourceAPI.success(response)
                            }
                            else -> {
                                // Any non-success status forwards NetworkManager's own result
                                // object unchanged to the observer.
                                data.value = repository
                            }
                        }
                    } catch (e: Exception) {
                        // A Gson parse failure or an exception while building the model ends here
                        // with null data; the cause appears only in the stack trace.
                        e.printStackTrace()
                        data.value = ResourceAPI.error(null)
                    }
                }
            })
        return data
    }

    /**
     * Sends only the default body; the settings land in getWsWithdrawSettingBR before success is
     * posted, ready for droidWithdrawQs.
     */
    fun droidGetQsWithdraw(): MutableLiveData<ResourceAPI<Any>> {
        val data = MutableLiveData<ResourceAPI<Any>>()

        val headers = NetworkManager.getInstance().apiHeaderDefaults()
        val body = NetworkManager.getInstance().apiBodyDefaults()

        data.value = ResourceAPI.loading(null)
        val url = "https://api.example/wallet/get-qs-withdraw-setting"
        NetworkManager.getInstance().callAPI(url, headers, body, object : NetworkManager.OnRequestListener {
            override fun onRequest(
                html: String,
                repository: ResourceAPI<Any>
            ) {
                try {
                    when (repository.status) {
                        StatusAPI.SUCCESS -> {
                            val response = Gson().fromJson(html, GetQsWithdrawSettingResponse::class.java)
                            getWsWithdrawSettingBR.initData(response)
                            data.value = ResourceAPI.success(response)
                        }
                        else -> {
                            data.value = repository
                        }
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                    data.value = ResourceAPI.error(null)
                }
            }
        })
        return data
    }

    /**
     * Posts the point, withdraw amount and trading password held in getWsWithdrawSettingBR; the parsed response is
     * only handed to observers, not stored.
     */
    fun droidWithdrawQs(): MutableLiveData<ResourceAPI<Any>> {
        val data = MutableLiveData<ResourceAPI<Any>>()

        val headers = NetworkManager.getInstance().apiHeaderDefaults()
        val body = NetworkManager.getInstance().apiBodyDefaults()

        body.apply {
            // All values come from getWsWithdrawSettingBR, so the settings request and any user
            // edits to it must happen before this call.
            this["qs_point"] = getWsWithdrawSettingBR.point
            this["withdraw_amount"] = getWsWithdrawSettingBR.withdrawAmount
            this["sec_password"] = getWsWithdrawSettingBR.tradingPassword
        }

        data.value = ResourceAPI.loading(null)
        val url = "https://api.example/wallet/redeem-code"
        NetworkManager.getInstance().callAPI(url, headers, body, object : NetworkManager.OnRequestListener {
            override fun onRequest(
                html: String,
                repository: ResourceAPI<Any>
            ) {
                try {
                    when (repository.status) {
                        StatusAPI.SUCCESS -> {
                            // A body that cannot be parsed as RedeemCodeResponse throws and is
                            // reported through the error branch below.
                            val response = Gson().fromJson(html, RedeemCodeResponse::class.java)

                            data.value = ResourceAPI.success(response)
                        }
                        else -> {
                            data.value = repository
                        }
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                    data.value = ResourceAPI.error(null)
                }
            }
        })
        return data
    }

    /**
     * Asks for the detail of one entry by its detailID and parses the reply with the same response
     * type as the withdrawal; nothing is kept on the view model.
     */
    fun droidGetQsWithdrawalCode(detailID: String): MutableLiveData<ResourceAPI<Any>> {
        val data = MutableLiveData<ResourceAPI<Any>>()

        val headers = NetworkManager.getInstance().apiHeaderDefaults()
        val body = NetworkManager.getInstance().apiBodyDefaults().apply {
            this["detailID"] = detailID
        }

        data.value = ResourceAPI.loading(null)
        val url = "https://api.example/wallet/get-promo-code-detail"
        NetworkManager.getInstance().callAPI(url, headers, body, object : NetworkManager.OnRequestListener {
            override fun onRequest(
                html: String,
                repository: ResourceAPI<Any>
            ) {
                try {
                    when (repository.status) {
                        StatusAPI.SUCCESS -> {
                            val response = Gson().fromJson(html, RedeemCodeResponse::class.java)

                            data.value = ResourceAPI.success(response)
                        }
                        else -> {
                            data.value = repository
                        }
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                    data.value = ResourceAPI.error(null)
                }
            }
        })
        return data
    }

    /**
     * The walletType parameter shadows the property of the same name, so the body uses the
     * argument rather than the stored value.
     */
    fun droidGetWalletTransaction(walletType: String): MutableLiveData<ResourceAPI<Any>> {
        val data = MutableLiveData<ResourceAPI<Any>>()

        val headers = NetworkManager.getInstance().apiHeaderDefaults()
        val body = NetworkManager.getInstance().apiBodyDefaults()

        body.apply {
            this["walletType"] = walletType
            this["page"] = paginationBR.page
            // Page size is fixed at ten and sent as a string, while the page number comes from
            // paginationBR.
            this["row"] = "10"
            this["sort"] = if(sort) "asc" else "desc"
        }

        data.value = ResourceAPI.loading(null)
        val url = "https://api.example/wallet/get-wallet-transaction"
        NetworkManager.getInstance().callAPI(url, headers, body, object : NetworkManager.OnRequestListener {
            override fun onRequest(
                html: String,
                repository: ResourceAPI<Any>
            ) {
                try {
                    when (repository.status) {
                        StatusAPI.SUCCESS -> {
                            val response = Gson().fromJson(html, GetWalletTransactionResponse::class.java)

                            // Cleared before the listing is checked, so a response with a null
                            // listing leaves the list empty rather than stale.
                            walletTransactionList.clear()
                            response.data.listing?.let { list ->
                                list.forEach {
                                    walletTransactionList.add(WalletTransactionModel(it))
                                }
                            }

                            // A null pagination block keeps the previous paging values, so the
                            // next request asks for the same page again.
                            response.data.pagination?.let {
                                paginationBR.initData(it)
                            }

                            data.value = ResourceAPI.success(response)
                        }
                        else -> {
                            data.value = repository
                        }
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                    data.value = ResourceAPI.error(null)
                }
            }
        })
        return data
    }

    // Case-insensitive match of the keyword against every transaction field
    fun getWalletTransactionList(keyword: String): ArrayList<WalletTransactionModel> {
        // Both the keyword and each field are lowercased with the same default locale, so "USDT"
        // matches a field holding "usdt".
        val lowercaseSearch = keyword.lowercase(Locale.getDefault())
        val filteredList = arrayListOf<WalletTransactionModel>()

        // An empty keyword skips filtering; otherwise a transaction is kept if any one of its
        // fields contains the keyword.
        if (lowercaseSearch.isNotEmpty()) {
            walletTransactionList.forEach {
                // Returning after the first matching field keeps each transaction in the result at
                // most once; with keyword "10", an entry whose amount is "100" and whose fee is
                // "10" is added just once.
                if (it.amount.lowercase(Locale.getDefault()).contains(lowercaseSearch)) {
                    filteredList.add(it)
                    return@forEach
                }
                if (it.detailID.lowercase(Locale.getDefault()).contains(lowercaseSearch)) {
                    filteredList.add(it)
                    return@forEach
                }
                if (it.detailType.lowercase(Locale.getDefault()).contains(lowercaseSearch)) {
                    filteredList.add(it)
                    return@forEach
                }
                if (it.fromUser.lowercase(Locale.getDefault()).contains(lowercaseSearch)) {
                    filteredList.add(it)
                    return@forEach
                }
                if (it.targetUser.lowercase(Locale.getDefault()).contains(lowercaseSearch)) {
                    filteredList.add(it)
                    return@forEach
                }
                if (it.processingFee.lowercase(Locale.getDefault()).contains(lowercaseSearch)) {
                    filteredList.add(it)
                    return@forEach
                }
                if (it.status.lowercase(Locale.getDefault()).contains(lowercaseSearch)) {
                    filteredList.add(it)
                    return@forEach
                }
                if (it.orderID.lowercase(Locale.getDefault()).contains(lowercaseSearch)) {
                    filteredList.add(it)
                    return@forEach
                }
                if (it._package.lowercase(Locale.getDefault()).contains(lowercaseSearch)) {
                    filteredList.add(it)
                    return@forEach
                }
                if (it.qrReceived.lowercase(Locale.getDefault()).contains(lowercaseSearch)) {
                    filteredList.add(it)
                    return@forEach
                }
                if (it.usdtReceived.lowercase(Locale.getDefault()).contains(lowercaseSearch)) {
                    filteredList.add(it)
                    return@forEach
                }
                if (it.transaction.lowercase(Locale.getDefault()).contains(lowercaseSearch)) {
                    filteredList.add(it)
                    return@forEach
                }
                if (it.amountAfter.lowercase(Locale.getDefault()).contains(lowercaseSearch)) {
                    filteredList.add(it)
                    return@forEach
                }
                if (it.transactionDate.lowercase(Locale.getDefault()).contains(lowercaseSearch)) {
                    filteredList.add(it)
                    return@forEach
                }
                if (it.transactionType.lowercase(Locale.getDefault()).contains(lowercaseSearch)) {
                    filteredList.add(it)
                    return@forEach
                }
            }
        } else {
            // Copies into a new list, so a caller changing the returned list does not change
            // walletTransactionList, though both share the same model objects.
            filteredList.addAll(walletTransactionList)
        }

        return filteredList
    }

}
