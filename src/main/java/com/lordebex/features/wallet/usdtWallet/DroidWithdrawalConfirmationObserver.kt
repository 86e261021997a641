/*
 * Reacts to each status update of the withdrawal-confirmation request, always dismissing the
 * loading popup first and showing it again only for LOADING. Success cancels the OTP timer, clears
 * the usdtWithdrawalBR input fields and click flags, and shows a success dialog that calls
 * droidTab through DroidWithdrawalConfirmationDialogClick.
 */
package com.lordebex.features.wallet.usdtWallet

import androidx.lifecycle.Observer
import com.lordebex.R
import com.lordebex.data.ResourceAPI
import com.lordebex.data.StatusAPI

class DroidWithdrawalConfirmationObserver(val fragment: UsdtWalletFragment) : Observer<ResourceAPI<*>?> {

    override fun onChanged(it: ResourceAPI<*>?) {
        fragment.activity.popup.dismissPopupLoading()
        when (it?.status) {
            StatusAPI.SUCCESS -> {
                fragment.activity.otp.cancelOtpTimer()
                fragment.usdtWalletViewModel.usdtWithdrawalBR.buttonOtpClick = false
                fragment.usdtWalletViewModel.usdtWithdrawalBR.buttonClick = false
                fragment.usdtWalletViewModel.usdtWithdrawalBR.withdrawAmount = ""
                fragment.usdtWalletViewModel.usdtWithdrawalBR.tradingPassword = ""
                fragment.usdtWalletViewModel.usdtWithdrawalBR.otp = ""
                fragment.activity.popup.popupDialog(
                    fragment.binding.root,
                    fragment.resources.getString(R.string.sentence_withdrawal_success),
                    0,
                    DroidWithdrawalConfirmationDialogClick(this)
                )
            }
            StatusAPI.LOADING -> fragment.activity.popup.popupLoading(fragment.binding.root)
            else -> {
                // Reset trading password
                fragment.binding.inUsdtWithdrawal.etTradingPassword.setText("")
                // Failure leaves the amount, OTP and OTP timer as they were, and clears only the
                // trading password field before passing the resource to repositoryResponse.
                fragment.activity.repositoryResponse(it!!)
            }
        }
    }

}
