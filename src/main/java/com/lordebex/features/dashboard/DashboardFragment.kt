/*
 * Shows a dashboard screen inside the host activity, which must be a HomeActivity. onCreateView
 * inflates the binding, gets the view model, wires listeners and, after 100 ms, loads page 1 of
 * the dashboard. droidUserDashboard observes the view model's LiveData. A first-page success
 * starts the assets, line-chart and chart runnables, and each success updates the header and the
 * host activity's menu visibility. The runnables receive this fragment; chart() and the two
 * popupChartDialog overloads are internal helpers for styling a LineChart and showing value
 * popups.
 */
package com.lordebex.features.dashboard

import android.content.DialogInterface
import android.graphics.Color
import android.os.Bundle
import android.os.Handler
import android.text.Editable
import android.text.TextWatcher
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders

import com.github.mikephil.charting.charts.LineChart
import com.github.mikephil.charting.components.YAxis
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.data.LineData
import com.github.mikephil.charting.data.LineDataSet
import com.qmuiteam.qmui.widget.dialog.QMUIDialog
import com.lordebex.R
import com.lordebex.data.ResourceAPI
import com.lordebex.data.StatusAPI
import com.lordebex.databinding.FragmentDashboardBinding
import com.lordebex.databinding.PopupDialogChartBinding
import com.lordebex.databinding.PopupDialogChartRewardBinding
import com.lordebex.features.dashboard.model.RewardChartModel
import com.lordebex.features.dashboard.response.UserDashboardResponse
import com.lordebex.features.dashboard.vm.DashboardViewModel
import com.lordebex.features.home.HomeActivity
import com.lordebex.features.home.model.AllowActionModel

import java.util.ArrayList

class DashboardFragment : Fragment() {
    /**
     * Assigned in onCreateView by casting getActivity(). Any other host type throws
     * ClassCastException, and reading it before onCreateView throws
     * UninitializedPropertyAccessException.
     */
    lateinit var activity: HomeActivity

    /**
     * Both lateinit fields are assigned in onCreateView before bindingView runs, because its
     * listeners and the delayed load read them.
     */
    internal lateinit var binding: FragmentDashboardBinding
    internal lateinit var dashboardViewModel: DashboardViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false because the fragment returns the root itself and the container
        // attaches it.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_dashboard, container, false)

        // Must precede bindingView, which reaches into activity.binding for the swipe refresh and
        // menus.
        activity = getActivity() as HomeActivity

        // Scoped to this fragment, so the same view model instance is returned across
        // configuration changes.
        dashboardViewModel = ViewModelProviders.of(this).get(DashboardViewModel::class.java)

        bindingView()

        // The no-argument Handler uses the calling thread's looper, here the main thread. Page 1
        // resets pagination and, on success, also redraws the assets and charts.
        Handler().postDelayed({ droidUserDashboard(1) }, 100)

