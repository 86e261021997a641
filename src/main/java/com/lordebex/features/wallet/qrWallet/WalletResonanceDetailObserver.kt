/*
 * Handles each emission of a resonance-detail request. Any loading popup is dismissed first and
 * re-shown while the status is LOADING. SUCCESS opens the resonance dialog, and any other status
 * goes to the activity's shared response handling.
 */
package com.lordebex.features.wallet.qrWallet

import androidx.lifecycle.Observer

import com.lordebex.data.ResourceAPI
import com.lordebex.data.StatusAPI
import com.lordebex.features.wallet.response.WalletResonanceDetailResponse
import com.lordebex.utils.MyPopup

class WalletResonanceDetailObserver(private val fragment: QrWalletFragment, private val detailID:String) :
    Observer<ResourceAPI<Any>?> {

    override fun onChanged(resourceAPI: ResourceAPI<Any>?) {
        fragment.homeActivity.popup.dismissPopupLoading()
        when (resourceAPI?.status) {
            StatusAPI.LOADING -> {
                fragment.homeActivity.popup.popupLoading(fragment.binding.getRoot())
            }
            StatusAPI.SUCCESS -> {
                // The data is cast directly to the resonance response type, so SUCCESS must come
                // with that type.
                val response = resourceAPI.data as WalletResonanceDetailResponse
                // Page changes inside the dialog request that page for the same detail ID through
                // the fragment.
                fragment.homeActivity.popup.popupWalletResonanceDialog(fragment.binding.root, detailID, response, object : MyPopup.OnPopupDialogPageClickListener {
                    override fun onPageClick(detailID: String, page: Int) {
                        fragment.droidGetWalletResonanceDetail(detailID, page)
                    }
                })
            }
            else -> {
                fragment.homeActivity.repositoryResponse(resourceAPI!!)
            }
        }
    }
}
