package com.lordebex.features.wallet.usdtWallet

import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import com.lordebex.R
import com.lordebex.data.BaseResponse
import com.lordebex.data.MyUserManager
import com.lordebex.data.StatusAPI
import com.lordebex.databinding.FragmentUsdtWalletBinding
import com.lordebex.features.home.adapter.AdpAdapter
import com.lordebex.utils.MyPopup
import com.lordebex.utils.OtpUtil

/**LordeBex - UsdtWalletFragment**/

class UsdtWalletFragment : BaseFragment() {

    private lateinit var binding: FragmentUsdtWalletBinding
    /**
     * The view model is scoped to the host activity, so its form state and LiveData survive this
     * fragment being recreated and are shared with anything else using the activity as owner.
     */
    private val usdtWalletViewModel by viewModels<UsdtWalletViewModel>(ownerProducer = { requireActivity() }) { QuantumVModelFactory(requireContext()) }

    fun bindingView() {

        binding.inUsdtBindAddress.btnOtp.setOnClickListener {
            activity_2.buttonOneClick(it)
            // Set before the validation check so the form can show its field errors even when
            // validation then fails.
            usdtWalletViewModel.usdtBindAddressBR.buttonOtpClick = true
            // The send-type picker opens only when the bind form validates; otherwise the click
            // just marks the form as attempted.
            if (usdtWalletViewModel.usdtBindAddressBR.buttonOtpValidate) {
                activity_2.otp.showOtpSendType(object : OtpUtil.OnOtpOSendTypeListener {
                    override fun onItemClick(sendType: String) {
                        this@UsdtWalletFragment.apiRequestBindAddress(sendType)
                    }
                })
            }
        }

        binding.inWithdrawal.btnOtp.setOnClickListener {
            activity_2.buttonOneClick(it)
            usdtWalletViewModel.usdtWithdrawalBR.buttonOtpClick = true
            if (usdtWalletViewModel.usdtWithdrawalBR.buttonOtpValidate) {
                activity_2.otp.showOtpSendType(object : OtpUtil.OnOtpOSendTypeListener {
                    override fun onItemClick(sendType: String) {
                        this@UsdtWalletFragment.droidWithdrawalPreview(sendType)
                    }
                })
            }
        }

    }

    fun droidAssetsList() {
        activity_2.runOnUiThread {
            binding.inQuantumInfo.tvPageTitle.text = getString(R.string.text_USDT_Wallet)
            binding.inQuantumInfo.tvSubTitle.text = MyUserManager.getInstance().username
            binding.inQuantumInfo.tvSubTitle.setOnClickListener {
                activity_2.buttonOneClick(it)
                activity_2.goToAccount()
            }
            binding.inQuantumInfo.tvInactiveDay.text = activity_2.homeViewModel.inactiveDay
            binding.inQuantumInfo.rvAdp.adapter = AdpAdapter(activity_2, activity_2.homeViewModel.adpList)
        }
    }

    fun apiBindAddressUpdate() {
        // Observing with viewLifecycleOwner ties the observer to the view, so a recreated view
        // re-registers without stacking observers on the activity-scoped LiveData.
        usdtWalletViewModel.apiBindAddressUpdate.observe(viewLifecycleOwner, Observer {
            // Any loading popup is dismissed first on every emission, so a LOADING state shows
            // exactly one popup and any later state clears it.
            activity_2.popup.dismissPopupLoading()
            // A null emission falls through to the else branch and is handed to
            // repositoryResponse.
            when (it?.status) {
                StatusAPI.LOADING -> activity_2.popup.popupLoading(binding.root)
                StatusAPI.SUCCESS -> {
                    val response = it.data as BaseResponse
                    binding.inUsdtBindAddress.tvMaxOtpTips.visibility = View.GONE
                    // After a successful bind the click flags, OTP and trading password are
                    // cleared so the form starts empty and unvalidated.
                    usdtWalletViewModel.usdtBindAddressBR.buttonOtpClick = false
                    usdtWalletViewModel.usdtBindAddressBR.buttonClick = false
                    usdtWalletViewModel.usdtBindAddressBR.otp = ""
                    usdtWalletViewModel.usdtBindAddressBR.tradingPassword = ""
                    // Reload the current tab once the user closes the result dialog
                    activity_2.popup.popupDialog(binding.root, response.msg, 0, object : MyPopup.OnPopupDialogClickListener {
                        override fun onDialogClick() { this@UsdtWalletFragment.droidTab() }
                    })
                }
                else -> activity_2.repositoryResponse(it)
            }
        })
    }

    fun droidDepositSubmit() {
        // The view-model's LiveData keeps its last value, so a newly attached observer receives
        // the latest result again.
        usdtWalletViewModel.apiUsdtDepositSubmit.observe(viewLifecycleOwner, Observer {
            activity_2.popup.dismissPopupLoading()
            when (it?.status) {
                StatusAPI.LOADING -> activity_2.popup.popupLoading(binding.root)
                StatusAPI.SUCCESS -> {
                    val response = it.data as BaseResponse
                    activity_2.popup.popupDialog(binding.root, response.msg, 0, object : MyPopup.OnPopupDialogClickListener {
                        override fun onDialogClick() { this@UsdtWalletFragment.droidGetDepositList() }
                    })
                }
                else -> activity_2.repositoryResponse(it)
            }
        })
    }

    fun droidConvertConfirmation() {
        usdtWalletViewModel.apiConvUsdtConfirmation.observe(viewLifecycleOwner, Observer {
            activity_2.popup.dismissPopupLoading()
            when (it?.status) {
                StatusAPI.LOADING -> activity_2.popup.popupLoading(binding.root)
                StatusAPI.SUCCESS -> {
                    val response = it.data as BaseResponse
                    // On success the convert form is reset, including the button label, before the
                    // result dialog opens.
                    usdtWalletViewModel.convertUsdtBR.buttonClick = false
                    binding.inConvertUsdt.btnConvertTo.text = resources.getString(R.string.text_Select_Convert_To)
                    usdtWalletViewModel.convertUsdtBR.convertToType = ""
                    usdtWalletViewModel.convertUsdtBR.transferAmount = ""
                    usdtWalletViewModel.convertUsdtBR.tradingPassword = ""
                    popupResult(response)
                }
                else -> {
                    // On any failure only the trading password field is cleared; the other inputs
                    // are kept for a retry.
                    binding.inConvertUsdt.etTradingPassword.setText("")
                    activity_2.repositoryResponse(it)
                }
            }
        })
    }

    /**
     * The dialog's close action reloads the current tab through droidTab.
     */
    private fun popupResult(response: BaseResponse) {
        activity_2.popup.popupDialog(binding.root, response.msg, 0, object : MyPopup.OnPopupDialogClickListener {
            override fun onDialogClick() { this@UsdtWalletFragment.droidTab() }
        })
    }

}
