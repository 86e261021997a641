/*
 * Wallet screens use these calls to fetch wallet data and per-type transaction details from a
 * remote backend, each returned as observable LiveData. Every method follows the same path: it
 * builds a request body from the NetworkManager defaults plus its own keys and emits a loading
 * resource. It then hands the request to NetworkManager.callAPI and, when the listener fires,
 * replaces that value with a parsed success, the network layer's own result or an error. The
 * methods differ only in endpoint, body keys and the Gson target class. Calls share no state, so
 * they may run in any order or overlap.
 */
package com.lordebex.features.wallet.vm

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.google.gson.Gson
import com.lordebex.data.ResourceAPI
import com.lordebex.data.StatusAPI
import com.lordebex.features.wallet.response.WalletBonusDetailResponse
import com.lordebex.features.wallet.response.WalletClearanceDetailResponse
import com.lordebex.features.wallet.response.WalletDataResponse
import com.lordebex.features.wallet.response.WalletPairingDetailResponse
import com.lordebex.features.wallet.response.WalletResonanceDetailResponse
import com.lordebex.features.wallet.response.WalletShareDetailResponse
import com.lordebex.volley.NetworkManager

/**
 * Holds no fields; each call creates and owns its own LiveData, so results never leak between
 * requests or between calls of the same method.
 */
class WalletViewModel : ViewModel() {

    /**
     * Droid - Get Wallet Data
     * @param walletType [String]
     * @return [MutableLiveData]<[ResourceAPI]<[Any]>>
     */
    fun droidGetWalletData(walletType : String) : MutableLiveData<ResourceAPI<Any>> {
        // A new LiveData per call means an observer of an earlier call's object never sees this
        // call's results; callers must observe the object returned this time.
        val data = MutableLiveData<ResourceAPI<Any>>()
        // Captured and reassigned by the anonymous listener below; it only mirrors whatever was
        // last pushed into data.
        var processResponse: ResourceAPI<Any>

        val apiLink = "https://api.sample-backend.example/wallet/get-wallet-data"
        // Request headers and body start from the shared defaults; keys set afterwards replace any
        // default with the same name.
        val params = NetworkManager.getInstance().apiHeaderDefaults()
        val body = NetworkManager.getInstance().apiBodyDefaults()

        // Body values are strings, so the wallet type is sent exactly as the caller gives it, with
        // no check for empty or unknown types.
        body["walletType"] = walletType

        // Loading is pushed synchronously before the request starts, so by the time the method
        // returns the LiveData already holds it; LiveData hands that latest value to any observer
        // added later.
        processResponse = ResourceAPI.loading(null)
        data.value = processResponse
        NetworkManager.getInstance().callAPI(apiLink, params, body, object : NetworkManager.OnRequestListener{
            // html is the raw response text and repository is the status the network layer already
            // decided; parsing only happens when that status is SUCCESS.
            override fun onRequest(html: String, repository: ResourceAPI<Any>) {
                try {


                    when(repository.status){
                        StatusAPI.SUCCESS -> {
                            // Gson maps the JSON onto WalletDataResponse by field name; a
                            // malformed body makes fromJson throw, which lands in the catch below
                            // instead of reaching the observer.
                            val walletData: WalletDataResponse = Gson().fromJson(html, WalletDataResponse::class.java)
                            processResponse = ResourceAPI.success(walletData)
                            data.value = processResponse
                        }
                        else -> {
                            // Any status other than SUCCESS is forwarded unchanged, so the network
                            // layer's own error or loading resource, with whatever it carries,
                            // reaches the observer.
                            processResponse = repository
                            data.value = processResponse
                        }
                    }

                } catch (ex: Exception){
                    ex.printStackTrace()
                    // Exceptions from parsing or from building the result end as an error with
                    // null, replacing whatever the network layer had reported for this request.
                    processResponse = ResourceAPI.error(null)
                    data.value = processResponse
                }
            }
        })

        // Returned before the response arrives; the caller sees loading first and later exactly
        // one of success, the forwarded repository or error(null).
        return data
    }

