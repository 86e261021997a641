/*
 * Handles each cancel request update like the buy and sell observers. Any loading popup is
 * dismissed first, and LOADING shows it again. SUCCESS calls cleanData on the sell form state,
 * then shows the server message in a popup whose click runs droidTab.
 */
package com.lordebex.features.p2p

import androidx.lifecycle.Observer
import com.lordebex.data.BaseResponse
import com.lordebex.data.ResourceAPI
import com.lordebex.data.StatusAPI

internal class P2pCancelObserver(val fragment: P2pFragment) : Observer<ResourceAPI<out Any?>?> {

    override fun onChanged(api: ResourceAPI<out Any?>?) {
        fragment.activity.apply {
            // Called on every update, so the LOADING popup goes away when the result arrives.
            popup.dismissPopupLoading()
            api?.apply {
                when (status) {
                    StatusAPI.SUCCESS -> {
                        val baseResponse = data as BaseResponse

                        fragment.p2pViewModel.sellQwUnitBR.cleanData()

                        popup.popupDialog(
                            fragment.binding.root,
                            baseResponse.msg,
                            0,
                            P2pCancelDoneListener(this@P2pCancelObserver)
                        )

                        // Returning skips the common handling. LOADING returns as well, so only
                        // other statuses reach repositoryResponse.
                        return
                    }

                    StatusAPI.LOADING -> {
                        popup.popupLoading(fragment.binding.root)
                        return
                    }

                    else -> {

                    }
                }
            }

            // Any other status is handed to the activity's common response handling
            apply { repositoryResponse(api!!) }
        }
    }


}
