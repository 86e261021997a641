/*
 * Hosts five views of QX units in one fragment, chosen by currentTab: a sell form (tab 0) and four
 * paged lists (tabs 1–4) that share one list layout. droidTab sets the category title, resets the
 * page to 1 for list tabs and starts that tab's request. Each request returns LiveData whose
 * observer shows or hides the host's loading popup and, on success, posts a runnable to the UI
 * thread to fill the views. The view model holds the shared state: pagination, sort order and the
 * sell form's bound data. The host must be HomeActivity, whose swipe refresh, popup and
 * homeViewModel are used directly.
 */
package com.lordebex.features.qxUnit

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.qmuiteam.qmui.widget.dialog.QMUIDialog
import com.lordebex.R
import com.lordebex.data.ResourceAPI
import com.lordebex.data.StatusAPI
import com.lordebex.databinding.FragmentQxUnitBinding
import com.lordebex.features.home.HomeActivity
import com.lordebex.features.qxUnit.response.GetSellDataResponse
import com.lordebex.features.qxUnit.vm.QxUnitViewModel
import com.lordebex.utils.MyUtil

class QxUnitFragment : Fragment() {

    /**
     * Set in onCreateView by casting activity, so any other host throws ClassCastException.
     */
    lateinit var homeActivity: HomeActivity
    internal lateinit var binding: FragmentQxUnitBinding
    internal lateinit var qxUnitViewModel: QxUnitViewModel
    /**
     * Index of the shown tab, 0–4, in the order of showCategoryMenu's items.
     */
    private var currentTab = 0

    companion object {
        /**
         * Arguments survive recreation, so the chosen tab is read again in every onCreateView.
         */
        @JvmStatic
        fun newInstance(selectPosition: Int): QxUnitFragment {
            val fragment = QxUnitFragment()
            val args = Bundle()
            args.putInt("selectPosition", selectPosition)
            fragment.arguments = args
            return fragment
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_qx_unit, container, false)
        homeActivity = activity as HomeActivity
        // ViewModelProviders.of(this) scopes the view model to this fragment, so its pagination
        // and sort state outlive configuration changes but not the fragment.
        qxUnitViewModel = ViewModelProviders.of(this).get(QxUnitViewModel::class.java)

        // -1 (drawer menu) opens the sell form; -5 (the dashboard's share-income card) opens the
        // share-income list.
        currentTab = if (arguments?.getInt("selectPosition", -1) == -5) 4 else 0

        // bindingView runs first so that the bindings hold the view model's paginationBR and
        // sellQxUnitBR before droidAssetsList and droidTab fill them.
        bindingView()
        // droidAssetsList runs here and runs again when droidGetSellData's reply arrives.
        droidAssetsList()
        droidTab()
        return binding.root
    }

    override fun onResume() {
        super.onResume()
    }

    private fun bindingView() {
        binding.inList.paginationBR = qxUnitViewModel.paginationBR
        binding.inSellQxUnit.sellQxUnitBR = qxUnitViewModel.sellQxUnitBR

        // Pull-to-refresh belongs to the host. The spinner is stopped at once and the current tab
        // reloads, which for list tabs goes back to page 1.
        homeActivity.binding.swipeRefresh.setOnRefreshListener {
            homeActivity.binding.swipeRefresh.isRefreshing = false
            droidTab()
        }

        binding.lySv.setOnClickListener { homeActivity.buttonOneClick(it) }
        binding.lySvBody.setOnClickListener { homeActivity.buttonOneClick(it) }
        binding.btnCategory.setOnClickListener {
            homeActivity.buttonOneClick(it)
            showCategoryMenu()
        }

        binding.inSellQxUnit.btnPackageType.setOnClickListener {
            homeActivity.buttonOneClick(it)
            showPackageTypeMenu()
        }

        binding.inSellQxUnit.btnConvert.setOnClickListener {
            homeActivity.buttonOneClick(it)
            qxUnitViewModel.sellQxUnitBR.buttonClick = true

            // The sale is verified first; SellConfirmationObserver asks for the confirm step.
            if (qxUnitViewModel.sellQxUnitBR.getButtonValidate()) droidQxSellConfirmation("verify")
        }

        binding.inList.btnSort.setOnClickListener {
            homeActivity.buttonOneClick(it)
            // The order is flipped and the current list requested again on the same page.
            qxUnitViewModel.sort = !qxUnitViewModel.sort
            // Tab 0 has no list, so flipping the order there sends no request.
            when (currentTab) {
                1 -> droidGetQueueList()
                2 -> droidGetSelfTransaction()
                3 -> droidGetPublicTransaction()
                4 -> droidShareIncomeTransaction()
            }
        }

        MyUtil().hideKeyboardAfterTradingPassword(binding.inSellQxUnit.etTradingPassword)
    }

