/*
 * Lets the user convert vouchers and browse a paged conversion history, switching between a
 * conversion form and a history list inside one scroll view. onCreateView inflates the binding,
 * gets the view model, builds the OTP popup, wires the listeners, fills the header and requests
 * the conversion data, in that order. Form state lives in qsConversionBR, which the layout reads.
 * The country menu reads voucher data from qsConversionDataModel, quantity edits write back into
 * it, and conversionCalculation turns them into totals. A conversion passes through
 * buttonValidate, the OTP popup and apiConversionConfirm, and its success can lead to the history
 * list, which pages through paginationBR.pageCurrent.
 */
package com.lordebex.features.qsConversion

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.qmuiteam.qmui.widget.dialog.QMUIDialog
import com.lordebex.R
import com.lordebex.data.StatusAPI
import com.lordebex.data.MyUserManager
import com.lordebex.databinding.FragmentQsConversionBinding
import com.lordebex.features.home.HomeActivity
import com.lordebex.features.home.adapter.AdpAdapter
import com.lordebex.features.home.model.PopupListModel
import com.lordebex.features.qsConversion.adapter.QsConversionAdapter
import com.lordebex.features.qsConversion.adapter.QsHistoryAdapter
import com.lordebex.features.qsConversion.model.QsConversionDataModel
import com.lordebex.features.qsConversion.model.QsConversionHistoryModel
import com.lordebex.features.qsConversion.popup.QsConversionOtpPopup
import com.lordebex.features.qsConversion.vm.QsConversionViewModel
import com.lordebex.utils.MyPopup
import com.lordebex.utils.MyUtil

class QsConversionFragment constructor() : Fragment () {

    companion object {
        /**
         * Attaches an empty argument Bundle; nothing in this fragment reads arguments.
         */
        @JvmStatic
        fun newInstance(): QsConversionFragment {
            val fragment = QsConversionFragment()
            val args  = Bundle()
            fragment.arguments = args
            return fragment
        }
    }

    /**
     * Set in onCreateView by casting the host activity, so this fragment can only be hosted by
     * HomeActivity; any other host makes the cast throw ClassCastException.
     */
    lateinit var activity: HomeActivity
    /**
     * Because it is lateinit, reading it before onCreateView assigns it throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var binding: FragmentQsConversionBinding
    /**
     * Obtained with ViewModelProviders.of(this), so the view model is scoped to this fragment and
     * is not shared with the activity.
     */
    lateinit var qsConversionViewModel: QsConversionViewModel
    /**
     * Created once per view and reused for both the OTP dialog and the success dialog after a
     * conversion.
     */
    private lateinit var qsConversionOtpPopup : QsConversionOtpPopup

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The cast requires fragment_qs_conversion to be a data binding layout that generates
        // FragmentQsConversionBinding.
        binding = DataBindingUtil.inflate<ViewDataBinding>(
            inflater,
            R.layout.fragment_qs_conversion,
            container,
            false
        ) as FragmentQsConversionBinding

        // These three fields must be assigned before the calls below, which all use the activity,
        // the view model or the popup.
        activity = getActivity() as HomeActivity
        qsConversionViewModel = ViewModelProviders.of(this).get(QsConversionViewModel::class.java)
        qsConversionOtpPopup = QsConversionOtpPopup(activity)

        bindingView()
        droidAssetsList()
        apiGetConversionData()

