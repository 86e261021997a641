/*
 * Shows a bonus pool screen inside HomeActivity: a header with the user name, inactive days and an
 * ADP strip, plus a paged and searchable list of transactions. Every server call returns an
 * observable response, and the same observer pattern is used for each: hide any loading popup,
 * show it again while the status is LOADING, render on SUCCESS, and pass anything else to
 * homeActivity.repositoryResponse. Paging and sort state live in bonusPoolViewModel. Search
 * filtering goes through getTransactionList on that state without fetching again. Tapping a row's
 * details opens one of five detail popups, and two of them can request further pages.
 */
package com.lordebex.features.wallet.bonusPool

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.qmuiteam.qmui.widget.dialog.QMUIDialog
import com.lordebex.R
import com.lordebex.data.MyUserManager
import com.lordebex.data.StatusAPI
import com.lordebex.databinding.FragmentBonusPoolBinding
import com.lordebex.features.home.HomeActivity
import com.lordebex.features.home.adapter.AdpAdapter
import com.lordebex.features.home.model.PopupListModel
import com.lordebex.features.wallet.bonusPool.adapter.BonusPoolTransactionAdapter
import com.lordebex.features.wallet.bonusPool.model.BonusPoolTransactionModel
import com.lordebex.features.wallet.bonusPool.vm.BonusPoolViewModel
import com.lordebex.features.wallet.response.WalletBonusDetailResponse
import com.lordebex.features.wallet.response.WalletClearanceDetailResponse
import com.lordebex.features.wallet.response.WalletDataResponse
import com.lordebex.features.wallet.response.WalletPairingDetailResponse
import com.lordebex.features.wallet.response.WalletResonanceDetailResponse
import com.lordebex.features.wallet.response.WalletShareDetailResponse
import com.lordebex.features.wallet.vm.WalletViewModel
import com.lordebex.utils.MyPopup

/**
 * Hosted only by HomeActivity. The host's popup helper, swipe-refresh layout and homeViewModel are
 * used directly, so the host must exist before any of the methods below run.
 */
class BonusPoolFragment : Fragment() {
    lateinit var homeActivity: HomeActivity
    private lateinit var binding: FragmentBonusPoolBinding
    private lateinit var bonusPoolViewModel: BonusPoolViewModel
    private lateinit var walletViewModel: WalletViewModel
    /**
     * Index of the item picked in the category menu. The menu has one item, so the value is 0
     * unless something else sets it, and droidTab only refreshes when it is 0.
     */
    private var currentTab: Int = 0

