/*
 * Drives a wallet screen inside HomeActivity with two views: a balance form for converting the
 * balance into another type, and a paged, searchable list of transactions. onCreateView inflates
 * the binding, gets both view models, reads the convert permission, wires the listeners, then
 * calls droidTab, which loads whichever view currentTab selects. Every request returns a LiveData
 * that is observed with the fragment as owner. Each observer first dismisses the loading popup,
 * reopens it on LOADING, renders on SUCCESS and hands any other result to
 * activity.repositoryResponse. Form and page state live in quantumWalletBR and paginationBR on the
 * view model, where the layout bindings and the requests both read them.
 */
package com.lordebex.features.wallet.quantumWallet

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
import com.qmuiteam.qmui.widget.dialog.QMUIDialog
import com.lordebex.R
import com.lordebex.data.BaseResponse
import com.lordebex.data.MyUserManager
import com.lordebex.data.StatusAPI
import com.lordebex.databinding.FragmentQuantumWalletBinding
import com.lordebex.features.home.HomeActivity
import com.lordebex.features.home.adapter.AdpAdapter
import com.lordebex.features.home.model.PopupListModel
import com.lordebex.features.wallet.model.WalletTransactionModel
import com.lordebex.features.wallet.quantumWallet.adapter.QwTransactionAdapter
import com.lordebex.features.wallet.quantumWallet.vm.QuantumWalletViewModel
import com.lordebex.features.wallet.response.WalletBonusDetailResponse
import com.lordebex.features.wallet.response.WalletClearanceDetailResponse
import com.lordebex.features.wallet.response.WalletDataResponse
import com.lordebex.features.wallet.response.WalletPairingDetailResponse
import com.lordebex.features.wallet.response.WalletResonanceDetailResponse
import com.lordebex.features.wallet.response.WalletShareDetailResponse
import com.lordebex.features.wallet.vm.WalletViewModel
import com.lordebex.ui.DecimalDigitsInputFilter
import com.lordebex.utils.MyPopup
import com.lordebex.utils.MyUtil
import com.lordebex.utils.QuantumUtil

class QuantumWalletFragment : Fragment() {

    /**
     * newInstance passes an empty Bundle, so the fragment reads no arguments.
     */
    companion object {
        @JvmStatic
        fun newInstance() = QuantumWalletFragment().apply { arguments = Bundle() }
    }

    /**
     * Set by casting the host in onCreateView, so the fragment only works inside HomeActivity; it
     * is lateinit, so any use before onCreateView throws.
     */
    lateinit var activity: HomeActivity
    private lateinit var binding: FragmentQuantumWalletBinding
    private lateinit var quantumWalletViewModel: QuantumWalletViewModel
    private lateinit var walletViewModel: WalletViewModel

