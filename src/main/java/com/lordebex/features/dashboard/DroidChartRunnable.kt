/*
 * Draws the accumulate register and share price line charts on the owning DashboardFragment from
 * dashboardViewModel.chartLineModel, in that order. For each chart, run() passes the entry data to
 * owner.chart, writes the seven x-axis labels from the matching list's formattedDateChart, and
 * attaches one click listener per label. Listeners keep a reference to this runnable and read the
 * list through owner at click time, so a popup shows the list's contents when tapped, not when the
 * label text was set.
 */
package com.lordebex.features.dashboard

/**
 * owner is nullable, yet run() dereferences it with !!, as do the shown listeners holding this
 * runnable, so a null owner throws NullPointerException.
 */
internal class DroidChartRunnable
    (val owner: DashboardFragment?) : Runnable {
    // Non-null access to owner; reading it throws NullPointerException when owner is null.
    internal val fragment: DashboardFragment get() = owner!!
    // Each chart list must hold at least seven entries, and binding plus both included chart views
    // must be non-null; otherwise run() throws partway and leaves later labels and listeners
    // unset.
    override fun run() {
        //view data
        owner!!.chart(
            owner.binding!!.inAccumulateRegisterChart!!.chart,
            owner.dashboardViewModel.chartLineModel.accumulateRegisterEntry
        )
        // Labels map in order: tvCartX1 through tvCartX7 show indexes 0 through 6, so tvCartX3
        // shows accumulateRegisterChart[2].
        owner.binding!!.inAccumulateRegisterChart!!.tvCartX1!!.text =
            owner.dashboardViewModel.chartLineModel.accumulateRegisterChart[0]
                .formattedDateChart
        owner.binding!!.inAccumulateRegisterChart!!.tvCartX2!!.text =
            owner.dashboardViewModel.chartLineModel.accumulateRegisterChart[1]
                .formattedDateChart
        owner.binding!!.inAccumulateRegisterChart!!.tvCartX3!!.text =
            owner.dashboardViewModel.chartLineModel.accumulateRegisterChart[2]
                .formattedDateChart
        owner.binding!!.inAccumulateRegisterChart!!.tvCartX4!!.text =
            owner.dashboardViewModel.chartLineModel.accumulateRegisterChart[3]
                .formattedDateChart
        owner.binding!!.inAccumulateRegisterChart!!.tvCartX5!!.text =
            owner.dashboardViewModel.chartLineModel.accumulateRegisterChart[4]
                .formattedDateChart
        owner.binding!!.inAccumulateRegisterChart!!.tvCartX6!!.text =
            owner.dashboardViewModel.chartLineModel.accumulateRegisterChart[5]
                .formattedDateChart
        owner.binding!!.inAccumulateRegisterChart!!.tvCartX7!!.text =
            owner.dashboardViewModel.chartLineModel.accumulateRegisterChart[6]
                .formattedDateChart

        //click tv chart
        owner.binding!!.inAccumulateRegisterChart!!.tvCartX1!!.setOnClickListener(
            AccumulateRegisterChartFirstPointClick(
                this
            )
        )
        owner.binding!!.inAccumulateRegisterChart!!.tvCartX2!!.setOnClickListener(
            AccumulateRegisterChartSecondPointClick(
                this
            )
        )
        owner.binding!!.inAccumulateRegisterChart!!.tvCartX3!!.setOnClickListener(
            AccumulateRegisterChartThirdPointClick(
                this
            )
        )
        owner.binding!!.inAccumulateRegisterChart!!.tvCartX4!!.setOnClickListener(
            AccumulateRegisterChartFourthPointClick(
                this
            )
        )
        owner.binding!!.inAccumulateRegisterChart!!.tvCartX5!!.setOnClickListener(
            AccumulateRegisterChartFifthPointClick(
                this
            )
        )
        owner.binding!!.inAccumulateRegisterChart!!.tvCartX6!!.setOnClickListener(
            AccumulateRegisterChartSixthPointClick(
                this
            )
        )
        // Last accumulate register step; any throw before here stops run() before the share price
        // chart is drawn.
        owner.binding!!.inAccumulateRegisterChart!!.tvCartX7!!.setOnClickListener(
            AccumulateRegisterChartSeventhPointClick(
                this
            )
        )


        //view data
        owner.chart(
            owner.binding!!.inSharePriceChart!!.chart,
            owner.dashboardViewModel.chartLineModel.sharePriceChartEntry
        )
        // sharePriceChart uses the same mapping, tvCartX1 to index 0 through tvCartX7 to index 6,
        // read from formattedDateChart.
        owner.binding!!.inSharePriceChart!!.tvCartX1!!.text =
            owner.dashboardViewModel.chartLineModel.sharePriceChart[0]
                .formattedDateChart
        owner.binding!!.inSharePriceChart!!.tvCartX2!!.text =
            owner.dashboardViewModel.chartLineModel.sharePriceChart[1]
                .formattedDateChart
        owner.binding!!.inSharePriceChart!!.tvCartX3!!.text =
            owner.dashboardViewModel.chartLineModel.sharePriceChart[2]
                .formattedDateChart
        owner.binding!!.inSharePriceChart!!.tvCartX4!!.text =
            owner.dashboardViewModel.chartLineModel.sharePriceChart[3]
                .formattedDateChart
        owner.binding!!.inSharePriceChart!!.tvCartX5!!.text =
            owner.dashboardViewModel.chartLineModel.sharePriceChart[4]
                .formattedDateChart
        owner.binding!!.inSharePriceChart!!.tvCartX6!!.text =
            owner.dashboardViewModel.chartLineModel.sharePriceChart[5]
                .formattedDateChart
        // Needs sharePriceChart to hold a seventh entry, as with the accumulate register list.
        owner.binding!!.inSharePriceChart!!.tvCartX7!!.text =
            owner.dashboardViewModel.chartLineModel.sharePriceChart[6]
                .formattedDateChart

        //click tv chart
        owner.binding!!.inSharePriceChart!!.tvCartX1!!.setOnClickListener(SharePriceChartFirstPointClick(this))
        // Label N gets the click for point N, matching the index used for its text above.
        owner.binding!!.inSharePriceChart!!.tvCartX2!!.setOnClickListener(SharePriceChartSecondPointClick(this))
        // The shown share price listeners pass price and a title string from resources, where the
        // accumulate register one passes value.
        owner.binding!!.inSharePriceChart!!.tvCartX3!!.setOnClickListener(SharePriceChartThirdPointClick(this))
        owner.binding!!.inSharePriceChart!!.tvCartX4!!.setOnClickListener(SharePriceChartFourthPointClick(this))
        owner.binding!!.inSharePriceChart!!.tvCartX5!!.setOnClickListener(SharePriceChartFifthPointClick(this))
        owner.binding!!.inSharePriceChart!!.tvCartX6!!.setOnClickListener(SharePriceChartSixthPointClick(this))
        // Last step of run(); only after it do all fourteen labels have their text and click
        // listeners.
        owner.binding!!.inSharePriceChart!!.tvCartX7!!.setOnClickListener(SharePriceChartSeventhPointClick(this))
    }
}