        return binding.root
    }

    override fun onResume() {
        super.onResume()
    }

    private fun bindingView() {
        // Hands the view model's pagination object to the included list layout binding.
        binding.inList.paginationBR = dashboardViewModel.paginationBR

        // The swipe indicator is cleared at once because progress is shown by the activity's
        // loading popup instead.
        activity.binding.swipeRefresh.setOnRefreshListener {
            activity.binding.swipeRefresh.isRefreshing = false

            droidUserDashboard(1)
        }

        binding.lySv.setOnClickListener { activity.buttonOneClick(it) }

        binding.lySvBody.setOnClickListener { activity.buttonOneClick(it) }

        binding.btnCartCategory.setOnClickListener {
            activity.buttonOneClick(it)
            showCategoryMenu()
        }

        binding.inList.btnSort.visibility = View.VISIBLE
        binding.inList.btnSort.setOnClickListener {
            activity.buttonOneClick(it)
            // Flips the sort flag, then reloads with the default page 0. This keeps the current
            // page and skips the assets and chart refresh that only page 1 does.
            dashboardViewModel.sort = !dashboardViewModel.sort

            droidUserDashboard()
        }

        binding.inList.etSearch.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable) {
            }

            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                // Runs on every keystroke with the lowercased text, re-filtering the latest-joined
                // list each time.
                droidLatestJoinedList(s.toString().toLowerCase())
            }
        })
    }

    /**
     * Offers two chart choices. Menu index 0 draws line-chart type 1 and index 1 draws type 2, and
     * the button text is set to the chosen label.
     */
    private fun showCategoryMenu() {
        val items = arrayOf<CharSequence>(
            resources.getString(R.string.text_Reward_Chart),
            resources.getString(R.string.text_Community_Registration_Chart)
        )
        QMUIDialog.MenuDialogBuilder(activity)
            .addItems(
                items,
                DialogInterface.OnClickListener { di, i ->
                    binding.btnCartCategory.setText(items[i])

                    when (i) {
                        0 -> droidChartLine(1)
                        1 -> droidChartLine(2)
                    }

                    di.dismiss()
                })
            .show()
    }

    /**
     * page 1 resets pageCurrent to 1 and, on success, refreshes assets and both charts. The
     * default 0 keeps the current page and only updates the header, menus and list. Each call
     * observes a fresh LiveData with this fragment as lifecycle owner.
     */
    internal fun droidUserDashboard(page: Int = 0) {
        if (page == 1) dashboardViewModel.paginationBR.pageCurrent = 1
        dashboardViewModel.droidUserDashboard().observe(this,
            Observer<ResourceAPI<*>> { ra ->
                activity.popup.dismissPopupLoading()
                // A null resource gives a null status and falls to the else branch along with
                // error statuses.
                when (ra?.status) {
                    StatusAPI.LOADING -> {
                        activity.popup.popupLoading(binding.root)
                    }

                    StatusAPI.SUCCESS -> {
                        // Unchecked cast; data of another type throws ClassCastException.
                        val dashboardModel = ra.data as UserDashboardResponse

                        if (page == 1) {
                            droidAssetsList(dashboardModel)
                            droidChartLine(1)
                            droidChart()
                        }

                        // Replaces the literal text "$[Value]" with the pagination total. For
                        // example, with totalItemCount 25, "Latest $[Value]" becomes "Latest 25".
                        binding.tvLatestJoined.text =
                            activity.resources.getString(R.string.sentence_Latest_Joined)
                                .replace(
                                    "\$[Value]",
                                    dashboardViewModel.paginationBR.totalItemCount.toString()
                                )

                        // For each wallet flag, "1" shows the menu item and any other non-null
                        // value hides it. A null flag leaves the current visibility untouched.
                        dashboardModel.data.wallet?.qPromoFlag?.let {
                            activity.binding.menuWalletFqr.visibility =
                                if (it == "1") View.VISIBLE else View.GONE
                        }
                        dashboardModel.data.wallet?.qCFlag?.let {
                            activity.binding.menuWalletQc.visibility =
                                if (it == "1") View.VISIBLE else View.GONE
                        }

                        dashboardModel.data.wallet?.bonusPoolFlag?.let {
                            activity.binding.menuWalletBonusPool.visibility =
                                if (it == "1") View.VISIBLE else View.GONE
                        }

                        // Replaces the activity's AllowActionModel; the P2P menu is shown only
                        // when p2p equals 1.
                        dashboardModel.data.allowAction?.let {
                            activity.homeViewModel.allowActionModel = AllowActionModel(it)
                            activity.binding.menuP2p.visibility =
                                if (activity.homeViewModel.allowActionModel.p2p == 1) View.VISIBLE else View.GONE
                        }

                        // Reloads the list with an empty keyword after every successful load.
                        droidLatestJoinedList()
                    }

                    else -> activity.repositoryResponse(ra)
                }
            })
    }

    /**
     * The four droid* helpers post their runnable through runOnUiThread. Called from the main
     * thread, it runs immediately; otherwise it is queued.
     */
    private fun droidAssetsList(response: UserDashboardResponse) {
        activity.runOnUiThread(
            DroidAssetsRunnable(
                this,
                response
            )
        )
    }

    /**
     * type comes from showCategoryMenu (1 or 2) or from the first-page load (1).
     */
    private fun droidChartLine(type: Int) {
        activity.runOnUiThread(
            ChartLineRunnable(
                this,
                type
            )
        )
    }

    private fun droidChart() {
        activity.runOnUiThread(
            DroidChartRunnable(
                this
            )
        )
    }

    private fun droidLatestJoinedList(keyword: String = "") {
        activity.runOnUiThread(
            DroidLatestJoinedListRunnable(
                this,
                keyword
            )
        )
    }

    /**
     * Resets and restyles the chart, then sets a single unlabeled line data set built from entry.
     */
    internal fun chart(chart: LineChart, entry: ArrayList<Entry>) {
        try {
            activity.runOnUiThread(Runnable {
                // clear() drops any previous data so the new set replaces, not adds to, the old
                // one.
                chart.invalidate()
                chart.clear()

                chart.animateX(300)
                chart.setBackgroundColor(Color.TRANSPARENT)
                chart.setGridBackgroundColor(resources.getColor(R.color.colorThemeBlue))

                // Touch, drag, scale and pinch are all off, so the chart is display-only.
                chart.setTouchEnabled(false)
                chart.setDrawBorders(false)
                chart.setDrawGridBackground(false)
                chart.setScaleEnabled(false)
                chart.setPinchZoom(false)
                chart.description.isEnabled = false
                chart.legend.isEnabled = false
                chart.isDragEnabled = false
                chart.axisRight.isEnabled = false
                chart.axisRight.axisLineColor = resources.getColor(R.color.colorThemeBlue)

                chart.axisLeft.textSize = 12f
                chart.axisLeft.textColor = resources.getColor(R.color.colorWhite)
                chart.axisLeft.axisLineColor = resources.getColor(R.color.colorThemeBlue)
                chart.axisLeft.gridColor = resources.getColor(R.color.colorThemeBlue)
                chart.axisLeft.gridLineWidth = .7f

                chart.xAxis.setDrawGridLines(false)
                chart.xAxis.textSize = 12f
                chart.xAxis.textColor = resources.getColor(R.color.colorWhite)
                chart.xAxis.axisLineColor = resources.getColor(R.color.colorThemeBlue)
                chart.xAxis.axisLineColor = resources.getColor(R.color.colorThemeBlue)
                // X labels are hidden. spaceMin and spaceMax add 0.2 axis units at each end so the
                // first and last points sit off the edges.
                chart.xAxis.setDrawLabels(false)
                chart.xAxis.spaceMax = 0.2f
                chart.xAxis.spaceMin = 0.2f

                val set = LineDataSet(entry, "")
                // The set is plotted against the right axis, which is disabled just above, while
                // the left axis draws labels and grid lines.
                set.axisDependency = YAxis.AxisDependency.RIGHT
                set.color = resources.getColor(R.color.colorThemeBlueLight)
                set.setCircleColor(resources.getColor(R.color.colorThemeBlueLight))
                set.lineWidth = 1.7f
                set.circleRadius = 4f
                set.setDrawCircleHole(true)
                set.isHighlightEnabled = false

                val data = LineData(set)
                // Value labels are off, so the value text colour set next is not drawn.
                data.setDrawValues(false)
                data.setValueTextColor(resources.getColor(R.color.colorThemeBlueLight))

                chart.data = data
            })
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Posted to the root view so it runs on the UI thread after pending layout. Opens a
     * full-screen, focusable popup listing the reward fields for one chart point, each prefixed by
     * a space.
     */
    internal fun popupChartDialog(item: RewardChartModel) {
        binding.root.post {
            val popupBinding = PopupDialogChartRewardBinding.inflate(activity.layoutInflater)

            val popupWindow =
                PopupWindow(popupBinding.root, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, true)
            popupWindow.animationStyle = R.style.popup_window_fade
            popupWindow.isClippingEnabled = false
            popupWindow.contentView = popupBinding.root

            popupBinding.tvTitle.text = item.formattedDate
            popupBinding.tvQuantumBonding3.text = " ${item.quantumBonding3}"
            popupBinding.tvQuantumBonding9.text = " ${item.quantumBonding9}"
            popupBinding.tvGroupQuantumLever.text = " ${item.groupQuantumLevel}"
            popupBinding.tvQuantumLever.text = " ${item.quantumLevel}"
            popupBinding.tvQuantumResonance.text = " ${item.quantumResonance}"

            // Tapping the full-screen background layer dismisses the popup through the listener
            // holding this PopupWindow.
            popupBinding.lyPopupBackground.setOnClickListener(RewardChartPopupDismissListener(popupWindow))

            // view is the fragment's root from onCreateView; showAtLocation needs it attached to a
            // window to get a token.
            popupWindow.showAtLocation(view, Gravity.CENTER, 0, 0)

            popupWindow.isFocusable = true
        }
    }

    /**
     * Single-value variant of the popup. valueTitle defaults to the localized QTY string, read
     * from resources when the call is made.
     */
    internal fun popupChartDialog(
        formattedDate: String,
        value: String,
        valueTitle: String = resources.getString(R.string.text_QTY)
    ) {
        binding.root.post {
            val popupBinding = PopupDialogChartBinding.inflate(activity.layoutInflater)

            val popupWindow =
                PopupWindow(popupBinding.root, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, true)
            popupWindow.animationStyle = R.style.popup_window_fade
            popupWindow.isClippingEnabled = false
            popupWindow.contentView = popupBinding.root

            popupBinding.tvTitle.text = formattedDate
            popupBinding.tvQtyTitle.text = valueTitle
            popupBinding.tvQty.text = " $value"

            popupBinding.lyPopupBackground.setOnClickListener(ChartValuePopupDismissListener(popupWindow))

            popupWindow.showAtLocation(view, Gravity.CENTER, 0, 0)

            popupWindow.isFocusable = true
        }
    }

    /**
     * Builds the fragment with an empty arguments bundle; no arguments are read anywhere in this
     * class.
     */
    companion object {
        @JvmStatic
        fun newInstance() =
            DashboardFragment().apply {
                arguments = Bundle().apply {
                }
            }
    }
}
