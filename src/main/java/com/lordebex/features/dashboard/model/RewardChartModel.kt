/*
 * Turns one RewardChart item from the dashboard response into display strings; any null source
 * field leaves its string empty.
 */
package com.lordebex.features.dashboard.model

import com.lordebex.features.dashboard.response.UserDashboardResponse
import com.lordebex.utils.MyUtil

import java.io.Serializable

class RewardChartModel() : Serializable {
    var formattedDate = ""
    var formattedDateChart = ""
    var value = ""
    var quantumBonding3 = ""
    var quantumBonding9 = ""
    var groupQuantumLevel = ""
    var quantumLevel = ""
    var quantumResonance = ""

    constructor(item: UserDashboardResponse.Data.RewardChart):this(){
        // Both date strings are built from the same raw date, one per MyUtil formatter.
        item.formattedDate?.let { it ->
            formattedDate = MyUtil().toDateYearFormat(it)
            formattedDateChart = MyUtil().toDateFormat(it)
        }
        // Unlike the quantum fields below, value is copied unchanged, without toPrecision.
        item.value?.let { it ->
            value = it
        }
        // Each quantum figure from here on goes through toPrecision with 2 as the precision
        // argument.
        item.quantumBonding3?.let { it ->
            quantumBonding3 = MyUtil().toPrecision(it,2)
        }
        item.quantumBonding9?.let { it ->
            quantumBonding9 = MyUtil().toPrecision(it,2)
        }
        item.groupQuantumLevel?.let { it ->
            groupQuantumLevel = MyUtil().toPrecision(it,2)
        }
        item.quantumLevel?.let { it ->
            quantumLevel = MyUtil().toPrecision(it,2)
        }
        item.quantumResonance?.let { it ->
            quantumResonance = MyUtil().toPrecision(it,2)
        }
    }
}
