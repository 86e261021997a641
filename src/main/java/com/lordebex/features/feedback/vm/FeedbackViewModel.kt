/*
 * Runs the feedback screen's two network calls: loading the category list and submitting the form
 * held in feedbackBR. Each call returns a new LiveData that starts as loading. The NetworkManager
 * listener later replaces it with success and the Gson-parsed response, with its own non-success
 * resource, or with an error if parsing throws. Loading categories also refills
 * listFeedbackCategory, which callers read after success. Creating feedback reads the current
 * feedbackBR values, so those must be filled in before the call.
 */
package com.lordebex.features.feedback.vm

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.google.gson.Gson
import com.lordebex.data.ResourceAPI
import com.lordebex.data.StatusAPI
import com.lordebex.features.feedback.model.FeedbackBR
import com.lordebex.features.feedback.model.FeedbackCategoryModel
import com.lordebex.features.feedback.response.GetFeedbackCategoryResponse
import com.lordebex.volley.NetworkManager

import com.lordebex.data.BaseResponse

class FeedbackViewModel : ViewModel() {

    val feedbackBR = FeedbackBR()
    /**
     * Replaced wholesale on each successful load whose response carries data; left unchanged when
     * data is null or the call fails.
     */
    val listFeedbackCategory = ArrayList<FeedbackCategoryModel>()

    fun apiGetFeedbackCategory(): MutableLiveData<ResourceAPI<Any>> {
        val result = MutableLiveData<ResourceAPI<Any>>()
        val headers = NetworkManager.instance.apiHeaderDefaults()
        val body = NetworkManager.instance.apiBodyDefaults()

        // This is the initial state until the listener replaces it.
        result.value = ResourceAPI.loading(null)

        val url: String = "https://api.example/ticket/get-feedback-category"
        NetworkManager.instance.callAPI(
            url,
            headers,
            body,
            object : NetworkManager.OnRequestListener {
                override fun onRequest(html: String, repository: ResourceAPI<Any>) {
                    try {
                        when (repository.status) {
                            StatusAPI.SUCCESS -> {
                                val response = Gson().fromJson(html, GetFeedbackCategoryResponse::class.java)
                                // A null data list keeps the previous categories but still reports
                                // success.
                                response.data?.let { list ->
                                    listFeedbackCategory.clear()
                                    list.forEach {
                                        listFeedbackCategory.add(FeedbackCategoryModel(it))
                                    }
                                }
                                result.value = ResourceAPI.success(response)
                            }
                            else -> {
                                // Non-success results are forwarded unchanged, keeping whatever
                                // status and payload NetworkManager supplied.
                                result.value = repository
                            }
                        }
                    } catch (e: Exception) {
                        // Malformed JSON or any other exception becomes an error with no payload
                        // rather than escaping the listener.
                        e.printStackTrace()
                        result.value = ResourceAPI.error(null)
                    }
                }
            })
        return result
    }

    fun apiCreateFeedback(): MutableLiveData<ResourceAPI<Any>> {
        val result = MutableLiveData<ResourceAPI<Any>>()
        val headers = NetworkManager.instance.apiHeaderDefaults()
        // Form values are copied into the body at call time, so later edits to feedbackBR do not
        // affect this request.
        val body = NetworkManager.instance.apiBodyDefaults().apply {
            put("category_id", feedbackBR.feedbackCategoryId)
            put("content", feedbackBR.description)
            put("name", feedbackBR.name)
            put("email", feedbackBR.email)
        }

        result.value = ResourceAPI.loading(null)

        val url: String = "https://api.example/ticket/create-feedback"
        NetworkManager.instance.callAPI(
            url,
            headers,
            body,
            object : NetworkManager.OnRequestListener {
                override fun onRequest(html: String, repository: ResourceAPI<Any>) {
                    try {
                        when (repository.status) {
                            StatusAPI.SUCCESS -> {
                                // Only the generic response is parsed and its content is not
                                // inspected here, so callers must check it for server-reported
                                // failures.
                                val response = Gson().fromJson(html, BaseResponse::class.java)
                                result.value = ResourceAPI.success(response)
                            }
                            else -> {
                                result.value = repository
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
