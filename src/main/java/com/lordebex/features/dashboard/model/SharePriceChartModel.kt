/*
 * Turns one SharePriceChart item from the dashboard response into display strings; any null source
 * field leaves its string empty.
 */
package com.lordebex.features.dashboard.model

import com.lordebex.features.dashboard.response.UserDashboardResponse
import com.lordebex.utils.MyUtil

import java.io.Serializable

class SharePriceChartModel() : Serializable {
    var formattedDate = ""
    var formattedDateChart = ""
    var price = ""

    constructor(item: UserDashboardResponse.Data.SharePriceChart):this(){
        item.formattedDate?.let { it ->
            formattedDate = MyUtil().toDateYearFormat(it)
            formattedDateChart = MyUtil().toDateFormat(it)
        }
        // price is copied unchanged, with no toPrecision call.
        item.price?.let { it ->
            price = it

        }
    }
}
