/*
 * Holds the dashboard screen's state and fetches it from the user dashboard endpoint.
 * droidUserDashboard returns LiveData at once, and the network callback later fills specialCode,
 * chartLineModel, latestJoinedList, the otc fields and paginationBR from the parsed response.
 * quantumAssetsList turns a wallet into labelled rows and adds the otc values kept from the last
 * successful fetch, so those rows appear only after droidUserDashboard has succeeded.
 * getLatestJoined filters the cached joined list.
 */
package com.lordebex.features.dashboard.vm

import android.content.res.Resources
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.google.gson.Gson
import com.lordebex.R
import com.lordebex.data.PaginationBR
import com.lordebex.data.ResourceAPI
import com.lordebex.data.StatusAPI
import com.lordebex.features.dashboard.model.ChartLineModel
import com.lordebex.features.dashboard.model.LatestJoinedModel
import com.lordebex.features.dashboard.model.QuantumAssetsModel
import com.lordebex.features.dashboard.response.UserDashboardResponse
import com.lordebex.volley.NetworkManager

class DashboardViewModel:ViewModel(){
    /**
     * True sends "desc" as the sort parameter and false sends "asc".
     */
    var sort = true
    var specialCode = ""
    var otcValue : String? = null
    var otcUnit : String? = null
    /**
     * Its page value is sent with each request and is replaced from the response's pagination when
     * that is present.
     */
    val paginationBR = PaginationBR()
    var chartLineModel=ChartLineModel()
    val latestJoinedList = arrayListOf<LatestJoinedModel>()
    /**
     * The returned LiveData starts as loading. The callback then sets success with the parsed
     * response, passes a non-success repository through unchanged, or sets error(null) on any
     * exception. The state fields are updated before success is posted, so observers that react to
     * success read fresh values.
     */
    fun droidUserDashboard() : MutableLiveData<ResourceAPI<Any>>{
        val result = MutableLiveData<ResourceAPI<Any>>()
        val headers = NetworkManager.getInstance().apiHeaderDefaults()
        val body= NetworkManager.getInstance().apiBodyDefaults()
        // Requests ten rows per page.
        body["row"] = "10"
        body["page"] = paginationBR.page
        body["sort"] = if (sort) "desc" else "asc"
        // MutableLiveData.setValue must run on the main thread, so callers are expected to be on
        // it.
        result.value= ResourceAPI.loading(null)
        NetworkManager.getInstance().callAPI("https://app.example/user/dashboard",headers,body,object : NetworkManager.OnRequestListener{
            override fun onRequest(html: String, repository: ResourceAPI<Any>) {
                try{
                    when(repository.status){
                        StatusAPI.SUCCESS->{
                            val r= Gson().fromJson(html, UserDashboardResponse::class.java)
                            // A null specialCode keeps the previous value instead of clearing it.
                            r.data.specialCode?.let {
                                this@DashboardViewModel.specialCode = it
                            }
                            chartLineModel= ChartLineModel(r.data)
                            // Clearing first makes the list hold only this response's rows rather
                            // than adding to earlier pages.
                            latestJoinedList.clear()
                            r.data.latestJoin?.listing?.forEach {
                                latestJoinedList.add(LatestJoinedModel(it))
                            }
                            // When otcDetails is absent, the earlier otc values stay; when it is
                            // present, its fields replace them even if they are null.
                            r.data.otcDetails?.let {
                                otcValue = it.otcValue
                            }
                            r.data.otcDetails?.let {
                                otcUnit = it.otcUnit
                            }
                            r.data.latestJoin?.pagination?.let {
                                paginationBR.initData(it)
                            }
                            result.value=ResourceAPI.success(r)
                        }
                        else->{
                            result.value=repository
                        }
                    }
                }catch (e: Exception){
                    e.printStackTrace()
                    result.value=ResourceAPI.error(null)
                }
            }
        })
        return result
    }
    /**
     * Rows are added in this fixed order, and each row is added only when its value is non-null.
     */
    fun quantumAssetsList(resources: Resources,item: UserDashboardResponse.Data.Wallet):ArrayList<QuantumAssetsModel>{
        val list = ArrayList<QuantumAssetsModel>()
        item.qxUnit?.let {
            list.add(QuantumAssetsModel(resources.getString(R.string.text_QX_Unit),it))
        }
        item.qSRegister?.let {
            list.add(QuantumAssetsModel(resources.getString(R.string.text_QS),it))
        }
        item.qRegister?.let {
            list.add(QuantumAssetsModel(resources.getString(R.string.text_QR),it))
        }
        item.quantumValue?.let {
            list.add(QuantumAssetsModel(resources.getString(R.string.text_QV),it))
        }
        item.qWallet?.let {
            list.add(QuantumAssetsModel(resources.getString(R.string.text_QW),it))
        }
        item.tether?.let {
            list.add(QuantumAssetsModel(resources.getString(R.string.text_USDT),it))
        }
        // The promo row needs the flag to be exactly "1" and the value to sort after "0.00" as a
        // string. For example, "5.00" passes, while "0.00" itself does not.
        item.qPromoFlag?.let { flag ->
            if(flag == "1") {
                item.qPromo?.let {
                    if (it > "0.00") {
                        list.add(QuantumAssetsModel(resources.getString(R.string.text_FQR), it))
                    }
                }
            }
        }
        item.qxPricePerUnit?.let {
            list.add(QuantumAssetsModel(resources.getString(R.string.text_QX_Price),it))
        }
        item.qActivation?.let {
            list.add(QuantumAssetsModel(resources.getString(R.string.text_QA),it))
        }
        // The qCWallet row is shown only when qCFlag is exactly "1".
        item.qCFlag?.let { flag->
            if (flag == "1"){
                item.qCWallet?.let {
                    list.add(QuantumAssetsModel(resources.getString(R.string.text_QC),it))
                }

            }
        }
        otcValue?.let {
            list .add(QuantumAssetsModel(resources.getString(R.string.text_OTC_Value),it))
        }
        otcUnit?.let {
            list .add(QuantumAssetsModel(resources.getString(R.string.text_OTC_Unit_Balance),it))
        }
        item.shareIncome?.let {
            // Only this row passes true as the third argument.
            list .add(QuantumAssetsModel(resources.getString(R.string.text_Total_Released_Share_Income),it,true))
        }
        return list
    }
    // Filters the joined list by keyword on date, user id, status or name; an empty keyword returns everything
    fun getLatestJoined(keyword: String):ArrayList<LatestJoinedModel>{
        return ArrayList<LatestJoinedModel>().apply {
            if(keyword.isNotEmpty()){
                latestJoinedList.forEach {
                    // Each field is lowercased before the contains check. All four fields must be
                    // non-null, or !! throws a NullPointerException.
                    if(it.joinedDate!!.toLowerCase().contains(keyword)
                        || it.userID!!.toLowerCase().contains(keyword)
                        || it.status!!.toLowerCase().contains(keyword)
                        || it.name!!.toLowerCase().contains(keyword)){
                        this.add(it)
                    }
                }
            }else{
                // The result is a new list, so changes the caller makes to it do not alter
                // latestJoinedList.
                this.addAll(latestJoinedList)
            }
        }
    }
}
