/*
 * Reacts to each buy request update. Any loading popup is dismissed first, and LOADING then shows
 * it again. SUCCESS resets the buy form state and shows the server message in a popup whose click
 * runs droidTab through P2pBuyDoneListener. Any other status falls through to the activity.
 */
package com.lordebex.features.p2p

import androidx.lifecycle.Observer
import com.lordebex.data.BaseResponse
import com.lordebex.data.ResourceAPI
import com.lordebex.data.StatusAPI

internal class P2pBuyObserver(val fragment: P2pFragment) : Observer<ResourceAPI<out Any?>?> {

    override fun onChanged(api: ResourceAPI<out Any?>?) {
        fragment.activity.apply {
            // Runs on every update, so the popup shown for LOADING is removed once a later update
            // arrives.
            popup.dismissPopupLoading()
            api?.apply {
                when (status) {
                    StatusAPI.SUCCESS -> {
                        val baseResponse = data as BaseResponse

                        // Clears both click flags and the entered unit, trading password and OTP,
                        // so the form starts empty for the next order.
                        fragment.p2pViewModel.buyQrUnitBR.apply {
                            buttonClick = false
                            buttonOtpClick = false
                            buyQrUnit = ""
                            tradingPassword = ""
                            otp = ""
                        }

                        popup.popupDialog(
                            fragment.binding.root,
                            baseResponse.msg,
                            0,
                            P2pBuyDoneListener(this@P2pBuyObserver)
                        )

                        // Returning skips the common handling below, which only statuses other
                        // than SUCCESS and LOADING reach.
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
