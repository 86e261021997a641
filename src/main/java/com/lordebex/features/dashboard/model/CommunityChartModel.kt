/*
 * Turns one CommunityChart item from the dashboard response into display strings; any null source
 * field leaves the matching string empty.
 */
package com.lordebex.features.dashboard.model

import com.lordebex.features.dashboard.response.UserDashboardResponse
import com.lordebex.utils.MyUtil

import java.io.Serializable

class CommunityChartModel() : Serializable{
    var formattedDate = ""
    var formattedDateChart = ""
    var value = ""

    constructor(item: UserDashboardResponse.Data.CommunityChart):this(){
        item.formattedDate?.let { it ->
            formattedDate = MyUtil().toDateYearFormat(it)
            formattedDateChart = MyUtil().toDateFormat(it)
        }
        // value goes through toPrecision with 2 as the precision argument.
        item.value?.let { it ->
            value = MyUtil().toPrecision(it,2)
        }
    }


}
