/*
 * Reacts to each state of a sell request's resource. While it is loading, it shows a loading
 * popup. On success, performType "verify" asks the user to confirm, and "confirm" clears the sell
 * form and shows the server's message. Any other status clears the trading password field and
 * hands the resource to the activity's error handling. Both dialog listeners receive this
 * observer, so they reach the same fragment, view model and popups.
 */
package com.lordebex.features.qxUnit

import androidx.lifecycle.Observer
import com.lordebex.R
import com.lordebex.data.BaseResponse
import com.lordebex.data.ResourceAPI
import com.lordebex.data.StatusAPI

class SellConfirmationObserver(internal val fragment: QxUnitFragment, private val performType: String) : Observer<ResourceAPI<Any>?> {

    override fun onChanged(api: ResourceAPI<Any>?) {
        // Dismissed on every emission, so a loading popup from an earlier LOADING state is gone
        // before any result dialog appears.
        fragment.homeActivity.popup.dismissPopupLoading()
        when (api?.status) {
            StatusAPI.LOADING -> {
                //显示 loading popup
                fragment.homeActivity.popup.popupLoading(fragment.binding.root)
                return
            }

            StatusAPI.SUCCESS -> {
                // Success data is cast to BaseResponse so that its msg can be shown in the confirm
                // case.
                val baseResponse: BaseResponse = api!!.data as BaseResponse
                when (performType) {
                    "verify" -> {
                        fragment.homeActivity.popup.popupDialogButton2(
                            fragment.binding.root,
                            fragment.resources.getString(R.string.sentence_share_income_confirmation),
                            ConfirmDialogClickListener(this),
                            true
                        )
                    }
                    "confirm" -> {
                        // Resetting the bound sell fields after a confirmed sale empties the form
                        // for the next sale.
                        fragment.qxUnitViewModel.sellQxUnitBR.buttonClick = false
                        fragment.qxUnitViewModel.sellQxUnitBR.amountQxUnit = ""
                        fragment.qxUnitViewModel.sellQxUnitBR.tradingPassword = ""
                        fragment.homeActivity.popup.popupDialog(
                            fragment.binding.root,
                            baseResponse.msg,
                            0,
                            TabDialogClickListener(this)
                        )
                    }
                }
            }

            else -> {
                fragment.binding.inSellQxUnit.etTradingPassword.setText("")
                //错误显示
                fragment.homeActivity.repositoryResponse(api!!)
            }
        }
    }
}
