/*
 * Holds the state of the USDT wallet screens and sends each wallet request for them through the
 * NetworkManager singleton. The UI fills form objects such as usdtBindAddressBR, usdtWithdrawalBR
 * and usdtDepositBR, and each request method reads them when it builds its body. Some callbacks
 * write back into those forms, the parallel option lists and the record lists. Each request method
 * returns a fresh MutableLiveData that first holds a loading resource, then a success resource
 * with the parsed Gson response, the non-success resource unchanged, or an error when parsing or
 * handling throws. Some calls depend on earlier ones: droidDepositAdd searches depositMethodList,
 * which only droidGetDepositData fills, and the record fetches page through their PaginationBR
 * objects.
 */
package com.lordebex.features.wallet.usdtWallet.vm

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.google.gson.Gson
import com.lordebex.data.BaseResponse
import com.lordebex.data.PaginationBR
import com.lordebex.data.ResourceAPI
import com.lordebex.data.SentOtpResponse
import com.lordebex.data.StatusAPI
import com.lordebex.features.wallet.model.WalletTransactionModel
import com.lordebex.features.wallet.response.GetWalletTransactionResponse
import com.lordebex.features.wallet.response.WalletDataResponse
import com.lordebex.features.wallet.usdtWallet.model.ConvertUsdtBR
import com.lordebex.features.wallet.usdtWallet.model.DepositMethodModel
import com.lordebex.features.wallet.usdtWallet.model.DepositToModel
import com.lordebex.features.wallet.usdtWallet.model.UsdtBindAddressBR
import com.lordebex.features.wallet.usdtWallet.model.UsdtDepositBR
import com.lordebex.features.wallet.usdtWallet.model.UsdtDepositRecordModel
import com.lordebex.features.wallet.usdtWallet.model.UsdtDepositSubmitTxidBR
import com.lordebex.features.wallet.usdtWallet.model.UsdtWithdrawalBR
import com.lordebex.features.wallet.usdtWallet.response.GetBindAddressResponse
import com.lordebex.features.wallet.usdtWallet.response.GetDepositDataResponse
import com.lordebex.features.wallet.usdtWallet.response.GetDepositListResponse
import com.lordebex.features.wallet.usdtWallet.response.GetWithdrawalResponse
import com.lordebex.volley.DataPart
import com.lordebex.volley.NetworkManager

/**
 * As a ViewModel, the lists and form objects below outlive a configuration change of the screen
 * that owns them.
 */
class UsdtWalletViewModel : ViewModel() {
    /**
     * Both the UI and apiGetBindAddress write to this object. omniAddress, otp, tradingPassword
     * and omniAddressQr feed the code request and the update call, while message and editMode are
     * set from responses.
     */
    val usdtBindAddressBR = UsdtBindAddressBR()//usdt 绑定地址资料
    val convertUsdtBR = ConvertUsdtBR()//usdt 兑换资料
    val usdtWithdrawalBR = UsdtWithdrawalBR()//usdt 提币资料
    val usdtDepositBR = UsdtDepositBR()//usdt 充值资料
    /**
     * Only droidDepositSubmit reads this object, sending its depositID, txid and attachFile.
     */
    val usdtDepositSubmitTxidBR = UsdtDepositSubmitTxidBR()//usdt 充值提交txid
    /**
     * Stays empty until apiGetBindAddress copies the server's approveStatus into it. A FAILED
     * fetch resets it to empty, and a successful apiBindAddressUpdate sets it to "Pending".
     */
    var usdtBindAddressStatus = ""//USDT绑定地址状态

    /**
     * droidUsdtTypeList fills this list together with usdtTypeTypeList. The two are parallel, so
     * index i of one names the same withdrawal method as index i of the other.
     */
    val usdtTypeNameList = ArrayList<String>()//USDT名称列表
    val usdtTypeTypeList = ArrayList<String>()//USDT类型列表
    /**
     * convertToNameList, convertToTypeList and convertToFeeList are parallel by index, and
     * droidUsdtTypeList rebuilds all three in one pass.
     */
    val convertToNameList = ArrayList<String>()//兑换目标名称列表
    val convertToTypeList = ArrayList<String>()//兑换目标类型列表
    val convertToFeeList = ArrayList<Double>()//兑换费用

    /**
     * Starts as a default-constructed model. droidDepositAdd replaces it with a model built from
     * the depositMethodList entry whose depositMethod equals the submitted usdtType.
     */
    var depositMethodModel = DepositMethodModel()//usdt类型资料
    /**
     * droidGetDepositData rebuilds this list on each successful response that carries
     * depositMethod. droidDepositAdd searches it, so depositMethodModel can only change after this
     * list has been loaded.
     */
    val depositMethodList = ArrayList<DepositMethodModel>()//usdt存入类型列表
    val depositToList = ArrayList<DepositToModel>()//存入到什么列表

