/*
 * Copies one LatestJoin listing row from the dashboard response into non-null strings, keeping an
 * empty string wherever the source field is null.
 */
package com.lordebex.features.dashboard.model

import com.lordebex.features.dashboard.response.UserDashboardResponse
import com.lordebex.utils.MyUtil

import java.io.Serializable

class LatestJoinedModel() : Serializable{

    var joinedDate = ""
    var userID = ""
    var status = ""
    var name = ""

    constructor(item: UserDashboardResponse.Data.LatestJoin.Listing):this(){
        item.joinedDate?.let {
            // Only joinedDate is reformatted; the other fields are copied unchanged.
            joinedDate = MyUtil().toDateTimeFormat(it)
        }
        item.userID?.let {
            userID = it
        }
        item.status?.let {
            status = it
        }
        item.name?.let {
            name = it
        }
    }
}
