/*
 * Turns one AccumulateRegisterChart item from the dashboard response into display strings; any
 * null source field leaves the matching string empty.
 */
package com.lordebex.features.dashboard.model

import com.lordebex.features.dashboard.response.UserDashboardResponse
import com.lordebex.utils.MyUtil

import java.io.Serializable

class AccumulateRegisterChartModel() : Serializable{
    var formattedDate = ""
    var formattedDateChart = ""
    var value = ""

    constructor(item: UserDashboardResponse.Data.AccumulateRegisterChart):this(){
        // Both date strings are built from the same raw date, one per MyUtil formatter.
        item.formattedDate?.let { it ->
            formattedDate = MyUtil().toDateYearFormat(it)
            formattedDateChart = MyUtil().toDateFormat(it)
        }
        item.value?.let { it ->
            value = MyUtil().toPrecision(it,2)
        }
    }


}