    /**
     * droidGetWalletTransaction sends its page value and refreshes it from the response
     * pagination.
     */
    val usdtTransactionPaginationBR = PaginationBR()//U钱包交易记录分页资料
    /**
     * Holds only the most recently fetched page, because each successful fetch clears the list
     * before adding. getUsdtTransactionList filters this list.
     */
    val usdtTransactionList = ArrayList<com.lordebex.features.wallet.model.WalletTransactionModel>()//U钱包交易记录列表

    val usdtDepositPaginationBR = PaginationBR()//U币存入记录分页资料
    /**
     * Like the transaction list, it holds one fetched page at a time and is the source for
     * getUsdtDepositRecordList.
     */
    val usdtDepositRecordList = ArrayList<UsdtDepositRecordModel>()//U币存入记录列表

    /**
     * Only read while droidGetDepositList builds its body, so a change takes effect on the next
     * fetch.
     */
    var sortDepositRecord = false//存入记录排序：true按升序，false按降序

    var sortTransaction = false//交易记录排序：true按升序，false按降序

    //获取USDT绑定地址资料
    fun apiGetBindAddress(): MutableLiveData<ResourceAPI<Any>> {
        // Fetches the current bind-address record. Before publishing the parsed response, it
        // updates usdtBindAddressBR.message, usdtBindAddressBR.editMode and usdtBindAddressStatus,
        // so an observer reacting to the result already sees the new values.
        val result: MutableLiveData<ResourceAPI<Any>> = MutableLiveData()

        //Headers资料
        val headers: MutableMap<String, String> =
            NetworkManager.getInstance().apiHeaderDefaults()

        //Body资料
        val params: MutableMap<String, String> =
            NetworkManager.getInstance().apiBodyDefaults()

        // Setting value goes through LiveData.setValue, which must run on the main thread, so each
        // request method here has to be called from it. The loading state is in place before the
        // request is handed off.
        result.value = ResourceAPI.loading(null)
        val url: String = "https://api.backend.example/wallet/get-bind-address"
        // The listener receives both the raw JSON text and a ResourceAPI; its status picks the
        // branch below.
        NetworkManager.getInstance()
            .callAPI(url, headers, params, object : NetworkManager.OnRequestListener {
                override fun onRequest(responseJSONStr: String, response: ResourceAPI<Any>) {

                    try {
                        when (response.status) {
                            StatusAPI.SUCCESS -> {
                                // A body that does not fit GetBindAddressResponse throws here, and
                                // the catch then publishes an error instead.
                                val gson =
                                    Gson().fromJson(
                                        responseJSONStr,
                                        GetBindAddressResponse::class.java
                                    )

                                //代码100110时不显示消息
                                if (gson.code == 100110) {
                                    usdtBindAddressBR.message = ""
                                } else {
                                    usdtBindAddressBR.message = gson.msg
                                }

                                // A non-null displayMsg replaces whatever message was set above,
                                // including the empty string chosen for code 100110. For example,
                                // code 100110 with a displayMsg present leaves message equal to
                                // displayMsg.
                                val data = gson.data
                                data?.let {
                                    data.displayMsg?.let {
                                        usdtBindAddressBR.message = it
                                    }
                                }

                                // editMode turns false for "Pending" or "Approved" and true for
                                // any other approveStatus. If data or approveStatus is null,
                                // editMode and usdtBindAddressStatus keep their previous values.
                                gson?.data?.let {
                                    it.approveStatus?.let {
                                        when (it) {
                                            "Pending" -> usdtBindAddressBR.editMode = false
                                            "Approved" -> usdtBindAddressBR.editMode = false
                                            else -> usdtBindAddressBR.editMode = true
                                        }

                                        usdtBindAddressStatus = it
                                    }
                                }

                                // The full parsed response is published, so observers can read
                                // data fields beyond those copied into usdtBindAddressBR.
                                result.value = ResourceAPI.success(gson)
                            }

                            // A FAILED status is parsed as the plain BaseResponse. It makes the
                            // form editable again and clears the stored status.
                            StatusAPI.FAILED -> {
                                val gson =
                                    Gson().fromJson(
                                        responseJSONStr, BaseResponse::class.java
                                    )

                                //代码100110时不显示消息
                                if (gson.code == 100110) {
                                    usdtBindAddressBR.message = ""
                                } else {
                                    usdtBindAddressBR.message = gson.msg
                                }
                                usdtBindAddressBR.editMode = true
                                usdtBindAddressStatus = ""

                                // Observers get a success resource here too, wrapping the
                                // BaseResponse. Telling this branch apart from the SUCCESS branch
                                // takes the wrapped code, not the resource status.
                                result.value = ResourceAPI.success(gson)
                            }

                            else -> {
                                // Any other status is passed on as received and leaves
                                // usdtBindAddressBR and usdtBindAddressStatus untouched.
                                result.value = response
                            }
                        }
                    } catch (e: Exception) {
                        // Exceptions from parsing or from the field updates above land here.
                        // Fields already written before the throw keep their new values.
                        e.printStackTrace()
                        result.value = ResourceAPI.error(null)
                    }
                }
            })

        return result
    }

