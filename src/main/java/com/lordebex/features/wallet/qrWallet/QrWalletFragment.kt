/*
 * Runs the QR wallet screen. A category menu offers five tabs: a QR transfer form, a QS withdrawal
 * form, and QR, QS and QP transaction lists, with the transfer and withdrawal tabs dropped when
 * the host's allowed actions forbid them. onCreateView gets both view models and reads those
 * permissions, then wires the listeners and calls droidTab, which loads whichever tab currentTab
 * points at. Each request returns LiveData observed with this fragment as owner: LOADING shows the
 * host's loading popup, SUCCESS updates bound state or opens a dialog, and any other status goes
 * to homeActivity.repositoryResponse. The search box and sort button both read
 * qrWalletViewModel.walletType, which droidGetWalletTransaction sets.
 */
package com.lordebex.features.wallet.qrWallet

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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.qmuiteam.qmui.widget.dialog.QMUIDialog
import com.lordebex.R
import com.lordebex.data.ResourceAPI
import com.lordebex.data.StatusAPI
import com.lordebex.databinding.FragmentQrWalletBinding
import com.lordebex.features.home.HomeActivity
import com.lordebex.features.wallet.qrWallet.response.RedeemCodeResponse
import com.lordebex.features.wallet.qrWallet.vm.QrWalletViewModel
import com.lordebex.features.wallet.response.WalletClearanceDetailResponse
import com.lordebex.features.wallet.response.WalletDataResponse
import com.lordebex.features.wallet.response.WalletPairingDetailResponse
import com.lordebex.features.wallet.response.WalletShareDetailResponse
import com.lordebex.features.wallet.vm.WalletViewModel
import com.lordebex.ui.DecimalDigitsInputFilter
import com.lordebex.utils.MyUtil

/**
 * The detail, withdrawal-code and transaction fetches are internal rather than private; helper
 * objects such as the runnables and observers are built with this fragment as an argument.
 */
class QrWalletFragment : Fragment() {

    /**
     * Taken from activity in onCreateView, so this fragment can only be shown inside a
     * HomeActivity; any other host makes the cast throw ClassCastException.
     */
    lateinit var homeActivity: HomeActivity

    internal lateinit var binding: FragmentQrWalletBinding
    private lateinit var walletViewModel: WalletViewModel
    internal lateinit var qrWalletViewModel: QrWalletViewModel
    /**
     * Position in the filtered itemsCategory list, not in the full five-item list, so the same
     * index can mean different tabs depending on the permission flags.
     */
    private var currentTab = 0
    /**
     * Rebuilt from scratch by both droidTab and showCategoryMenu in the same order, so an index
     * chosen in the menu matches the index droidTab resolves.
     */
    private val itemsCategory = ArrayList<String>()
    /**
     * True only when the host's allowActionModel.transferQR is exactly 1; any other value hides
     * the Transfer QR tab.
     */
    private var allowTransferQR = true
    /**
     * True only when allowActionModel.withdrawQs is exactly 1; any other value hides the Withdraw
     * QS tab.
     */
    private var allowWithdrawQs = true

