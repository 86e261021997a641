/*
 * Shows a wallet screen with two panels, a transfer form and a paginated, searchable transaction
 * list, and the category menu switches between them. onCreateView reads the transfer permission,
 * wires the data-binding objects and listeners, fills the header and loads the current tab through
 * droidTab. Each request returns LiveData observed with the fragment as owner. LOADING opens the
 * activity's loading popup, SUCCESS updates the panel, and any other status goes to
 * activity.repositoryResponse. Pagination buttons change paginationBR.pageCurrent and then fetch
 * again, and search only filters rows the view model already holds.
 */
package com.lordebex.features.wallet.quantumActivation

import android.content.DialogInterface
import android.os.Bundle
import android.text.Editable
import android.text.InputFilter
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
import com.lordebex.data.MyUserManager
import com.lordebex.data.StatusAPI
import com.lordebex.databinding.FragmentQuantumActivationBinding
import com.lordebex.features.home.HomeActivity
import com.lordebex.features.home.adapter.AdpAdapter
import com.lordebex.features.home.model.PopupListModel
import com.lordebex.features.wallet.model.WalletTransactionModel
import com.lordebex.features.wallet.qrWallet.adapter.QrTransactionAdapter
import com.lordebex.features.wallet.quantumActivation.vm.QuantumActivationViewModel
import com.lordebex.features.wallet.response.WalletDataResponse
import com.lordebex.features.wallet.vm.WalletViewModel
import com.lordebex.ui.DecimalDigitsInputFilter
import com.lordebex.utils.MyPopup

class QuantumActivationFragment : Fragment() {
    /**
     * Set in onCreateView by casting the host activity, so hosting this fragment in anything other
     * than HomeActivity throws ClassCastException there. It shadows the Fragment activity property
     * inside this class.
     */
    lateinit var activity: HomeActivity
    private lateinit var binding: FragmentQuantumActivationBinding
    /**
     * Index of the entry last picked in the category menu, not a fixed tab id. droidTab maps it to
     * a panel, and the starting value 0 means the first menu entry.
     */
    private var currentTab: Int = 0
    private lateinit var quantumActivationViewModel: QuantumActivationViewModel
    private lateinit var walletViewModel: WalletViewModel

    /**
     * True only when allowActionModel.transferQA equals 1. It decides both the menu entries and
     * the tab mapping.
     */
    private var allowTransferQA = true

