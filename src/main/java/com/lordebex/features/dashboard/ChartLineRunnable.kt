/*
 * Fills the dashboard's line chart and its seven x-axis date labels from the view model's chart
 * data, then makes each label open a detail popup for its point. One run picks the reward or
 * community series by type and passes that series' entries to the fragment's chart method. It then
 * sets the label texts from formattedDateChart of items 0 to 6 and installs a click listener on
 * each label. Some listeners are inline; the others are separate classes that are handed this
 * runnable. Because run sets view text and listeners, it has to execute on the UI thread.
 */
package com.lordebex.features.dashboard

import android.view.View

class ChartLineRunnable(private var fragment: DashboardFragment, private val type: Int) : Runnable {
    /**
     * Gives read-only access to the fragment to code that holds this runnable, such as the
     * point-click classes built with this below.
     */
    internal val owner: DashboardFragment get() = fragment

    // type 1 shows the reward chart, any other value the community chart
    override fun run() {
        if (type == 1) {
            val chart = fragment.binding.chart
            fragment.chart(chart, fragment.dashboardViewModel.chartLineModel.rewardChartEntry)

            // Indexes 0 to 6 need at least seven reward items. With only three, labels 1 to 3 get
            // set, the fourth read throws IndexOutOfBoundsException, and no listener is installed.
            fragment.binding.tvCartX1.text = fragment.dashboardViewModel.chartLineModel.rewardChart[0].formattedDateChart
            fragment.binding.tvCartX2.text = fragment.dashboardViewModel.chartLineModel.rewardChart[1].formattedDateChart
            fragment.binding.tvCartX3.text = fragment.dashboardViewModel.chartLineModel.rewardChart[2].formattedDateChart
            fragment.binding.tvCartX4.text = fragment.dashboardViewModel.chartLineModel.rewardChart[3].formattedDateChart
            fragment.binding.tvCartX5.text = fragment.dashboardViewModel.chartLineModel.rewardChart[4].formattedDateChart
            fragment.binding.tvCartX6.text = fragment.dashboardViewModel.chartLineModel.rewardChart[5].formattedDateChart
            fragment.binding.tvCartX7.text = fragment.dashboardViewModel.chartLineModel.rewardChart[6].formattedDateChart

            // setOnClickListener replaces any earlier listener. Because both branches set all
            // seven labels, running again with the other type moves every label over to the other
            // series.
            fragment.binding.tvCartX1.setOnClickListener(RewardChartFirstPointClick(this))

            fragment.binding.tvCartX2.setOnClickListener(RewardChartSecondPointClick(this))

            fragment.binding.tvCartX3.setOnClickListener(RewardChartThirdPointClick(this))

            fragment.binding.tvCartX4.setOnClickListener(RewardChartFourthPointClick(this))

            // The inline listeners read rewardChart when the label is tapped, not when run
            // executes, so a tap shows whatever item is at index 4 at that moment. The whole item
            // goes to popupChartDialog.
            fragment.binding.tvCartX5.setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View?) {
                    fragment.popupChartDialog(
                        fragment.dashboardViewModel.chartLineModel.rewardChart[4]
                    )
                }

            })
            fragment.binding.tvCartX6.setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View?) {
                    fragment.popupChartDialog(
                        fragment.dashboardViewModel.chartLineModel.rewardChart[5]
                    )
                }

            })
            fragment.binding.tvCartX7.setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View?) {
                    fragment.popupChartDialog(
                        fragment.dashboardViewModel.chartLineModel.rewardChart[6]
                    )
                }

            })
        } else {
            // The community series has the same rule: communityChart needs at least seven items,
            // or the label updates stop partway with an exception.
            val chart = fragment.binding.chart
            fragment.chart(chart, fragment.dashboardViewModel.chartLineModel.communityChartEntry)

            fragment.binding.tvCartX1.text = fragment.dashboardViewModel.chartLineModel.communityChart[0].formattedDateChart
            fragment.binding.tvCartX2.text = fragment.dashboardViewModel.chartLineModel.communityChart[1].formattedDateChart
            fragment.binding.tvCartX3.text = fragment.dashboardViewModel.chartLineModel.communityChart[2].formattedDateChart
            fragment.binding.tvCartX4.text = fragment.dashboardViewModel.chartLineModel.communityChart[3].formattedDateChart
            fragment.binding.tvCartX5.text = fragment.dashboardViewModel.chartLineModel.communityChart[4].formattedDateChart
            fragment.binding.tvCartX6.text = fragment.dashboardViewModel.chartLineModel.communityChart[5].formattedDateChart
            fragment.binding.tvCartX7.text = fragment.dashboardViewModel.chartLineModel.communityChart[6].formattedDateChart

            // Community points 1 and 2 call the two-argument popupChartDialog with formattedDate
            // and value. The label itself shows formattedDateChart, and the reward branch passes
            // the whole item.
            fragment.binding.tvCartX1.setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View?) {
                    fragment.popupChartDialog(
                        fragment.dashboardViewModel.chartLineModel.communityChart[0].formattedDate,
                        fragment.dashboardViewModel.chartLineModel.communityChart[0].value
                    )
                }

            })
            fragment.binding.tvCartX2.setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View?) {
                    fragment.popupChartDialog(
                        fragment.dashboardViewModel.chartLineModel.communityChart[1].formattedDate,
                        fragment.dashboardViewModel.chartLineModel.communityChart[1].value
                    )
                }

            })
            // Points 3 to 7 use separate listener classes built with this runnable.
            fragment.binding.tvCartX3.setOnClickListener(CommunityChartThirdPointClick(this))
            fragment.binding.tvCartX4.setOnClickListener(CommunityChartFourthPointClick(this))
            fragment.binding.tvCartX5.setOnClickListener(CommunityChartFifthPointClick(this))
            fragment.binding.tvCartX6.setOnClickListener(CommunityChartSixthPointClick(this))
            fragment.binding.tvCartX7.setOnClickListener(CommunityChartSeventhPointClick(this))
        }
    }

}
