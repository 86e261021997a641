/*
 * Drives a peer-to-peer trading screen that shows a buy form, a sell form or a transaction list,
 * chosen by the currentTab index. onCreateView reads the buy and sell permission flags from the
 * host activity's view model, binds the forms to view-model objects, wires their buttons and then
 * calls droidTab. droidTab shows the chosen panel, sets the view model's type and calls
 * apiGetP2pDetail, which refreshes the panel fields and the list on success. The category menu and
 * pull-to-refresh both lead back through droidTab, while buy, sell and cancel results go to
 * observer classes that receive this fragment.
 */
package com.lordebex.features.p2p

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
import com.lordebex.data.SentOtpResponse
import com.lordebex.data.StatusAPI
import com.lordebex.databinding.FragmentP2pBinding
import com.lordebex.features.home.HomeActivity
import com.lordebex.features.p2p.vm.P2pViewModel
import com.lordebex.utils.MyUtil

class P2pFragment : Fragment() {

    /**
     * Host activity cast to HomeActivity in onCreateView. It supplies the popup, OTP timer,
     * swipe-refresh layout and error handling used below, so any use before onCreateView throws
     * UninitializedPropertyAccessException.
     */
    lateinit var activity: HomeActivity

    internal lateinit var binding: FragmentP2pBinding

    /**
     * Position in the category menu's filtered item list, not a fixed tab id. For example, with
     * only buy allowed, 1 means the transaction list, while with both allowed, 1 means the sell
     * form.
     */
    private var currentTab: Int = 0
    internal lateinit var p2pViewModel: P2pViewModel
    /**
     * These defaults are overwritten in onCreateView from the home view model. They decide which
     * tabs droidTab and showCategoryMenu offer.
     */
    private var allowP2pBuy: Boolean = true
    private var allowP2pSell: Boolean = true

    companion object {
        @JvmStatic
        fun newInstance(): P2pFragment {
            // The arguments bundle is attached empty, and nothing in this class reads it.
            val fragment = P2pFragment()
            val args = Bundle()
            fragment.arguments = args
            return fragment
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_p2p, container, false)
        activity = getActivity() as HomeActivity
        // Scoped to this fragment, so the view model lasts across view recreation while the
        // fragment lives.
        p2pViewModel = ViewModelProviders.of(this).get(P2pViewModel::class.java)
        // A flag counts as allowed only when its value is exactly 1. Both flags are read once per
        // view creation, so a change in the home view model shows only after the view is rebuilt.
        allowP2pBuy = activity.homeViewModel.allowActionModel.p2pBuy == 1
        allowP2pSell = activity.homeViewModel.allowActionModel.p2pSell == 1
        // bindingView runs before droidTab, so the forms are bound and their listeners set before
        // the first detail request fills them.
        bindingView()
        droidAssetsList()
        droidTab()
        return binding.root
    }

    override fun onResume() {
        super.onResume()
    }

