/*
 * Runs a QC wallet screen that switches between a transfer form and a paged, searchable
 * transaction list. onCreateView gets two fragment-scoped view models and reads the transfer
 * permission once. It then wires the listeners, fills the header and lets droidTab load whichever
 * mode is selected. Each server call returns a LiveData of ResourceAPI, and the fragment observes
 * it with the shared loading popup. Success results are written into qcWalletViewModel's binding
 * objects (transferQcBR, paginationBR), which the layout observes. After wallet data arrives, the
 * header is rebuilt so it shows the refreshed ADP list.
 */
package com.lordebex.features.wallet.qcWallet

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
import com.lordebex.data.ResourceAPI
import com.lordebex.data.StatusAPI
import com.lordebex.databinding.FragmentQcWalletBinding
import com.lordebex.features.home.HomeActivity
import com.lordebex.features.home.adapter.AdpAdapter
import com.lordebex.features.home.model.PopupListModel
import com.lordebex.features.wallet.model.WalletTransactionModel
import com.lordebex.features.wallet.qcWallet.adapter.QcTransactionAdapter
import com.lordebex.features.wallet.qcWallet.vm.QcWalletViewModel
import com.lordebex.features.wallet.response.WalletDataResponse
import com.lordebex.features.wallet.vm.WalletViewModel
import com.lordebex.ui.DecimalDigitsInputFilter
import com.lordebex.utils.MyPopup
import com.lordebex.utils.MyUtil

class QcWalletFragment : Fragment() {

    /**
     * Host activity, set in onCreateView; popups, refresh, navigation and error handling all go
     * through it.
     */
    lateinit var homeActivity: HomeActivity
    private lateinit var binding: FragmentQcWalletBinding
    /**
     * Raw index picked in the category menu, not the tab number; droidTab maps it to a tab
     * depending on allowTransferQC.
     */
    private var currentTab = 0

