/*
 * Android fragment for the FQR wallet screen, with two tabs: a transfer form and a paged
 * transaction list. onCreateView inflates the binding, casts the host to HomeActivity, gets both
 * view models and reads the transfer permission. It then calls bindingView to wire the listeners,
 * droidAssetsList to fill the header, and droidTab to load the current tab. Each network call
 * returns LiveData that is observed with this fragment as owner. Every emission first dismisses
 * the loading popup, shows it again on LOADING, and passes any non-success result to
 * activity.repositoryResponse. currentTab indexes itemsCategory, and paging state lives in
 * fqrWalletViewModel.paginationBR.
 */
package com.lordebex.features.wallet.fqrWallet

import android.os.Bundle
import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProviders
import com.qmuiteam.qmui.widget.dialog.QMUIDialog
import com.lordebex.R
import com.lordebex.data.MyUserManager
import com.lordebex.data.StatusAPI
import com.lordebex.databinding.FragmentFqrWalletBinding
import com.lordebex.features.home.HomeActivity
import com.lordebex.features.home.adapter.AdpAdapter
import com.lordebex.features.home.model.PopupListModel
import com.lordebex.features.wallet.fqrWallet.vm.FqrWalletViewModel
import com.lordebex.features.wallet.model.WalletTransactionModel
import com.lordebex.features.wallet.qrWallet.adapter.QrTransactionAdapter
import com.lordebex.features.wallet.response.WalletDataResponse
import com.lordebex.features.wallet.vm.WalletViewModel
import com.lordebex.ui.DecimalDigitsInputFilter
import com.lordebex.utils.MyPopup

class FqrWalletFragment : Fragment() {
    /**
     * Set in onCreateView by casting the host activity, so hosting this fragment in any other
     * activity throws ClassCastException there.
     */
    lateinit var activity: HomeActivity
    private lateinit var binding: FragmentFqrWalletBinding
    /**
     * Position in itemsCategory, not a fixed tab id. With transfer allowed, 0 is Transfer and 1 is
     * Transaction. Without it the list is only [Transaction], so 0 means Transaction.
     */
    private var currentTab: Int = 0
    private lateinit var fqrWalletViewModel: FqrWalletViewModel
    private lateinit var walletViewModel: WalletViewModel
    /**
     * Read once in onCreateView; later changes to allowActionModel are not seen until the view is
     * created again.
     */
    private var allowTransferFQR: Boolean = true
    /**
     * Rebuilt from scratch by both droidTab and showCategoryMenu, so menu positions and currentTab
     * always refer to the same ordering.
     */
    private var itemsCategory: ArrayList<String> = ArrayList()

    companion object {
        @JvmStatic
        fun newInstance() =
            FqrWalletFragment().apply {
                // The bundle is empty; the fragment takes no arguments.
                arguments = Bundle().apply { }
            }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_fqr_wallet, container, false)
        // super.getActivity() is needed because the field named activity hides the inherited
        // accessor.
        activity = super.getActivity() as HomeActivity
        // Both view models are scoped to this fragment, so their state outlives configuration
        // changes but not the fragment.
        this.walletViewModel = ViewModelProviders.of(this).get(WalletViewModel::class.java)
        this.fqrWalletViewModel = ViewModelProviders.of(this).get(FqrWalletViewModel::class.java)
        this.allowTransferFQR = activity.homeViewModel.allowActionModel.transferFQR == 1

        // Order matters: listeners and binding variables are set before droidTab starts a load,
        // and droidAssetsList needs activity to be assigned already.
        bindingView()
        droidAssetsList()
        droidTab()

