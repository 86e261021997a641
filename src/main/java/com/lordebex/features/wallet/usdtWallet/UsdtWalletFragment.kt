/*
 * Drives a single screen with six USDT panels: binding withdrawal addresses, converting USDT,
 * withdrawing, depositing, and listing transactions and deposit records. Only one panel is visible
 * at a time. The category menu stores the chosen position in currentTab, and droidTab maps that
 * position back to a label in itemsCategory to pick which panel to show and which load to start;
 * swipe-to-refresh and most result dialogs re-run droidTab. Every server call has the same shape:
 * observe a LiveData from UsdtWalletViewModel, WalletViewModel or the host's homeViewModel,
 * dismiss the loading popup on each emission, show it again on LOADING, act on SUCCESS and hand
 * anything else to activity.repositoryResponse. Form state lives in the view model's binding
 * objects (the BR fields), so the fragment writes results there and the layouts read them through
 * data binding.
 */
package com.lordebex.features.wallet.usdtWallet

import android.os.Bundle
import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders

import com.qmuiteam.qmui.util.QMUIDrawableHelper
import com.qmuiteam.qmui.widget.dialog.QMUIDialog
import com.lordebex.R
import com.lordebex.data.BaseResponse
import com.lordebex.data.MyUserManager
import com.lordebex.data.ResourceAPI
import com.lordebex.data.SentOtpResponse
import com.lordebex.data.StatusAPI
import com.lordebex.databinding.FragmentUsdtWalletBinding
import com.lordebex.features.home.HomeActivity
import com.lordebex.features.home.adapter.AdpAdapter
import com.lordebex.features.wallet.response.WalletDataResponse
import com.lordebex.features.wallet.usdtWallet.model.DepositMethodModel
import com.lordebex.features.wallet.usdtWallet.response.GetBindAddressResponse
import com.lordebex.features.wallet.usdtWallet.response.GetWithdrawalResponse
import com.lordebex.features.wallet.usdtWallet.vm.UsdtWalletViewModel
import com.lordebex.features.wallet.vm.WalletViewModel
import com.lordebex.ui.DecimalDigitsInputFilter
import com.lordebex.utils.MyPopup
import com.lordebex.utils.MyUtil
import com.lordebex.utils.OtpUtil
import com.lordebex.utils.PermissionsUtil
import com.lordebex.utils.QuantumUtil
import com.vansuita.pickimage.bean.PickResult
import com.vansuita.pickimage.bundle.PickSetup
import com.vansuita.pickimage.dialog.PickImageDialog
import com.vansuita.pickimage.listeners.IPickResult

/**LordeBex - UsdtWalletFragment**/

class UsdtWalletFragment : Fragment() {
    /**
     * Host activity, assigned in onCreateView. The popups, OTP helper, dialog, swipe refresh and
     * homeViewModel used throughout come from it, so no method here may run before onCreateView
     * has set it.
     */
    lateinit var activity: HomeActivity
    lateinit var binding: FragmentUsdtWalletBinding
    /**
     * Position picked in the category menu, not a fixed panel id; droidTab turns it back into a
     * panel by looking up labels in itemsCategory. It starts at 0, which always selects the
     * bind-address panel.
     */
    private var currentTab: Int = 0
    lateinit var usdtWalletViewModel: UsdtWalletViewModel
    private lateinit var walletViewModel: WalletViewModel
    /**
     * Both flags start as true but are overwritten in onCreateView from the host's allow flags,
     * where 1 means allowed. allowUsdtWithdraw is narrowed again after the bind address loads, and
     * showCategoryMenu reads both flags to decide which menu entries to offer.
     */
    private var allowUsdtWithdraw: Boolean = true
    private var allowUsdtConvert: Boolean = true

    companion object {

        /**
         * Creates the fragment with an empty arguments Bundle; no parameters are passed, so all
         * state comes from the view models and the host.
         */
        @JvmStatic
        fun newInstance(): UsdtWalletFragment {
            val fragment = UsdtWalletFragment()
            fragment.arguments = Bundle().apply { }
            return fragment
        }
    }

