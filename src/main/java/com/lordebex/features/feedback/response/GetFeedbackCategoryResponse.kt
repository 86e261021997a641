/*
 * Gson reads the reply's "data" array into a list of Data entries, each holding one category's id,
 * name and display text.
 */
package com.lordebex.features.feedback.response

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.lordebex.data.BaseResponse

/**
 * The categories a feedback can be filed under.
 */
class GetFeedbackCategoryResponse : BaseResponse() {
    /**
     * Stays null when the reply has no "data" key.
     */
    @SerializedName("data")
    @Expose
    var data: List<Data>? = null

    class Data {
        @SerializedName("id")
        @Expose
        var id: String? = null

        @SerializedName("name")
        @Expose
        var name: String? = null

        @SerializedName("display")
        @Expose
        var display: String? = null
    }
}