    private fun bindingView() {
        binding.inBuyQrUnit.setBuyQrUnitBR(p2pViewModel.buyQrUnitBR)
        binding.inSellQwUnit.setSellQwUnitBR(p2pViewModel.sellQwUnitBR)
        binding.inP2pTransaction.setPaginationBR(p2pViewModel.paginationBR)
        // The refresh spinner is stopped at once, not when loading ends. The loading popup from
        // apiGetP2pDetail takes its place while droidTab reloads the current tab.
        activity.binding.swipeRefresh.setOnRefreshListener {
            activity.binding.swipeRefresh.setRefreshing(false)
            droidTab()
        }
        binding.lySv.setOnClickListener { v -> activity.buttonOneClick(v) }
        binding.lySvBody.setOnClickListener { v -> activity.buttonOneClick(v) }
        binding.btnCategory.setOnClickListener { v ->
            activity.buttonOneClick(v)
            showCategoryMenu()
        }
        binding.inBuyQrUnit.btnRequestOtp.setOnClickListener(P2pBuyOtpClickListener(this))
        binding.inBuyQrUnit.btnBuy.setOnClickListener { v ->
            activity.buttonOneClick(v)
            // The click flag is set before buttonValidate is read, so the check runs with the
            // flag set. The purchase request is sent only when validation passes.
            p2pViewModel.buyQrUnitBR.buttonClick = true
            if (p2pViewModel.buyQrUnitBR.buttonValidate) {
                apiP2pBuy()
            }
        }
        binding.inSellQwUnit.btnRequestOtp.setOnClickListener(P2pSellOtpClickListener(this))
        binding.inSellQwUnit.btnSell.setOnClickListener { v ->
            activity.buttonOneClick(v)
            p2pViewModel.sellQwUnitBR.buttonClick = true
            if (p2pViewModel.sellQwUnitBR.buttonValidate) {
                apiP2pSell()
            }
        }
        binding.inSellQwUnit.btnCancelSell.setOnClickListener(P2pCancelClickListener(this))
        // Each call builds a new MyUtil and attaches keyboard handling to the OTP and
        // trading-password fields of both the buy and sell forms.
        MyUtil().hideKeyboardAfterOTP(binding.inBuyQrUnit.etOtp)
        MyUtil().hideKeyboardAfterTradingPassword(binding.inBuyQrUnit.etTradingPassword)
        MyUtil().hideKeyboardAfterOTP(binding.inSellQwUnit.etOtp)
        MyUtil().hideKeyboardAfterTradingPassword(binding.inSellQwUnit.etTradingPassword)
    }

    private fun droidAssetsList() {
        activity.runOnUiThread(P2pAssetsRunnable(this))
    }

    /**
     * Maps currentTab to a panel according to which of buy and sell are allowed, in the same order
     * as the menu items in showCategoryMenu. The two must stay in step, or a menu pick would open
     * the wrong panel. The transaction panel stays visible in every case.
     */
    internal fun droidTab() {
        if (allowP2pBuy && allowP2pSell) {
            when (currentTab) {
                0 -> {
                    binding.btnCategory.setText(resources.getString(R.string.text_Buy_QR_Unit))
                    binding.inBuyQrUnit.ly.setVisibility(View.VISIBLE)
                    binding.inSellQwUnit.ly.setVisibility(View.GONE)
                    binding.inP2pTransaction.ly.setVisibility(View.VISIBLE)
                    p2pViewModel.type = "buy"
                    apiGetP2pDetail()
                }
                1 -> {
                    binding.btnCategory.setText(resources.getString(R.string.text_Sell_QW_Unit))
                    binding.inBuyQrUnit.ly.setVisibility(View.GONE)
                    binding.inSellQwUnit.ly.setVisibility(View.VISIBLE)
                    binding.inP2pTransaction.ly.setVisibility(View.VISIBLE)
                    p2pViewModel.type = "sell"
                    apiGetP2pDetail()
                }
                2 -> {
                    binding.btnCategory.setText(resources.getString(R.string.text_P2P_Transaction))
                    binding.inBuyQrUnit.ly.setVisibility(View.GONE)
                    binding.inSellQwUnit.ly.setVisibility(View.GONE)
                    binding.inP2pTransaction.ly.setVisibility(View.VISIBLE)
                    p2pViewModel.type = "transaction"
                    apiGetP2pDetail()
                }
            }
        } else if (allowP2pBuy && !allowP2pSell) {
            when (currentTab) {
                0 -> {
                    binding.btnCategory.setText(resources.getString(R.string.text_Buy_QR_Unit))
                    binding.inBuyQrUnit.ly.setVisibility(View.VISIBLE)
                    binding.inSellQwUnit.ly.setVisibility(View.GONE)
                    binding.inP2pTransaction.ly.setVisibility(View.VISIBLE)
                    p2pViewModel.type = "buy"
                    apiGetP2pDetail()
                }
                1 -> {
                    binding.btnCategory.setText(resources.getString(R.string.text_P2P_Transaction))
                    binding.inBuyQrUnit.ly.setVisibility(View.GONE)
                    binding.inSellQwUnit.ly.setVisibility(View.GONE)
                    binding.inP2pTransaction.ly.setVisibility(View.VISIBLE)
                    p2pViewModel.type = "transaction"
                    apiGetP2pDetail()
                }
            }
        } else if (!allowP2pBuy && allowP2pSell) {
            when (currentTab) {
                0 -> {
                    binding.btnCategory.setText(resources.getString(R.string.text_Sell_QW_Unit))
                    binding.inBuyQrUnit.ly.setVisibility(View.GONE)
                    binding.inSellQwUnit.ly.setVisibility(View.VISIBLE)
                    binding.inP2pTransaction.ly.setVisibility(View.VISIBLE)
                    p2pViewModel.type = "sell"
                    apiGetP2pDetail()
                }
                1 -> {
                    binding.btnCategory.setText(resources.getString(R.string.text_P2P_Transaction))
                    binding.inBuyQrUnit.ly.setVisibility(View.GONE)
                    binding.inSellQwUnit.ly.setVisibility(View.GONE)
                    binding.inP2pTransaction.ly.setVisibility(View.VISIBLE)
                    p2pViewModel.type = "transaction"
                    apiGetP2pDetail()
                }
            }
        } else if (!allowP2pBuy && !allowP2pSell) {
            if (currentTab == 0) {
                binding.btnCategory.setText(resources.getString(R.string.text_P2P_Transaction))
                binding.inBuyQrUnit.ly.setVisibility(View.GONE)
                binding.inSellQwUnit.ly.setVisibility(View.GONE)
                binding.inP2pTransaction.ly.setVisibility(View.VISIBLE)
                p2pViewModel.type = "transaction"
                apiGetP2pDetail()
            }
        }
        // Runs after every branch, including when none matched, so the page always scrolls back to
        // the top.
        binding.lySv.smoothScrollTo(0, 0)
    }