    /**
     * The order matters here: activity and both view models must be assigned before bindingView
     * and the load calls, because all of those read them. ViewModelProviders.of(this) scopes both
     * view models to this fragment, so their form state outlives a recreated view. The first load
     * shows the bind-address panel, which matches the initial currentTab of 0.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_usdt_wallet, container, false)
        // Casting with as throws ClassCastException if the fragment is hosted by anything other
        // than HomeActivity.
        activity = getActivity() as HomeActivity
        walletViewModel = ViewModelProviders.of(this).get(WalletViewModel::class.java)
        usdtWalletViewModel = ViewModelProviders.of(this).get(UsdtWalletViewModel::class.java)
        allowUsdtWithdraw = activity.homeViewModel.allowActionModel.usdtWithdraw == 1
        allowUsdtConvert = activity.homeViewModel.allowActionModel.convertUSDT == 1

        bindingView()
        droidAssetsList()

        apiGetBindAddress()

        return binding.root
    }

    private fun bindingView() {
        // Each included panel layout gets its binding object from the view model, so the layouts
        // and the click handlers below work on the same objects.
        binding.inUsdtBindAddress.usdtBindAddressBR = usdtWalletViewModel.usdtBindAddressBR
        binding.inConvertUsdt.convertUsdtBR = usdtWalletViewModel.convertUsdtBR
        binding.inUsdtWithdrawal.usdtWithdrawalBR = usdtWalletViewModel.usdtWithdrawalBR
        binding.inUsdtDeposit.usdtDepositBR = usdtWalletViewModel.usdtDepositBR
        binding.inUsdtTransactionList.paginationBR = usdtWalletViewModel.usdtTransactionPaginationBR
        binding.inUsdtDepositRecordList.paginationBR = usdtWalletViewModel.usdtDepositPaginationBR

        // The refresh control belongs to the host activity. It is switched off at once and the
        // current tab is reloaded, so the loading popup from that reload is the only progress
        // shown.
        activity.binding.swipeRefresh.setOnRefreshListener {
            activity.binding.swipeRefresh.isRefreshing = false
            droidTab()
        }

        // Every click handler in this fragment, including these on the scroll container and its
        // body, passes the view to activity.buttonOneClick before doing its own work.
        binding.lySv.setOnClickListener { activity.buttonOneClick(it) }
        binding.lySvBody.setOnClickListener { activity.buttonOneClick(it) }

        binding.btnCategory.setOnClickListener {
            activity.buttonOneClick(it)
            showCategoryMenu()
        }

        //Bind Address Binding
        binding.inUsdtBindAddress.lyUploadOmniAddress.setOnClickListener {
            activity.buttonOneClick(it)
            selectImageFromGallery("omni", binding.inUsdtBindAddress.ivOmniAddress)
        }
        binding.inUsdtBindAddress.lyUploadErc20Address.setOnClickListener {
            activity.buttonOneClick(it)
            selectImageFromGallery("erc20", binding.inUsdtBindAddress.ivErc20Address)
        }
        // If buttonOtpValidate is false, the send-type chooser is never shown. Otherwise the type
        // the user picks is passed straight to apiRequestBindAddress.
        binding.inUsdtBindAddress.btnRequestOtp.setOnClickListener {
            activity.buttonOneClick(it)
            usdtWalletViewModel.usdtBindAddressBR.buttonOtpClick = true
            if (usdtWalletViewModel.usdtBindAddressBR.buttonOtpValidate) {
                activity.otp.showOtpSendType(object : OtpUtil.OnOtpOSendTypeListener {
                    override fun onItemClick(sendType: String) {
                        this@UsdtWalletFragment.apiRequestBindAddress(sendType)
                    }
                })
            }
        }
        binding.inUsdtBindAddress.btnUpdate.setOnClickListener {
            activity.buttonOneClick(it)
            usdtWalletViewModel.usdtBindAddressBR.buttonOtpClick = true
            // buttonOtpClick = true must run before buttonValidate is read, since the flag
            // appears to switch on validation. The update request is sent only when validation
            // passes.
            if (usdtWalletViewModel.usdtBindAddressBR.buttonValidate)
                apiBindAddressUpdate()
        }

        //Convert Usdt Binding
        binding.inConvertUsdt.btnConvertTo.setOnClickListener {
            activity.buttonOneClick(it)
            showConvertToMenu()
        }
        // Convert is sent only when convertValidate holds after buttonClick has been set; the
        // request and the form reset happen in droidConvertConfirmation.
        binding.inConvertUsdt.btnConvert.setOnClickListener {
            activity.buttonOneClick(it)
            usdtWalletViewModel.convertUsdtBR.buttonClick = true
            if (usdtWalletViewModel.convertUsdtBR.convertValidate)
                droidConvertConfirmation()
        }

        //Withdrawal Binding
        binding.inUsdtWithdrawal.btnUsdtType.setOnClickListener {
            activity.buttonOneClick(it)
            showUsdtTypeMenu()
        }
        // The withdrawal OTP takes two server steps. droidWithdrawalPreview runs first with the
        // chosen send type, and only its success triggers droidRequestOtp, which asks for the
        // code.
        binding.inUsdtWithdrawal.btnRequestOtp.setOnClickListener {
            activity.buttonOneClick(it)
            usdtWalletViewModel.usdtWithdrawalBR.buttonOtpClick = true
            if (usdtWalletViewModel.usdtWithdrawalBR.buttonOtpValidate) {
                activity.otp.showOtpSendType(object : OtpUtil.OnOtpOSendTypeListener {
                    override fun onItemClick(sendType: String) {
                        this@UsdtWalletFragment.droidWithdrawalPreview(sendType)
                    }
                })
            }
        }
        // The withdraw button runs its own chain: droidAddressValidation, then on success
        // droidWithdrawalConfirmation. Requesting the OTP and withdrawing are separate button
        // presses.
        binding.inUsdtWithdrawal.btnWithdraw.setOnClickListener {
            activity.buttonOneClick(it)
            usdtWalletViewModel.usdtWithdrawalBR.buttonClick = true
            if (usdtWalletViewModel.usdtWithdrawalBR.buttonValidate)
                droidAddressValidation()
        }

        //Deposit Binding
        binding.inUsdtDeposit.btnUsdtType.setOnClickListener {
            activity.buttonOneClick(it)
            showDepositUsdtTypeMenu()
        }
        binding.inUsdtDeposit.btnWalletType.setOnClickListener {
            activity.buttonOneClick(it)
            showDepositWalletTypeMenu()
        }
        // The attached proof goes into usdtDepositBR through the one-argument
        // selectImageFromGallery, keyed by the string "UsdtDepositBR".
        binding.inUsdtDeposit.btnAttachFile.setOnClickListener {
            activity.buttonOneClick(it)
            selectImageFromGallery("UsdtDepositBR")
        }
        binding.inUsdtDeposit.btnConfirm.setOnClickListener {
            activity.buttonOneClick(it)
            usdtWalletViewModel.usdtDepositBR.buttonClick = true
            if (usdtWalletViewModel.usdtDepositBR.confirmValidate) {
                droidDepositAdd()
            }
        }

        //Transaction Binding
        binding.inUsdtTransactionList.btnSort.setOnClickListener {
            activity.buttonOneClick(it)
            usdtWalletViewModel.sortTransaction = !usdtWalletViewModel.sortTransaction
            droidGetWalletTransaction(0)
        }
        // This works like the transaction sort: the default page argument of 0 keeps the deposit
        // list on its current page.
        binding.inUsdtDepositRecordList.btnSort.setOnClickListener {
            activity.buttonOneClick(it)
            usdtWalletViewModel.sortDepositRecord = !usdtWalletViewModel.sortDepositRecord
            droidGetDepositList()
        }

        // Assigning filters replaces any filters set in the layout, so DecimalDigitsInputFilter is
        // the only filter on these two amount fields.
        binding.inUsdtWithdrawal.etWithdrawAmount.filters = arrayOf<InputFilter>(DecimalDigitsInputFilter())
        binding.inUsdtDeposit.etDepositAmount.filters = arrayOf<InputFilter>(DecimalDigitsInputFilter())

        // Each keystroke lowercases the text with the default locale and hands it to
        // usdtTransactionList. This handler calls no view model method itself. Clearing the field
        // passes an empty keyword.
        binding.inUsdtTransactionList.etSearch.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable) {

            }

            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                usdtTransactionList(s.toString().toLowerCase())
            }
        })
        // Same keystroke handling for the deposit-record panel, through usdtDepositRecordList.
        binding.inUsdtDepositRecordList.etSearch.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable) {

            }

            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                usdtDepositRecordList(s.toString().toLowerCase())
            }
        })

        MyUtil().hideKeyboardAfterTradingPassword(binding.inUsdtWithdrawal.etTradingPassword)
        MyUtil().hideKeyboardAfterOTP(binding.inUsdtWithdrawal.etOtp)
    }

    /**
     * Fills the shared header: the page title, the logged-in username (tapping it opens the
     * account screen) and the inactive days. It also builds a fresh AdpAdapter from
     * homeViewModel.adpList. It runs again after wallet data loads, which passes new adpDetail to
     * homeViewModel, so the adapter is rebuilt against that data.
     */
    private fun droidAssetsList() {
        activity.runOnUiThread {
            binding.inQuantumInfo.tvPageTitle.text = getString(R.string.text_USDT_Wallet)
            binding.inQuantumInfo.tvSubTitle.text = MyUserManager.getInstance().username
            binding.inQuantumInfo.tvSubTitle.setOnClickListener {
                activity.buttonOneClick(it)
                activity.goToAccount()
            }
            binding.inQuantumInfo.tvInactiveDay.text = activity.homeViewModel.inactiveDay
            binding.inQuantumInfo.rvAdp.adapter = AdpAdapter(activity, activity.homeViewModel.adpList)
        }
    }

