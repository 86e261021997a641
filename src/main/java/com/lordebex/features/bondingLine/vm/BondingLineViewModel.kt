/*
 * Fetches a user's placement tree and sponsor downline list from the network and caches the parsed
 * results in this view model's own fields. Each fetch method builds a request from NetworkManager
 * defaults plus the trading password held in its own TradingPasswordBR, sets loading on a fresh
 * LiveData and hands callAPI a listener. On SUCCESS the listener parses the JSON with Gson, marks
 * the password as accepted, rebuilds the cached models and only then sets success; other statuses
 * are passed through unchanged, and any exception sets error(null). Callers observe the returned
 * LiveData and read the cached fields once success arrives.
 */
package com.lordebex.features.bondingLine.vm

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.google.gson.Gson
import com.lordebex.data.ResourceAPI
import com.lordebex.data.StatusAPI
import com.lordebex.features.bondingLine.model.BondingLineModel
import com.lordebex.features.bondingLine.model.MyDirectBondingModel
import com.lordebex.features.bondingLine.response.MyDirectBondingListResponse
import com.lordebex.features.bondingLine.response.MySpacelineResponse
import com.lordebex.features.model.TradingPasswordBR
import com.lordebex.volley.NetworkManager

class BondingLineViewModel : ViewModel() {

    // PROPERTIES

    val spacelineTradingPasswordBR = TradingPasswordBR()
    /**
     * Each fetch reads and flags its own password holder, so the spaceline and direct bonding
     * screens keep separate passwords and success flags.
     */
    val directBondingTradingPasswordBR = TradingPasswordBR()
    /**
     * These seven models hold a two-level tree: the viewed node, its left and right legs, and each
     * leg's own two legs.
     */
    var meBondingLine = BondingLineModel()
    var leftBondingLine = BondingLineModel()
    var leftLeftBondingLine = BondingLineModel()
    var leftRightBondingLine = BondingLineModel()
    var rightBondingLine = BondingLineModel()
    var rightLeftBondingLine = BondingLineModel()
    var rightRightBondingLine = BondingLineModel()
    /**
     * Replaced as a whole on each successful sponsor fetch.
     */
    val myDirectBondingList = ArrayList<MyDirectBondingModel>()
    val myDirectBondingSearch = ArrayList<String>()

    // FUNCTIONS