    private fun showCategoryMenu() {
        var items: Array<CharSequence?>? = arrayOf(
                resources.getString(R.string.text_Buy_QR_Unit),
                resources.getString(R.string.text_Sell_QW_Unit),
                resources.getString(R.string.text_P2P_Transaction))
        // One of these four branches always matches, so items always ends up as the filtered list
        // whose indexes droidTab expects.
        if (allowP2pBuy && allowP2pSell) {
            items = arrayOf(
                    resources.getString(R.string.text_Buy_QR_Unit),
                    resources.getString(R.string.text_Sell_QW_Unit),
                    resources.getString(R.string.text_P2P_Transaction))
        } else if (allowP2pBuy && !allowP2pSell) {
            items = arrayOf(
                    resources.getString(R.string.text_Buy_QR_Unit),
                    resources.getString(R.string.text_P2P_Transaction))
        } else if (!allowP2pBuy && allowP2pSell) {
            items = arrayOf(
                    resources.getString(R.string.text_Sell_QW_Unit),
                    resources.getString(R.string.text_P2P_Transaction))
        } else if (!allowP2pBuy && !allowP2pSell) {
            items = arrayOf(resources.getString(R.string.text_P2P_Transaction))
        }
        QMUIDialog.MenuDialogBuilder(activity)
                .addItems(items) { di, i ->
                    binding.inP2pTransaction.btnSort.setVisibility(View.GONE)
                    binding.inP2pTransaction.etSearch.setText("")
                    currentTab = i
                    p2pViewModel.paginationBR.pageCurrent = 1
                    droidTab()
                    di.dismiss()
                }.show()
    }

    /**
     * An empty keyword is the default, and droidTab always uses it. The keyword is passed on to
     * the view model request.
     */
    internal fun apiGetP2pDetail(keyword: String = "") {
        p2pViewModel.apiGetP2pDetail(keyword).observe(this, Observer<ResourceAPI<*>> { resource ->
            activity.popup.dismissPopupLoading()
            when (resource?.status) {
                StatusAPI.LOADING -> {
                    activity.popup.popupLoading(binding.root)
                }
                StatusAPI.SUCCESS -> {
                    droidUiData()
                    droidP2pList()
                }
                else -> {
                    activity.repositoryResponse<Any>(resource)
                }
            }
        })
    }

