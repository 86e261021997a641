/*
 * Reacts to each state of a bonus-detail request. Any loading popup is cleared first and shown
 * again while loading. On success the bonus dialog opens with the response, and every other state
 * goes to the activity's general response handler.
 */
package com.lordebex.features.wallet.qrWallet

import androidx.lifecycle.Observer

import com.lordebex.data.ResourceAPI
import com.lordebex.data.StatusAPI
import com.lordebex.features.wallet.response.WalletBonusDetailResponse
import com.lordebex.utils.MyPopup

class WalletBonusDetailObserver(private val fragment: QrWalletFragment, private val detailID:String) : Observer<ResourceAPI<Any>?> {

    override fun onChanged(resourceAPI: ResourceAPI<Any>?) {
        fragment.homeActivity.popup.dismissPopupLoading()
        when (resourceAPI?.status) {
            StatusAPI.LOADING -> {
                fragment.homeActivity.popup.popupLoading(fragment.binding.getRoot())
            }
            StatusAPI.SUCCESS -> {
                // The data is cast straight to the bonus response type, so a SUCCESS result must
                // carry that type.
                val response = resourceAPI.data as WalletBonusDetailResponse
                // The dialog's page callback asks the fragment for another page of the same detail
                // ID.
                fragment.homeActivity.popup.popupWalletBonusDialog(fragment.binding.root, detailID, response, object : MyPopup.OnPopupDialogPageClickListener {
                    override fun onPageClick(detailID: String, page: Int) {
                        fragment.droidGetWalletBonusDetail(detailID, page)
                    }
                })
            }
            else -> {
                fragment.homeActivity.repositoryResponse(resourceAPI!!)
            }
        }
    }
}