    fun droidMySpacelineList(username : String) : MutableLiveData<ResourceAPI<Any>> {
        val tempMutableLiveData = MutableLiveData<ResourceAPI<Any>>()
        val tempApiHeader = NetworkManager.getInstance().apiHeaderDefaults()
        val tempApiBody = NetworkManager.getInstance().apiBodyDefaults()
        tempApiBody.put("trading_pass", spacelineTradingPasswordBR.tradingPassword)
        tempApiBody.put("type", "placement")
        // The literal words "left" and "right" are matched before any username and pick the
        // deepest node on that side. An empty string views the caller's own network. Any other
        // value is sent as a username to view that user's network.
        val tempApiLine = when(username) {
            "left" -> {
                tempApiBody.put("position", "left")
                "https://api.bonding.example/network/search-deepest-network"
            }
            "right" -> {
                tempApiBody.put("position", "right")
                "https://api.bonding.example/network/search-deepest-network"
            }
            "" -> "https://api.bonding.example/network/view"
            else -> {
                tempApiBody.put("username", username)
                "https://api.bonding.example/network/view-by-username"
            }
        }
        // Set before callAPI, so observers always see loading before the listener's result.
        tempMutableLiveData.value = ResourceAPI.loading(null)
        NetworkManager.getInstance().callAPI(tempApiLine, tempApiHeader, tempApiBody, object : NetworkManager.OnRequestListener {
            override fun onRequest(html: String, repository: ResourceAPI<Any>) {
                try {
                    when(repository.status) {
                        StatusAPI.SUCCESS -> {
                            val tempMySpacelineResponse = Gson().fromJson(html, MySpacelineResponse::class.java)
                            spacelineTradingPasswordBR.successTradingPassword = true
                            // me bonding line
                            meBondingLine = BondingLineModel()
                            meBondingLine = BondingLineModel(tempMySpacelineResponse.data)
                            // left bonding line
                            leftBondingLine = BondingLineModel()
                            // The safe-call chains stop at the first null. If data.child is null,
                            // all six leg models stay empty. If the left leg exists but has no
                            // child, only leftLeft and leftRight stay empty.
                            tempMySpacelineResponse.data.child?.leftLeg?.let { leftBondingLine = BondingLineModel(it) }
                            // left left bonding line
                            leftLeftBondingLine = BondingLineModel()
                            tempMySpacelineResponse.data.child?.leftLeg?.child?.leftLeg?.let { leftLeftBondingLine = BondingLineModel(it) }
                            // left right bonding line
                            leftRightBondingLine = BondingLineModel()
                            tempMySpacelineResponse.data.child?.leftLeg?.child?.rightLeg?.let { leftRightBondingLine = BondingLineModel(it) }
                            // right bonding line
                            rightBondingLine = BondingLineModel()
                            tempMySpacelineResponse.data.child?.rightLeg?.let { rightBondingLine = BondingLineModel(it) }
                            // right left bonding line
                            rightLeftBondingLine = BondingLineModel()
                            tempMySpacelineResponse.data.child?.rightLeg?.child?.leftLeg?.let { rightLeftBondingLine = BondingLineModel(it) }
                            // right right bonding line
                            rightRightBondingLine = BondingLineModel()
                            tempMySpacelineResponse.data.child?.rightLeg?.child?.rightLeg?.let { rightRightBondingLine = BondingLineModel(it) }
                            // All cached models are assigned before this line, so an observer
                            // reacting to success reads the new tree.
                            tempMutableLiveData.value = ResourceAPI.success(tempMySpacelineResponse)
                        }
                        else -> tempMutableLiveData.value = repository
                    }
                } catch (exception: Exception) {
                    exception.printStackTrace()
                    // A parse or model-building failure lands here after some fields may already
                    // be reassigned, so the cached tree can be partly updated.
                    tempMutableLiveData.value = ResourceAPI.error(null)
                }
            }
        })
        return tempMutableLiveData
    }

    fun droidMyDirectBondingList(username : String) : MutableLiveData<ResourceAPI<Any>> {
        val tempMutableLiveData = MutableLiveData<ResourceAPI<Any>>()
        // Uses the same endpoints as the spaceline fetch. Here an empty username means the
        // caller's own network.
        val tempApiLine =
            if (username.isEmpty()) "https://api.bonding.example/network/view"
            else "https://api.bonding.example/network/view-by-username"
        val tempApiHeader = NetworkManager.getInstance().apiHeaderDefaults()
        val tempApiBody = NetworkManager.getInstance().apiBodyDefaults()
        // The username key is always sent, even when it is empty.
        tempApiBody.put("username", username)
        // "sponsor" asks for direct downlines, where the spaceline fetch sends "placement".
        tempApiBody.put("type", "sponsor")
        tempApiBody.put("trading_pass", directBondingTradingPasswordBR.tradingPassword)
        tempMutableLiveData.value = ResourceAPI.loading(null)
        NetworkManager.getInstance().callAPI(tempApiLine, tempApiHeader, tempApiBody, object : NetworkManager.OnRequestListener {
            override fun onRequest(html: String, repository: ResourceAPI<Any>) {
                try {
                    when(repository.status) {
                        StatusAPI.SUCCESS -> {
                            val tempMyDirectBondingListResponse = Gson().fromJson(html, MyDirectBondingListResponse::class.java)
                            directBondingTradingPasswordBR.successTradingPassword = true
                            // Cleared first, so repeated fetches replace the list instead of
                            // appending to it. If downlines is null, the list stays empty.
                            myDirectBondingList.clear()
                            tempMyDirectBondingListResponse.data.downlines?.forEach {
                                myDirectBondingList.add(MyDirectBondingModel(it))
                            }
                            tempMutableLiveData.value = ResourceAPI.success(tempMyDirectBondingListResponse)
                        }
                        else -> tempMutableLiveData.value = repository
                    }
                } catch (exception: Exception) {
                    exception.printStackTrace()
                    // If the exception happens after the clear, myDirectBondingList may be left
                    // empty or only partly filled.
                    tempMutableLiveData.value = ResourceAPI.error(null)
                }
            }
        })
        return tempMutableLiveData
    }

}