    companion object {
        @JvmStatic
        fun newInstance(): QrWalletFragment {
            return QrWalletFragment().apply {
                arguments = Bundle().apply {}
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    /**
     * The order matters: the binding and view models must exist before bindingView assigns the
     * bound objects, and the permission flags must be read before droidTab filters the tab list.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_qr_wallet, container, false)
        homeActivity = activity as HomeActivity

        // Both view models are scoped to this fragment, so their state is kept across
        // configuration changes but not shared with other fragments.
        walletViewModel = ViewModelProviders.of(this).get(WalletViewModel::class.java)
        qrWalletViewModel = ViewModelProviders.of(this).get(QrWalletViewModel::class.java)

        allowTransferQR = homeActivity.homeViewModel.allowActionModel.transferQR == 1
        allowWithdrawQs = homeActivity.homeViewModel.allowActionModel.withdrawQs == 1

        bindingView()
        // Runs once before any wallet data has arrived and again after droidGetWalletData
        // succeeds.
        droidAssetsList()
        droidTab()

        return binding.root
    }

    override fun onResume() {
        super.onResume()
    }

    /**
     * Connects the three included layouts to their bound objects in the view model and registers
     * every click, text and refresh listener; it is called once per created view.
     */
    private fun bindingView() {
        binding.inList.paginationBR = qrWalletViewModel.paginationBR
        binding.inTransferQr.transferQrBR = qrWalletViewModel.transferQrBR
        binding.inWithdrawQs.getWsWithdrawSettingBR = qrWalletViewModel.getWsWithdrawSettingBR

        // The listener goes on the activity's shared SwipeRefreshLayout and replaces whatever
        // listener was there before.
        homeActivity.binding.swipeRefresh.setOnRefreshListener(object : SwipeRefreshLayout.OnRefreshListener {
            override fun onRefresh() {
                // Stops the swipe spinner at once; the reload below then shows progress through
                // the loading popup instead.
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

        binding.inTransferQr.btnTransfer.setOnClickListener {
            homeActivity.buttonOneClick(it)
            // buttonClick is set before convertValidate is read, and the confirmation request is
            // sent only when convertValidate is true.
            qrWalletViewModel.transferQrBR.buttonClick = true
            if (qrWalletViewModel.transferQrBR.convertValidate) {
                droidTransferConfirmation()
            }
        }
        // Assigning filters replaces any InputFilters the layout set on the amount field.
        binding.inTransferQr.etTransferAmount.filters = arrayOf<InputFilter>(DecimalDigitsInputFilter(0, 0, 3, null))

        binding.inWithdrawQs.btnConfirm.setOnClickListener {
            homeActivity.buttonOneClick(it)
            // Follows the same pattern as the transfer button: it flags the click first, then
            // starts the withdrawal only if buttonValidate is true.
            qrWalletViewModel.getWsWithdrawSettingBR.buttonClick = true
            if (qrWalletViewModel.getWsWithdrawSettingBR.buttonValidate) {
                droidWithdrawQs()
            }
        }

        binding.inList.btnSort.setOnClickListener {
            homeActivity.buttonOneClick(it)
            // Flips the sort order and reloads the current type with page 0, which leaves
            // paginationBR.pageCurrent unchanged.
            qrWalletViewModel.sort = !qrWalletViewModel.sort
            droidGetWalletTransaction(page = 0, keyword = qrWalletViewModel.walletType)
        }

        binding.inList.etSearch.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable) {
            }

            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
            }

            // Each keystroke passes the lowercased text to the list routine for the current
            // walletType without a new request; any other walletType value does nothing.
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                when (qrWalletViewModel.walletType) {
                    "QRegister" -> {
                        droidQrTransactionList(s.toString().toLowerCase())
                    }
                    "QSRegister" -> {
                        droidQsTransactionList(s.toString().toLowerCase())
                    }
                    "QPackage" -> {
                        droidQpTransactionList(s.toString().toLowerCase())
                    }
                }
            }
        })

        MyUtil().hideKeyboardAfterTradingPassword(binding.inTransferQr.etTradingPassword)
        MyUtil().hideKeyboardAfterTradingPassword(binding.inWithdrawQs.etTradingPassword)
    }

    /**
     * Shows the transfer include's ly, hides the other two, and loads the QRegister wallet data.
     */
    private fun droidGetWalletData() {
        binding.inTransferQr.ly.visibility = View.VISIBLE
        binding.inWithdrawQs.ly.visibility = View.GONE
        binding.inList.ly.visibility = View.GONE
        walletViewModel.droidGetWalletData("QRegister").observe(this, object : Observer<ResourceAPI<Any>> {
            override fun onChanged(it: ResourceAPI<Any>) {
                // Every emission first dismisses the loading popup, so a LOADING emission replaces
                // the popup rather than stacking another, and SUCCESS or an error status clears
                // it.
                homeActivity.popup.dismissPopupLoading()
                when (it.status) {
                    StatusAPI.LOADING -> homeActivity.popup.popupLoading(binding.root)
                    StatusAPI.SUCCESS -> {
                        val response = it.data as WalletDataResponse
                        response.data.adpDetail?.let {
                            homeActivity.homeViewModel.adpList(resources, it)
                        }
                        // A null balance leaves availableQR at its previous value instead of
                        // clearing it.
                        response.data.balance?.let {
                            qrWalletViewModel.transferQrBR.availableQR = it
                        }
                        qrWalletViewModel.droidTransferToList(response.data)
                        droidAssetsList()
                    }
                    else -> homeActivity.repositoryResponse(it)
                }
            }
        })
    }

    private fun droidAssetsList() {
        // runOnUiThread runs the task right away when called on the main thread and posts it
        // otherwise.
        homeActivity.runOnUiThread(DroidAssetsListRunnable(this))
    }

    /**
     * Resolves currentTab against the filtered list by comparing it with each title's indexOf. A
     * removed title gives -1, so it never matches. Example: with allowTransferQR false, the list
     * is [QR Transfer, Withdraw QS, QS Transfer, QP Transfer], so currentTab 0 matches QR Transfer
     * and loads QRegister transactions. If no branch matches, only the scroll reset runs.
     */
    internal fun droidTab() {
        // Tabs hidden by the allowed actions are dropped, so currentTab indexes the filtered list
        itemsCategory.clear()
        itemsCategory.add(resources.getString(R.string.text_Transfer_QR))
        itemsCategory.add(resources.getString(R.string.text_QR_Transfer))
        itemsCategory.add(resources.getString(R.string.text_Withdraw_QS))
        itemsCategory.add(resources.getString(R.string.text_QS_Transfer))
        itemsCategory.add(resources.getString(R.string.text_QP_Transfer))
        if (!allowTransferQR) itemsCategory.remove(resources.getString(R.string.text_Transfer_QR))
        if (!allowWithdrawQs) itemsCategory.remove(resources.getString(R.string.text_Withdraw_QS))

        if (currentTab == itemsCategory.indexOf(resources.getString(R.string.text_Transfer_QR))) {
            binding.btnCategory.text = resources.getText(R.string.text_Transfer_QR)
            droidGetWalletData()
        } else if (currentTab == itemsCategory.indexOf(resources.getString(R.string.text_QR_Transfer))) {
            binding.btnCategory.text = resources.getText(R.string.text_QR_Transfer)
            droidGetWalletTransaction(page = 1, keyword = "QRegister")
        } else if (currentTab == itemsCategory.indexOf(resources.getString(R.string.text_Withdraw_QS))) {
            binding.btnCategory.text = resources.getText(R.string.text_Withdraw_QS)
            droidGetQsWithdraw()
        } else if (currentTab == itemsCategory.indexOf(resources.getString(R.string.text_QS_Transfer))) {
            binding.btnCategory.text = resources.getText(R.string.text_QS_Transfer)
            droidGetWalletTransaction(page = 1, keyword = "QSRegister")
        } else if (currentTab == itemsCategory.indexOf(resources.getString(R.string.text_QP_Transfer))) {
            binding.btnCategory.text = resources.getText(R.string.text_QP_Transfer)
            // This is the only branch that shows btnSort; the menu's click handler hides it before
            // calling droidTab, so it stays visible only while QP is selected.
            binding.inList.btnSort.visibility = View.VISIBLE
            droidGetWalletTransaction(page = 1, keyword = "QPackage")
        }

        // Scrolls back to the top whenever a tab is loaded or reloaded.
        binding.lySv.smoothScrollTo(0, 0)
    }

    /**
     * Builds the same filtered list as droidTab, so the dialog's which argument lines up with
     * droidTab's indexOf checks.
     */
    private fun showCategoryMenu() {
        itemsCategory.clear()
        itemsCategory.add(resources.getString(R.string.text_Transfer_QR))
        itemsCategory.add(resources.getString(R.string.text_QR_Transfer))
        itemsCategory.add(resources.getString(R.string.text_Withdraw_QS))
        itemsCategory.add(resources.getString(R.string.text_QS_Transfer))
        itemsCategory.add(resources.getString(R.string.text_QP_Transfer))
        if (!allowTransferQR) itemsCategory.remove(resources.getString(R.string.text_Transfer_QR))
        if (!allowWithdrawQs) itemsCategory.remove(resources.getString(R.string.text_Withdraw_QS))

        val builder = QMUIDialog.MenuDialogBuilder(homeActivity)
        builder
            .addItems(itemsCategory.toTypedArray<CharSequence>(), object : DialogInterface.OnClickListener {
                override fun onClick(dialog: DialogInterface?, which: Int) {
                    binding.inList.btnSort.visibility = View.GONE
                    // Saves the selection before droidTab so the reload resolves to the tab that
                    // was just picked.
                    currentTab = which
                    droidTab()
                    dialog!!.dismiss()
                }
            })
            .show()
    }

    /**
     * The observer receives this fragment; the request itself is built by qrWalletViewModel from
     * the bound transfer state.
     */
    private fun droidTransferConfirmation() {
        qrWalletViewModel.droidTransferConfirmation().observe(this, TransferConfirmationObserver<Any>(this))
    }

    /**
     * walletType is stored before the request so the search box and sort button act on this type.
     * Page 1 resets pagination to the first page; the default 0 keeps the current page, as the
     * sort button relies on.
     */
    internal fun droidGetWalletTransaction(page: Int = 0, keyword: String) {
        qrWalletViewModel.walletType = keyword
        // Page 1 restarts the pagination from the first page
        if (page == 1) qrWalletViewModel.paginationBR.pageCurrent = 1
        qrWalletViewModel.droidGetWalletTransaction(keyword).observe(this, object : Observer<ResourceAPI<Any>> {
            override fun onChanged(it: ResourceAPI<Any>) {
                homeActivity.popup.dismissPopupLoading()
                when (it.status) {
                    StatusAPI.LOADING -> homeActivity.popup.popupLoading(binding.root)
                    StatusAPI.SUCCESS -> {
                        // On success the list for the requested keyword is shown with an empty
                        // search keyword. Any other keyword only ends the loading popup.
                        when (keyword) {
                            "QRegister" -> droidQrTransactionList()
                            "QSRegister" -> droidQsTransactionList()
                            "QPackage" -> droidQpTransactionList()
                        }
                    }
                    else -> homeActivity.repositoryResponse(it)
                }
            }
        })
    }

    /**
     * Shows the withdrawal include's ly and hides the others before fetching the withdrawal
     * settings.
     */
    private fun droidGetQsWithdraw() {
        binding.inTransferQr.ly.visibility = View.GONE
        binding.inWithdrawQs.ly.visibility = View.VISIBLE
        binding.inList.ly.visibility = View.GONE
        qrWalletViewModel.droidGetQsWithdraw().observe(this, object : Observer<ResourceAPI<Any>> {
            override fun onChanged(it: ResourceAPI<Any>) {
                homeActivity.popup.dismissPopupLoading()
                when (it.status) {
                    StatusAPI.LOADING -> homeActivity.popup.popupLoading(binding.root)
                    StatusAPI.SUCCESS -> {

                    }
                    else -> homeActivity.repositoryResponse(it)
                }
            }
        })
    }

    /**
     * Requests a QS withdrawal from the bound amount and password values.
     */
    private fun droidWithdrawQs() {
        qrWalletViewModel.droidWithdrawQs().observe(this, object : Observer<ResourceAPI<Any>> {
            override fun onChanged(it: ResourceAPI<Any>) {
                homeActivity.popup.dismissPopupLoading()
                when (it.status) {
                    StatusAPI.LOADING -> homeActivity.popup.popupLoading(binding.root)
                    StatusAPI.SUCCESS -> {
                        val response = it.data as RedeemCodeResponse
                        // A missing data object or code gives an empty string, so the dialog still
                        // opens.
                        val code = response.data?.code ?: ""
                        // The form is cleared before droidTab reloads the Withdraw QS tab, so the
                        // refreshed form starts empty.
                        qrWalletViewModel.getWsWithdrawSettingBR.buttonClick = false
                        qrWalletViewModel.getWsWithdrawSettingBR.withdrawAmount = ""
                        qrWalletViewModel.getWsWithdrawSettingBR.tradingPassword = ""
                        droidTab()
                        homeActivity.popup.popupDialogCopyCode(binding.root, getString(R.string.text_Withdraw_Successful), code, getString(R.string.text_Copy_Codes), getString(R.string.text_OK), WithdrawQsDialogClickListener())
                    }
                    else -> homeActivity.repositoryResponse(it)
                }
            }
        })
    }

    /**
     * Fetches the redeem code for one withdrawal record by detailID and shows it in a copyable
     * dialog; a missing code shows as empty.
     */
    internal fun droidGetQsWithdrawalCode(detailID: String) {
        qrWalletViewModel.droidGetQsWithdrawalCode(detailID).observe(this, object : Observer<ResourceAPI<Any>> {
            override fun onChanged(it: ResourceAPI<Any>) {
                homeActivity.popup.dismissPopupLoading()
                when (it.status) {
                    StatusAPI.LOADING -> homeActivity.popup.popupLoading(binding.root)
                    StatusAPI.SUCCESS -> {
                        val response = it.data as RedeemCodeResponse
                        val code = response.data?.code ?: ""
                        homeActivity.popup.popupDialogCopyCode(binding.root, getString(R.string.text_WXP_Retrieve_Codes), code, getString(R.string.text_Copy_Codes), getString(R.string.text_OK), QsWithdrawalCodeDialogListener())
                    }
                    else -> homeActivity.repositoryResponse(it)
                }
            }
        })
    }

    /**
     * The three list routines differ only in the task they queue. Each defaults to an empty
     * keyword, which the transaction fetch passes in and which the search box replaces.
     */
    private fun droidQrTransactionList(keyword: String = "") {
        homeActivity.runOnUiThread(DroidQrTransactionRunnable(this, keyword))
    }

    private fun droidQsTransactionList(keyword: String = "") {
        homeActivity.runOnUiThread(QrWalletTransactionListTask(this, keyword))
    }

    private fun droidQpTransactionList(keyword: String = "") {
        homeActivity.runOnUiThread(QpTransactionListRunnable(this, keyword))
    }

    /**
     * Paging is left to WalletBonusDetailObserver, which also receives detailID.
     */
    internal fun droidGetWalletBonusDetail(detailID: String, page: Int) {
        walletViewModel.droidGetWalletBonusDetail(detailID, page).observe(this, WalletBonusDetailObserver(this, detailID))
    }

    /**
     * Shows the pairing-detail popup for one record; there is no paging here, unlike the bonus and
     * resonance detail fetches.
     */
    internal fun droidGetWalletPairingDetail(detailID: String) {
        walletViewModel.droidGetWalletPairingDetail(detailID).observe(this, object : Observer<ResourceAPI<Any>> {
            override fun onChanged(it: ResourceAPI<Any>) {
                homeActivity.popup.dismissPopupLoading()
                when (it.status) {
                    StatusAPI.LOADING -> homeActivity.popup.popupLoading(binding.root)
                    StatusAPI.SUCCESS -> {
                        val response = it.data as WalletPairingDetailResponse
                        homeActivity.popup.popupWalletPairingDialog(binding.root, response)
                    }
                    else -> homeActivity.repositoryResponse(it)
                }
            }
        })
    }

    /**
     * Shows the share-detail popup for one record and handles loading and error states the same
     * way as the other detail fetches.
     */
    internal fun droidGetWalletShareDetail(detailID: String) {
        walletViewModel.droidGetWalletShareDetail(detailID).observe(this, object : Observer<ResourceAPI<Any>> {
            override fun onChanged(it: ResourceAPI<Any>) {
                homeActivity.popup.dismissPopupLoading()
                when (it.status) {
                    StatusAPI.LOADING -> homeActivity.popup.popupLoading(binding.root)
                    StatusAPI.SUCCESS -> {
                        val response = it.data as WalletShareDetailResponse
                        homeActivity.popup.popupWalletShareDialog(binding.root, response)
                    }
                    else -> homeActivity.repositoryResponse(it)
                }
            }
        })
    }

    /**
     * Shows the clearance-detail popup for one record and handles loading and error states the
     * same way as the other detail fetches.
     */
    internal fun droidGetWalletClearanceDetail(detailID: String) {
        walletViewModel.droidGetWalletClearanceDetail(detailID).observe(this, object : Observer<ResourceAPI<Any>> {
            override fun onChanged(it: ResourceAPI<Any>) {
                homeActivity.popup.dismissPopupLoading()
                when (it.status) {
                    StatusAPI.LOADING -> homeActivity.popup.popupLoading(binding.root)
                    StatusAPI.SUCCESS -> {
                        val response = it.data as WalletClearanceDetailResponse
                        homeActivity.popup.popupWalletClearanceDialog(binding.root, response)
                    }
                    else -> homeActivity.repositoryResponse(it)
                }
            }
        })
    }

    /**
     * Mirrors droidGetWalletBonusDetail: WalletResonanceDetailObserver receives this fragment and
     * detailID, and the page is passed to the request.
     */
    internal fun droidGetWalletResonanceDetail(detailID: String, page: Int) {
        walletViewModel.droidGetWalletResonanceDetail(detailID, page).observe(this, WalletResonanceDetailObserver(this, detailID))
    }

}