    /**
     * get bonus transaction detail
     * @param detailID [String]
     * @param page [Int]
     * @return [MutableLiveData]<[ResourceAPI]<[Any]>>
     */
    fun droidGetWalletBonusDetail(detailID : String, page : Int) : MutableLiveData<ResourceAPI<Any>> {
        val data = MutableLiveData<ResourceAPI<Any>>()
        var processResponse: ResourceAPI<Any>

        val apiLink = "https://api.sample-backend.example/wallet/get-bonus-transaction-detail"
        val params = NetworkManager.getInstance().apiHeaderDefaults()
        val body = NetworkManager.getInstance().apiBodyDefaults()

        // For example, droidGetWalletBonusDetail("abc", 3) sends detailID "abc" and page "3" on
        // top of the default body keys.
        body["detailID"] = detailID
        // The page number is turned into text because the body holds strings; it is not
        // range-checked, so zero or negative pages are sent as given.
        body["page"] = page.toString()

        processResponse = ResourceAPI.loading(null)
        data.value = processResponse
        NetworkManager.getInstance().callAPI(apiLink, params, body, object : NetworkManager.OnRequestListener{
            override fun onRequest(html: String, repository: ResourceAPI<Any>) {
                try {
                    when(repository.status){
                        StatusAPI.SUCCESS -> {
                            // Same flow as the wallet data call, but the SUCCESS body is parsed as
                            // WalletBonusDetailResponse, so the observer must cast the Any payload
                            // to that type.
                            val responseData: WalletBonusDetailResponse = Gson().fromJson(html, WalletBonusDetailResponse::class.java)
                            processResponse = ResourceAPI.success(responseData)
                            data.value = processResponse
                        }
                        else -> {
                            processResponse = repository
                            data.value = processResponse
                        }
                    }

                } catch (ex: Exception){
                    ex.printStackTrace()
                    processResponse = ResourceAPI.error(null)
                    data.value = processResponse
                }
            }
        })

        return data
    }

    /**
     * Get pairing transaction detail
     * @param detailID [String]
     * @return [MutableLiveData]<[ResourceAPI]<[Any]>>
     */
    fun droidGetWalletPairingDetail(detailID: String) : MutableLiveData<ResourceAPI<Any>> {
        // Unlike the bonus and resonance calls, pairing detail takes no page, so the body carries
        // only the defaults plus detailID.
        val data = MutableLiveData<ResourceAPI<Any>>()
        var processResponse: ResourceAPI<Any>

        val apiLink = "https://api.sample-backend.example/wallet/get-pairing-transaction-detail"
        val params = NetworkManager.getInstance().apiHeaderDefaults()
        val body = NetworkManager.getInstance().apiBodyDefaults()

        body["detailID"] = detailID

        processResponse = ResourceAPI.loading(null)
        data.value = processResponse
        NetworkManager.getInstance().callAPI(apiLink, params, body, object : NetworkManager.OnRequestListener{
            override fun onRequest(html: String, repository: ResourceAPI<Any>) {
                try {

                    when(repository.status){
                        StatusAPI.SUCCESS -> {
                            // Observers of this LiveData receive a WalletPairingDetailResponse on
                            // success and must cast the Any payload accordingly.
                            val responseData: WalletPairingDetailResponse = Gson().fromJson(html, WalletPairingDetailResponse::class.java)
                            processResponse = ResourceAPI.success(responseData)
                            data.value = processResponse
                        }
                        else -> {
                            processResponse = repository
                            data.value = processResponse
                        }
                    }

                } catch (ex: Exception){
                    ex.printStackTrace()
                    processResponse = ResourceAPI.error(null)
                    data.value = processResponse
                }
            }
        })

        return data
    }

    /**
     * Get share transaction detail
     * @param detailID [String]
     * @return [MutableLiveData]<[ResourceAPI]<[Any]>>
     */
    fun droidGetWalletShareDetail(detailID: String) : MutableLiveData<ResourceAPI<Any>> {
        // Same single-key request as the pairing call; only the endpoint and the parsed class
        // differ.
        val data = MutableLiveData<ResourceAPI<Any>>()
        var processResponse: ResourceAPI<Any>

        val apiLink = "https://api.sample-backend.example/wallet/get-share-transaction-detail"
        val params = NetworkManager.getInstance().apiHeaderDefaults()
        val body = NetworkManager.getInstance().apiBodyDefaults()

        body["detailID"] = detailID

        processResponse = ResourceAPI.loading(null)
        data.value = processResponse
        NetworkManager.getInstance().callAPI(apiLink, params, body, object : NetworkManager.OnRequestListener{
            override fun onRequest(html: String, repository: ResourceAPI<Any>) {
                try {

                    when(repository.status){
                        StatusAPI.SUCCESS -> {
                            // A successful share response is parsed as WalletShareDetailResponse;
                            // a body that does not parse produces error(null) through the catch.
                            val responseData: WalletShareDetailResponse = Gson().fromJson(html, WalletShareDetailResponse::class.java)
                            processResponse = ResourceAPI.success(responseData)
                            data.value = processResponse
                        }
                        else -> {
                            processResponse = repository
                            data.value = processResponse
                        }
                    }

                } catch (ex: Exception){
                    ex.printStackTrace()
                    processResponse = ResourceAPI.error(null)
                    data.value = processResponse
                }
            }
        })

        return data
    }