    private fun droidAssetsList() {
        // The runnable takes the fragment and does its work on the UI thread, and runOnUiThread
        // runs it at once when the caller is already on that thread.
        homeActivity.runOnUiThread(DroidAssetsListRunnable(this))
    }

    internal fun droidTab() {
        // Every list tab resets pageCurrent to 1 before requesting, so a tab switch or refresh
        // starts at the first page, while the sort button skips this and keeps the page.
        when (currentTab) {
            0 -> {
                binding.btnCategory.text = resources.getString(R.string.text_Sell_QX_Unit)
                droidGetSellData()
            }
            1 -> {
                binding.btnCategory.text = resources.getString(R.string.text_Public_Demand)
                qxUnitViewModel.paginationBR.pageCurrent = 1
                droidGetQueueList()
            }
            2 -> {
                binding.btnCategory.text = resources.getString(R.string.text_QX_Transaction)
                qxUnitViewModel.paginationBR.pageCurrent = 1
                droidGetSelfTransaction()
            }
            3 -> {
                binding.btnCategory.text = resources.getString(R.string.text_Public_Ledger)
                qxUnitViewModel.paginationBR.pageCurrent = 1
                droidGetPublicTransaction()
            }
            4 -> {
                binding.btnCategory.text = resources.getString(R.string.text_Share_Income)
                qxUnitViewModel.paginationBR.pageCurrent = 1
                droidShareIncomeTransaction()
            }
        }
        binding.lySv.smoothScrollTo(0, 0)
    }

    private fun showCategoryMenu() {
        // The order matches the tabs of droidTab.
        val categoryArray: Array<CharSequence> = arrayOf(
            resources.getString(R.string.text_Sell_QX_Unit),
            resources.getString(R.string.text_Public_Demand),
            resources.getString(R.string.text_QX_Transaction),
            resources.getString(R.string.text_Public_Ledger),
            resources.getString(R.string.text_Share_Income)
        )

        QMUIDialog.MenuDialogBuilder(homeActivity)
            .addItems(categoryArray) { dialog, which ->
                binding.inList.etSearch.setText("")
                // The search text was cleared just before, so the new tab's first request is
                // unfiltered.
                currentTab = which
                droidTab()
                dialog.dismiss()
            }
            .show()
    }

    private fun showPackageTypeMenu() {
        val packageTypeArray: Array<CharSequence> = arrayOf(
            resources.getString(R.string.text_Register_QX_Unit),
            resources.getString(R.string.text_Upgrade_QX_Unit)
        )

        // The button shows the picked label while packageType keeps the key the view model works
        // with; index 0 is the register package and 1 the upgrade package.
        QMUIDialog.MenuDialogBuilder(homeActivity)
            .addItems(packageTypeArray) { dialog, which ->
                binding.inSellQxUnit.btnPackageType.text = packageTypeArray[which]
                // The values are the names of the two package balances of get-sell-data.
                qxUnitViewModel.sellQxUnitBR.packageType = if (which == 0) "registerPackage" else "upgradePackage"
                dialog.dismiss()
            }
            .show()
    }