    companion object {
        @JvmStatic
        fun newInstance() = BonusPoolFragment().apply {
            // The arguments are an empty Bundle, so the fragment reads nothing from them.
            arguments = Bundle()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // The binding must be inflated before bindingView and droidAssetsList touch its views.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_bonus_pool, container, false)
        // The `as` cast throws ClassCastException if the fragment is attached to any other
        // activity.
        homeActivity = activity as HomeActivity
        // Both view models are scoped to this fragment, so paging and sort state survive
        // configuration changes but are dropped when the fragment is destroyed.
        walletViewModel = ViewModelProviders.of(this)[WalletViewModel::class.java]
        bonusPoolViewModel = ViewModelProviders.of(this)[BonusPoolViewModel::class.java]
        // bindingView reads bonusPoolViewModel.paginationBR, so it has to run after the view
        // models are obtained.
        bindingView()
        droidAssetsList()
        droidGetWalletTransaction()
        return binding.root
    }

    override fun onResume() {
        super.onResume()
    }

    private fun bindingView() {
        // Shares the view model's pagination object with the list layout, so page numbers set
        // below appear in the pager bar.
        binding.inList.paginationBR = bonusPoolViewModel.paginationBR

        // The refresh listener belongs to the activity's shared SwipeRefreshLayout, so this
        // replaces whatever listener another screen set.
        homeActivity.binding.swipeRefresh.setOnRefreshListener(object : SwipeRefreshLayout.OnRefreshListener {
            override fun onRefresh() {
                // The spinner is cleared at once. Progress is shown by the loading popup from the
                // fetch instead.
                homeActivity.binding.swipeRefresh.isRefreshing = false
                droidTab()
            }
        })

        binding.lySv.setOnClickListener {
            homeActivity.buttonOneClick(it)
        }

        binding.lySvBody.setOnClickListener {
            homeActivity.buttonOneClick(it)
        }

        binding.btnCategory.setOnClickListener {
            homeActivity.buttonOneClick(it)
            showCategoryMenu()
        }

        binding.inList.btnSort.setOnClickListener {
            homeActivity.buttonOneClick(it)
            // Toggles the sort direction and fetches again. The page number is kept, because the
            // default page 0 does not reset it.
            bonusPoolViewModel.sort = !bonusPoolViewModel.sort
            droidGetWalletTransaction()
        }

        binding.inList.etSearch.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable) {
            }

            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                // Filters the already loaded transactions by the lower-cased text on each
                // keystroke and rebuilds the adapter; no new request is made. An empty query
                // passes "".
                droidTransactionList(s.toString().toLowerCase())
            }
        })
    }

    private fun droidGetWalletData() {
        binding.inList.ly.visibility = View.VISIBLE

        walletViewModel.droidGetWalletData("bonusPool").observe(this, Observer { response ->
            homeActivity.popup.dismissPopupLoading()
            when (response?.status) {
                StatusAPI.LOADING -> {
                    homeActivity.popup.popupLoading(binding.root)
                }

                StatusAPI.SUCCESS -> {
                    val adpDetail = (response.data as WalletDataResponse).data.adpDetail

                    if (adpDetail != null) {
                        homeActivity.homeViewModel.adpList(resources, adpDetail)
                    }

                    droidAssetsList()
                }

                else -> {
                    homeActivity.repositoryResponse(response)
                }
            }
        })
    }

    private fun droidAssetsList() {
        homeActivity.runOnUiThread {
            // Wrapped in runOnUiThread, so it also works when it is called from an observer
            // callback.
            binding.inQuantumInfo.tvPageTitle.text = getString(R.string.text_Bonus_Pool)

            binding.inQuantumInfo.tvSubTitle.text = MyUserManager.getInstance().username
            binding.inQuantumInfo.tvSubTitle.setOnClickListener {
                homeActivity.buttonOneClick(it)
                homeActivity.goToAccount()
            }

            binding.inQuantumInfo.tvInactiveDay.text = homeActivity.homeViewModel.inactiveDay

            // Shows whatever adpList homeViewModel holds now. It does not wait for a fetch.
            binding.inQuantumInfo.rvAdp.adapter = AdpAdapter(homeActivity, homeActivity.homeViewModel.adpList)
        }
    }

    /**
     * Refreshes the transaction list from page 1, but only for tab 0. The scroll back to the top
     * happens for any tab.
     */
    private fun droidTab() {
        if (currentTab == 0)
            // Passing 1 resets paginationBR.pageCurrent to 1 before the fetch. For example, a user
            // on page 4 who pulls to refresh comes back to page 1.
            droidGetWalletTransaction(1)

        binding.lySv.smoothScrollTo(0, 0)
    }

    private fun showCategoryMenu() {
        val items = arrayOf<CharSequence>(
                resources.getString(R.string.text_Bonus_Pool_Transaction)
        )

        QMUIDialog.MenuDialogBuilder(homeActivity)
                .addItems(items) { di, i ->
                    binding.btnCategory.text = items[i]
                    currentTab = i
                    droidTab()
                    di.dismiss()
                }
                .show()
    }

    /**
     * The page argument matters only when it is 1, which forces the first page. The default 0
     * fetches whatever pageCurrent is already set to, which is how the pager buttons and the sort
     * toggle keep their page.
     */
    private fun droidGetWalletTransaction(page: Int = 0) {
        // The category label is reset to the transaction entry on every fetch.
        binding.btnCategory.text = resources.getString(R.string.text_Bonus_Pool_Transaction)

        if (page == 1) {
            bonusPoolViewModel.paginationBR.pageCurrent = 1
        }

        bonusPoolViewModel.droidGetWalletTransaction().observe(this, Observer { response ->
            homeActivity.popup.dismissPopupLoading()
            // A null response has a null status, so it falls through to the else branch.
            when (response?.status) {
                StatusAPI.LOADING -> {
                    homeActivity.popup.popupLoading(binding.root)
                }

                StatusAPI.SUCCESS -> {
                    // A successful response is not read here. The list is rendered from the view
                    // model, which is expected to hold the new page by now, with no search
                    // keyword.
                    droidTransactionList()
                }

                else -> {
                    homeActivity.repositoryResponse(response)
                }
            }
        })
    }

    /**
     * The keyword should already be lower-cased by the caller. The default "" is what a fetch
     * uses, so any search text typed before a page change is not reapplied.
     */
    private fun droidTransactionList(keyword: String = "") {
        homeActivity.runOnUiThread {
            binding.inList.ly.visibility = View.VISIBLE
            binding.inList.tvTitle1.text = getString(R.string.text_Transaction_Date)
            binding.inList.tvTitle2.text = getString(R.string.text_Transaction_Type)
            binding.inList.tvTitle3.text = getString(R.string.text_From)
            // The old adapter is detached before the new one is attached. The new one is built
            // from the view model's list filtered by keyword.
            binding.inList.rvList.adapter = null
            binding.inList.rvList.adapter = BonusPoolTransactionAdapter(
                homeActivity,
                bonusPoolViewModel.getTransactionList(keyword),
                object : BonusPoolTransactionAdapter.OnItemClickListener {
                    override fun onItemClick(item: BonusPoolTransactionModel) {
                        // Builds a seven-row detail popup (order ID, type, QW, QS, total, status,
                        // date) with an empty title.
                        val list = ArrayList<PopupListModel>()
                        list.add(PopupListModel(getString(R.string.text_Order_ID), item.orderID))
                        list.add(PopupListModel(getString(R.string.text_Transaction_Type), item.transactionType))
                        list.add(PopupListModel(getString(R.string.text_QW), item.qwAmount))
                        list.add(PopupListModel(getString(R.string.text_QS), item.qsAmount))
                        list.add(PopupListModel(getString(R.string.text_Total), item.amount))
                        list.add(PopupListModel(getString(R.string.text_Status), item.status))
                        list.add(PopupListModel(getString(R.string.text_Transaction_Date), item.transactionDate))
                        homeActivity.popup.popupListDialog(binding.root, "", list)
                    }

                    override fun onDetailsClick(item: BonusPoolTransactionModel) {
                        // Routes to the endpoint that matches the row's detail type. Resonance and
                        // bonus open at page 1 because they support paging; pairing, share and
                        // share-clearance are single requests. Any other detailType does nothing.
                        when (item.detailType) {
                            "resonance" -> {
                                droidGetWalletResonanceDetail(item.detailID, 1)
                            }
                            "pairing" -> {
                                droidGetWalletPairingDetail(item.detailID)
                            }
                            "bonus" -> {
                                droidGetWalletBonusDetail(item.detailID, 1)
                            }
                            "share" -> {
                                droidGetWalletShareDetail(item.detailID)
                            }
                            "share-clearance" -> {
                                droidGetWalletClearanceDetail(item.detailID)
                            }
                        }
                    }
                }
            )

            // The pager listeners are attached again each time the list renders. Each one sets
            // pageCurrent and then fetches with the default page, so the value it set is used.
            binding.inList.btnPageFirst.setOnClickListener {
                homeActivity.buttonOneClick(it)
                bonusPoolViewModel.paginationBR.pageCurrent = bonusPoolViewModel.paginationBR.pageFirst
                droidGetWalletTransaction()
            }

            binding.inList.btnPageLast.setOnClickListener {
                homeActivity.buttonOneClick(it)
                bonusPoolViewModel.paginationBR.pageCurrent = bonusPoolViewModel.paginationBR.pageLast
                droidGetWalletTransaction()
            }

            binding.inList.btnPageBack.setOnClickListener {
                homeActivity.buttonOneClick(it)
                // Steps back one page, for example from 3 to 2, with no bound checked here, then
                // fetches.
                bonusPoolViewModel.paginationBR.pageCurrent -= 1
                droidGetWalletTransaction()
            }

            binding.inList.btnPageNext.setOnClickListener {
                homeActivity.buttonOneClick(it)
                // Steps forward one page, for example from 2 to 3, with no bound checked here,
                // then fetches.
                bonusPoolViewModel.paginationBR.pageCurrent += 1
                droidGetWalletTransaction()
            }
        }
    }

    /**
     * Opens the paged bonus detail popup. The popup's page callback calls this method again with
     * the same detailID and the requested page, so each page is a new request and a new popup.
     */
    internal fun droidGetWalletBonusDetail(detailID: String, page: Int) {
        walletViewModel.droidGetWalletBonusDetail(detailID, page).observe(this, Observer { response ->
            homeActivity.popup.dismissPopupLoading()
            when (response?.status) {
                StatusAPI.LOADING -> {
                    homeActivity.popup.popupLoading(binding.root)
                }

                StatusAPI.SUCCESS -> {
                    // The `as` cast throws if the data on a SUCCESS response is not a
                    // WalletBonusDetailResponse.
                    homeActivity.popup.popupWalletBonusDialog(binding.root, detailID, response.data as WalletBonusDetailResponse, object : MyPopup.OnPopupDialogPageClickListener {
                        override fun onPageClick(detailID: String, page: Int) {
                            droidGetWalletBonusDetail(detailID, page)
                        }
                    })
                }

                else -> {
                    homeActivity.repositoryResponse(response)
                }
            }
        })
    }

    /**
     * Single-request detail: on success the pairing data is shown in its popup, and there is no
     * page callback.
     */
    internal fun droidGetWalletPairingDetail(detailID: String) {
        walletViewModel.droidGetWalletPairingDetail(detailID).observe(this, Observer { response ->
            homeActivity.popup.dismissPopupLoading()
            when (response?.status) {
                StatusAPI.LOADING -> {
                    homeActivity.popup.popupLoading(binding.root)
                }

                StatusAPI.SUCCESS -> {
                    homeActivity.popup.popupWalletPairingDialog(binding.root, response.data as WalletPairingDetailResponse)
                }

                else -> {
                    homeActivity.repositoryResponse(response)
                }
            }
        })
    }

    /**
     * Same flow as pairing, but it shows the share-detail popup.
     */
    internal fun droidGetWalletShareDetail(detailID: String) {
        walletViewModel.droidGetWalletShareDetail(detailID).observe(this, Observer { response ->
            homeActivity.popup.dismissPopupLoading()
            when (response?.status) {
                StatusAPI.LOADING -> {
                    homeActivity.popup.popupLoading(binding.root)
                }

                StatusAPI.SUCCESS -> {
                    homeActivity.popup.popupWalletShareDialog(binding.root, response.data as WalletShareDetailResponse)
                }

                else -> {
                    homeActivity.repositoryResponse(response)
                }
            }
        })
    }

    /**
     * Handles the share-clearance detail type with the same single-request flow as pairing.
     */
    internal fun droidGetWalletClearanceDetail(detailID: String) {
        walletViewModel.droidGetWalletClearanceDetail(detailID).observe(this, Observer { response ->
            homeActivity.popup.dismissPopupLoading()
            when (response?.status) {
                StatusAPI.LOADING -> {
                    homeActivity.popup.popupLoading(binding.root)
                }

                StatusAPI.SUCCESS -> {
                    homeActivity.popup.popupWalletClearanceDialog(binding.root, response.data as WalletClearanceDetailResponse)
                }

                else -> {
                    homeActivity.repositoryResponse(response)
                }
            }
        })
    }

    /**
     * Same paging loop as the bonus detail. The resonance popup's page callback calls this method
     * again with the page chosen in the popup.
     */
    internal fun droidGetWalletResonanceDetail(detailID: String, page: Int) {
        walletViewModel.droidGetWalletResonanceDetail(detailID, page).observe(this, Observer { response ->
            homeActivity.popup.dismissPopupLoading()
            when (response?.status) {
                StatusAPI.LOADING -> {
                    homeActivity.popup.popupLoading(binding.root)
                }

                StatusAPI.SUCCESS -> {
                    // The `as` cast throws if the data on a SUCCESS response is not a
                    // WalletResonanceDetailResponse.
                    homeActivity.popup.popupWalletResonanceDialog(binding.root, detailID, response.data as WalletResonanceDetailResponse, object : MyPopup.OnPopupDialogPageClickListener {
                        override fun onPageClick(detailID: String, page: Int) {
                            droidGetWalletResonanceDetail(detailID, page)
                        }
                    })
                }

                else -> {
                    homeActivity.repositoryResponse(response)
                }
            }
        })
    }
}
