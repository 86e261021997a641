/*
 * Gson model for the announcement response: a data object holding optional pagination, ADPDetail
 * and listing entries, where each listing carries nullable string fields matched to JSON keys by
 * @SerializedName.
 */
package com.lordebex.features.announcement.response

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.lordebex.data.BaseResponse
import com.lordebex.data.PaginationResponse
import com.lordebex.features.home.response.AdpDetailResponse

open class AnnouncementResponse : BaseResponse() {

    /**
     * Gson builds this class through its no-arg constructor, so when the data key is absent the
     * field keeps this default Data.
     */
    @Expose
    @SerializedName("data")
    var data: Data = Data()

    inner class Data {
        // @Expose takes effect only with a Gson built to exclude unannotated fields; the plain
        // Gson() in the view model reads every field.
        @Expose
        @SerializedName("pagination")
        var pagination: PaginationResponse? = null
        @Expose
        @SerializedName("ADPDetail")
        var adpDetail: AdpDetailResponse? = null
        // A null listing makes the view model keep its current list, while an empty one clears it.
        @Expose
        @SerializedName("listing")
        var listing: List<Listing>? = null

        inner class Listing {
            @Expose
            @SerializedName("imagePath")
            var imagePath: String? = null
            @Expose
            @SerializedName("id")
            var id: String? = null
            /**
             * Snake_case JSON keys such as publish_date and last_updated are mapped onto camelCase
             * properties.
             */
            @Expose
            @SerializedName("publish_date")
            var publishDate: String? = null
            @Expose
            @SerializedName("last_updated")
            var lastUpdated: String? = null
            @Expose
            @SerializedName("title")
            var title: String? = null
            @Expose
            @SerializedName("announcement")
            var announcement: String? = null

        }
    }
}