    internal fun apiRequestP2pOtp(sendType: String, p2pType: String) {
        p2pViewModel.apiRequestP2pOtp(sendType, p2pType).observe(this, Observer<ResourceAPI<*>> { resource ->
            activity.popup.dismissPopupLoading()
            when (resource?.status) {
                StatusAPI.LOADING -> {
                    activity.popup.popupLoading(binding.root)
                }
                StatusAPI.SUCCESS -> {
                    // Assumes the data is a SentOtpResponse. The countdown goes on the buy or sell
                    // request button according to p2pType, and any other p2pType starts no timer.
                    val response = resource.data as SentOtpResponse
                    when (p2pType) {
                        "p2p_buy" -> activity.otp.startOtpTimer(binding.inBuyQrUnit.btnRequestOtp, null, response)
                        "p2p_sell" -> activity.otp.startOtpTimer(binding.inSellQwUnit.btnRequestOtp, null, response)
                    }
                }
                else -> {
                    activity.repositoryResponse<Any>(resource)
                }
            }
        })
    }

    private fun apiP2pBuy() {
        // The result is handled by P2pBuyObserver, which gets this fragment. The view model's
        // purchase request is run only after the button's validation check passes.
        p2pViewModel.apiP2pBuy().observe(this, P2pBuyObserver(this@P2pFragment))
    }

    private fun apiP2pSell() {
        p2pViewModel.apiP2pSell().observe(this, P2pSellObserver(this@P2pFragment))
    }

    private fun droidUiData() {
        // Posts the work to the UI thread. It chooses the branch from p2pViewModel.type, which
        // droidTab set before the request; "transaction" has no branch and changes no field here.
        activity.runOnUiThread(object : Runnable {
            override fun run() {
                when (p2pViewModel.type) {
                    "buy" -> {
                        // This uses the view model's own allowP2pBuy, not the fragment's flag read
                        // from the home view model.
                        binding.inBuyQrUnit.ly.setVisibility(if (p2pViewModel.allowP2pBuy) View.VISIBLE else View.GONE)
                        // replace swaps each occurrence of the literal text "10" in the localized
                        // sentence for the minimum from the view model, so the string resource
                        // must contain that exact text.
                        binding.inBuyQrUnit.tvMinRequired.text = getString(R.string.sentence_required_minimum_buy_qr_unit).replace("10", p2pViewModel.buyQrUnitBR.minimumBuyQrUnit)
                    }
                    "sell" -> {
                        binding.inSellQwUnit.lySellQwUnit.setVisibility(if (p2pViewModel.allowP2pSell) View.VISIBLE else View.GONE)
                        // The current-sale block is shown only when the sell form holds a
                        // non-empty id.
                        binding.inSellQwUnit.lySellingQwUnit.setVisibility(if (p2pViewModel.sellQwUnitBR.id.length > 0) View.VISIBLE else View.GONE)
                        binding.inSellQwUnit.btnCancelSell.setVisibility(if (p2pViewModel.allowCancelButton) View.VISIBLE else View.GONE)
                        binding.inSellQwUnit.tvMinRequired.text = getString(R.string.sentence_required_minimum_sell_qw_unit).replace("10", p2pViewModel.sellQwUnitBR.minimumSellQwUnit)
                        // The same literal substitution applies, with "1500" in this sentence
                        // replaced by the maximum from the view model.
                        binding.inSellQwUnit.tvMaxRequired.text = getString(R.string.sentence_required_maximum_sell_qw_unit).replace("1500", p2pViewModel.sellQwUnitBR.maximumSellQwUnit)
                    }
                }
            }
        })
    }

    private fun droidP2pList() {
        activity.runOnUiThread(P2pDroidListRunnable(this@P2pFragment))
    }

    /**
     * Internal, so helpers in this module such as P2pCancelClickListener can call it. The outcome
     * goes to P2pCancelObserver, which gets this fragment.
     */
    internal fun apiP2pCancel() {
        p2pViewModel.apiP2pCancel().observe(this, P2pCancelObserver(this@P2pFragment))
    }
}
