/*
 * Reacts to each status update of the deposit-submit request. Every update first dismisses the
 * loading popup, and LOADING shows it again. SUCCESS and every other status clear the
 * usdtDepositSubmitTxidBR fields. On success the response message is shown in a dialog whose click
 * calls the fragment's droidGetDepositList; otherwise the resource is handed to the activity's
 * repositoryResponse.
 */
package com.lordebex.features.wallet.usdtWallet

import androidx.lifecycle.Observer
import com.lordebex.data.BaseResponse
import com.lordebex.data.ResourceAPI
import com.lordebex.data.StatusAPI
import com.lordebex.utils.MyPopup

class DroidDepositSubmitObserver(val fragment: UsdtWalletFragment) : Observer<ResourceAPI<*>?>{

    override fun onChanged(it: ResourceAPI<*>?) {
        fragment.activity.popup.dismissPopupLoading()
        when (it?.status) {
            StatusAPI.SUCCESS -> {
                // SUCCESS data must be a BaseResponse, because this cast throws for anything else.
                val baseResponse = it?.data as BaseResponse
                fragment.usdtWalletViewModel.usdtDepositSubmitTxidBR.buttonClick = false
                fragment.usdtWalletViewModel.usdtDepositSubmitTxidBR.depositID = ""
                fragment.usdtWalletViewModel.usdtDepositSubmitTxidBR.txid = ""
                fragment.usdtWalletViewModel.usdtDepositSubmitTxidBR.attachFileName = ""
                fragment.usdtWalletViewModel.usdtDepositSubmitTxidBR.attachFile = ByteArray(0)
                fragment.activity.popup.popupDialog(
                    fragment.binding.root,
                    baseResponse.msg,
                    0,
                    object : MyPopup.OnPopupDialogClickListener {
                        override fun onDialogClick() { fragment.droidGetDepositList() }
                    }
                )
            }
            StatusAPI.LOADING -> fragment.activity.popup.popupLoading(fragment.binding.root)
            else -> {
                // Failure resets the same fields as success, so the next submit starts from empty
                // input and a cleared click flag.
                fragment.usdtWalletViewModel.usdtDepositSubmitTxidBR.buttonClick = false
                fragment.usdtWalletViewModel.usdtDepositSubmitTxidBR.depositID = ""
                fragment.usdtWalletViewModel.usdtDepositSubmitTxidBR.txid = ""
                fragment.usdtWalletViewModel.usdtDepositSubmitTxidBR.attachFileName = ""
                fragment.usdtWalletViewModel.usdtDepositSubmitTxidBR.attachFile = ByteArray(0)
                fragment.activity.repositoryResponse(it!!)
            }
        }
    }

}