    private fun droidGetSellData() {
        // The form and the list share the screen; tab 0 shows the form and hides the list.
        binding.inSellQxUnit.ly.visibility = View.VISIBLE
        binding.inList.ly.visibility = View.GONE

        // Each call observes a new LiveData from the view model with this fragment as owner, so
        // the observer stops with the fragment's lifecycle.
        qxUnitViewModel.droidGetSellData().observe(this, Observer<ResourceAPI<*>> { resource ->
            homeActivity.popup.dismissPopupLoading()
            // The loading popup is dismissed on every update and shown again only for LOADING, so
            // it stays up only while the state is LOADING.
            when (resource?.status) {
                StatusAPI.LOADING -> {
                    homeActivity.popup.popupLoading(binding.root)
                }
                StatusAPI.SUCCESS -> {
                    val response = resource.data as GetSellDataResponse

                    response.data.adpDetail?.let { homeActivity.homeViewModel.adpList(resources, it) }
                    response.data.minSell?.let {
                        // If minSell is 50, minimumWithdrawal becomes "50" and every "$[Value]" in
                        // the required-minimum sentence becomes 50.
                        qxUnitViewModel.sellQxUnitBR.minimumWithdrawal = it.toString()
                        binding.inSellQxUnit.tvMinAmountRequired.text = resources.getString(R.string.sentence_required_minimum_amount)
                            .replace("\$[Value]", it.toString())
                    }
                    // droidAssetsList runs again after the reply so that the asset views are drawn
                    // once more after the new data.
                    droidAssetsList()
                }
                else -> {
                    homeActivity.repositoryResponse(resource)
                }
            }
        })
    }

    internal fun droidQxSellConfirmation(performType: String) {
        // A new observer is attached on each call, and each one carries the performType it was
        // started with.
        qxUnitViewModel.droidQxSellConfirmation(performType).observe(this, SellConfirmationObserver(this, performType))
    }

    internal fun droidGetQueueList() {
        // Every list request passes the current search text, so the filter stays through sort
        // flips and refreshes until the category menu clears it.
        qxUnitViewModel.droidGetQueueList(binding.inList.etSearch.text.toString())
            .observe(this, Observer<ResourceAPI<*>> { resource ->
                homeActivity.popup.dismissPopupLoading()
                when (resource?.status) {
                    StatusAPI.LOADING -> homeActivity.popup.popupLoading(binding.root)
                    // On success the runnable is posted with only this fragment; the reply's data
                    // is not passed to it.
                    StatusAPI.SUCCESS -> homeActivity.runOnUiThread(PublicDemandListRunnable(this))
                    else -> homeActivity.repositoryResponse(resource)
                }
            })
    }

    internal fun droidGetSelfTransaction() {
        qxUnitViewModel.droidGetSelfTransaction(binding.inList.etSearch.text.toString())
            .observe(this, Observer<ResourceAPI<*>> { resource ->
                homeActivity.popup.dismissPopupLoading()
                when (resource?.status) {
                    StatusAPI.LOADING -> homeActivity.popup.popupLoading(binding.root)
                    StatusAPI.SUCCESS -> homeActivity.runOnUiThread(SelfTransactionListRunnable(this))
                    else -> homeActivity.repositoryResponse(resource)
                }
            })
    }

    internal fun droidGetPublicTransaction() {
        qxUnitViewModel.droidGetPublicTransaction(binding.inList.etSearch.text.toString())
            .observe(this, Observer<ResourceAPI<*>> { resource ->
                homeActivity.popup.dismissPopupLoading()
                when (resource?.status) {
                    StatusAPI.LOADING -> homeActivity.popup.popupLoading(binding.root)
                    StatusAPI.SUCCESS -> homeActivity.runOnUiThread(DroidGetPublicTransactionListRunnable(this))
                    else -> homeActivity.repositoryResponse(resource)
                }
            })
    }

    /**
     * Share income is tab 4, the tab opened directly by newInstance(-5).
     */
    internal fun droidShareIncomeTransaction() {
        qxUnitViewModel.droidShareIncomeTransaction(binding.inList.etSearch.text.toString())
            .observe(this, Observer<ResourceAPI<*>> { resource ->
                homeActivity.popup.dismissPopupLoading()
                when (resource?.status) {
                    StatusAPI.LOADING -> homeActivity.popup.popupLoading(binding.root)
                    StatusAPI.SUCCESS -> homeActivity.runOnUiThread(ShareIncomeTransactionListSetup(this))
                    else -> homeActivity.repositoryResponse(resource)
                }
            })
    }
}
