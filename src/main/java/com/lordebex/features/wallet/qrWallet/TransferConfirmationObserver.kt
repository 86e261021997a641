/*
 * Turns each transfer API resource into popups on the fragment. A LOADING status shows the loading
 * popup. SUCCESS clears the transfer form kept in the view model and shows a summary list popup.
 * Any other status, null included, empties the trading password field and passes the resource to
 * the activity's repositoryResponse. The summary popup's button goes through
 * TransferConfirmationDialogListener, which reads the fragment back from this observer. The type
 * parameter T is used by no member.
 */
package com.lordebex.features.wallet.qrWallet

import androidx.lifecycle.Observer
import com.lordebex.R
import com.lordebex.data.ResourceAPI
import com.lordebex.data.StatusAPI
import com.lordebex.features.home.model.PopupListModel

class TransferConfirmationObserver<T>(
    val fragment: QrWalletFragment
): Observer<ResourceAPI<out Any>?>{

    override fun onChanged(api: ResourceAPI<out Any>?) {

        // Runs on every change, so a LOADING update leaves just the loading popup it shows next,
        // and any later status removes it.
        fragment.homeActivity.popup.dismissPopupLoading()

        when(api?.status) {
            StatusAPI.LOADING -> {
                fragment.homeActivity.popup.popupLoading(fragment.binding.root)
                return
            }
            // Both LOADING and SUCCESS return early, so only the remaining statuses reach
            // repositoryResponse below.
            StatusAPI.SUCCESS -> {
                // Reset button click
                fragment.qrWalletViewModel.transferQrBR.buttonClick = false

                // Reset Field values
                fragment.qrWalletViewModel.transferQrBR.userID = ""
                fragment.qrWalletViewModel.transferQrBR.transferAmount = ""
                fragment.qrWalletViewModel.transferQrBR.remark = ""
                fragment.qrWalletViewModel.transferQrBR.tradingPassword = ""

                // Show List Popup
                val dataList = ArrayList<PopupListModel>()
                // The rows read the transferConfirmationModel held by the view model, in the order
                // order ID, type, target user, amount, date.
                dataList.add(PopupListModel(fragment.getString(R.string.text_Order_ID), fragment.qrWalletViewModel.transferConfirmationModel.orderId))
                dataList.add(PopupListModel(fragment.getString(R.string.text_Transaction_Type), fragment.qrWalletViewModel.transferConfirmationModel.transactionType))
                dataList.add(PopupListModel(fragment.getString(R.string.text_Target_User), fragment.qrWalletViewModel.transferConfirmationModel.targetUser))
                dataList.add(PopupListModel(fragment.getString(R.string.text_Transfer_Amount), fragment.qrWalletViewModel.transferConfirmationModel.amount))
                dataList.add(PopupListModel(fragment.getString(R.string.text_Transaction_Date), fragment.qrWalletViewModel.transferConfirmationModel.transactionDate))

                fragment.homeActivity.popup.popupListDialog(
                    fragment.binding.root,
                    fragment.resources.getString(R.string.text_QR_Transfer_Successful),
                    fragment.resources.getString(R.string.text_Back_To_Record),
                    dataList,
                    TransferConfirmationDialogListener(
                        this
                    )
                )
                return
            }
            else -> {
                // Reset trading password field
                fragment.binding.inTransferQr.etTradingPassword.setText("")
            }
        }

        // Reached only through the else branch, after the password field has been emptied.
        fragment.homeActivity.repositoryResponse(api!!)
    }
}