    /**
     * Maps currentTab to a panel by comparing it with the index of each label in itemsCategory, so
     * the mapping stays correct when entries are removed from the menu. For example, with convert
     * disallowed the list is Bind Address, Withdrawal, Deposit, Transaction, Deposit Record;
     * choosing position 1 sets currentTab to 1, indexOf(Withdrawal) is 1, and the withdrawal panel
     * loads. Before the menu has ever been opened the list is empty and indexOf returns -1 for
     * every label, so only the currentTab == 0 test can match. A currentTab that matches no label
     * loads no panel but still scrolls to the top.
     */
    fun droidTab() {
        if (currentTab == 0 || currentTab == itemsCategory.indexOf(resources.getString(R.string.text_USDT_Bind_Address))) {
            binding.btnCategory.text = resources.getText(R.string.text_USDT_Bind_Address)
            apiGetBindAddress()
        } else if (currentTab == itemsCategory.indexOf(resources.getString(R.string.text_Convert_USDT))) {
            binding.btnCategory.text = resources.getText(R.string.text_Convert_USDT)
            droidGetWalletData("Convert USDT")
        } else if (currentTab == itemsCategory.indexOf(resources.getString(R.string.text_USDT_Withdrawal))) {
            binding.btnCategory.text = resources.getText(R.string.text_USDT_Withdrawal)
            droidGetWalletData("USDT Withdrawal")
        } else if (currentTab == itemsCategory.indexOf(resources.getString(R.string.text_USDT_Deposit))) {
            binding.btnCategory.text = resources.getText(R.string.text_USDT_Deposit)
            usdtDeposit()
        } else if (currentTab == itemsCategory.indexOf(resources.getString(R.string.text_USDT_Transaction))) {
            binding.btnCategory.text = resources.getText(R.string.text_USDT_Transaction)
            // Opening the transaction or deposit-record panel passes page 1, which resets
            // pagination to the first page; other refreshes keep the current page.
            droidGetWalletTransaction(1)
        } else if (currentTab == itemsCategory.indexOf(resources.getString(R.string.text_USDT_Deposit_Record))) {
            binding.btnCategory.text = resources.getText(R.string.text_USDT_Deposit_Record)
            droidGetDepositList(1)
        }
        binding.lySv.smoothScrollTo(0, 0)
    }

    /**
     * Rebuilt only when the category menu opens, so between openings it keeps the exact list that
     * currentTab was chosen from. droidTab relies on this when it calls indexOf.
     */
    private var itemsCategory: ArrayList<String> = arrayListOf()