        return binding.root
    }

    override fun onResume() {
        super.onResume()
    }

    private fun bindingView() {
        // Hands the view model's binding objects to the included layouts, so paging and
        // transfer-form fields follow view model state.
        binding.inList.paginationBR = fqrWalletViewModel.paginationBR
        binding.inTransferFqr.transferFqrBR = fqrWalletViewModel.transferFqrBR
        // The refresh spinner belongs to the activity and is cleared at once, because the loading
        // popup shows progress. droidTab then reloads whichever tab is current.
        activity.binding.swipeRefresh.setOnRefreshListener {
            activity.binding.swipeRefresh.isRefreshing = false
            droidTab()
        }
        binding.lySv.setOnClickListener { view -> activity.buttonOneClick(view) }
        binding.lySvBody.setOnClickListener { view -> activity.buttonOneClick(view) }
        binding.btnCategory.setOnClickListener { view ->
            activity.buttonOneClick(view)
            showCategoryMenu()
        }
        // buttonClick is set to true before convertValidate is read. The confirmation request is
        // only sent when convertValidate is true.
        binding.inTransferFqr.btnTransfer.setOnClickListener { view ->
            activity.buttonOneClick(view)
            fqrWalletViewModel.transferFqrBR.buttonClick = true
            if (fqrWalletViewModel.transferFqrBR.convertValidate) {
                droidTransferConfirmation()
            }
        }
        // Toggling sort reloads without a page reset, so the list stays on the current page.
        binding.inList.btnSort.setOnClickListener { view ->
            activity.buttonOneClick(view)
            fqrWalletViewModel.sort = !fqrWalletViewModel.sort
            droidGetWalletTransaction()
        }
        //Filter
        binding.inTransferFqr.etTransferAmount.filters =
            arrayOf<InputFilter>(DecimalDigitsInputFilter())

        binding.inList.etSearch.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable) {
            }

            override fun beforeTextChanged(
                s: CharSequence,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            // Every keystroke rebuilds the list locally from getWalletTransactionList with the
            // lowercased text; no request is made and the page is unchanged.
            override fun onTextChanged(
                s: CharSequence,
                start: Int,
                before: Int,
                count: Int
            ) {
                droidFqrTransactionList(s.toString().toLowerCase())
            }
        })

    }

    /**
     * Called on creation and again after wallet data loads, so the header picks up a refreshed
     * adpList. Each call builds a new AdpAdapter.
     */
    private fun droidAssetsList() {
        activity.runOnUiThread {
            binding.inQuantumInfo.tvPageTitle.text = getString(R.string.text_FQR_Wallet)
            binding.inQuantumInfo.tvSubTitle.text = MyUserManager.instance.username
            binding.inQuantumInfo.tvSubTitle.setOnClickListener { view ->
                activity.buttonOneClick(view)
                activity.goToAccount()
            }
            binding.inQuantumInfo.tvInactiveDay.text = activity.homeViewModel.inactiveDay
            binding.inQuantumInfo.rvAdp.adapter =
                AdpAdapter(activity, activity.homeViewModel.adpList)
        }

    }

    /**
     * when compares currentTab with indexOf of each title, in order. Example: with transfer
     * disallowed, the Transfer title is absent and indexOf returns -1, so currentTab 0 matches
     * only the Transaction branch.
     */
    fun droidTab() {
        itemsCategory.clear()
        itemsCategory.add(resources.getString(R.string.text_Transfer_FQR))
        itemsCategory.add(resources.getString(R.string.text_FQR_Transaction))
        if (!allowTransferFQR) {
            // remove deletes the first entry equal to the Transfer title string.
            itemsCategory.remove(resources.getString(R.string.text_Transfer_FQR))
        }
        when (currentTab) {
            itemsCategory.indexOf(resources.getString(R.string.text_Transfer_FQR)) -> {
                droidGetWalletData()
            }
            itemsCategory.indexOf(resources.getString(R.string.text_FQR_Transaction)) -> {
                // Passing 1 resets paging to page 1 whenever the tab is (re)entered or refreshed.
                droidGetWalletTransaction(1)
            }
        }
        binding.lySv.smoothScrollTo(0, 0)
    }

    /**
     * Builds the same list as droidTab, so the menu position which equals the index droidTab later
     * matches against.
     */
    private fun showCategoryMenu() {
        itemsCategory.clear()
        itemsCategory.add(resources.getString(R.string.text_Transfer_FQR))
        itemsCategory.add(resources.getString(R.string.text_FQR_Transaction))
        if (!allowTransferFQR) {
            itemsCategory.remove(resources.getString(R.string.text_Transfer_FQR))
        }

        val builder = QMUIDialog.MenuDialogBuilder(activity)
        builder.addItems(
            itemsCategory.toTypedArray()
        ) { dialog, which ->
            binding.inList.btnSort.visibility = View.GONE
            // which is the position in the shown array; droidTab maps it back to a tab through
            // itemsCategory.
            currentTab = which
            droidTab()
            dialog.dismiss()
        }
            .show()
    }

    /**
     * Shows the transfer panel and hides the list before loading; the string argument is passed
     * through as is.
     */
    private fun droidGetWalletData() {
        binding.btnCategory.text = resources.getString(R.string.text_Transfer_FQR)
        binding.inTransferFqr.ly.visibility = View.VISIBLE
        binding.inList.ly.visibility = View.GONE
        walletViewModel.droidGetWalletData("QPromo")
            .observe(this, androidx.lifecycle.Observer {
                // Dismissing first on every emission keeps loading popups from stacking; LOADING
                // shows one again right away.
                activity.popup.dismissPopupLoading()
                when (it?.status) {
                    StatusAPI.LOADING -> {
                        activity.popup.popupLoading(binding.root)
                    }
                    StatusAPI.SUCCESS -> {
                        // Cast without a check; a data object of another type throws here.
                        val response = it.data as WalletDataResponse
                        // A null adpDetail or balance keeps the previous adpList or availableFQR.
                        // droidAssetsList then redraws the header.
                        response.data.adpDetail?.let { list ->
                            activity.homeViewModel.adpList(resources, list)
                        }
                        response.data.balance?.let { balance ->
                            fqrWalletViewModel.transferFqrBR.availableFQR = balance
                        }
                        droidAssetsList()
                    }
                    else -> {
                        activity.repositoryResponse(it)
                    }
                }
            })
    }

    /**
     * Sends the transfer the form has validated and shows the result as a popup of five labelled
     * fields from transferConfirmationModel.
     */
    private fun droidTransferConfirmation() {
        fqrWalletViewModel.droidTransferConfirmation()
            .observe(this, androidx.lifecycle.Observer {
                activity.popup.dismissPopupLoading()
                when (it?.status) {
                    StatusAPI.LOADING -> {
                        activity.popup.popupLoading(binding.root)
                    }
                    StatusAPI.SUCCESS -> {
                        // buttonClick is cleared along with the form fields after success.
                        fqrWalletViewModel.transferFqrBR.buttonClick = false
                        fqrWalletViewModel.transferFqrBR.userID = ""
                        fqrWalletViewModel.transferFqrBR.transferAmount = ""
                        fqrWalletViewModel.transferFqrBR.remark = ""
                        fqrWalletViewModel.transferFqrBR.tradingPassword = ""

                        val list = arrayListOf<PopupListModel>()
                        list.add(
                            PopupListModel(
                                getString(R.string.text_Order_ID),
                                fqrWalletViewModel.transferConfirmationModel.orderId
                            )
                        )
                        list.add(
                            PopupListModel(
                                getString(R.string.text_Transaction_Type),
                                fqrWalletViewModel.transferConfirmationModel.transactionType
                            )
                        )
                        list.add(
                            PopupListModel(
                                getString(R.string.text_Target_User),
                                fqrWalletViewModel.transferConfirmationModel.targetUser
                            )
                        )
                        list.add(
                            PopupListModel(
                                getString(R.string.text_Transfer_Amount),
                                fqrWalletViewModel.transferConfirmationModel.amount
                            )
                        )
                        list.add(
                            PopupListModel(
                                getString(R.string.text_Transaction_Date),
                                fqrWalletViewModel.transferConfirmationModel.transactionDate
                            )
                        )
                        activity.popup.popupListDialog(
                            binding.root,
                            resources.getString(R.string.text_FQR_Transfer_Successful),
                            resources.getString(R.string.text_Back_To_Record),
                            list,
                            object : MyPopup.OnPopupDialogClickListener {
                                override fun onDialogClick() {
                                    // Closing the success popup reloads the current tab; on the
                                    // transfer tab this fetches wallet data again.
                                    droidTab()
                                }
                            })
                    }
                    else -> {
                        // On any non-success result only the trading password is cleared, so the
                        // other fields stay for a retry.
                        binding.inTransferFqr.etTradingPassword.setText("")
                        activity.repositoryResponse(it)
                    }
                }
            })
    }

    /**
     * pageReset 1 forces page 1; the default 0 keeps the pageCurrent set by the sort or paging
     * buttons.
     */
    private fun droidGetWalletTransaction(pageReset: Int = 0) {
        binding.btnCategory.text = resources.getString(R.string.text_FQR_Transaction)
        if (pageReset == 1) {
            fqrWalletViewModel.paginationBR.pageCurrent = 1
        }
        fqrWalletViewModel.droidGetWalletTransaction()
            .observe(this, androidx.lifecycle.Observer {
                activity.popup.dismissPopupLoading()
                when (it?.status) {
                    StatusAPI.LOADING -> {
                        activity.popup.popupLoading(binding.root)
                    }
                    StatusAPI.SUCCESS -> {
                        // Renders with an empty keyword, so any text in the search box is not
                        // applied to freshly loaded data.
                        droidFqrTransactionList()
                    }
                    else -> {
                        activity.repositoryResponse(it)
                    }
                }
            })
    }

    /**
     * Switches the panels to the list, sets the column titles and builds a new adapter from the
     * filtered list. It also reassigns the paging listeners, replacing earlier ones.
     */
    private fun droidFqrTransactionList(keyword: String = "") {
        activity.runOnUiThread {
            binding.inTransferFqr.ly.visibility = View.GONE
            binding.inList.ly.visibility = View.VISIBLE
            binding.inList.tvTitle1.text = getString(R.string.text_Transaction_Date)
            binding.inList.tvTitle2.text = getString(R.string.text_Transaction_Type)
            binding.inList.tvTitle3.text = getString(R.string.text_Target_User)
            binding.inList.rvList.adapter = null
            binding.inList.rvList.adapter = QrTransactionAdapter(
                activity,
                fqrWalletViewModel.getWalletTransactionList(keyword),
                object : QrTransactionAdapter.OnItemClickListener {
                    // Tapping a row opens a popup with eight labelled fields of that transaction
                    // and an empty title.
                    override fun onItemClick(item: WalletTransactionModel) {
                        val list = arrayListOf<PopupListModel>()
                        list.add(PopupListModel(getString(R.string.text_Order_ID), item.orderID))
                        list.add(
                            PopupListModel(
                                getString(R.string.text_Transaction_Type),
                                item.transactionType
                            )
                        )
                        list.add(
                            PopupListModel(
                                getString(R.string.text_Target_User),
                                item.targetUser
                            )
                        )
                        list.add(PopupListModel(getString(R.string.text_Amount), item.amount))
                        list.add(
                            PopupListModel(
                                getString(R.string.text_Balance),
                                item.amountAfter
                            )
                        )
                        list.add(PopupListModel(getString(R.string.text_Remark), item.remark))
                        list.add(PopupListModel(getString(R.string.text_Status), item.status))
                        list.add(
                            PopupListModel(
                                getString(R.string.text_Transaction_Date),
                                item.transactionDate
                            )
                        )
                        activity.popup.popupListDialog(
                            binding.root, "", list
                        )
                    }
                })
            // First and Last copy pageFirst or pageLast into pageCurrent. Back and Next shift it
            // by one. Each then reloads without a page reset.
            binding.inList.btnPageFirst.setOnClickListener { view ->
                activity.buttonOneClick(view)
                fqrWalletViewModel.paginationBR.pageCurrent =
                    fqrWalletViewModel.paginationBR.pageFirst
                droidGetWalletTransaction()
            }
            binding.inList.btnPageLast.setOnClickListener { view ->
                activity.buttonOneClick(view)
                fqrWalletViewModel.paginationBR.pageCurrent =
                    fqrWalletViewModel.paginationBR.pageLast
                droidGetWalletTransaction()
            }
            binding.inList.btnPageBack.setOnClickListener { view ->
                activity.buttonOneClick(view)
                fqrWalletViewModel.paginationBR.pageCurrent =
                    fqrWalletViewModel.paginationBR.pageCurrent - 1
                droidGetWalletTransaction()
            }
            binding.inList.btnPageNext.setOnClickListener { view ->
                activity.buttonOneClick(view)
                fqrWalletViewModel.paginationBR.pageCurrent =
                    fqrWalletViewModel.paginationBR.pageCurrent + 1
                droidGetWalletTransaction()
            }
        }
    }
}