    companion object {
        @JvmStatic
        fun newInstance() =
                QuantumActivationFragment().apply {
                    // Empty arguments, because the fragment needs no parameters.
                    arguments = Bundle()
                }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
            inflater: LayoutInflater, container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View {

        // attachToRoot is false because the fragment manager adds the returned root view to the
        // container itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_quantum_activation, container, false)
        activity = getActivity() as HomeActivity
        // Both view models are scoped to this fragment through ViewModelProviders.of(this), so
        // they keep pagination, sort and form state across configuration changes.
        walletViewModel = ViewModelProviders.of(this).get(WalletViewModel::class.java)
        quantumActivationViewModel = ViewModelProviders.of(this).get(QuantumActivationViewModel::class.java)

        // Must be read before droidTab runs below, since the tab mapping depends on it.
        allowTransferQA = activity.homeViewModel.allowActionModel.transferQA == 1

        // Listeners and bound objects are set up before the first load so that responses find them
        // ready.
        bindingView()
        droidAssetsList()
        droidTab()

        return binding.root
    }

    override fun onResume() {
        super.onResume()
    }

    private fun bindingView() {
        binding.inList.paginationBR = quantumActivationViewModel.paginationBR
        binding.inQuantumActivation.quantumActivationBR = quantumActivationViewModel.quantumActivationBR


        // The refresh control belongs to the activity layout, so this replaces the listener set by
        // whatever screen ran before. The spinner is stopped at once because loading is shown by
        // the popup instead.
        activity.binding.swipeRefresh.setOnRefreshListener {
            activity.binding.swipeRefresh.isRefreshing = false
            droidTab()
        }

        binding.lySv.setOnClickListener { activity.buttonOneClick(it) }
        binding.lySvBody.setOnClickListener { activity.buttonOneClick(it) }

        binding.btnCategory.setOnClickListener {
            activity.buttonOneClick(it)
            showCategoryMenu()
        }

        binding.inQuantumActivation.btnTransfer.setOnClickListener {
            activity.buttonOneClick(it)
            // buttonClick is set before convertValidate is checked and stays true when the check
            // fails. Only a successful transfer resets it to false.
            quantumActivationViewModel.quantumActivationBR.buttonClick = true
            if (quantumActivationViewModel.quantumActivationBR.convertValidate) {
                droidTransferConfirmation()
            }
        }

        binding.inList.btnSort.setOnClickListener {
            activity.buttonOneClick(it)
            // Flips the sort order and fetches again at the current page, because the default page
            // argument 0 leaves pageCurrent unchanged.
            quantumActivationViewModel.sort = !quantumActivationViewModel.sort
            droidGetWalletTransaction()
        }

        // Assigning the array replaces any filters the field had with this single decimal filter.
        binding.inQuantumActivation.etTransferAmount.filters = arrayOf<InputFilter>(DecimalDigitsInputFilter())

        binding.inList.etSearch.addTextChangedListener(object : TextWatcher {
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                // Every keystroke rebuilds the list adapter from the lowercased text. No request
                // is sent; filtering happens in getWalletTransactionList.
                droidFqrTransactionList(s.toString().toLowerCase())
            }

            override fun afterTextChanged(s: Editable) {
            }

            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
            }

        })


    }

    private fun droidAssetsList() {
        // When called on the main thread, runOnUiThread runs the block immediately.
        activity.runOnUiThread {
            binding.inQuantumInfo.tvPageTitle.text = getString(R.string.text_Quantum_Activation)
            binding.inQuantumInfo.tvSubTitle.text = MyUserManager.getInstance().username
            binding.inQuantumInfo.tvSubTitle.setOnClickListener {
                activity.buttonOneClick(it)
                activity.goToAccount()
            }
            // inactiveDay and adpList come from the home view model. droidGetWalletData refreshes
            // adpList before calling this method again.
            binding.inQuantumInfo.tvInactiveDay.text = activity.homeViewModel.inactiveDay
            binding.inQuantumInfo.rvAdp.adapter = AdpAdapter(activity, activity.homeViewModel.adpList)
        }
    }

    internal fun droidTab() {
        // Without transfer permission the menu lacks the transfer entry, so shift to the transaction tab
        val tab = if (!allowTransferQA) currentTab + 1 else currentTab
        // With transfer allowed, index 0 loads wallet data and index 1 loads transactions. Without
        // it the menu has one entry, so index 0 becomes tab 1, the transaction list. Any other
        // value loads nothing.
        when (tab) {
            0 -> {
                droidGetWalletData()
            }
            1 -> {
                // Passing 1 sends the list back to its first page whenever the tab is entered.
                droidGetWalletTransaction(1)
            }
        }
        // Scrolls the fragment's scroll view back to the top after the panel switch.
        binding.lySv.smoothScrollTo(0, 0)
    }

    private fun showCategoryMenu() {
        var ss = arrayOf<CharSequence>(resources.getString(R.string.text_Transfer_QA), resources.getString(R.string.text_QA_Transaction))
        // Without transfer permission the menu has only the transaction entry, which is why
        // droidTab shifts the index.
        if(!allowTransferQA) ss = arrayOf<CharSequence>(resources.getString(R.string.text_QA_Transaction))
        QMUIDialog.MenuDialogBuilder(activity).addItems(ss,
                DialogInterface.OnClickListener { di, i ->
                    binding.inList.btnSort.visibility = View.GONE
                    // Stores the raw menu index; droidTab converts it to a panel.
                    currentTab = i
                    droidTab()
                    di.dismiss()
                }).show()

    }

    private fun droidGetWalletData() {
        // The category label and panel visibility change before the request, so the form appears
        // even if the request fails.
        binding.btnCategory.text = resources.getString(R.string.text_Transfer_QA)
        binding.inQuantumActivation.ly.visibility = View.VISIBLE
        binding.inList.ly.visibility = View.GONE

        // The observer is bound to the fragment's lifecycle, not the view's, so it stays active
        // until the fragment itself is destroyed.
        walletViewModel.droidGetWalletData("QActivation").observe(this, Observer {
            // The popup is dismissed on every emission, so LOADING reopens it and any final status
            // leaves it closed.
            activity.popup.dismissPopupLoading()
            when (it.status) {
                StatusAPI.LOADING -> activity.popup.popupLoading(binding.root)
                StatusAPI.SUCCESS -> {
                    val data = it.data as WalletDataResponse

                    // Both adpDetail and balance may be null. A missing value leaves the previous
                    // adp list or available balance in place.
                    data.data.adpDetail?.let {
                        activity.homeViewModel.adpList(resources, it)
                    }

                    data.data.balance?.let {
                        quantumActivationViewModel.quantumActivationBR.availableQA = it
                    }

                    // Redraws the header so the adapter gets the adp list just updated.
                    droidAssetsList()
                }
                else -> activity.repositoryResponse(it)
            }
        })
    }

    private fun droidTransferConfirmation() {
        // Called only after convertValidate passed in the transfer click handler.
        quantumActivationViewModel.droidTransferConfirmation().observe(this, Observer {
            activity.popup.dismissPopupLoading()
            when (it.status) {
                StatusAPI.LOADING -> activity.popup.popupLoading(binding.root)
                StatusAPI.SUCCESS -> {
                    // Clears the bound form fields after success so the next transfer starts
                    // empty.
                    quantumActivationViewModel.quantumActivationBR.buttonClick = false
                    quantumActivationViewModel.quantumActivationBR.userID = ""
                    quantumActivationViewModel.quantumActivationBR.transferAmount = ""
                    quantumActivationViewModel.quantumActivationBR.remark = ""
                    quantumActivationViewModel.quantumActivationBR.tradingPassword = ""

                    // Builds the summary rows in a fixed order from transferConfirmationModel,
                    // reading it only after SUCCESS.
                    val list = ArrayList<PopupListModel>()
                    list.add(PopupListModel(getString(R.string.text_Order_ID), quantumActivationViewModel.transferConfirmationModel.orderId))
                    list.add(PopupListModel(getString(R.string.text_Transaction_Type), quantumActivationViewModel.transferConfirmationModel.transactionType))
                    list.add(PopupListModel(getString(R.string.text_Target_User), quantumActivationViewModel.transferConfirmationModel.targetUser))
                    list.add(PopupListModel(getString(R.string.text_Transfer_Amount), quantumActivationViewModel.transferConfirmationModel.amount))
                    list.add(PopupListModel(getString(R.string.text_Transaction_Date), quantumActivationViewModel.transferConfirmationModel.transactionDate))

                    activity.popup.popupListDialog(binding.root, resources.getString(R.string.text_QA_Transfer_Successful), resources.getString(R.string.text_Back_To_Record),
                            list, object : MyPopup.OnPopupDialogClickListener {
                        override fun onDialogClick() {
                            // Closing the success dialog reloads the current tab, which fetches
                            // the new balance when the transfer panel is shown.
                            droidTab()
                        }
                    })
                }
                else -> {
                    // On failure only the trading password is cleared; the other entries stay for
                    // a retry.
                    binding.inQuantumActivation.etTradingPassword.setText("")
                    activity.repositoryResponse(it)
                }
            }
        })
    }

    /**
     * Page 0 (the default) keeps pageCurrent, and 1 resets it. Sort and the page buttons use the
     * default.
     */
    private fun droidGetWalletTransaction(page: Int = 0) {
        binding.btnCategory.text = resources.getString(R.string.text_QA_Transaction)

        if (page == 1) quantumActivationViewModel.paginationBR.pageCurrent = 1

        quantumActivationViewModel.droidGetWalletTransaction().observe(this, Observer {
            activity.popup.dismissPopupLoading()
            when (it.status) {
                StatusAPI.LOADING -> activity.popup.popupLoading(binding.root)
                // A successful load renders with an empty keyword, so any text still in the search
                // box is not applied until it changes.
                StatusAPI.SUCCESS -> droidFqrTransactionList()
                else -> activity.repositoryResponse(it)
            }
        })
    }

    /**
     * Rebuilds the list each time and re-registers all four page button listeners on every call.
     */
    private fun droidFqrTransactionList(keyword: String = "") {
        activity.runOnUiThread {
            binding.inQuantumActivation.ly.visibility = View.GONE
            binding.inList.ly.visibility = View.VISIBLE

            binding.inList.tvTitle1.text = getString(R.string.text_Transaction_Date)
            binding.inList.tvTitle2.text = getString(R.string.text_Transaction_Type)
            binding.inList.tvTitle3.text = getString(R.string.text_Target_User)

            // Clearing the adapter first makes the RecyclerView drop the old one before the new
            // adapter is attached.
            binding.inList.rvList.adapter = null
            binding.inList.rvList.adapter = QrTransactionAdapter(activity, quantumActivationViewModel.getWalletTransactionList(keyword),
                    object : QrTransactionAdapter.OnItemClickListener {
                        override fun onItemClick(item: WalletTransactionModel) {

                            val list = ArrayList<PopupListModel>()
                            list.add(PopupListModel(getString(R.string.text_Order_ID), item.orderID))
                            list.add(PopupListModel(getString(R.string.text_Transaction_Type), item.transactionType))
                            list.add(PopupListModel(getString(R.string.text_Target_User), item.targetUser))
                            list.add(PopupListModel(getString(R.string.text_Amount), item.amount))
                            list.add(PopupListModel(getString(R.string.text_Balance), item.amountAfter))
                            list.add(PopupListModel(getString(R.string.text_Remark), item.remark))
                            list.add(PopupListModel(getString(R.string.text_Status), item.status))
                            list.add(PopupListModel(getString(R.string.text_Transaction_Date), item.transactionDate))

                            // The title is empty, so the dialog shows only the transaction rows.
                            activity.popup.popupListDialog(binding.root, "", list)
                        }
                    })

            binding.inList.btnPageFirst.setOnClickListener {
                activity.buttonOneClick(it)
                // Jumps to the page stored in pageFirst rather than a literal 1, then fetches.
                quantumActivationViewModel.paginationBR.pageCurrent = quantumActivationViewModel.paginationBR.pageFirst
                droidGetWalletTransaction()
            }
            binding.inList.btnPageLast.setOnClickListener {
                activity.buttonOneClick(it)
                quantumActivationViewModel.paginationBR.pageCurrent = quantumActivationViewModel.paginationBR.pageLast
                droidGetWalletTransaction()
            }
            binding.inList.btnPageBack.setOnClickListener {
                activity.buttonOneClick(it)
                // Page changes are plain arithmetic with no range check in this class, for example
                // page 3 becomes 2, followed by a fetch.
                quantumActivationViewModel.paginationBR.pageCurrent -= 1
                droidGetWalletTransaction()
            }
            binding.inList.btnPageNext.setOnClickListener {
                activity.buttonOneClick(it)
                quantumActivationViewModel.paginationBR.pageCurrent += 1
                droidGetWalletTransaction()
            }
        }
    }
}