    private fun showCategoryMenu() {
        itemsCategory.clear()
        itemsCategory.add(resources.getString(R.string.text_USDT_Bind_Address))
        itemsCategory.add(resources.getString(R.string.text_Convert_USDT))
        itemsCategory.add(resources.getString(R.string.text_USDT_Withdrawal))
        itemsCategory.add(resources.getString(R.string.text_USDT_Deposit))
        itemsCategory.add(resources.getString(R.string.text_USDT_Transaction))
        itemsCategory.add(resources.getString(R.string.text_USDT_Deposit_Record))
        // Removing entries by label after all six have been added keeps the remaining entries in
        // their fixed order. apiGetBindAddress may have narrowed allowUsdtWithdraw, so the
        // withdrawal entry appears only when the host allows it and the bind status is approved.
        if (!allowUsdtWithdraw)
            itemsCategory.remove(resources.getString(R.string.text_USDT_Withdrawal))
        if (!allowUsdtConvert)
            itemsCategory.remove(resources.getString(R.string.text_Convert_USDT))

        val builder = QMUIDialog.MenuDialogBuilder(activity)
        // The chosen index becomes currentTab directly; droidTab then decides the panel from the
        // label at that index.
        builder.addItems(itemsCategory.toTypedArray()) { di, i ->
            binding.btnCategory.text = itemsCategory[i]
            currentTab = i
            droidTab()
            di.dismiss()
        }.show()
    }

    /**
     * Shows only the bind-address panel, then loads the bound addresses. Observing with the
     * fragment itself as owner keeps the observer for the fragment's whole lifetime, and each call
     * registers a new observer on the LiveData the view model returns.
     */
    private fun apiGetBindAddress() {
        binding.inUsdtBindAddress.ly.visibility = View.VISIBLE
        binding.inConvertUsdt.ly.visibility = View.GONE
        binding.inUsdtWithdrawal.ly.visibility = View.GONE
        binding.inUsdtDeposit.ly.visibility = View.GONE
        binding.inUsdtTransactionList.ly.visibility = View.GONE
        binding.inUsdtDepositRecordList.ly.visibility = View.GONE

        usdtWalletViewModel.apiGetBindAddress().observe(this, Observer { res ->
            activity.popup.dismissPopupLoading()
            when (res.status) {
                StatusAPI.LOADING -> {
                    activity.popup.popupLoading(binding.root)
                }

                StatusAPI.SUCCESS -> {
                    // With no address bound yet the view model hands on a plain BaseResponse.
                    val resp = res.data as? GetBindAddressResponse
                    // The address and the QR image are applied separately, so a response carrying
                    // only one of them still updates that one. A missing network leaves its
                    // earlier values in place.
                    resp?.data?.omnicore?.let {
                        it.address?.let { address ->
                            usdtWalletViewModel.usdtBindAddressBR.omniAddress = address
                        }
                        it.qrImage?.let { image ->
                            binding.inUsdtBindAddress.ivOmniAddress.setImageURI(image)
                        }
                    }
                    resp?.data?.eRC20?.let {
                        it.address?.let { address ->
                            usdtWalletViewModel.usdtBindAddressBR.erc20Address = address
                        }
                        it.qrImage?.let { image ->
                            binding.inUsdtBindAddress.ivErc20Address.setImageURI(image)
                        }
                    }

                    // Withdrawal stays allowed only when the host flag is 1 and the view model
                    // reports the bind status as exactly "Approved", compared case-sensitively.
                    // Any other status or flag value turns it off, which removes the entry from
                    // the next category menu.
                    allowUsdtWithdraw = if(activity.homeViewModel.allowActionModel.usdtWithdraw == 1){
                        when {
                            usdtWalletViewModel.usdtBindAddressStatus == "Approved" -> true
                            else -> false
                        }
                    }else false

                    // Reassigning the same binding object asks the layout to rebind to the
                    // addresses just written.
                    binding.inUsdtBindAddress.usdtBindAddressBR = usdtWalletViewModel.usdtBindAddressBR
                }
                else -> {
                    activity.repositoryResponse(res)
                }
            }
        })
    }

    /**
     * Sends the bind-address OTP over the chosen channel. On success, the response drives
     * activity.otp.startOtpTimer on the request button and the max-OTP tip.
     */
    fun apiRequestBindAddress(sendType: String) {
        usdtWalletViewModel.apiRequestBindAddress(sendType).observe(this, Observer { res ->
            activity.popup.dismissPopupLoading()
            when (res.status) {
                StatusAPI.LOADING -> {
                    activity.popup.popupLoading(binding.root)
                }

                StatusAPI.SUCCESS -> {
                    // The cast uses as, so a SUCCESS carrying anything other than SentOtpResponse
                    // throws ClassCastException.
                    val resp = res.data as SentOtpResponse
                    activity.otp.startOtpTimer(binding.inUsdtBindAddress.btnRequestOtp, binding.inUsdtBindAddress.tvMaxOtpTips, resp)
                }
                else -> {
                    activity.repositoryResponse(res)
                }
            }
        })
    }

    /**
     * On success, clears the OTP, the trading password and both click flags, so the form returns
     * to its state before any button was pressed, then shows the server message.
     */
    private fun apiBindAddressUpdate() {
        // Observing with viewLifecycleOwner ties the observer to the view, so a recreated view
        // re-registers without stacking observers.
        usdtWalletViewModel.apiBindAddressUpdate().observe(viewLifecycleOwner, Observer {
            activity.popup.dismissPopupLoading()
            when (it?.status) {
                StatusAPI.LOADING -> activity.popup.popupLoading(binding.root)
                StatusAPI.SUCCESS -> {
                    val response = it.data as BaseResponse
                    binding.inUsdtBindAddress.tvMaxOtpTips.visibility = View.GONE
                    usdtWalletViewModel.usdtBindAddressBR.buttonOtpClick = false
                    usdtWalletViewModel.usdtBindAddressBR.buttonClick = false
                    usdtWalletViewModel.usdtBindAddressBR.otp = ""
                    usdtWalletViewModel.usdtBindAddressBR.tradingPassword = ""
                    // Reload the current tab once the user closes the result dialog
                    activity.popup.popupDialog(binding.root, response.msg, 0, object : MyPopup.OnPopupDialogClickListener {
                        override fun onDialogClick() { this@UsdtWalletFragment.droidTab() }
                    })
                }
                else -> activity.repositoryResponse(it)
            }
        })
    }