    /**
     * get wallet clearance transaction detail
     * @param detailID [String]
     * @return [MutableLiveData]<[ResourceAPI]<[Any]>>
     */
    fun droidGetWalletClearanceDetail(detailID: String) : MutableLiveData<ResourceAPI<Any>> {
        val data = MutableLiveData<ResourceAPI<Any>>()
        var processResponse: ResourceAPI<Any>

        // The clearance request sends detailID alone and, on success, parses the reply as
        // WalletClearanceDetailResponse below.
        val apiLink = "https://api.sample-backend.example/wallet/get-share-clearance-transaction-detail"
        val params = NetworkManager.getInstance().apiHeaderDefaults()
        val body = NetworkManager.getInstance().apiBodyDefaults()

        body["detailID"] = detailID

        processResponse = ResourceAPI.loading(null)
        data.value = processResponse
        NetworkManager.getInstance().callAPI(apiLink, params, body, object : NetworkManager.OnRequestListener{
            override fun onRequest(html: String, repository: ResourceAPI<Any>) {
                try {

                    when(repository.status){
                        StatusAPI.SUCCESS -> {
                            // Parsing targets WalletClearanceDetailResponse, so observers cast the
                            // Any payload to this class.
                            val responseData: WalletClearanceDetailResponse = Gson().fromJson(html, WalletClearanceDetailResponse::class.java)
                            processResponse = ResourceAPI.success(responseData)
                            data.value = processResponse
                        }
                        else -> {
                            processResponse = repository
                            data.value = processResponse
                        }
                    }

                } catch (ex: Exception){
                    ex.printStackTrace()
                    processResponse = ResourceAPI.error(null)
                    data.value = processResponse
                }
            }
        })

        return data
    }

    /**
     * get wallet resonance detail
     * @param detailID [String]
     * @param page [Int]
     * @return [MutableLiveData]<[ResourceAPI]<[Any]>>
     */
    fun droidGetWalletResonanceDetail(detailID: String, page : Int) : MutableLiveData<ResourceAPI<Any>> {
        val data = MutableLiveData<ResourceAPI<Any>>()
        var processResponse: ResourceAPI<Any>

        val apiLink = "https://api.sample-backend.example/wallet/get-resonance-transaction-detail"
        val params = NetworkManager.getInstance().apiHeaderDefaults()
        val body = NetworkManager.getInstance().apiBodyDefaults()

        // Resonance detail, like bonus detail, is paged, so the body carries both detailID and a
        // page string.
        body["detailID"] = detailID
        // The page is sent as its decimal text, for example 1 becomes "1"; any paging limits are
        // left to the backend.
        body["page"] = page.toString()

        processResponse = ResourceAPI.loading(null)
        data.value = processResponse
        NetworkManager.getInstance().callAPI(apiLink, params, body, object : NetworkManager.OnRequestListener{
            override fun onRequest(html: String, repository: ResourceAPI<Any>) {
                try {

                    when(repository.status){
                        StatusAPI.SUCCESS -> {
                            // The SUCCESS body is parsed as WalletResonanceDetailResponse;
                            // anything else follows the same forward or error path as the other
                            // methods.
                            val responseData: WalletResonanceDetailResponse = Gson().fromJson(html, WalletResonanceDetailResponse::class.java)
                            processResponse = ResourceAPI.success(responseData)
                            data.value = processResponse
                        }
                        else -> {
                            processResponse = repository
                            data.value = processResponse
                        }
                    }

                } catch (ex: Exception){
                    ex.printStackTrace()
                    processResponse = ResourceAPI.error(null)
                    // As in every method here, a thrown exception leaves the observer with
                    // error(null) as the final value for this call.
                    data.value = processResponse
                }
            }
        })

        return data
    }

}