    /**
     * 0 selects the available-balance form and 1 the transaction list; the category menu writes
     * its raw index here and droidTab maps it.
     */
    private var currentTab = 0
    /**
     * Stays true until onCreateView reads the permission; when false, the form view and its menu
     * entry are hidden.
     */
    private var allowConvertQW = true

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_quantum_wallet, container, false)
        activity = getActivity() as HomeActivity
        // Both view models are scoped to this fragment, not to the activity, so their form and
        // page state is private to this screen.
        walletViewModel = ViewModelProviders.of(this).get(WalletViewModel::class.java)
        quantumWalletViewModel = ViewModelProviders.of(this).get(QuantumWalletViewModel::class.java)

        // Only the value 1 allows converting; any other value, 0 included, hides the form.
        allowConvertQW = activity.homeViewModel.allowActionModel.convertQW == 1

        // Listeners are wired before the first request, and the header is first filled from the
        // activity's cached values; droidGetWalletData refills it when fresh data arrives.
        bindingView()
        droidAssetsList()
        droidTab()
        return binding.root
    }

    override fun onResume() {
        super.onResume()

    }

    private fun bindingView() {
        binding.inList.paginationBR = quantumWalletViewModel.paginationBR
        binding.inAvailableQuantumWallet.quantumWalletBR = quantumWalletViewModel.quantumWalletBR

        // The listener is set on the activity's shared layout, so each new view of this fragment
        // replaces it. It stops the spinner at once, because the fragment shows its own loading
        // popup, and then reloads the current tab.
        activity.binding.swipeRefresh.setOnRefreshListener {
            activity.binding.swipeRefresh.isRefreshing = false
            droidTab()
        }

        binding.lySv.setOnClickListener {
            activity.buttonOneClick(it)
        }
        binding.lySvBody.setOnClickListener {
            activity.buttonOneClick(it)
        }
        binding.btnCategory.setOnClickListener {
            activity.buttonOneClick(it)
            showCategoryMenu()
        }
        binding.inAvailableQuantumWallet.btnConvertTo.setOnClickListener {
            activity.buttonOneClick(it)
            showConvertToMenu()
        }
        binding.inAvailableQuantumWallet.btnConvert.setOnClickListener {
            activity.buttonOneClick(it)
            // The form is marked as submitted first; the convert request is sent only when
            // convertValidate reports the form as valid.
            quantumWalletViewModel.quantumWalletBR.buttonClick = true
            if (quantumWalletViewModel.quantumWalletBR.convertValidate) {
                droidConvertConfirmation()
            }
        }
        // Assigning the array replaces any filters set in the layout instead of adding to them.
        binding.inAvailableQuantumWallet.etTransferAmount.filters = arrayOf(DecimalDigitsInputFilter())
        binding.inList.btnSort.setOnClickListener {
            activity.buttonOneClick(it)
            // The sort flag is flipped and the list reloaded with the default page 0, so the
            // current page number is kept.
            quantumWalletViewModel.sort = !quantumWalletViewModel.sort
            droidGetWalletTransaction()
        }
        binding.inList.etSearch.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}

            // No request is made here; each keystroke rebuilds the adapter from
            // getQwTransactionList with the keyword lower-cased in the default locale.
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                val keyword = s.toString().toLowerCase()
                droidQwTransactionList(keyword)
            }

            override fun afterTextChanged(s: Editable) {}
        })

        MyUtil().hideKeyboardAfterTradingPassword(binding.inAvailableQuantumWallet.etTradingPassword)
    }

    // available quantum wallet -----------------------------------------------------------------------------------------------------------

    private fun droidGetWalletData() {
        // The form is shown and the list hidden before the request, so the switch happens even if
        // the request fails.
        binding.inAvailableQuantumWallet.ly.visibility = View.VISIBLE
        binding.inList.ly.visibility = View.GONE


        // "QWallet" is the wallet type the shared wallet view model sends with the request.
        walletViewModel.droidGetWalletData("QWallet").observe(this, Observer {
            // Dismissing before the switch means each status change clears the previous popup;
            // LOADING then opens a new one.
            activity.popup.dismissPopupLoading()
            when (it?.status) {
                StatusAPI.LOADING -> {
                    activity.popup.popupLoading(binding.root)
                }
                StatusAPI.SUCCESS -> {
                    val response = it.data as WalletDataResponse

                    // adp
                    response.data.adpDetail?.let { adpDetail ->
                        activity.homeViewModel.adpList(resources, adpDetail)
                    }

                    // qw available
                    response.data.balance?.let { balance ->
                        quantumWalletViewModel.quantumWalletBR.qwBalance = balance
                    }
                    // A null field leaves the previous rate or decimal in place; present values
                    // are converted by MyUtil before they are stored.
                    response.data.rate?.let { rate ->
                        quantumWalletViewModel.quantumWalletBR.rate = MyUtil().droidDouble(rate)
                    }
                    response.data.decimal?.let { decimal ->
                        quantumWalletViewModel.quantumWalletBR.decimal = MyUtil().droidInt(decimal)
                    }
                    // Fills the convert target list that showConvertToMenu reads, so that menu
                    // only has up-to-date entries after this call succeeds.
                    quantumWalletViewModel.droidConvertToTypeList(response.data)

                    // The header is redrawn because the ADP list may have been replaced by the
                    // call above.
                    droidAssetsList()
                }
                else -> {
                    activity.repositoryResponse(it)
                }
            }
        })
    }

    private fun droidAssetsList() {
        // Every call builds a new AdpAdapter from the activity's current ADP list, so the header
        // always shows the latest cached values.
        activity.runOnUiThread {
            binding.inQuantumInfo.tvPageTitle.text = getString(R.string.text_Quantum_Wallet)
            binding.inQuantumInfo.tvSubTitle.text = MyUserManager.instance.username
            binding.inQuantumInfo.tvSubTitle.setOnClickListener {
                activity.buttonOneClick(it)
                activity.goToAccount()
            }
            // The inactive-day text comes straight from the home view model and is not refreshed
            // by this fragment's own requests.
            binding.inQuantumInfo.tvInactiveDay.text = activity.homeViewModel.inactiveDay

            binding.inQuantumInfo.rvAdp.adapter = AdpAdapter(activity, activity.homeViewModel.adpList)
        }
    }

    // method -----------------------------------------------------------------------------------------------------------
    internal fun droidTab() {
        // without the convert tab, menu index 0 maps to the transaction tab
        if (!allowConvertQW && currentTab == 0){
            currentTab++
        }
        // A value other than 0 or 1 loads nothing, but the scroll reset below still runs.
        when (currentTab) {
            0 -> {
                binding.btnCategory.text = resources.getString(R.string.text_Available_Quantum_Wallet)
                droidGetWalletData()
            }
            1 -> {
                binding.btnCategory.text = resources.getString(R.string.text_QW_Transaction)
                // Passing page 1 restarts the list at its first page whenever this tab is chosen
                // or refreshed.
                droidGetWalletTransaction(1)
            }
        }

        // Scrolls back to the top so the newly chosen view starts at its beginning.
        binding.lySv.smoothScrollTo(0, 0)
    }

    // selection -----------------------------------------------------------------------------------------------------------
    private fun showCategoryMenu() {
        var categoryList = arrayOf<CharSequence>(
            resources.getString(R.string.text_Available_Quantum_Wallet),
            resources.getString(R.string.text_QW_Transaction)
        )

        // Without the convert permission the menu has one entry, whose index 0 droidTab turns into
        // tab 1.
        if (!allowConvertQW)
        {
            categoryList = arrayOf<CharSequence>(
                resources.getString(R.string.text_QW_Transaction)
            )
        }

        val builder = QMUIDialog.MenuDialogBuilder(activity)
        // The tapped index becomes currentTab as it is; droidTab then loads that tab before the
        // dialog closes.
        builder.addItems(categoryList) { di, i ->
            currentTab = i
            droidTab()
            di.dismiss()
        }
            .show()
    }

    private fun showConvertToMenu() {
        // The array is sized from the type list and filled in the same order, so menu index i
        // matches convertToTypeList[i].
        val convertToList = arrayOfNulls<CharSequence>(quantumWalletViewModel.convertToTypeList.size)
        var counter = 0
        for (convertTo in quantumWalletViewModel.convertToTypeList) {
            convertToList[counter] = QuantumUtil().getQuantumName(activity.resources, convertTo)
            counter++
        }
        val builder = QMUIDialog.MenuDialogBuilder(activity)
        // The same index i is used for both the type list and the fee list, so the two lists must
        // have the same order and length for the fee to match the target.
        builder.addItems(convertToList) { di, i ->
            binding.inAvailableQuantumWallet.btnConvertTo.text = convertToList[i]
            quantumWalletViewModel.quantumWalletBR.convertToType = quantumWalletViewModel.convertToTypeList[i]
            // The fee string must parse as a number; only the title update below runs inside the
            // try.
            quantumWalletViewModel.quantumWalletBR.fee = quantumWalletViewModel.convertToFeeList[i].toDouble()
            try {
                // The "$[Value]" placeholder gets the fee cut down to a whole number, e.g. "2.5"
                // becomes 2.5, then 2, then "2". On an exception the trace is printed and the old
                // title stays.
                binding.inAvailableQuantumWallet.tvProcessingFeeTitle.text = resources.getString(R.string.text_Processing_Fee_).replace("$[Value]", quantumWalletViewModel.convertToFeeList[i].toDouble().toInt().toString())
            } catch (e: Exception) {
                e.printStackTrace()
            }
            di.dismiss()
        }
            .show()
    }

    private fun droidConvertConfirmation() {

        // droidConvertConfirmation takes no arguments; the request is built inside the view model.
        quantumWalletViewModel.droidConvertConfirmation().observe(this, Observer {
            activity.popup.dismissPopupLoading()
            when (it?.status) {
                StatusAPI.LOADING -> {
                    activity.popup.popupLoading(binding.root)
                }
                StatusAPI.SUCCESS -> {
                    val response = it.data as BaseResponse

                    // qw available
                    quantumWalletViewModel.quantumWalletBR.buttonClick = false
                    binding.inAvailableQuantumWallet.btnConvertTo.text = resources.getString(R.string.text_Select_Convert_To)
                    quantumWalletViewModel.quantumWalletBR.convertToType = ""
                    quantumWalletViewModel.quantumWalletBR.transferAmount = ""
                    quantumWalletViewModel.quantumWalletBR.tradingPassword = ""

                    // confirmation popup
                    activity.popup.popupDialog(binding.root, response.msg, 0, object : MyPopup.OnPopupDialogClickListener {
                        override fun onDialogClick() {
                            droidTab()
                        }
                    })
                }
                else -> {
                    // On failure only the password is cleared; the chosen target and amount stay
                    // for another try.
                    binding.inAvailableQuantumWallet.etTradingPassword.setText("")
                    activity.repositoryResponse(it)
                }
            }
        })
    }

    // qw transaction -----------------------------------------------------------------------------------------------------------
    private fun droidGetWalletTransaction(page: Int = 0) {
        // Page 1 resets to the first page; the default 0 keeps whatever pageCurrent holds, which
        // the sort and paging buttons rely on.
        if (page == 1) {
            quantumWalletViewModel.paginationBR.pageCurrent = 1
        }
        // The category title is set on every load, paging and sorting included.
        binding.btnCategory.text = resources.getString(R.string.text_QW_Transaction)

        quantumWalletViewModel.droidGetWalletTransaction().observe(this, Observer {
            activity.popup.dismissPopupLoading()
            when (it?.status) {
                StatusAPI.LOADING -> {
                    activity.popup.popupLoading(binding.root)
                }
                StatusAPI.SUCCESS -> {
                    // The list is redrawn with an empty keyword, so any text still in the search
                    // field is not applied to the new page until it is edited.
                    droidQwTransactionList()
                }
                else -> {
                    activity.repositoryResponse(it)
                }
            }
        })
    }

    private fun droidQwTransactionList(keyword:String = "") {
        activity.runOnUiThread {
            // Shows the list and hides the form; this runs on every redraw, search keystrokes
            // included.
            binding.inAvailableQuantumWallet.ly.visibility = View.GONE
            binding.inList.ly.visibility = View.VISIBLE

            binding.inList.tvTitle1.text = getString(R.string.text_Transaction_Date)
            binding.inList.tvTitle2.text = getString(R.string.text_Transaction_Type)
            binding.inList.tvTitle3.text = getString(R.string.text_From)
            // A new adapter is built on each call from the view model's list, filtered by the
            // keyword.
            binding.inList.rvList.adapter = QwTransactionAdapter(activity, quantumWalletViewModel.getQwTransactionList(keyword), object : QwTransactionAdapter.OnItemClickListener {
                override fun onItemClick(item: WalletTransactionModel) {
                    val contentList = ArrayList<PopupListModel>().apply {
                        // The item popup shows nine labelled rows taken straight from the tapped
                        // item's fields.
                        add(PopupListModel(getString(R.string.text_Order_ID), item.orderID))
                        add(PopupListModel(getString(R.string.text_Transaction_Type), item.transactionType))
                        add(PopupListModel(getString(R.string.text_From), item.detailType))
                        add(PopupListModel(getString(R.string.text_Available_Quantum_Wallet), item.amount))
                        add(PopupListModel(getString(R.string.text_QW_Balance), item.amountAfter))
                        add(PopupListModel(getString(R.string.text_QR_Received), item.qrReceived))
                        add(PopupListModel(getString(R.string.text_USDT_Received), item.usdtReceived))
                        add(PopupListModel(getString(R.string.text_Status), item.status))
                        add(PopupListModel(getString(R.string.text_Transaction_Date), item.transactionDate))
                    }
                    // An empty string is passed as the popup title.
                    activity.popup.popupListDialog(binding.root, "", contentList)
                }

                override fun onDetailsClick(item: WalletTransactionModel) {
                    // Only these five detail types open a popup; any other value does nothing.
                    // Resonance and bonus details start at page 1 because they are paged.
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
            })

            // The paging listeners are reassigned on every redraw. Each one sets pageCurrent and
            // reloads with the default page 0, so the new value is kept.
            binding.inList.btnPageFirst.setOnClickListener {
                activity.buttonOneClick(it)
                quantumWalletViewModel.paginationBR.pageCurrent = quantumWalletViewModel.paginationBR.pageFirst
                droidGetWalletTransaction()
            }
            binding.inList.btnPageLast.setOnClickListener {
                activity.buttonOneClick(it)
                quantumWalletViewModel.paginationBR.pageCurrent = quantumWalletViewModel.paginationBR.pageLast
                droidGetWalletTransaction()
            }
            binding.inList.btnPageBack.setOnClickListener {
                activity.buttonOneClick(it)
                // Back and Next move the page by one without checking it against pageFirst or
                // pageLast here.
                quantumWalletViewModel.paginationBR.pageCurrent--
                droidGetWalletTransaction()
            }
            binding.inList.btnPageNext.setOnClickListener {
                activity.buttonOneClick(it)
                quantumWalletViewModel.paginationBR.pageCurrent++
                droidGetWalletTransaction()
            }
        }
    }

    // qw popup transaction -----------------------------------------------------------------------------------------------------------
    internal fun droidGetWalletBonusDetail(detailID: String, page: Int) {
        // On success this opens a paged popup whose page clicks call this method again with the
        // new page. Each page therefore makes a new request and a new observer.
        walletViewModel.droidGetWalletBonusDetail(detailID, page).observe(this, Observer {
            activity.popup.dismissPopupLoading()
            when (it?.status) {
                StatusAPI.LOADING -> {
                    activity.popup.popupLoading(binding.root)
                }
                StatusAPI.SUCCESS -> {
                    val response = it.data as WalletBonusDetailResponse

                    // popup bonus detail
                    activity.popup.popupWalletBonusDialog(binding.root, detailID, response, object : MyPopup.OnPopupDialogPageClickListener {
                        override fun onPageClick(detailID: String, page: Int) {
                            droidGetWalletBonusDetail(detailID, page)
                        }
                    })
                }
                else -> {
                    activity.repositoryResponse(it)
                }
            }
        })
    }

    internal fun droidGetWalletPairingDetail(detailID: String) {
        // Pairing details take no page number and show in a single popup.
        walletViewModel.droidGetWalletPairingDetail(detailID).observe(this, Observer {
            activity.popup.dismissPopupLoading()
            when (it?.status) {
                StatusAPI.LOADING -> {
                    activity.popup.popupLoading(binding.root)
                }
                StatusAPI.SUCCESS -> {
                    val response = it.data as WalletPairingDetailResponse

                    // popup pairing detail
                    activity.popup.popupWalletPairingDialog(binding.root, response)
                }
                else -> {
                    activity.repositoryResponse(it)
                }
            }
        })
    }

    internal fun droidGetWalletShareDetail(detailID: String) {
        // Share details take no page number and show in a single popup.
        walletViewModel.droidGetWalletShareDetail(detailID).observe(this, Observer {
            activity.popup.dismissPopupLoading()
            when (it?.status) {
                StatusAPI.LOADING -> {
                    activity.popup.popupLoading(binding.root)
                }
                StatusAPI.SUCCESS -> {
                    val response = it.data as WalletShareDetailResponse

                    // popup share detail
                    activity.popup.popupWalletShareDialog(binding.root, response)
                }
                else -> {
                    activity.repositoryResponse(it)
                }
            }
        })
    }

    internal fun droidGetWalletClearanceDetail(detailID: String) {
        // This handles the "share-clearance" detail type with a single popup, without paging.
        walletViewModel.droidGetWalletClearanceDetail(detailID).observe(this, Observer {
            activity.popup.dismissPopupLoading()
            when (it?.status) {
                StatusAPI.LOADING -> {
                    activity.popup.popupLoading(binding.root)
                }
                StatusAPI.SUCCESS -> {
                    val response = it.data as WalletClearanceDetailResponse

                    // popup clearance detail
                    activity.popup.popupWalletClearanceDialog(binding.root, response)
                }
                else -> {
                    activity.repositoryResponse(it)
                }
            }
        })
    }

    internal fun droidGetWalletResonanceDetail(detailID: String, page: Int) {
        // Paged like the bonus detail: page clicks in the popup call this method again with the
        // chosen page.
        walletViewModel.droidGetWalletResonanceDetail(detailID, page).observe(this, Observer {
            activity.popup.dismissPopupLoading()
            when (it?.status) {
                StatusAPI.LOADING -> {
                    activity.popup.popupLoading(binding.root)
                }
                StatusAPI.SUCCESS -> {
                    val response = it.data as WalletResonanceDetailResponse

                    // resonance detail
                    activity.popup.popupWalletResonanceDialog(binding.root, detailID, response, object : MyPopup.OnPopupDialogPageClickListener {
                        override fun onPageClick(detailID: String, page: Int) {
                            droidGetWalletResonanceDetail(detailID, page)
                        }
                    })
                }
                else -> {
                    activity.repositoryResponse(it)
                }
            }
        })
    }
}