    //请求绑定USDT地址的验证码
    fun apiRequestBindAddress(sendType: String): MutableLiveData<ResourceAPI<Any>> {
        // Requests a verification code for changing the bind address. It sends the address, otp
        // and trading password currently held in usdtBindAddressBR, and publishes the parsed
        // SentOtpResponse without changing any view-model state.
        val result: MutableLiveData<ResourceAPI<Any>> = MutableLiveData()

        //Headers资料
        val headers: MutableMap<String, String> =
            NetworkManager.getInstance().apiHeaderDefaults()

        //Body资料
        val params: MutableMap<String, String> =
            NetworkManager.getInstance().apiBodyDefaults()
        params["sendType"] = "sms"
        // type is fixed to "update_address" for this code request.
        params["type"] = "update_address"
        params["address_omni"] = usdtBindAddressBR.omniAddress
        params["sendType"] = sendType
        params["otp"] = usdtBindAddressBR.otp
        params["sec_password"] = usdtBindAddressBR.tradingPassword

        result.value = ResourceAPI.loading(null)
        val url: String = "https://api.backend.example/tac/request-bind-address"
        NetworkManager.getInstance()
            .callAPI(url, headers, params, object : NetworkManager.OnRequestListener {
                override fun onRequest(responseJSONStr: String, response: ResourceAPI<Any>) {

                    try {
                        when (response.status) {
                            StatusAPI.SUCCESS -> {
                                // Only a SUCCESS status is parsed, here into SentOtpResponse.
                                val gson =
                                    Gson().fromJson(
                                        responseJSONStr, SentOtpResponse::class.java
                                    )

                                result.value = ResourceAPI.success(gson)
                            }

                            else -> {
                                // Non-success statuses, FAILED included, are forwarded as
                                // received. apiGetBindAddress, by contrast, parses FAILED itself.
                                result.value = response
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

    //更新USDT绑定地址
    fun apiBindAddressUpdate(): MutableLiveData<ResourceAPI<Any>> {
        // Submits the bind address, otp and trading password together with an image as a multipart
        // request. On success it locks the form without fetching the record again.
        val result: MutableLiveData<ResourceAPI<Any>> = MutableLiveData()

        //Headers资料
        val headers: MutableMap<String, String> =
            NetworkManager.getInstance().apiHeaderDefaults()

        //Body资料
        val params: MutableMap<String, String> =
            NetworkManager.getInstance().apiBodyDefaults()
        params["address_omni"] = usdtBindAddressBR.omniAddress
        params["otp"] = usdtBindAddressBR.otp
        params["sec_password"] = usdtBindAddressBR.tradingPassword

        //Images资料
        val images: MutableMap<String, DataPart> = HashMap()
        // The bytes in omniAddressQr travel as the part named attachment_omni, with a fixed file
        // name and JPEG content type.
        images["attachment_omni"] =
            DataPart("attachment_omni.jpg", usdtBindAddressBR.omniAddressQr, "image/jpeg")

        result.value = ResourceAPI.loading(null)
        val url: String = "https://api.backend.example/wallet/bind-address-update"
        // This callAPI overload also takes the images map, next to headers and params.
        NetworkManager.getInstance().callAPI(
            url,
            headers,
            params,
            images,
            object : NetworkManager.OnRequestListener {
                override fun onRequest(responseJSONStr: String, response: ResourceAPI<Any>) {

                    try {
                        when (response.status) {
                            StatusAPI.SUCCESS -> {
                                val gson =
                                    Gson().fromJson(
                                        responseJSONStr, BaseResponse::class.java
                                    )

                                // Setting editMode false and the status to "Pending" matches what
                                // apiGetBindAddress would show for a pending record, without a
                                // second request.
                                usdtBindAddressBR.editMode = false
                                usdtBindAddressStatus = "Pending"

                                result.value = ResourceAPI.success(gson)
                            }

                            else -> {
                                result.value = response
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

    //兑换USDT确认
    fun droidConvertConfirmation(): MutableLiveData<ResourceAPI<Any>> {
        // Converts from the tether wallet to the wallet type in convertUsdtBR.convertToType,
        // sending the amount and trading password as entered. Only the parsed BaseResponse is
        // published, and no list or form field is updated.
        val result: MutableLiveData<ResourceAPI<Any>> = MutableLiveData()

        //Headers资料
        val headers: MutableMap<String, String> =
            NetworkManager.getInstance().apiHeaderDefaults()

        //Body资料
        val params: MutableMap<String, String> =
            NetworkManager.getInstance().apiBodyDefaults()
        // Every request in this class that sends walletType sends "tether".
        params["walletType"] = "tether"
        params["toWalletType"] = convertUsdtBR.convertToType
        // transferAmount is sent as the string held in the form, with no parsing or range check
        // here.
        params["amount"] = convertUsdtBR.transferAmount
        params["sec_password"] = convertUsdtBR.tradingPassword

        result.value = ResourceAPI.loading(null)
        val url: String = "https://api.backend.example/wallet/convert-confirmation"
        NetworkManager.getInstance()
            .callAPI(url, headers, params, object : NetworkManager.OnRequestListener {
                override fun onRequest(responseJSONStr: String, response: ResourceAPI<Any>) {

                    try {
                        when (response.status) {
                            StatusAPI.SUCCESS -> {
                                val gson =
                                    Gson().fromJson(responseJSONStr, BaseResponse::class.java)

                                result.value = ResourceAPI.success(gson)
                            }

                            else -> {
                                result.value = response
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

    //设置USDT提币类型及兑换目标列表
    fun droidUsdtTypeList(gson: WalletDataResponse.Data) {
        // Rebuilds the parallel withdrawal-method and conversion-target lists from wallet data the
        // caller has already parsed. Each group is cleared only when its source is non-null, so a
        // null withdrawal, method or convertTo keeps the old entries, while an empty array clears
        // them. For example, method entries A and B give usdtTypeNameList [A.display, B.display]
        // and usdtTypeTypeList [A.value, B.value].
        gson.withdrawal?.let { withdrawal ->
            withdrawal.method?.let { method ->
                usdtTypeNameList.clear()
                usdtTypeTypeList.clear()

                for (i in method) {
                    usdtTypeNameList.add(i.display)
                    usdtTypeTypeList.add(i.value)
                }
            }
        }

        gson.convertTo?.let { convertTo ->
            convertToNameList.clear()
            convertToTypeList.clear()
            convertToFeeList.clear()

            // Name, type and fee are appended in the same iteration, so the three lists stay the
            // same length. One index then reads a target's name, type and fee together.
            for (i in convertTo) {
                convertToNameList.add(i.walletName)
                convertToTypeList.add(i.walletType)
                convertToFeeList.add(i.fee)
            }
        }
    }

    //USDT提币预览
    fun droidWithdrawalPreview(sendType: String): MutableLiveData<ResourceAPI<Any>> {
        // Sends the whole withdrawal form for preview, including the otp and the caller's
        // sendType. The parsed BaseResponse is published and nothing is stored.
        val result: MutableLiveData<ResourceAPI<Any>> = MutableLiveData()

        //Headers资料
        val headers: MutableMap<String, String> =
            NetworkManager.getInstance().apiHeaderDefaults()

        //Body资料
        val params: MutableMap<String, String> =
            NetworkManager.getInstance().apiBodyDefaults()
        params["walletType"] = "tether"
        params["withdrawalMethod"] = usdtWithdrawalBR.usdtType
        params["amount"] = usdtWithdrawalBR.withdrawAmount
        params["address"] = usdtWithdrawalBR.usdtTypeAddress
        params["otp"] = usdtWithdrawalBR.otp
        params["sec_password"] = usdtWithdrawalBR.tradingPassword
        // sendType is the one field here that droidWithdrawalConfirmation does not send.
        params["sendType"] = sendType

        result.value = ResourceAPI.loading(null)
        val url: String = "https://api.backend.example/wallet/withdrawal-preview"
        NetworkManager.getInstance()
            .callAPI(url, headers, params, object : NetworkManager.OnRequestListener {
                override fun onRequest(responseJSONStr: String, response: ResourceAPI<Any>) {

                    try {
                        when (response.status) {
                            StatusAPI.SUCCESS -> {
                                val gson =
                                    Gson().fromJson(responseJSONStr, BaseResponse::class.java)

                                result.value = ResourceAPI.success(gson)
                            }

                            else -> {
                                result.value = response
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

    //地址验证
    fun droidAddressValidation(): MutableLiveData<ResourceAPI<Any>> {
        // Checks the address in usdtWithdrawalBR against the chosen withdrawal method. Only
        // walletType, withdrawalMethod and address are sent, so amount, otp and password may still
        // be empty when this runs.
        val result: MutableLiveData<ResourceAPI<Any>> = MutableLiveData()

        //Headers资料
        val headers: MutableMap<String, String> =
            NetworkManager.getInstance().apiHeaderDefaults()

        //Body资料
        val params: MutableMap<String, String> =
            NetworkManager.getInstance().apiBodyDefaults()
        params["walletType"] = "tether"
        params["withdrawalMethod"] = usdtWithdrawalBR.usdtType
        params["address"] = usdtWithdrawalBR.usdtTypeAddress

        result.value = ResourceAPI.loading(null)
        val url: String = "https://api.backend.example/wallet/address-validation"
        NetworkManager.getInstance()
            .callAPI(url, headers, params, object : NetworkManager.OnRequestListener {
                override fun onRequest(responseJSONStr: String, response: ResourceAPI<Any>) {

                    try {
                        when (response.status) {
                            StatusAPI.SUCCESS -> {
                                val gson =
                                    Gson().fromJson(responseJSONStr, BaseResponse::class.java)

                                result.value = ResourceAPI.success(gson)
                            }

                            else -> {
                                result.value = response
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

    //USDT提币确认
    fun droidWithdrawalConfirmation(): MutableLiveData<ResourceAPI<Any>> {
        // Submits the withdrawal with the same form fields as droidWithdrawalPreview, minus
        // sendType. usdtWithdrawalBR is read at call time, so whatever the form holds at that
        // moment is what gets sent.
        val result: MutableLiveData<ResourceAPI<Any>> = MutableLiveData()

        //Headers资料
        val headers: MutableMap<String, String> =
            NetworkManager.getInstance().apiHeaderDefaults()

        //Body资料
        val params: MutableMap<String, String> =
            NetworkManager.getInstance().apiBodyDefaults()
        params["walletType"] = "tether"
        params["withdrawalMethod"] = usdtWithdrawalBR.usdtType
        params["amount"] = usdtWithdrawalBR.withdrawAmount
        params["address"] = usdtWithdrawalBR.usdtTypeAddress
        params["otp"] = usdtWithdrawalBR.otp
        params["sec_password"] = usdtWithdrawalBR.tradingPassword

        result.value = ResourceAPI.loading(null)
        val url: String = "https://api.backend.example/wallet/withdrawal-confirmation"
        NetworkManager.getInstance()
            .callAPI(url, headers, params, object : NetworkManager.OnRequestListener {
                override fun onRequest(responseJSONStr: String, response: ResourceAPI<Any>) {

                    try {
                        when (response.status) {
                            StatusAPI.SUCCESS -> {
                                val gson =
                                    Gson().fromJson(responseJSONStr, BaseResponse::class.java)

                                result.value = ResourceAPI.success(gson)
                            }

                            else -> {
                                result.value = response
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

    //获取USDT充值资料
    fun droidGetDepositData(): MutableLiveData<ResourceAPI<Any>> {
        // Loads the deposit options for the tether wallet and rebuilds depositMethodList and
        // depositToList from them before publishing the parsed response.
        val result: MutableLiveData<ResourceAPI<Any>> = MutableLiveData()

        //Headers资料
        val headers: MutableMap<String, String> =
            NetworkManager.getInstance().apiHeaderDefaults()

        //Body资料
        val params: MutableMap<String, String> =
            NetworkManager.getInstance().apiBodyDefaults()
        params["walletType"] = "tether"

        result.value = ResourceAPI.loading(null)
        val url: String = "https://api.backend.example/wallet/get-deposit-data"
        NetworkManager.getInstance()
            .callAPI(url, headers, params, object : NetworkManager.OnRequestListener {
                override fun onRequest(responseJSONStr: String, response: ResourceAPI<Any>) {

                    try {
                        when (response.status) {
                            StatusAPI.SUCCESS -> {
                                val gson =
                                    Gson().fromJson(
                                        responseJSONStr, GetDepositDataResponse::class.java
                                    )

                                // Each list is cleared only when its source array is present. A
                                // missing depositMethod or depositTo keeps the earlier entries,
                                // and a null data keeps both lists.
                                gson.data?.let { data ->
                                    data.depositMethod?.let {
                                        depositMethodList.clear()

                                        for (i in it)
                                            // Each raw entry is wrapped in a new
                                            // DepositMethodModel built from it.
                                            depositMethodList.add(DepositMethodModel(i))
                                    }

                                    data.depositTo?.let {
                                        depositToList.clear()

                                        for (i in it)
                                            depositToList.add(DepositToModel(i))
                                    }
                                }

                                // The lists are rebuilt before the value is posted, so an observer
                                // reacting to success already sees the new options.
                                result.value = ResourceAPI.success(gson)
                            }

                            else -> {
                                result.value = response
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

    //USDT充值申请
    fun droidDepositAdd(): MutableLiveData<ResourceAPI<Any>> {
        // Submits a new deposit as a multipart request carrying the attachment image, with isWeb
        // fixed to "0". On success it picks depositMethodModel out of depositMethodList, which
        // droidGetDepositData fills.
        val result: MutableLiveData<ResourceAPI<Any>> = MutableLiveData()

        //Headers资料
        val headers: MutableMap<String, String> =
            NetworkManager.getInstance().apiHeaderDefaults()

        //Body资料
        val params: MutableMap<String, String> =
            NetworkManager.getInstance().apiBodyDefaults()
        params["walletType"] = "tether"
        params["depositMethod"] = usdtDepositBR.usdtType
        // depositTo is taken from usdtDepositBR.walletType.
        params["depositTo"] = usdtDepositBR.walletType
        params["amount"] = usdtDepositBR.depositAmount
        params["tx_id"] = usdtDepositBR.txid
        params["isWeb"] = "0"

        //Images资料
        val images: MutableMap<String, DataPart> = HashMap()
        // The attachFile bytes go as the part named attachment, with a fixed file name and JPEG
        // content type.
        images["attachment"] =
            DataPart("attachment.jpg", usdtDepositBR.attachFile, "image/jpeg")

        result.value = ResourceAPI.loading(null)
        val url: String = "https://api.backend.example/wallet/deposit-usdt-submit"
        NetworkManager.getInstance().callAPI(
            url,
            headers,
            params,
            images,
            object : NetworkManager.OnRequestListener {
                override fun onRequest(responseJSONStr: String, response: ResourceAPI<Any>) {

                    try {
                        when (response.status) {
                            StatusAPI.SUCCESS -> {
                                val gson =
                                    Gson().fromJson(
                                        responseJSONStr, BaseResponse::class.java
                                    )

                                // The loop does not stop at a match, so if several entries share
                                // the same depositMethod, the last one wins. With no match,
                                // depositMethodModel keeps its previous value.
                                for (i in depositMethodList) {
                                    if (i.depositMethod == usdtDepositBR.usdtType) {
                                        depositMethodModel =
                                            DepositMethodModel(i)
                                    }
                                }

                                result.value = ResourceAPI.success(gson)
                            }

                            else -> {
                                result.value = response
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

    //获取USDT钱包交易记录
    fun droidGetWalletTransaction(): MutableLiveData<ResourceAPI<Any>> {
        // Fetches one page of tether transactions in the order set by sortTransaction and replaces
        // usdtTransactionList with that page.
        val result: MutableLiveData<ResourceAPI<Any>> = MutableLiveData()

        //Headers资料
        val headers: MutableMap<String, String> =
            NetworkManager.getInstance().apiHeaderDefaults()

        //Body资料
        val params: MutableMap<String, String> =
            NetworkManager.getInstance().apiBodyDefaults()
        params["walletType"] = "tether"
        // The page number is read from usdtTransactionPaginationBR, so a page change has to be
        // made there before calling.
        params["page"] = usdtTransactionPaginationBR.page
        // row is fixed at "10" for every page request.
        params["row"] = "10"
        params["sort"] = if (sortTransaction) "asc" else "desc"

        result.value = ResourceAPI.loading(null)
        val url: String = "https://api.backend.example/wallet/get-wallet-transaction"
        NetworkManager.getInstance()
            .callAPI(url, headers, params, object : NetworkManager.OnRequestListener {
                override fun onRequest(responseJSONStr: String, response: ResourceAPI<Any>) {

                    try {
                        when (response.status) {
                            StatusAPI.SUCCESS -> {
                                val gson =
                                    Gson().fromJson(
                                        responseJSONStr,
                                        GetWalletTransactionResponse::class.java
                                    )

                                // Reading gson.data without a null check throws when the response
                                // has no data object, and the catch turns that into an error. A
                                // null listing keeps the old rows.
                                gson.data.listing?.let { listing ->
                                    usdtTransactionList.clear()

                                    for (i in listing) {
                                        usdtTransactionList.add(
                                            WalletTransactionModel(
                                                i
                                            )
                                        )
                                    }
                                }

                                gson.data.pagination?.let {
                                    // initData refreshes the pagination state, and the next call
                                    // reads it for its page parameter.
                                    usdtTransactionPaginationBR.initData(it)
                                }

                                result.value = ResourceAPI.success(gson)
                            }

                            else -> {
                                result.value = response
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

    //按关键字搜索U钱包交易记录
    fun getUsdtTransactionList(keyword: String): ArrayList<com.lordebex.features.wallet.model.WalletTransactionModel> {
        // Filters the stored transaction page locally, with no request: a row is kept when any of
        // fifteen text fields contains the keyword, ignoring case. An empty keyword returns every
        // row. The result is always a new list holding the same row objects, so reordering it
        // leaves usdtTransactionList unchanged. For example, keyword "PEN" becomes "pen" and
        // matches a row whose status is "Pending".
        val results: ArrayList<com.lordebex.features.wallet.model.WalletTransactionModel> =
            ArrayList()

        if (keyword.isNotEmpty()) {
            // The keyword is lowered once, outside the loop, and each field is lowered before
            // comparing, which makes the match case-insensitive.
            val lowerKeyword = keyword.toLowerCase()
            for (i in usdtTransactionList) {
                // Checking stops at the first field that contains the keyword, and each row is
                // added at most once.
                if (i.amount.toLowerCase().contains(lowerKeyword) ||
                    i.detailID.toLowerCase().contains(lowerKeyword) ||
                    i.detailType.toLowerCase().contains(lowerKeyword) ||
                    i.fromUser.toLowerCase().contains(lowerKeyword) ||
                    i.targetUser.toLowerCase().contains(lowerKeyword) ||
                    i.processingFee.toLowerCase().contains(lowerKeyword) ||
                    i.status.toLowerCase().contains(lowerKeyword) ||
                    i.orderID.toLowerCase().contains(lowerKeyword) ||
                    i._package.toLowerCase().contains(lowerKeyword) ||
                    i.qrReceived.toLowerCase().contains(lowerKeyword) ||
                    i.usdtReceived.toLowerCase().contains(lowerKeyword) ||
                    i.transaction.toLowerCase().contains(lowerKeyword) ||
                    i.amountAfter.toLowerCase().contains(lowerKeyword) ||
                    i.transactionDate.toLowerCase().contains(lowerKeyword) ||
                    i.transactionType.toLowerCase().contains(lowerKeyword)
                )
                    results.add(i)
            }

        } else {
            results.addAll(usdtTransactionList)
        }

        return results
    }

    //获取U提币资料
    fun droidGeWithdrawalDetail(detailID: String): MutableLiveData<ResourceAPI<Any>> {
        // Fetches one withdrawal by the given detailID and publishes the parsed
        // GetWithdrawalResponse without storing anything.
        val result: MutableLiveData<ResourceAPI<Any>> = MutableLiveData()

        //Headers资料
        val headers: MutableMap<String, String> =
            NetworkManager.getInstance().apiHeaderDefaults()

        //Body资料
        val params: MutableMap<String, String> =
            NetworkManager.getInstance().apiBodyDefaults()
        params["detailID"] = detailID

        result.value = ResourceAPI.loading(null)
        val url: String = "https://api.backend.example/wallet/get-withdrawal-detail"
        NetworkManager.getInstance()
            .callAPI(url, headers, params, object : NetworkManager.OnRequestListener {
                override fun onRequest(responseJSONStr: String, response: ResourceAPI<Any>) {

                    try {
                        when (response.status) {
                            StatusAPI.SUCCESS -> {
                                val gson =
                                    Gson().fromJson(
                                        responseJSONStr,
                                        GetWithdrawalResponse::class.java
                                    )

                                result.value = ResourceAPI.success(gson)
                            }

                            else -> {
                                result.value = response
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

    //取消U提币请求
    fun droidCancelWithdrawal(withdrawalID: String): MutableLiveData<ResourceAPI<Any>> {
        // Asks the server to cancel the withdrawal with the given ID. No stored list changes here,
        // so usdtTransactionList still shows the old row until droidGetWalletTransaction runs
        // again.
        val result: MutableLiveData<ResourceAPI<Any>> = MutableLiveData()

        //Headers资料
        val headers: MutableMap<String, String> =
            NetworkManager.getInstance().apiHeaderDefaults()

        //Body资料
        val params: MutableMap<String, String> =
            NetworkManager.getInstance().apiBodyDefaults()
        params["withdrawal_id"] = withdrawalID

        result.value = ResourceAPI.loading(null)
        val url: String = "https://api.backend.example/wallet/cancel-withdrawal"
        NetworkManager.getInstance()
            .callAPI(url, headers, params, object : NetworkManager.OnRequestListener {
                override fun onRequest(responseJSONStr: String, response: ResourceAPI<Any>) {

                    try {
                        when (response.status) {
                            StatusAPI.SUCCESS -> {
                                val gson =
                                    Gson().fromJson(responseJSONStr, BaseResponse::class.java)

                                result.value = ResourceAPI.success(gson)
                            }

                            else -> {
                                result.value = response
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

    //抓取USDT存入记录表
    fun droidGetDepositList(): MutableLiveData<ResourceAPI<Any>> {
        // Fetches one page of deposit records using usdtDepositPaginationBR.page and
        // sortDepositRecord. It replaces usdtDepositRecordList with that page and refreshes the
        // pagination state.
        val result: MutableLiveData<ResourceAPI<Any>> = MutableLiveData()

        //Headers资料
        val headers: MutableMap<String, String> =
            NetworkManager.getInstance().apiHeaderDefaults()

        //Body资料
        val params: MutableMap<String, String> =
            NetworkManager.getInstance().apiBodyDefaults()
        params["walletType"] = "tether"
        params["page"] = usdtDepositPaginationBR.page
        // row is fixed at "10", as in the transaction fetch.
        params["row"] = "10"
        params["sort"] = if (sortDepositRecord) "asc" else "desc"

        result.value = ResourceAPI.loading(null)
        val url: String = "https://api.backend.example/wallet/get-deposit-list"
        NetworkManager.getInstance()
            .callAPI(url, headers, params, object : NetworkManager.OnRequestListener {
                override fun onRequest(responseJSONStr: String, response: ResourceAPI<Any>) {

                    try {
                        when (response.status) {
                            StatusAPI.SUCCESS -> {
                                val gson =
                                    Gson().fromJson(
                                        responseJSONStr, GetDepositListResponse::class.java
                                    )

                                // As with transactions, a missing data object throws into the
                                // catch, and a null listing keeps the previous records.
                                gson.data.listing?.let {
                                    usdtDepositRecordList.clear()

                                    for (i in it)
                                        usdtDepositRecordList.add(
                                            UsdtDepositRecordModel(
                                                i
                                            )
                                        )
                                }

                                gson.data.pagination?.let {
                                    usdtDepositPaginationBR.initData(it)
                                }

                                result.value = ResourceAPI.success(gson)
                            }

                            else -> {
                                result.value = response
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

    //按关键字搜索USDT存入记录
    fun getUsdtDepositRecordList(keyword: String): ArrayList<UsdtDepositRecordModel> {
        // Filters the stored deposit records locally with the same case-insensitive substring rule
        // as getUsdtTransactionList, over the amount, IDs, dates, status, submitted value,
        // transaction type and network type. An empty keyword returns every record in a new list.
        val results: ArrayList<UsdtDepositRecordModel> = ArrayList()

        if (keyword.isNotEmpty()) {
            val lowerKeyword = keyword.toLowerCase()
            for (i in usdtDepositRecordList) {
                if (i.amount.toLowerCase().contains(lowerKeyword) ||
                    i.orderID.toLowerCase().contains(lowerKeyword) ||
                    i.depositID.toLowerCase().contains(lowerKeyword) ||
                    i.requestedDate.toLowerCase().contains(lowerKeyword) ||
                    i.amount.toLowerCase().contains(lowerKeyword) ||
                    i.status.toLowerCase().contains(lowerKeyword) ||
                    i.submitted.toLowerCase().contains(lowerKeyword) ||
                    i.submittedDate.toLowerCase().contains(lowerKeyword) ||
                    i.transactionType.toLowerCase().contains(lowerKeyword) ||
                    i.networkType.toLowerCase().contains(lowerKeyword)
                )
                    results.add(i)
            }

        } else {
            results.addAll(usdtDepositRecordList)
        }

        return results
    }

    //提交USDT充值txid
    fun droidDepositSubmit(): MutableLiveData<ResourceAPI<Any>> {
        // Attaches a transaction ID and an image to the deposit named by
        // usdtDepositSubmitTxidBR.depositID, sent as a multipart request like droidDepositAdd.
        // Nothing from the response is stored.
        val result: MutableLiveData<ResourceAPI<Any>> = MutableLiveData()

        //Headers资料
        val headers: MutableMap<String, String> =
            NetworkManager.getInstance().apiHeaderDefaults()

        //Body资料
        val params: MutableMap<String, String> =
            NetworkManager.getInstance().apiBodyDefaults()
        params["walletType"] = "tether"
        // depositID and tx_id are read from usdtDepositSubmitTxidBR at call time.
        params["depositID"] = usdtDepositSubmitTxidBR.depositID
        params["tx_id"] = usdtDepositSubmitTxidBR.txid

        //Images资料
        val images: MutableMap<String, DataPart> = HashMap()
        // Uses the same part name, file name and content type as droidDepositAdd, but the bytes
        // come from usdtDepositSubmitTxidBR.attachFile.
        images["attachment"] =
            DataPart("attachment.jpg", usdtDepositSubmitTxidBR.attachFile, "image/jpeg")

        result.value = ResourceAPI.loading(null)
        val url: String = "https://api.backend.example/wallet/deposit-submit"
        NetworkManager.getInstance().callAPI(
            url,
            headers,
            params,
            images,
            object : NetworkManager.OnRequestListener {
                override fun onRequest(responseJSONStr: String, response: ResourceAPI<Any>) {

                    try {
                        when (response.status) {
                            StatusAPI.SUCCESS -> {
                                val gson =
                                    Gson().fromJson(
                                        responseJSONStr, BaseResponse::class.java
                                    )

                                result.value = ResourceAPI.success(gson)
                            }

                            else -> {
                                result.value = response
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
}