        return binding.root
    }

    private fun bindingView() {

        // Hands the view model's state objects to the included layouts, so the form and pagination
        // views read the same objects that the code below changes.
        binding.inQsConversion.qsConversionBR = qsConversionViewModel.qsConversionBR
        binding.inList.paginationBR = qsConversionViewModel.paginationBR

        // Like most click handlers here, these only forward the tapped view to
        // activity.buttonOneClick; btnReset is the one listener that skips that call.
        binding.lySv.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                activity.buttonOneClick(view)
            }
        })
        binding.lySvBody.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                activity.buttonOneClick(view)
            }
        })

        // option Menu
        binding.btnOptions.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                activity.buttonOneClick(view)
                showOptionsMenu()
            }
        })

        // convert row
        binding.inQsConversion.ly.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                activity.buttonOneClick(view)
            }
        })

        // country Menu
        binding.inQsConversion.btnCountry.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                activity.buttonOneClick(view)
                showCountryMenu()
            }
        })

        binding.inQsConversion.btnConvert.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                activity.buttonOneClick(view)
                // buttonClick is set before buttonValidate is read. The OTP popup opens only when
                // buttonValidate is true, and confirming the popup calls apiConversionConfirm.
                qsConversionViewModel.qsConversionBR.buttonClick = true

                if (qsConversionViewModel.qsConversionBR.buttonValidate) {
                    qsConversionOtpPopup.popupQsConversionOtpPopupDialog(binding.root, activity, qsConversionViewModel, object : QsConversionOtpPopup.OnPopupDialogClickListener {
                        override fun onDialogClick() {
                            apiConversionConfirm()
                        }
                    })
                }
            }
        })

        binding.inQsConversion.btnReset.setOnClickListener(object : View.OnClickListener {
            @SuppressLint("SetTextI18n")
            override fun onClick(view: View) {
                // Reset clears the password and the submit flag, marks every input as empty, and
                // zeroes the user quantities in the master voucher data for the selected country.
                qsConversionViewModel.qsConversionBR.buttonClick = false
                qsConversionViewModel.qsConversionBR.tradingPassword = ""
                qsConversionViewModel.qsConversionBR.allConversionInputEmpty = true

                var voucherDetailArrayList: ArrayList<QsConversionDataModel> = ArrayList()
                for (model: QsConversionDataModel in qsConversionViewModel.qsConversionDataModel.voucherDataList) {
                    // If several entries share the country id, the last match supplies the list;
                    // if none match, the form is rebuilt with an empty list.
                    if (model.voucherDataCountryId == qsConversionViewModel.qsConversionBR.countryId) {

                        for(voucherModel: QsConversionDataModel in model.voucherDetailList) {
                            // The zero is written into the master voucher data, so the rebuilt
                            // rows start from zero.
                            voucherModel.voucherDetailUserInputQty = 0
                        }
                        voucherDetailArrayList = model.voucherDetailList
                    }
                }

                // Dropping the old adapter before adapterQsConversionList installs a new one makes
                // every row bind again with the zeroed quantities.
                binding.inQsConversion.rvQsConversion.adapter = null
                adapterQsConversionList(voucherDetailArrayList)

                // The totals are written directly rather than through conversionCalculation,
                // because every quantity is now zero.
                qsConversionViewModel.qsConversionBR.totalEVP = "0"
                qsConversionViewModel.qsConversionBR.totalQs = "0.00"
            }
        })

        // The history section and its search controls start hidden; choosing history in the
        // options menu or finishing a conversion shows the section.
        binding.inList.ly.visibility = View.GONE
        binding.inList.etSearch.visibility = View.GONE
        binding.inList.btnSearch.visibility = View.GONE

        // hide keyboard

        MyUtil().hideKeyboardAfterTradingPassword(binding.inQsConversion.etTradingPassword)
    }

    /**
     * Fills the page header from the user manager and from HomeActivity's homeViewModel.
     * runOnUiThread runs the block at once when the caller is already on the UI thread, as it is
     * when called from onCreateView.
     */
    private fun droidAssetsList() {
        activity.runOnUiThread(object : Runnable {
            override fun run() {
                binding.inQuantumInfo.tvPageTitle.text = getString(R.string.text_QS_Conversion)
                binding.inQuantumInfo.tvSubTitle.text = MyUserManager.getInstance().username
                binding.inQuantumInfo.tvSubTitle.setOnClickListener(object : View.OnClickListener {
                    override fun onClick(view: View) {
                        activity.buttonOneClick(view)
                        // Tapping the user name goes to the account screen.
                        activity.goToAccount()
                    }
                })
                binding.inQuantumInfo.tvInactiveDay.text = activity.homeViewModel.inactiveDay
                binding.inQuantumInfo.rvAdp.adapter = AdpAdapter(activity, activity.homeViewModel.adpList)
            }
        })
    }

    // api 2

    private fun apiGetConversionData() {
        // Each call registers a new observer with the fragment's view lifecycle as owner.
        // Observers are removed when the fragment's view goes away.
        qsConversionViewModel.apiGetConversionData().observe(viewLifecycleOwner, Observer { api ->
            activity.getPopup().dismissPopupLoading()
            // Every emission first dismisses the loading popup, so LOADING shows a fresh one and
            // any other status leaves none. A null value has no status and falls to the else
            // branch, so repositoryResponse receives null.
            when (api?.status) {
                StatusAPI.LOADING -> {
                    activity.getPopup().popupLoading(binding.root)
                }
                StatusAPI.SUCCESS -> {
                    // Success only reveals the form row; the voucher list itself is read later
                    // from qsConversionDataModel, when a country is picked.
                    binding.inQsConversion.ly.visibility = View.VISIBLE
                }
                else -> {
                    activity.repositoryResponse(api)
                }
            }
        })
    }

    /**
     * Shows a two-item menu whose index order follows the adds below: 0 is the conversion form and
     * 1 is the history.
     */
    private fun showOptionsMenu() {

        val optionsList = ArrayList<String>()
        optionsList.add(resources.getString(R.string.text_QS_Conversion))
        optionsList.add(resources.getString(R.string.text_Voucher_Code_N_History))

        val builder = QMUIDialog.MenuDialogBuilder(activity)
        builder.addItems(optionsList.toTypedArray<CharSequence>()) { di, i ->
            binding.btnOptions.text = optionsList[i]
            // Both sections are hidden first, and the selected case then shows the one it needs.
            binding.inQsConversion.ly.visibility = View.GONE
            binding.inList.ly.visibility = View.GONE

            when(i) {
                0 -> {
                    // conversion
                    qsConversionViewModel.qsConversionBR.countryName = getString(R.string.text_Select_Voucher_Type)
                    // Choosing the form again clears the selected country, password and submit
                    // flag, and hides the detail area until a country is picked. It then
                    // re-requests the data, whose success shows the form row.
                    qsConversionViewModel.qsConversionBR.countryId = ""
                    qsConversionViewModel.qsConversionBR.tradingPassword = ""
                    qsConversionViewModel.qsConversionBR.buttonClick = false

                    binding.inQsConversion.lyConversion.visibility = View.GONE
                    apiGetConversionData()
                }
                // History always starts at page 1, because apiHistoryList resets pageCurrent only
                // for that value.
                1 -> {
                    // history
                    apiHistoryList(1)
                    binding.inList.ly.visibility = View.VISIBLE
                }
            }
            // Scrolls back to the top after switching sections.
            binding.lySv.smoothScrollTo(0,0)

            di.dismiss()
        }
        builder.show()
    }

    /**
     * Menu labels come from voucherDataType in list order, so the index i picked in the menu maps
     * straight back to voucherDataList[i] and originalList[i].
     */
    private fun showCountryMenu() {
        val originalList = qsConversionViewModel.qsConversionDataModel.voucherDataList
        val countryListDisplay = ArrayList<String>()

        for (model: QsConversionDataModel in originalList) {
            countryListDisplay.add(model.voucherDataType)
        }

        val builder = QMUIDialog.MenuDialogBuilder(activity)
        builder.addItems(countryListDisplay.toTypedArray<CharSequence>()) { di, i ->
            val countryId = qsConversionViewModel.qsConversionDataModel.voucherDataList[i].voucherDataCountryId

            qsConversionViewModel.qsConversionBR.countryName = countryListDisplay[i]
            qsConversionViewModel.qsConversionBR.countryId = countryId

            // The detail area stays hidden until a country is picked here.
            binding.inQsConversion.lyConversion.visibility = View.VISIBLE

            // MAX All Qty
            if (qsConversionViewModel.qsConversionDataModel.voucherDataList[i].voucherDetailList.isNotEmpty()) {
                // Shows one shared limit only when every detail entry has the same
                // voucherDetailMaxQty. Maxima of 5, 5 and 5 give the sentence with 5 in place of
                // XXXXX, while 5 and 10 keep it hidden. With an empty detail list this block is
                // skipped and the text keeps its previous visibility.
                var max: Int = 0
                var allTheSame: Boolean = true
                // count only marks the first pass, which seeds max with the first entry's value.
                var count = 0
                for (voucherDetailModel: QsConversionDataModel in qsConversionViewModel.qsConversionDataModel.voucherDataList[i].voucherDetailList) {
                    if (count == 0) {
                        max = voucherDetailModel.voucherDetailMaxQty
                    }
                    if (max != voucherDetailModel.voucherDetailMaxQty) {
                        allTheSame = false
                    }
                    count++
                }
                binding.inQsConversion.tvMaxQtyForAll.visibility = View.GONE
                if (allTheSame) {
                    binding.inQsConversion.tvMaxQtyForAll.text = activity.getString(R.string.sentence_max_qty_each_voucher)
                        .replace("XXXXX", "$max", false)
                    binding.inQsConversion.tvMaxQtyForAll.visibility = View.VISIBLE
                }
            }

            // conversion fees
            qsConversionViewModel.qsConversionBR.conversionFees = qsConversionViewModel.qsConversionDataModel.voucherDataList[i].voucherDataFee

            // total EVP
            qsConversionViewModel.qsConversionBR.totalEVP = "0"

            // exchange Rate
            qsConversionViewModel.qsConversionBR.exchangeRate = qsConversionViewModel.qsConversionDataModel.voucherDataList[i].voucherDataExchangeRate

            // Total QS
            qsConversionViewModel.qsConversionBR.totalQs = "0.00"

            // Balance Available
            qsConversionViewModel.qsConversionBR.balanceAvailable = activity.getString(R.string.sentence_balance_available)
                .replace("XXXXX", qsConversionViewModel.qsConversionDataModel.balance, false)

            // voucher Detail List
            val voucherDetailArrayList: ArrayList<QsConversionDataModel> = originalList[i].voucherDetailList

            // As in reset, the old adapter is removed before a new one is built for the picked
            // country's details; the totals were set back to zero above.
            binding.inQsConversion.rvQsConversion.adapter = null
            adapterQsConversionList(voucherDetailArrayList)

            binding.lySv.smoothScrollTo(0,0)

            di.dismiss()
        }
        builder.show()
    }

    /**
     * Installs the form's adapter. Every quantity edit is copied into the master voucher data, and
     * the totals are then recomputed from the adapter's own list.
     */
    private fun adapterQsConversionList(list: ArrayList<QsConversionDataModel>) {
        activity.runOnUiThread(object: Runnable {
            override fun run() {

                binding.inQsConversion.rvQsConversion.adapter = QsConversionAdapter(activity, list, object : QsConversionAdapter.OnItemClickListener {
                    override fun onTextChange(item: QsConversionDataModel, position: Int, qty: Int) {

                        for (mainvoucherDataModel: QsConversionDataModel in qsConversionViewModel.qsConversionDataModel.voucherDataList) {

                            // The adapter's list and the master list are compared through
                            // countryId, which the country menu sets from voucherDataCountryId.
                            // Only entries whose voucherDataCountryId equals that id are updated.
                            if (qsConversionViewModel.qsConversionBR.countryId == mainvoucherDataModel.voucherDataCountryId) {

                                for (mainVoucherDetailModel: QsConversionDataModel in mainvoucherDataModel.voucherDetailList) {
                                    // Details are matched by voucherDetailEVP, so two entries in
                                    // one country with the same EVP both receive the edited
                                    // quantity.
                                    if (mainVoucherDetailModel.voucherDetailEVP == item.voucherDetailEVP) {
                                        mainVoucherDetailModel.voucherDetailUserInputQty = qty
                                    }
                                }
                            }
                        }
                        // Totals are computed from list, the adapter's list, not from the master
                        // entries updated above.
                        conversionCalculation(list)
                    }
                    // Row taps have no effect here.
                    override fun onItemClick(item: QsConversionDataModel, position: Int) {
                    }
                })
            }
        })
    }

    // calculation
    @SuppressLint("SetTextI18n")
    internal fun conversionCalculation(list: ArrayList<QsConversionDataModel>) {
        // Sums quantity times EVP over the rows, converts at the exchange rate, then adds the fee
        // as a percentage. Rows of 2×100 and 1×50 give 250 EVP; at a rate of 50 that is 5.0 QS,
        // and a fee of 2 adds 2% for 5.1.
        var totalEVP = 0

        // calculate total EVP
        var allEmptyEvp = true

        // allEmptyEvp stays true only if no row has a positive quantity, and it becomes
        // allConversionInputEmpty.
        for (model: QsConversionDataModel in list) {
            totalEVP += (model.voucherDetailUserInputQty * model.voucherDetailEVP)

            if (model.voucherDetailUserInputQty > 0) {
                allEmptyEvp = false
            }
        }
        qsConversionViewModel.qsConversionBR.totalEVP = "$totalEVP"

        // calculate total QS
        val conversionFees = qsConversionViewModel.qsConversionBR.conversionFees.toDouble()
        val exchangeRate = qsConversionViewModel.qsConversionBR.exchangeRate.toDouble()
        var totalQS: Double = totalEVP.toDouble() / exchangeRate

        totalQS += (conversionFees / 100 * totalQS)

        // Formatting to the shown precision is left to MyUtil.toPrecision.
        qsConversionViewModel.qsConversionBR.totalQs = MyUtil().toPrecision(totalQS)
        qsConversionViewModel.qsConversionBR.allConversionInputEmpty = allEmptyEvp
    }

    // api 3

    internal fun apiConversionConfirm() {
        // Same observer pattern as apiGetConversionData: the loading popup is dismissed on each
        // emission and shown again for LOADING, and any non-success status, null included, goes to
        // repositoryResponse.
        qsConversionViewModel.apiConversionConfirm().observe(viewLifecycleOwner, Observer { api ->
            activity.getPopup().dismissPopupLoading()
            when (api?.status) {
                StatusAPI.LOADING -> {
                    activity.getPopup().popupLoading(binding.root)
                }
                StatusAPI.SUCCESS -> {
                    // On success, tapping the message goes to the history list. OK runs the second
                    // callback, which only clears the password and the submit flag, which leaves
                    // the form ready for another conversion.
                    qsConversionOtpPopup.popupDialogButton(binding.root,
                        activity.getString(R.string.sentence_success),
                        activity.getString(R.string.sentence_check_redemption_status),
                        activity.getString(R.string.text_OK),
                    object : MyPopup.OnPopupDialogClickListener {
                        override fun onDialogClick() {
                            // go to history
                            changeToConversionHistory()
                        }
                    }, object : QsConversionOtpPopup.OnPopupDialog2ClickListener {
                        override fun onDialog2Click() {
                            qsConversionViewModel.qsConversionBR.tradingPassword = ""
                            qsConversionViewModel.qsConversionBR.buttonClick = false
                        }
                    })
                }
                else -> {
                    activity.repositoryResponse(api)
                }
            }
        })
    }

    /**
     * Mirrors the history choice in the options menu, but hides only the form row before loading
     * page 1 and showing the list.
     */
    internal fun changeToConversionHistory() {
        binding.btnOptions.text = resources.getString(R.string.text_Voucher_Code_N_History)
        binding.inQsConversion.ly.visibility = View.GONE

        apiHistoryList(1)
        binding.inList.ly.visibility = View.VISIBLE
        binding.lySv.smoothScrollTo(0,0)
    }

    // api 4

    private fun apiHistoryList(page: Int = 0) {
        // The sort button is hidden on each history request.
        binding.inList.btnSort.visibility = View.GONE

        // Only page 1 resets pageCurrent; the default of 0 leaves it as the pagination buttons set
        // it before calling.
        if (page == 1) {
            qsConversionViewModel.paginationBR.pageCurrent = 1
        }

        qsConversionViewModel.apiGetConversionHistory().observe(viewLifecycleOwner, Observer { api ->
            activity.getPopup().dismissPopupLoading()
            when (api?.status) {
                StatusAPI.LOADING -> {
                    activity.getPopup().popupLoading(binding.root)
                }
                StatusAPI.SUCCESS -> {
                    // Each successful load rebuilds the list and rebinds the pagination buttons.
                    setHistoryList()
                }
                else -> {
                    activity.repositoryResponse(api)
                }
            }
        })
    }

    @SuppressLint("NotifyDataSetChanged")
    private fun setHistoryList() {
        activity.runOnUiThread(object : Runnable {
            override fun run() {
                binding.inList.tvTitle1.text = getString(R.string.text_Date)
                binding.inList.tvTitle2.text = getString(R.string.text_Voucher_Type)
                binding.inList.tvTitle3.text = getString(R.string.text_Amount)

                binding.inList.rvList.adapter = null
                // The adapter gets the current page number along with qsHistoryList, and a new
                // adapter is built on every successful load.
                binding.inList.rvList.adapter = QsHistoryAdapter(activity, qsConversionViewModel.paginationBR.pageCurrent, qsConversionViewModel.qsHistoryList, object : QsHistoryAdapter.OnItemClickListener {
                    override fun onItemClick(item: QsConversionHistoryModel) {
                        // Tapping a row opens a list popup with an empty title that shows the
                        // row's date, voucher type, amount and transaction reference.
                        val list = ArrayList<PopupListModel>()
                        list.add(PopupListModel(getString(R.string.text_Date), item.created))
                        list.add(PopupListModel(getString(R.string.text_Voucher_Type), item.type))
                        list.add(PopupListModel(getString(R.string.text_Amount), item.amount))
                        list.add(PopupListModel(getString(R.string.text_Trx_Ref), item.transactionRef))
                        activity.getPopup().popupListDialog(binding.root, "", list)
                    }
                })

                // setOnClickListener replaces the previous listener, so rebinding after every load
                // leaves one handler per button.
                binding.inList.btnPageFirst.setOnClickListener(object : View.OnClickListener {
                    override fun onClick(view: View) {
                        activity.buttonOneClick(view)
                        // First and Last copy the page bounds from paginationBR, while Back and
                        // Next below step pageCurrent by one; each then reloads without resetting
                        // the page.
                        qsConversionViewModel.paginationBR.pageCurrent = qsConversionViewModel.paginationBR.pageFirst
                        apiHistoryList()
                    }
                })
                binding.inList.btnPageLast.setOnClickListener(object : View.OnClickListener {
                    override fun onClick(view: View) {
                        activity.buttonOneClick(view)
                        qsConversionViewModel.paginationBR.pageCurrent = qsConversionViewModel.paginationBR.pageLast
                        apiHistoryList()
                    }
                })
                binding.inList.btnPageBack.setOnClickListener(object : View.OnClickListener {
                    override fun onClick(view: View) {
                        activity.buttonOneClick(view)
                        qsConversionViewModel.paginationBR.pageCurrent--
                        apiHistoryList()
                    }
                })
                binding.inList.btnPageNext.setOnClickListener(object : View.OnClickListener {
                    override fun onClick(view: View) {
                        activity.buttonOneClick(view)
                        qsConversionViewModel.paginationBR.pageCurrent++
                        apiHistoryList()
                    }
                })
            }
        })
    }
}
