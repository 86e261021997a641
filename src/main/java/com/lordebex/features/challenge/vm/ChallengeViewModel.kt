/*
 * Requests sponsor challenge data through the shared NetworkManager. Each request's outcome is
 * exposed as a new MutableLiveData of ResourceAPI that starts at loading. The info call parses the
 * body with Gson and stores two results on the view model, the challenge summary and the list of
 * stage models, before it reports success. The plain challenge call only parses a BaseResponse and
 * stores nothing. In both, an exception thrown while handling a success becomes an error resource
 * with no data.
 */
package com.lordebex.features.challenge.vm

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.google.gson.Gson
import com.lordebex.data.BaseResponse
import com.lordebex.data.ResourceAPI
import com.lordebex.data.StatusAPI
import com.lordebex.features.challenge.model.SponsorChallengeInfoDetailModel
import com.lordebex.features.challenge.model.SponsorChallengeInfoModel
import com.lordebex.features.challenge.response.SponsorChallengeInfoResponse
import com.lordebex.volley.NetworkManager

class ChallengeViewModel: ViewModel() {

    /**
     * Replaced by a new model on each successful info call that carries a challenge; otherwise it
     * keeps its previous value, which starts as an all-default model.
     */
    var sponsorChallengeInfoModel = SponsorChallengeInfoModel()
    /**
     * Rebuilt on every successful info call: it holds either four locked placeholders or the
     * response's own details.
     */
    var listSponsorChallenge = ArrayList<SponsorChallengeInfoDetailModel>()

    /**
     * Each call returns its own LiveData, so observers must watch that instance. The cached fields
     * are written before success is set, so a success observer reads the new values.
     */
    fun droidSponsorChallengeInfo(): MutableLiveData<ResourceAPI<Any>> {
        val data = MutableLiveData<ResourceAPI<Any>>()
        val url = "https://api.app.example/user/sponsor-challenge-info"
        val uAPIHeaderDefaults = NetworkManager.getInstance().apiHeaderDefaults()
        val uAPIBodyDefaults = NetworkManager.getInstance().apiBodyDefaults()

        // Set before the request starts, so loading is the first state the returned LiveData
        // holds.
        data.value = ResourceAPI.loading(null)

        NetworkManager.getInstance().callAPI(url, uAPIHeaderDefaults,
            uAPIBodyDefaults, object : NetworkManager.OnRequestListener {
                override fun onRequest(html: String, repository: ResourceAPI<*>) {
                    try {
                        when (repository.status) {
                            StatusAPI.SUCCESS -> {
                                val response =
                                    Gson().fromJson(html, SponsorChallengeInfoResponse::class.java)

                                // Four default locked stages, replaced when the response carries details
                                listSponsorChallenge.clear()
                                listSponsorChallenge.add(SponsorChallengeInfoDetailModel())
                                listSponsorChallenge.add(SponsorChallengeInfoDetailModel())
                                listSponsorChallenge.add(SponsorChallengeInfoDetailModel())
                                listSponsorChallenge.add(SponsorChallengeInfoDetailModel())

                                response.data?.run {
                                    challenge?.run {
                                        sponsorChallengeInfoModel =
                                            SponsorChallengeInfoModel(this)
                                    }
                                    challengeDetails?.run {
                                        // This runs whenever the challenge_details key is present.
                                        // An empty array therefore leaves zero stages instead of
                                        // the four placeholders.
                                        listSponsorChallenge.clear()
                                        for (model in this) {
                                            listSponsorChallenge.add(
                                                SponsorChallengeInfoDetailModel(
                                                    model
                                                )
                                            )
                                        }
                                    }
                                }

                                data.value = ResourceAPI.success(response)
                            }
                            else -> {
                                // Non-success results from the network layer are passed on
                                // unchanged, status included.
                                data.value = repository as ResourceAPI<Any>
                            }
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                        // This covers Gson parse failures and errors while building models. By
                        // this point the list may already hold only the placeholders or part of
                        // the details.
                        data.value = ResourceAPI.error(null)
                    }
                }
            })

        return data
    }

    /**
     * Same request flow as the info call, but the body is parsed only as a BaseResponse and no
     * view model state changes.
     */
    fun droidSponsorChallenge(): MutableLiveData<ResourceAPI<Any>> {
        val data = MutableLiveData<ResourceAPI<Any>>()
        val url = "https://api.app.example/user/sponsor-challenge"
        val uAPIHeaderDefaults = NetworkManager.getInstance().apiHeaderDefaults()
        val uAPIBodyDefaults = NetworkManager.getInstance().apiBodyDefaults()

        data.value = ResourceAPI.loading(null)

        NetworkManager.getInstance().callAPI(url, uAPIHeaderDefaults,
            uAPIBodyDefaults, object : NetworkManager.OnRequestListener {
                override fun onRequest(html: String, repository: ResourceAPI<*>) {
                    try {
                        when (repository.status) {
                            StatusAPI.SUCCESS -> {
                                val response =
                                    Gson().fromJson(html, BaseResponse::class.java)

                                data.value = ResourceAPI.success(response)
                            }
                            else -> {
                                data.value = repository as ResourceAPI<Any>
                            }
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                        // As in the info call, a parse failure reaches the observer as an error
                        // with null data.
                        data.value = ResourceAPI.error(null)
                    }
                }
            })

        return data
    }

}
