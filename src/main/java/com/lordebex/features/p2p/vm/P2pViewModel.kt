/*
 * Holds the state for peer-to-peer buy and sell screens and wraps five API calls against the
 * trading endpoints. apiGetP2pDetail fills shared state: the listing, pagination, total,
 * permission flags, pending sell data and wallet limits for the current type. apiRequestP2pOtp,
 * apiP2pBuy, apiP2pSell and apiP2pCancel read their request values from buyQrUnitBR or
 * sellQwUnitBR, so the screen must fill those objects before calling. Each call returns a new
 * MutableLiveData that first holds a loading state and then one success or error result.
 */
package com.lordebex.features.p2p.vm

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.google.gson.Gson
import com.lordebex.data.BaseResponse
import com.lordebex.data.PaginationBR
import com.lordebex.data.ResourceAPI
import com.lordebex.data.SentOtpResponse
import com.lordebex.data.StatusAPI
import com.lordebex.features.p2p.model.BuyQrUnitBR
import com.lordebex.features.p2p.model.P2pListModel
import com.lordebex.features.p2p.model.SellQwUnitBR
import com.lordebex.features.p2p.response.GetP2pDetailResponse
import com.lordebex.volley.NetworkManager

class P2pViewModel : ViewModel() {

    /**
     * Its page is sent with every detail request, and it is re-initialised from the response's
     * pagination block.
     */
    val paginationBR = PaginationBR()
    val buyQrUnitBR = BuyQrUnitBR()
    val sellQwUnitBR = SellQwUnitBR()
    /**
     * Holds only the rows of the most recent detail response that carried a listing, because each
     * such response clears the list before adding rows.
     */
    var p2pList = arrayListOf<P2pListModel>()
    /**
     * Sent as the detail request's type and chooses which wallet limits are applied. The default
     * "transaction" matches neither "buy" nor "sell", so no wallet data is copied for it.
     */
    var type = "transaction"
    var totalQR = "0"
    /**
     * Permission flags start as true and keep their last value until a later detail response
     * carries the matching field.
     */
    var allowP2pBuy = true
    var allowP2pSell = true
    var allowCancelButton = true

