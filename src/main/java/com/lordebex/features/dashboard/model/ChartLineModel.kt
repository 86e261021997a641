/*
 * Builds the dashboard chart data from one response: each of four series becomes a list of row
 * models plus a parallel list of chart Entry points. Each series is filled in one pass over its
 * response list, inside its own try block, so a failure in one series does not stop the others
 * from being built.
 */
package com.lordebex.features.dashboard.model

import com.github.mikephil.charting.data.Entry
import com.lordebex.features.dashboard.response.UserDashboardResponse
import com.lordebex.utils.MyUtil

import java.io.Serializable

class ChartLineModel() : Serializable {

    var rewardChartEntry = ArrayList<Entry>()
    var communityChartEntry = ArrayList<Entry>()
    var accumulateRegisterEntry = ArrayList<Entry>()
    var sharePriceChartEntry = ArrayList<Entry>()

    var rewardChart = ArrayList<RewardChartModel>()
    var communityChart = ArrayList<CommunityChartModel>()
    var accumulateRegisterChart = ArrayList<AccumulateRegisterChartModel>()
    var sharePriceChart = ArrayList<SharePriceChartModel>()

    constructor(response: UserDashboardResponse.Data):this(){
        try {
            response.rewardChart?.let {
                // i is the x position, so points sit at 0, 1, 2 in list order and the entry at x=2
                // pairs with rewardChart[2].
                var i = 0
                it.forEach { item ->
                    rewardChart.add(RewardChartModel(item))
                    // A null value throws at !! and the catch ends this series there; with a null
                    // third item, rewardChart keeps three models but rewardChartEntry only two.
                    rewardChartEntry.add(Entry(i++.toFloat(), MyUtil().droidFloat(item.value!!)))
                }
            }
        }catch (ex: Exception){
            ex.printStackTrace()
        }
        try {
            response.communityChart?.let {
                var i = 0
                it.forEach { item ->
                    communityChart.add(CommunityChartModel(item))
                    communityChartEntry.add(Entry(i++.toFloat(), MyUtil().droidFloat(item.value!!)))
                }
            }
        }catch (ex: Exception){
            ex.printStackTrace()
        }
        try {
            response.accumulateRegisterChart?.let {
                var i = 0
                it.forEach { item ->
                    accumulateRegisterChart.add(AccumulateRegisterChartModel(item))
                    accumulateRegisterEntry.add(Entry(i++.toFloat(), MyUtil().droidFloat(item.value!!)))
                }
            }
        }catch (ex: Exception){
            ex.printStackTrace()
        }
        try {
            response.sharePriceChart?.let {
                var i = 0
                it.forEach { item ->
                    sharePriceChart.add(SharePriceChartModel(item))
                    // This series plots price, not value.
                    sharePriceChartEntry.add(Entry(i++.toFloat(), MyUtil().droidFloat(item.price!!)))
                }
            }
        }catch (ex: Exception){
            ex.printStackTrace()
        }


    }


}
