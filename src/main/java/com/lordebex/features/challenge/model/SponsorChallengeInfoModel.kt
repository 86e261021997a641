/*
 * Copies the nullable top-level Challenge block of the challenge-info response into a Serializable
 * model. Start and end dates go through MyUtil's toDateTimeFormat with a "yyyy-MM-dd HH:mm:ss"
 * pattern. A field missing from the response keeps "" or, for statusD, "Locked".
 */
package com.lordebex.features.challenge.model

import com.lordebex.features.challenge.response.SponsorChallengeInfoResponse
import com.lordebex.utils.MyUtil

import java.io.Serializable

class SponsorChallengeInfoModel: Serializable {

    var startDate = ""
    var endDate = ""
    var daysLeft = ""
    var status = ""
    var statusD = "Locked"

    constructor()

    constructor(item: SponsorChallengeInfoResponse.Data.Challenge) {
        item.startDate?.run {
            startDate = MyUtil().toDateTimeFormat(this, "yyyy-MM-dd HH:mm:ss")
        }
        item.endDate?.run {
            endDate = MyUtil().toDateTimeFormat(this, "yyyy-MM-dd HH:mm:ss")
        }
        item.daysLeft?.run {
            daysLeft = this
        }
        item.status?.run {
            status = this
        }
        item.statusD?.run {
            statusD = this
        }
    }

}
