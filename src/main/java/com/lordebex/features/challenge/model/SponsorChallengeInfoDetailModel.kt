/*
 * Turns one stage entry of the challenge-info response into a Serializable model whose fields are
 * never null. Each nullable response field replaces its default only when it is present. The two
 * timestamps are passed through MyUtil's toDateYearFormat with a "yyyy-MM-dd HH:mm:ss" pattern.
 */
package com.lordebex.features.challenge.model

import com.lordebex.features.challenge.response.SponsorChallengeInfoResponse
import com.lordebex.utils.MyUtil

import java.io.Serializable

class SponsorChallengeInfoDetailModel: Serializable {

    var stage = ""
    var startedAt = ""
    var completedAt = ""
    var status = ""
    /**
     * This defaults to "Locked", so a placeholder built with the no-argument constructor shows up
     * as a locked stage.
     */
    var statusD = "Locked"
    var total = ""
    var percentage = 0F

    constructor()

    constructor(item: SponsorChallengeInfoResponse.Data.ChallengeDetail) {
        item.stage?.run {
            stage = this
        }
        item.startedAt?.run {
            startedAt = MyUtil().toDateYearFormat(this, "yyyy-MM-dd HH:mm:ss")
        }
        item.completedAt?.run {
            completedAt = MyUtil().toDateYearFormat(this, "yyyy-MM-dd HH:mm:ss")
        }
        item.status?.run {
            status = this
        }
        item.statusD?.run {
            statusD = this
        }
        item.total?.run {
            total = this
        }
        item.percentage?.run {
            percentage = this
        }
    }

}