    private lateinit var qcWalletViewModel: QcWalletViewModel
    private lateinit var walletViewModel: WalletViewModel
    /**
     * True only when the activity's allowActionModel.transferQC equals 1; it is read each time the
     * view is created.
     */
    private var allowTransferQC = true

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        // Inflate the layout for this fragment
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_qc_wallet, container, false)
        // The cast throws if this fragment is attached to any activity other than HomeActivity.
        homeActivity = activity as HomeActivity
        // ViewModelProviders.of(this) scopes both view models to this fragment, so the pagination,
        // sort and form state they hold outlive view recreation.
        walletViewModel = ViewModelProviders.of(this).get(WalletViewModel::class.java)
        qcWalletViewModel = ViewModelProviders.of(this).get(QcWalletViewModel::class.java)

        allowTransferQC = homeActivity.homeViewModel.allowActionModel.transferQC == 1

        // bindingView must run first so that the layout's binding objects are set before any load
        // writes into them; droidAssetsList shows whatever ADP list the activity already holds
        // until wallet data refreshes it.
        bindingView()
        droidAssetsList()
        droidTab()
        return binding.root
    }

    override fun onResume() {
        super.onResume()
    }

    companion object {
        @JvmStatic
        fun newInstance(): QcWalletFragment {
            val fragment = QcWalletFragment()
            // An empty Bundle is attached; nothing in this class reads arguments.
            fragment.arguments = Bundle()
            return fragment
        }
    }

    private fun bindingView() {
        // The included layouts observe these objects, so values the view model writes into them
        // reach the screen without further code here.
        binding.inList.paginationBR = qcWalletViewModel.paginationBR
        binding.inTransferQc.transferQcBR = qcWalletViewModel.transferQcBR

        // The listener sits on the activity's shared SwipeRefreshLayout; the spinner is stopped at
        // once and the current tab is reloaded, whose loading popup shows progress instead.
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

        binding.inTransferQc.btnTransfer.setOnClickListener {
            homeActivity.buttonOneClick(it)
            // Raised before validation and lowered only after a successful transfer, so it stays
            // true after a failed or invalid attempt.
            qcWalletViewModel.transferQcBR.buttonClick = true

            //convertValidate return true if all requirements are fulfilled
            if (qcWalletViewModel.transferQcBR.convertValidate) droidTransferConfirmation()
        }

        // Assigning filters replaces any filters the layout declared on this field, leaving only
        // the decimal-digits filter.
        binding.inTransferQc.etTransferAmount.filters =
            arrayOf<InputFilter>(DecimalDigitsInputFilter())

        binding.inList.btnSort.setOnClickListener {
            homeActivity.buttonOneClick(it)
            // Flips the sort flag and re-queries the current page; the page is not reset because
            // the default new = 0 is used.
            qcWalletViewModel.sort = !qcWalletViewModel.sort
            droidGetWalletTransaction()
        }

        binding.inList.etSearch.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable) {}

            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}

            // Every keystroke re-filters the already loaded list in the view model by keyword; no
            // server call is made.
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                droidQcTransactionList(s.toString())
            }
        })

        val myUtil = MyUtil()
        myUtil.hideKeyboardAfterTradingPassword(binding.inTransferQc.etTradingPassword)
    }

    private fun droidGetWalletData() {
        binding.inTransferQc.ly.visibility = View.VISIBLE
        binding.inList.ly.visibility = View.GONE

        // The loading popup is dismissed on every emission, so a LOADING state reopens it and
        // SUCCESS or an error leaves it closed.
        walletViewModel.droidGetWalletData("QCWallet")
            .observe(this, Observer<ResourceAPI<*>> { resource ->
                homeActivity.popup.dismissPopupLoading()
                // A null resource falls through to the else branch and is handed to
                // repositoryResponse.
                when (resource?.status) {
                    StatusAPI.LOADING -> {
                        homeActivity.popup.popupLoading(binding.root)
                    }
                    StatusAPI.SUCCESS -> {
                        val response: WalletDataResponse = resource.data as WalletDataResponse

                        // Each response field is optional; a null leaves the previous ADP list,
                        // balance or button state in place.
                        response.data.adpDetail?.let {
                            homeActivity.homeViewModel.adpList(
                                resources,
                                it
                            )
                        }
                        response.data.balance?.let {
                            qcWalletViewModel.transferQcBR.availableQC = it
                        }
                        response.data.blockTransfer?.let {
                            // Only 0 shows the transfer button; any other value hides it with
                            // INVISIBLE, which keeps its layout space.
                            binding.inTransferQc.btnTransfer.visibility = if (it == 0) View.VISIBLE
                            else View.INVISIBLE
                        }

                        qcWalletViewModel.droidTransferToList(response.data)
                        // Rerun here because adpList has just been replaced, so the header adapter
                        // is rebuilt from the new list.
                        droidAssetsList()
                    }
                    else -> {
                        homeActivity.repositoryResponse(resource)
                    }
                }
            })
    }

    private fun droidAssetsList() {
        // runOnUiThread runs the block at once when already on the main thread, otherwise posts it
        // there.
        homeActivity.runOnUiThread {
            binding.inQuantumInfo.tvPageTitle.text = getString(R.string.text_QC_Wallet)
            binding.inQuantumInfo.tvSubTitle.text = MyUserManager.getInstance().username
            binding.inQuantumInfo.tvSubTitle.setOnClickListener {
                homeActivity.buttonOneClick(it)
                homeActivity.goToAccount()
            }
            binding.inQuantumInfo.tvInactiveDay.text = homeActivity.homeViewModel.inactiveDay

            // A new adapter is created on every call, so the header always reflects
            // homeViewModel.adpList at that moment.
            binding.inQuantumInfo.rvAdp.adapter = AdpAdapter(
                homeActivity,
                homeActivity.homeViewModel.adpList
            )
        }
    }

    /**
     * Called on creation, pull-to-refresh, menu selection and after the transfer-success dialog;
     * it always reloads from the server.
     */
    internal fun droidTab() {
        // When transfer is not allowed the first tab is hidden, so the index is shifted by one;
        // with the menu holding only "QC Transfer", which = 0 becomes tab 1.
        val tab = if (!allowTransferQC) currentTab + 1 else currentTab

        // Values other than 0 and 1 load nothing, but the scroll below still happens.
        when (tab) {
            0 -> {
                binding.btnCategory.text = resources.getText(R.string.text_Transfer_QC)
                droidGetWalletData()
            }
            1 -> {
                binding.btnCategory.text = resources.getText(R.string.text_QC_Transfer)
                // Passing 1 restarts paging at page 1 when the list tab is entered, while the sort
                // and page buttons keep the current page.
                droidGetWalletTransaction(1)
            }
        }
        // Returns the scroll view to the top after each tab switch.
        binding.lySv.smoothScrollTo(0, 0)
    }

    private fun showCategoryMenu() {
        var categoryArray: Array<CharSequence> = arrayOf(
            resources.getString(R.string.text_Transfer_QC),
            resources.getString(R.string.text_QC_Transfer)
        )

        // With transfer disallowed the menu has a single entry, so which is always 0 and droidTab
        // maps it to tab 1.
        if (!allowTransferQC) categoryArray =
            arrayOf(resources.getString(R.string.text_QC_Transfer))


        QMUIDialog.MenuDialogBuilder(homeActivity)
            .addItems(categoryArray) { dialog, which ->
                binding.inList.btnSort.visibility = View.GONE
                currentTab = which
                droidTab()
                dialog.dismiss()
            }
            .show()
    }

    private fun droidTransferConfirmation() {
        // The view model builds the request and fills transferConfirmationModel, which the success
        // branch reads.
        qcWalletViewModel.droidTransferConfirmation().observe(this, Observer<ResourceAPI<*>> {
            homeActivity.popup.dismissPopupLoading()
            when (it?.status) {
                StatusAPI.LOADING -> homeActivity.popup.popupLoading(binding.root)
                StatusAPI.SUCCESS -> {
                    // reset the transfer form
                    qcWalletViewModel.transferQcBR.buttonClick = false
                    qcWalletViewModel.transferQcBR.userID = ""
                    qcWalletViewModel.transferQcBR.transferAmount = ""
                    qcWalletViewModel.transferQcBR.remark = ""
                    qcWalletViewModel.transferQcBR.tradingPassword = ""

                    // The success dialog shows the server's confirmation, not the values typed
                    // into the form, which were cleared just above.
                    val modelList = arrayListOf<PopupListModel>()
                    modelList.add(
                        PopupListModel(
                            getString(R.string.text_Order_ID),
                            qcWalletViewModel.transferConfirmationModel.orderId
                        )
                    )
                    modelList.add(
                        PopupListModel(
                            getString(R.string.text_Transaction_Type),
                            qcWalletViewModel.transferConfirmationModel.transactionType
                        )
                    )
                    modelList.add(
                        PopupListModel(
                            getString(R.string.text_Target_User),
                            qcWalletViewModel.transferConfirmationModel.targetUser
                        )
                    )
                    modelList.add(
                        PopupListModel(
                            getString(R.string.text_Transfer_Amount),
                            qcWalletViewModel.transferConfirmationModel.amount
                        )
                    )
                    modelList.add(
                        PopupListModel(
                            getString(R.string.text_Transaction_Date),
                            qcWalletViewModel.transferConfirmationModel.transactionDate
                        )
                    )

                    homeActivity.popup.popupListDialog(
                        binding.root,
                        resources.getString(R.string.text_QC_Transfer_Successful),
                        resources.getString(R.string.text_Back_To_Record),
                        modelList,
                        object : MyPopup.OnPopupDialogClickListener {
                            override fun onDialogClick() {
                                // Leaving the dialog reruns droidTab, which reloads the current
                                // tab's data from the server.
                                droidTab()
                            }
                        }
                    )
                }
                else -> {
                    // On failure only the trading password is cleared, so the user ID, amount and
                    // remark stay for a retry.
                    binding.inTransferQc.etTradingPassword.setText("")
                    homeActivity.repositoryResponse(it)
                }
            }
        })
    }

    private fun droidGetWalletTransaction(new: Int = 0) {
        // Only new == 1 resets paging; the sort and page buttons call with 0 and keep pageCurrent
        // as they set it.
        if (new == 1)
            qcWalletViewModel.paginationBR.pageCurrent = 1

        qcWalletViewModel.droidGetWalletTransaction()
            .observe(this, Observer<ResourceAPI<*>> { resource ->
                homeActivity.popup.dismissPopupLoading()
                when (resource?.status) {
                    StatusAPI.LOADING -> {
                        homeActivity.popup.popupLoading(binding.root)
                    }
                    StatusAPI.SUCCESS -> {
                        // The list is built with an empty keyword, so a fresh page shows all
                        // fetched rows until the search text changes again.
                        droidQcTransactionList()
                    }
                    else -> {
                        homeActivity.repositoryResponse(resource)
                    }
                }
            })
    }

    /**
     * Shared by server loads and the search box; it filters locally and swaps the list view in for
     * the transfer form.
     */
    private fun droidQcTransactionList(keyword: String = "") {
        homeActivity.runOnUiThread {
            binding.inTransferQc.ly.visibility = View.GONE
            binding.inList.ly.visibility = View.VISIBLE

            binding.inList.tvTitle1.text = getString(R.string.text_Transaction_Date)
            binding.inList.tvTitle2.text = getString(R.string.text_Transaction_Type)
            binding.inList.tvTitle3.text = getString(R.string.text_Target_User)

            // The old adapter is detached before a new one is built from the keyword-filtered
            // list.
            binding.inList.rvList.adapter = null
            binding.inList.rvList.adapter = QcTransactionAdapter(
                homeActivity,
                qcWalletViewModel.getWalletTransactionList(keyword),
                object : QcTransactionAdapter.OnItemClickListener {
                    // The detail popup is opened with an empty title and lists every field of the
                    // tapped transaction.
                    override fun onItemClick(item: WalletTransactionModel) {
                        val modelList = arrayListOf<PopupListModel>()
                        modelList.add(
                            PopupListModel(
                                getString(R.string.text_Order_ID), item.orderID
                            )
                        )
                        modelList.add(
                            PopupListModel(
                                getString(R.string.text_Transaction_Type), item.transactionType
                            )
                        )
                        modelList.add(
                            PopupListModel(
                                getString(R.string.text_Target_User), item.targetUser
                            )
                        )
                        modelList.add(
                            PopupListModel(
                                getString(R.string.text_Amount), item.amount
                            )
                        )
                        modelList.add(
                            PopupListModel(
                                getString(R.string.text_Balance), item.amountAfter
                            )
                        )
                        modelList.add(
                            PopupListModel(
                                getString(R.string.text_Remark), item.remark
                            )
                        )
                        modelList.add(
                            PopupListModel(
                                getString(R.string.text_Status), item.status
                            )
                        )
                        modelList.add(
                            PopupListModel(
                                getString(R.string.text_Transaction_Date), item.transactionDate
                            )
                        )

                        homeActivity.popup.popupListDialog(
                            binding.root,
                            "",
                            modelList
                        )
                    }
                }
            )
            // These listeners are set again on every rebuild; each button moves pageCurrent first
            // and then re-queries with new = 0, so the page is not reset.
            binding.inList.btnPageFirst.setOnClickListener {
                homeActivity.buttonOneClick(it)
                qcWalletViewModel.paginationBR.pageCurrent = qcWalletViewModel.paginationBR.pageFirst
                droidGetWalletTransaction()
            }
            binding.inList.btnPageLast.setOnClickListener {
                homeActivity.buttonOneClick(it)
                qcWalletViewModel.paginationBR.pageCurrent = qcWalletViewModel.paginationBR.pageLast
                droidGetWalletTransaction()
            }
            binding.inList.btnPageBack.setOnClickListener {
                homeActivity.buttonOneClick(it)
                // Back and Next step by one, so page 3 becomes 2 or 4; the view model receives the
                // new value on the next request.
                qcWalletViewModel.paginationBR.pageCurrent -= 1
                droidGetWalletTransaction()
            }
            binding.inList.btnPageNext.setOnClickListener {
                homeActivity.buttonOneClick(it)
                qcWalletViewModel.paginationBR.pageCurrent += 1
                droidGetWalletTransaction()
            }

        }
    }

}