    /**
     * Lets the user pick a QR image for one network. The picked bitmap is stored as bytes in the
     * omni or erc20 field chosen by id and is also shown in imageView. maxSize 500 and isVideo
     * false are handed to the picker, and nothing changes on a pick error. An id other than "omni"
     * or "erc20" still shows the image but stores no bytes.
     */
    private fun selectImageFromGallery(id: String, imageView: ImageView) {
        val setup = PickSetup()
        setup.maxSize = 500
        setup.isVideo = false
        val dialog = PickImageDialog.build(setup).setOnPickResult(IPickResult { r: PickResult ->
            if (r.error == null) {
                val ba = MyUtil().bitmapToByteArray(r.bitmap)
                when (id) {
                    "omni" -> {
                        usdtWalletViewModel.usdtBindAddressBR.omniAddressQr = ba
                    }
                    "erc20" -> {
                        usdtWalletViewModel.usdtBindAddressBR.erc20AddressQr = ba
                    }
                }
                imageView.setImageBitmap(r.bitmap)
            }
        })
        dialog.show(activity)
    }

    /**
     * Builds the labels from convertToNameList through QuantumUtil, then relies on
     * convertToTypeList and convertToFeeList being parallel to it: the picked index reads the type
     * and the fee at the same position. For example, a fee of 2.5 is stored as 2.5, while the
     * $[Value] placeholder in the title shows 2, because toInt truncates.
     */
    private fun showConvertToMenu() {
        val list = Array<CharSequence>(usdtWalletViewModel.convertToNameList.size) { "" }
        var i = 0
        for (item in usdtWalletViewModel.convertToNameList.iterator()) {
            list[i] = QuantumUtil().getQuantumName(activity.resources, item)
            i++
        }

        QMUIDialog.MenuDialogBuilder(activity)
                .addItems(list) { dialog, index ->
                    binding.inConvertUsdt.btnConvertTo.text = list[index]
                    usdtWalletViewModel.convertUsdtBR.convertToType = usdtWalletViewModel.convertToTypeList[index] as String
                    usdtWalletViewModel.convertUsdtBR.fee = (usdtWalletViewModel.convertToFeeList[index] as Number).toDouble()
                    // Only the title text is guarded. A failure here is printed, and the type and
                    // fee already set stay in place.
                    try {
                        binding.inConvertUsdt.tvProcessingFeeTitle.text = resources.getString(R.string.text_Processing_Fee_).replace("\$[Value]", (usdtWalletViewModel.convertToFeeList[index] as Number).toDouble().toInt().toString())
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                    dialog.dismiss()
                }
                .show()
    }

    /**
     * On success, resets the convert form and the chosen target, then shows the message with a
     * reload of the current tab. On any other non-loading status, the trading password field is
     * cleared before the error is handed on.
     */
    private fun droidConvertConfirmation() {
        usdtWalletViewModel.droidConvertConfirmation().observe(viewLifecycleOwner, Observer {
            activity.popup.dismissPopupLoading()
            when (it?.status) {
                StatusAPI.LOADING -> activity.popup.popupLoading(binding.root)
                StatusAPI.SUCCESS -> {
                    val response = it.data as BaseResponse
                    usdtWalletViewModel.convertUsdtBR.buttonClick = false
                    binding.inConvertUsdt.btnConvertTo.text = resources.getString(R.string.text_Select_Convert_To)
                    usdtWalletViewModel.convertUsdtBR.convertToType = ""
                    usdtWalletViewModel.convertUsdtBR.transferAmount = ""
                    usdtWalletViewModel.convertUsdtBR.tradingPassword = ""
                    popupResult(response)
                }
                else -> {
                    binding.inConvertUsdt.etTradingPassword.setText("")
                    activity.repositoryResponse(it)
                }
            }
        })
    }

    /**
     * Shows the server message; closing the dialog re-runs droidTab, which reloads whichever panel
     * is current.
     */
    private fun popupResult(response: BaseResponse) {
        activity.popup.popupDialog(binding.root, response.msg, 0, object : MyPopup.OnPopupDialogClickListener {
            override fun onDialogClick() { this@UsdtWalletFragment.droidTab() }
        })
    }

    /**
     * Shared loader for the convert and withdrawal panels. It hides all panels, shows the one
     * named by from, and fetches the "tether" wallet data once for both; any other from string
     * leaves every panel hidden. Each field of the response is applied only when present, so a
     * partial response updates just those parts.
     */
    private fun droidGetWalletData(from: String) {
        binding.inUsdtBindAddress.ly.visibility = View.GONE
        binding.inConvertUsdt.ly.visibility = View.GONE
        binding.inUsdtWithdrawal.ly.visibility = View.GONE
        binding.inUsdtDeposit.ly.visibility = View.GONE
        binding.inUsdtTransactionList.ly.visibility = View.GONE
        binding.inUsdtDepositRecordList.ly.visibility = View.GONE

        when (from) {
            "Convert USDT" -> {
                binding.inConvertUsdt.ly.visibility = View.VISIBLE
            }
            "USDT Withdrawal" -> {
                binding.inUsdtWithdrawal.ly.visibility = View.VISIBLE
            }
        }

        walletViewModel.droidGetWalletData("tether")
                .observe(this, Observer<ResourceAPI<*>> { res: ResourceAPI<*> ->
                    activity.popup.dismissPopupLoading()
                    when (res.status) {
                        StatusAPI.LOADING -> activity.popup.popupLoading(binding.root)

                        StatusAPI.SUCCESS -> {
                            val resp = res.data as WalletDataResponse
                            resp.data.adpDetail?.let { activity.homeViewModel.adpList(resources, it) }
                            // The same balance is written to both the withdrawal and convert
                            // binding objects, so the two panels show one value.
                            resp.data.balance?.let {
                                usdtWalletViewModel.usdtWithdrawalBR.availableBalance = it
                                usdtWalletViewModel.convertUsdtBR.availableBalance = it
                            }
                            resp.data.rate?.let {
                                usdtWalletViewModel.usdtWithdrawalBR.rate = MyUtil().droidDouble(it)
                            }
                            resp.data.decimal?.let {
                                usdtWalletViewModel.usdtWithdrawalBR.decimal = MyUtil().droidInt(it)
                            }
                            resp.data.balanceFreezed?.let {
                                // The frozen balance fills the $[Value] placeholder, formatted to
                                // two decimal places through MyUtil().toPrecision.
                                binding.inUsdtWithdrawal.tvFreezeBalance.text = resources.getString(R.string.sentence_Freeze_Balance).replace("\$[Value]", MyUtil().toPrecision(it, 2))
                            }
                            resp.data.withdrawal?.let {
                                it.minimumWithdrawal?.let { min ->
                                    usdtWalletViewModel.usdtWithdrawalBR.minimumWithdrawal = min
                                    binding.inUsdtWithdrawal.tvMinAmountRequired.text = resources.getString(R.string.sentence_required_minimum_amount).replace("\$[Value]", min)
                                    binding.inUsdtWithdrawal.tvMinWithdraw.text = resources.getString(R.string.sentence_min_withdraw_usdt).replace("\$[Value]", min)
                                }
                            }
                            resp.data.withdrawal?.let {
                                it.fee?.let { fee ->
                                    usdtWalletViewModel.usdtWithdrawalBR.processingFeeRate = fee.toDouble()
                                    binding.inUsdtWithdrawal.tvProcessingFeeTitle.text = resources.getString(R.string.text_Processing_Fee_).replace("\$[Value]", fee.toInt().toString())
                                }
                            }
                            resp.data.bindAddress?.let {
                                it.omnicore?.let {
                                    it.address?.let { address ->
                                        usdtWalletViewModel.usdtWithdrawalBR.omniAddress = address
                                    }
                                }
                                it.eRC20?.let {
                                    it.address?.let { address ->
                                        usdtWalletViewModel.usdtWithdrawalBR.erc20Address = address
                                    }
                                }
                            }

                            // droidUsdtTypeList fills the lists that showUsdtTypeMenu reads. The
                            // first withdrawal method then becomes the default selection, which
                            // expects the method list to have at least one entry.
                            usdtWalletViewModel.droidUsdtTypeList(resp.data)
                            resp.data.withdrawal?.let {
                                it.method?.let { method ->
                                    binding.inUsdtWithdrawal.btnUsdtType.text = method[0].display
                                    binding.inUsdtWithdrawal.etUsdtTypeAddress.hint = resources.getString(R.string.text_Key_In_USDT_Type_Address).replace("\$[Value]", method[0].display)
                                    usdtWalletViewModel.usdtWithdrawalBR.usdtType = method[0].value
                                }
                            }
                            // Refreshes the header so the adapter uses the adpList set from this
                            // response.
                            droidAssetsList()
                        }
                        else -> activity.repositoryResponse(res)
                    }
                })
    }

    /**
     * Labels come from usdtTypeNameList and the stored type comes from usdtTypeTypeList at the
     * same index, so the two lists must stay in step. The picked label also fills the hint of the
     * address field.
     */
    private fun showUsdtTypeMenu() {
        val items = usdtWalletViewModel.usdtTypeNameList.toTypedArray()

        QMUIDialog.MenuDialogBuilder(activity)
                .addItems(items) { dialog, which ->
                    binding.inUsdtWithdrawal.btnUsdtType.text = items[which]
                    binding.inUsdtWithdrawal.etUsdtTypeAddress.hint = resources.getString(R.string.text_Key_In_USDT_Type_Address).replace("\$[Value]", items[which].toString())
                    usdtWalletViewModel.usdtWithdrawalBR.usdtType = usdtWalletViewModel.usdtTypeTypeList[which] as String
                    dialog.dismiss()
                }
                .show()
    }

    /**
     * Labels are the display names of depositMethodList, in order. The click handling lives in
     * DepositTypeMenuClickListener, which receives this fragment and the labels.
     */
    private fun showDepositUsdtTypeMenu() {
        val items = Array<String>(usdtWalletViewModel.depositMethodList.size) { "" }
        for ((index, item) in usdtWalletViewModel.depositMethodList.withIndex()) {
            items[index] = item.display
        }
        QMUIDialog.MenuDialogBuilder(activity)
                .addItems(items, DepositTypeMenuClickListener(this, items))
                .show()
    }

    /**
     * Picking an entry stores the walletType of depositToList at that index and shows its
     * walletDisplay on the button.
     */
    private fun showDepositWalletTypeMenu() {
        val items = Array<CharSequence>(usdtWalletViewModel.depositToList.size) { "" }
        for ((index, item) in usdtWalletViewModel.depositToList.withIndex()) {
            items[index] = item.walletDisplay
        }
        QMUIDialog.MenuDialogBuilder(activity)
                .addItems(items) { dialog, which ->
                    binding.inUsdtDeposit.btnWalletType.text = usdtWalletViewModel.depositToList[which].walletDisplay
                    usdtWalletViewModel.usdtDepositBR.walletType = usdtWalletViewModel.depositToList[which].walletType
                    dialog.dismiss()
                }
                .show()
    }

    /**
     * First step of the withdrawal OTP request. The preview must succeed before any code is
     * requested; if it fails, the chain stops at repositoryResponse.
     */
    fun droidWithdrawalPreview(sendType: String) {
        usdtWalletViewModel.droidWithdrawalPreview(sendType).observe(this, Observer { res ->
            activity.popup.dismissPopupLoading()
            when (res.status) {
                StatusAPI.LOADING -> {
                    activity.popup.popupLoading(binding.root)
                }

                StatusAPI.SUCCESS -> {      //success request preview
                    droidRequestOtp(sendType)
                }
                else -> {
                    activity.repositoryResponse(res)
                }
            }
        })
    }

    /**
     * Requests an OTP for the "withdrawal" purpose through the host's homeViewModel, then starts
     * the countdown on the withdrawal panel's request button.
     */
    private fun droidRequestOtp(sendType: String) {
        activity.homeViewModel.droidRequestOtp(sendType, "withdrawal").observe(this, Observer { res ->
            activity.popup.dismissPopupLoading()
            when (res.status) {
                StatusAPI.LOADING -> {
                    activity.popup.popupLoading(binding.root)
                }

                StatusAPI.SUCCESS -> {
                    val resp = res.data as SentOtpResponse
                    activity.otp.startOtpTimer(binding.inUsdtWithdrawal.btnRequestOtp, binding.inUsdtWithdrawal.tvMaxOtpTips, resp)
                }
                else -> {
                    activity.repositoryResponse(res)
                }
            }
        })
    }

    /**
     * The address check must pass before droidWithdrawalConfirmation runs. On failure, the trading
     * password field is cleared, so it must be typed again.
     */
    private fun droidAddressValidation() {
        usdtWalletViewModel.droidAddressValidation().observe(this, Observer { res ->
            activity.popup.dismissPopupLoading()
            when (res.status) {
                StatusAPI.LOADING -> {
                    activity.popup.popupLoading(binding.root)
                }

                StatusAPI.SUCCESS -> {
                    droidWithdrawalConfirmation()
                }
                else -> {
                    binding.inUsdtWithdrawal.etTradingPassword.setText("")
                    activity.repositoryResponse(res)
                }
            }
        })
    }

    /**
     * Final withdrawal request. Its result is handled by DroidWithdrawalConfirmationObserver,
     * which receives this fragment.
     */
    private fun droidWithdrawalConfirmation() {
        usdtWalletViewModel.droidWithdrawalConfirmation().observe(this, DroidWithdrawalConfirmationObserver(this))
    }

    /**
     * Shows only the deposit panel and starts loading its data on the UI thread.
     */
    private fun usdtDeposit() {
        activity.runOnUiThread {
            binding.inUsdtBindAddress.ly.visibility = View.GONE
            binding.inConvertUsdt.ly.visibility = View.GONE
            binding.inUsdtWithdrawal.ly.visibility = View.GONE
            binding.inUsdtDeposit.ly.visibility = View.VISIBLE
            binding.inUsdtTransactionList.ly.visibility = View.GONE
            binding.inUsdtDepositRecordList.ly.visibility = View.GONE
            droidGetDepositData()
        }
    }

    /**
     * SUCCESS is not handled here; only loading and failure reach the screen. On failure, the
     * withdrawal panel's trading password field is cleared before the error is handed on.
     */
    private fun droidGetDepositData() {
        usdtWalletViewModel.droidGetDepositData().observe(this, Observer { res ->
            activity.popup.dismissPopupLoading()
            when (res.status) {
                StatusAPI.LOADING -> {
                    activity.popup.popupLoading(binding.root)
                }

                StatusAPI.SUCCESS -> {

                }
                else -> {
                    binding.inUsdtWithdrawal.etTradingPassword.setText("")
                    activity.repositoryResponse(res)
                }
            }
        })
    }

    /**
     * On success, resets the amount, txid and attachment in usdtDepositBR, using an empty byte
     * array rather than null for the file. It then shows the server message without reloading the
     * tab.
     */
    private fun droidDepositAdd() {
        usdtWalletViewModel.droidDepositAdd().observe(this, Observer { res ->
            activity.popup.dismissPopupLoading()
            when (res.status) {
                StatusAPI.LOADING -> {
                    activity.popup.popupLoading(binding.root)
                }

                StatusAPI.SUCCESS -> {
                    val resp = res.data as BaseResponse
                    usdtWalletViewModel.usdtDepositBR.buttonClick = false
                    usdtWalletViewModel.usdtDepositBR.depositAmount = ""
                    usdtWalletViewModel.usdtDepositBR.txid = ""
                    usdtWalletViewModel.usdtDepositBR.attachFileName = ""
                    usdtWalletViewModel.usdtDepositBR.attachFile = byteArrayOf()
                    activity.popup.popupDialog(binding.root, resp.msg)
                }
                else -> {
                    binding.inUsdtWithdrawal.etTradingPassword.setText("")
                    activity.repositoryResponse(res)
                }
            }
        })
    }

    /**
     * Page 1 resets pageCurrent before fetching; any other value fetches whatever page is current.
     * On success the list is redrawn with an empty keyword, so a search term typed earlier is not
     * applied until the search field changes again.
     */
    internal fun droidGetWalletTransaction(page: Int = 0) {
        if (page == 1)
            usdtWalletViewModel.usdtTransactionPaginationBR.pageCurrent = 1

        usdtWalletViewModel.droidGetWalletTransaction().observe(this, Observer { res ->
            activity.popup.dismissPopupLoading()
            when (res.status) {
                StatusAPI.LOADING -> {
                    activity.popup.popupLoading(binding.root)
                }

                StatusAPI.SUCCESS -> {
                    usdtTransactionList()
                }
                else -> {
                    activity.repositoryResponse(res)
                }
            }
        })
    }

    /**
     * The redraw is done by UsdtTransactionRunnable on the UI thread; it receives this fragment
     * and the keyword.
     */
    private fun usdtTransactionList(keyword: String = "") {
        activity.runOnUiThread(UsdtTransactionRunnable(this, keyword))
    }

    /**
     * Loads one withdrawal's details and shows them through popupWithdrawalTxidDialog when the
     * response has data; a null data field shows nothing.
     */
    fun droidGeWithdrawalDetail(detailID: String){
        usdtWalletViewModel.droidGeWithdrawalDetail(detailID).observe(this, Observer { res ->
            activity.popup.dismissPopupLoading()
            when (res.status) {
                StatusAPI.LOADING -> {
                    activity.popup.popupLoading(binding.root)
                }

                StatusAPI.SUCCESS -> {
                    val resp = res.data as GetWithdrawalResponse
                    resp.data?.let { popupWithdrawalTxidDialog(it) }
                }
                else -> {
                    activity.repositoryResponse(res)
                }
            }
        })
    }

    /**
     * After a successful cancel, the transaction list is fetched again on its current page,
     * because the default page of 0 does not reset pagination.
     */
    fun droidCancelWithdrawal(withdrawalID: String) {
        usdtWalletViewModel.droidCancelWithdrawal(withdrawalID).observe(this, Observer { res ->
            activity.popup.dismissPopupLoading()
            when (res.status) {
                StatusAPI.LOADING -> {
                    activity.popup.popupLoading(binding.root)
                }

                StatusAPI.SUCCESS -> {
                    droidGetWalletTransaction()
                }
                else -> {
                    activity.repositoryResponse(res)
                }
            }
        })
    }

    /**
     * Same paging rule as droidGetWalletTransaction: only a page of 1 resets pageCurrent.
     */
    internal fun droidGetDepositList(page: Int = 0) {
        if (page == 1)
            usdtWalletViewModel.usdtDepositPaginationBR.pageCurrent = 1

        usdtWalletViewModel.droidGetDepositList().observe(this, Observer { res ->
            activity.popup.dismissPopupLoading()
            when (res.status) {
                StatusAPI.LOADING -> {
                    activity.popup.popupLoading(binding.root)
                }

                StatusAPI.SUCCESS -> {
                    usdtDepositRecordList()
                }
                else -> {
                    activity.repositoryResponse(res)
                }
            }
        })
    }

    private fun usdtDepositRecordList(keyword: String = "") {
        // The redraw is done by UsdtDepositRecordRunnable on the UI thread; it receives this
        // fragment and the keyword.
        activity.runOnUiThread(UsdtDepositRecordRunnable(this, keyword))
    }

    /**
     * The submission result goes to DroidDepositSubmitObserver, which receives this fragment.
     */
    fun droidDepositSubmit() {
        usdtWalletViewModel.droidDepositSubmit().observe(this, DroidDepositSubmitObserver(this))
    }

    private fun popupWithdrawalTxidDialog(item: GetWithdrawalResponse.Data) {
        // Posting to the root view queues the popup on the UI thread's message queue, so it opens
        // after the current observer callback has returned.
        binding.root.post(WithdrawalTxidPopup(this, item))
    }

    /**
     * Two methods share this name. This one takes a deposit method and posts
     * DepositAddressDialogRunnable; the no-argument one below posts DepositSubmitDialogRunnable.
     */
    private fun popupDepositAddressDialog(item: DepositMethodModel) {
        binding.root.post(DepositAddressDialogRunnable(this, item))
    }

    /**
     * Saves a snapshot of viewToSave, named by depositAddress, only when
     * checkAndRequestPermissions returns true for external storage. Otherwise nothing is saved and
     * no toast appears.
     */
    fun droidSaveQrCode(viewToSave: View, depositAddress: String) {
        if (PermissionsUtil.checkAndRequestPermissions(activity, binding.root, PermissionsUtil.PERMISSIONS_EXTERNAL_STORAGE)) {
            val bitmap = QMUIDrawableHelper.createBitmapFromView(viewToSave)
            MyUtil().saveBitmapToLocale(activity, bitmap, depositAddress)
            activity.dialog.showToastDialog(getString(R.string.sentence_Picture_Success_to_Save))
        }
    }

    fun popupDepositAddressDialog() {
        binding.root.post(DepositSubmitDialogRunnable(this))
    }

    /**
     * One-argument picker for deposit attachments: from chooses between usdtDepositBR and
     * usdtDepositSubmitTxidBR, and both the bytes and the picker's path are stored. No image view
     * is updated here, and an unknown from stores nothing.
     */
    fun selectImageFromGallery(from: String) {
        val setup = PickSetup()
        setup.maxSize = 500
        val dialog = PickImageDialog.build(setup).setOnPickResult(IPickResult { r: PickResult ->
            if (r.error == null) {
                when (from) {
                    "UsdtDepositBR" -> {
                        usdtWalletViewModel.usdtDepositBR.attachFile = MyUtil().bitmapToByteArray(r.bitmap)
                        usdtWalletViewModel.usdtDepositBR.attachFileName = r.path
                    }
                    "UsdtDepositSubmitTxidBR" -> {
                        usdtWalletViewModel.usdtDepositSubmitTxidBR.attachFile = MyUtil().bitmapToByteArray(r.bitmap)
                        usdtWalletViewModel.usdtDepositSubmitTxidBR.attachFileName = r.path
                    }
                }
            }
        })
        dialog.show(activity)
    }
}
