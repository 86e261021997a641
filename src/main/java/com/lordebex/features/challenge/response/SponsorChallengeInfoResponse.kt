/*
 * Describes the JSON body of the sponsor challenge info call, which Gson reads into this class.
 * Inside data there is an optional challenge summary, an optional list of per-stage details and an
 * optional ADPDetail block, next to what BaseResponse declares. Every nested field is nullable and
 * mapped from snake_case keys through @SerializedName. For this reason the model constructors and
 * the view model check each field before copying it. @Expose only matters when Gson is built to
 * require it.
 */
package com.lordebex.features.challenge.response

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.lordebex.data.BaseResponse
import com.lordebex.features.home.response.AdpDetailResponse

open class SponsorChallengeInfoResponse : BaseResponse() {

    /**
     * This starts as an empty Data, which is kept when the JSON has no "data" key.
     */
    @Expose
    @SerializedName("data")
    var data = Data()

    inner class Data {

        @Expose
        @SerializedName("challenge")
        var challenge: Challenge? = null
        inner class Challenge {
            @Expose
            @SerializedName("start_date")
            var startDate: String? = null
            @Expose
            @SerializedName("end_date")
            var endDate: String? = null
            @Expose
            @SerializedName("days_left")
            var daysLeft: String? = null
            @Expose
            @SerializedName("status")
            var status: String? = null
            @Expose
            @SerializedName("status_d")
            var statusD: String? = null
        }

        // Per-stage entries, in response order; the view model turns each one into a single
        // SponsorChallengeInfoDetailModel.
        @Expose
        @SerializedName("challenge_details")
        var challengeDetails: List<ChallengeDetail>? = null
        inner class ChallengeDetail {
            @Expose
            @SerializedName("stage")
            var stage: String? = null
            @Expose
            @SerializedName("started_at")
            var startedAt: String? = null
            @Expose
            @SerializedName("completed_at")
            var completedAt: String? = null
            @Expose
            @SerializedName("status")
            var status: String? = null
            @Expose
            @SerializedName("status_d")
            var statusD: String? = null
            @Expose
            @SerializedName("total")
            var total: String? = null
            /**
             * Read from a JSON number into a Float, unlike the other stage fields, which are
             * strings.
             */
            @Expose
            @SerializedName("percentage")
            var percentage: Float? = null
        }

        @Expose
        @SerializedName("ADPDetail")
        var adpDetail: AdpDetailResponse? = null

    }

}