    /**
     * A non-empty keyword is sent as member_id to filter the detail request. An empty keyword
     * sends no filter.
     */
    fun apiGetP2pDetail(keyword: String = ""): MutableLiveData<ResourceAPI<Any?>> {
        val dataRes = MutableLiveData<ResourceAPI<Any?>>()
        val headers = NetworkManager.getInstance().apiHeaderDefaults()
        val body = NetworkManager.getInstance().apiBodyDefaults()
        body.put("type", type)
        // Captured at call time so the callback picks the wallet branch for the type that was
        // actually sent, even if type changes before the response arrives.
        val requestType = type
        body.put("page", paginationBR.page)
        if (keyword.isNotEmpty()) {
            body.put("member_id", keyword)
        }

        dataRes.value = ResourceAPI.loading(null)
        val url = "https://api.trading-host.example/trading/get-p2p-detail"
        NetworkManager.getInstance().callAPI(
                url, headers,
                body, object : NetworkManager.OnRequestListener {
            override fun onRequest(result: String, data: ResourceAPI<*>) {
                try {
                    when (data.status) {
                        StatusAPI.SUCCESS -> {
                            val dataDecode = Gson().fromJson(result, GetP2pDetailResponse::class.java)
                            dataDecode.data?.apply {
                                // A response without a listing leaves the previous rows in place
                                // rather than emptying the list.
                                listing?.let {
                                    p2pList.clear()
                                    for (i in it) {
                                        p2pList.add(P2pListModel(i))
                                    }
                                }

                                pagination?.let { paginationBR.initData(it) }
                                total?.let { totalQR = it }
                                allowAction?.apply {
                                    // A flag counts as allowed only when it converts to exactly 1.
                                    // For example, "0" or "2" disables it.
                                    p2pBuy?.let { allowP2pBuy = it.toInt() == 1 }
                                    p2pSell?.let { allowP2pSell = it.toInt() == 1 }
                                }
                                // Runs after allowAction, so sellDisabled overrides p2pSell. For
                                // example, p2pSell 1 followed by sellDisabled "1" leaves selling
                                // disabled. Only the exact string "0" allows selling.
                                sellDisabled?.let { allowP2pSell = sellDisabled == "0" }
                                // Any value other than the exact string "true", including "false"
                                // or "1", keeps the cancel button allowed.
                                hideCancelButton?.let { allowCancelButton = hideCancelButton != "true" }
                                pendingData?.let { sellQwUnitBR.initPendingData(it) }

                                when (requestType) {
                                    "buy" -> {
                                        // Buy requests take the balance, minimum and ratio. Sell
                                        // requests also take a maximum.
                                        walletData?.apply {
                                            balance?.let { buyQrUnitBR.availableBalance = it }
                                            minValue?.let { buyQrUnitBR.minimumBuyQrUnit = it }
                                            ratio?.let { buyQrUnitBR.ratio = it }
                                        }
                                    }
                                    "sell" -> {
                                        walletData?.apply {
                                            balance?.let { sellQwUnitBR.apply {
                                                availableBalance = it
                                            } }
                                            minValue?.let { sellQwUnitBR.minimumSellQwUnit = it }
                                            maxValue?.let { sellQwUnitBR.maximumSellQwUnit = it }
                                            ratio?.let { sellQwUnitBR.ratio = it }
                                        }
                                    }
                                }
                            }
                            // Success posts the whole decoded response, even when its data block
                            // was null and no state changed.
                            dataRes.value = ResourceAPI.success(dataDecode)
                        }
                        else -> dataRes.value = data
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                    // Any exception while decoding or applying fields ends in a bare error. Fields
                    // applied before the exception stay changed.
                    dataRes.value = ResourceAPI.error(null)
                }
            }
        })
        return dataRes
    }

    /**
     * p2pType is sent as type and decides where the amount comes from. Only "p2p_buy" and
     * "p2p_sell" add an amount, and any other value sends the request without one.
     */
    fun apiRequestP2pOtp(sendType: String, p2pType: String): MutableLiveData<ResourceAPI<Any?>> {
        val dataRes = MutableLiveData<ResourceAPI<Any?>>()
        val headers = NetworkManager.getInstance().apiHeaderDefaults()
        val body = NetworkManager.getInstance().apiBodyDefaults()
        body.put("sendType", sendType)
        body.put("type", p2pType)
        when (p2pType) {
            "p2p_buy" -> {
                // The amount here and in apiP2pBuy both come from buyQrUnit, so the OTP request
                // and the buy carry the same amount only if buyQrUnit is not changed in between.
                body.put("amount", buyQrUnitBR.buyQrUnit)
            }
            "p2p_sell" -> {
                body.put("amount", sellQwUnitBR.sellQwUnit)
            }
        }

        dataRes.value = ResourceAPI.loading(null)
        val url = "https://api.trading-host.example/trading/request-p2p-otp"
        NetworkManager.getInstance().callAPI(
                url, headers,
                body, object : NetworkManager.OnRequestListener {
            override fun onRequest(result: String, data: ResourceAPI<*>) {
                try {
                    when (data.status) {
                        StatusAPI.SUCCESS -> {
                            // The decoded OTP response is passed to the observer as is. No view
                            // model state is updated.
                            val dataDecode = Gson().fromJson(result, SentOtpResponse::class.java)
                            dataRes.value = ResourceAPI.success(dataDecode)
                        }
                        else -> dataRes.value = data
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                    dataRes.value = ResourceAPI.error(null)
                }
            }
        })
        return dataRes
    }

    /**
     * Sends the amount, trading password and OTP held in buyQrUnitBR. All three must be set before
     * this call, because the values are read when the body is built.
     */
    fun apiP2pBuy(): MutableLiveData<ResourceAPI<Any?>> {
        val dataRes = MutableLiveData<ResourceAPI<Any?>>()
        val headers = NetworkManager.getInstance().apiHeaderDefaults()
        val body = NetworkManager.getInstance().apiBodyDefaults()
        body.put("amount", buyQrUnitBR.buyQrUnit)
        body.put("trading_pass", buyQrUnitBR.tradingPassword)
        body.put("otp", buyQrUnitBR.otp)

        dataRes.value = ResourceAPI.loading(null)
        var url = "https://api.trading-host.example/trading/p2p-buy"
        NetworkManager.getInstance().callAPI(
                url, headers,
                body, object : NetworkManager.OnRequestListener {
            override fun onRequest(result: String, data: ResourceAPI<*>) {
                try {
                    when (data.status) {
                        StatusAPI.SUCCESS -> {
                            // Decoded only as a BaseResponse. Success does not refresh the listing
                            // or balances, so apiGetP2pDetail must be called again to show new
                            // state.
                            val dataDecode = Gson().fromJson(result, BaseResponse::class.java)
                            dataRes.value = ResourceAPI.success(dataDecode)
                        }
                        else -> dataRes.value = data
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                    dataRes.value = ResourceAPI.error(null)
                }
            }
        })
        return dataRes
    }

    /**
     * Mirrors apiP2pBuy but reads the amount, password and OTP from sellQwUnitBR.
     */
    fun apiP2pSell(): MutableLiveData<ResourceAPI<Any?>> {
        val dataRes = MutableLiveData<ResourceAPI<Any?>>()
        val headers = NetworkManager.getInstance().apiHeaderDefaults()
        val body = NetworkManager.getInstance().apiBodyDefaults()
        body.put("amount", sellQwUnitBR.sellQwUnit)
        body.put("trading_pass", sellQwUnitBR.tradingPassword)
        body.put("otp", sellQwUnitBR.otp)

        dataRes.value = ResourceAPI.loading(null)
        var url = "https://api.trading-host.example/trading/p2p-sell"
        NetworkManager.getInstance().callAPI(
                url, headers,
                body, object : NetworkManager.OnRequestListener {
            override fun onRequest(result: String, data: ResourceAPI<*>) {
                try {
                    when (data.status) {
                        StatusAPI.SUCCESS -> {
                            val dataDecode = Gson().fromJson(result, BaseResponse::class.java)
                            dataRes.value = ResourceAPI.success(dataDecode)
                        }
                        else -> dataRes.value = data
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                    dataRes.value = ResourceAPI.error(null)
                }
            }
        })
        return dataRes
    }

    fun apiP2pCancel(): MutableLiveData<ResourceAPI<Any?>> {
        val dataRes = MutableLiveData<ResourceAPI<Any?>>()
        val headers = NetworkManager.getInstance().apiHeaderDefaults()
        val body = NetworkManager.getInstance().apiBodyDefaults()
        // Cancels by the id held in sellQwUnitBR, the same object that apiGetP2pDetail feeds with
        // pendingData.
        body.put("id", sellQwUnitBR.id)

        dataRes.value = ResourceAPI.loading(null)
        var url = "https://api.trading-host.example/trading/p2p-cancel"
        NetworkManager.getInstance().callAPI(
                url, headers,
                body, object : NetworkManager.OnRequestListener {
            override fun onRequest(result: String, data: ResourceAPI<*>) {
                try {
                    when (data.status) {
                        StatusAPI.SUCCESS -> {
                            // As with buy and sell, a successful cancel changes no local state.
                            // The flags and list stay as they were until the next detail request.
                            val dataDecode = Gson().fromJson(result, BaseResponse::class.java)
                            dataRes.value = ResourceAPI.success(dataDecode)
                        }
                        else -> dataRes.value = data
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                    dataRes.value = ResourceAPI.error(null)
                }
            }
        })
        return dataRes
    }
}
