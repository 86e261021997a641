/*
 * Builds and shows a searchable, paginated popup of wallet resonance details each time it is run.
 * run() inflates the layout into a PopupWindow sized by the MyPopup, turns the response items into
 * models for the adapter, and seeds the pagination state. It then wires the search, page, close
 * and background listeners, passing itself so the page and background listeners can reach popup,
 * listener and detailID.
 */
package com.lordebex.utils

import android.view.Gravity
import android.view.View
import android.widget.PopupWindow
import com.lordebex.R
import com.lordebex.data.PaginationBR
import com.lordebex.databinding.PopupWalletResonanceBinding
import com.lordebex.features.wallet.adapter.PopupWalletResonanceAdapter
import com.lordebex.features.wallet.model.WalletResonanceDetailModel
import com.lordebex.features.wallet.response.WalletResonanceDetailResponse

internal class PopupWalletResonanceRunnable(
    val popup: MyPopup,
    private val response: WalletResonanceDetailResponse,
    val listener: MyPopup.OnPopupDialogPageClickListener,
    val detailID: String,
    private val view: View
) : Runnable {

    override fun run() {
        val popupBinding = PopupWalletResonanceBinding.inflate(popup.activity.layoutInflater)
        val mView = popupBinding.root
        val popupWindow = PopupWindow(mView, popup.width, popup.height, popup.focusable)

        popupWindow.run {
            animationStyle = R.style.popup_window_fade
            isClippingEnabled = false
            contentView = mView
        }


        val adtItems: MutableList<WalletResonanceDetailModel> = ArrayList()
        val itemsTemp: MutableList<WalletResonanceDetailModel> = ArrayList()
        // The watcher gets both lists by reference before adtItems is filled, so it sees the items
        // added below.
        popupBinding.etSearch.addTextChangedListener(PopupWalletResonanceSearchWatcher(itemsTemp, adtItems, popupBinding))
        response.data?.item?.let { list ->
            for (dt in list) {
                val dtAdd = WalletResonanceDetailModel(dt)
                adtItems.add(dtAdd)
            }
        }

        val resonanceAdt = PopupWalletResonanceAdapter(adtItems)
        popupBinding.popupRv.adapter = resonanceAdt

        // A fresh PaginationBR is set before the optional fields so the !! calls below cannot
        // fail; a missing current or pageCount keeps its default.
        popupBinding.paginationBR = PaginationBR()
        response.data?.pagination?.let { page ->
            page.current?.let {
                popupBinding.paginationBR!!.pageCurrent = it
            }
            page.pageCount?.let {
                popupBinding.paginationBR!!.pageCount = it
            }
        }

        popupBinding.btnPageBack.setOnClickListener(
            PopupWalletResonancePrevListener(
                this,
                popupBinding,
                popupWindow
            )
        )

        popupBinding.btnPageNext.setOnClickListener(
            PopupWalletResonanceNextListener(
                this,
                popupBinding,
                popupWindow
            )
        )

        popupBinding.popupBtnBack.setOnClickListener(PopupWalletResonanceCloseListener(popupWindow))

        popupBinding.lyPopupBackground.setOnClickListener(PopupWalletResonanceBackgroundListener(this))

        popupWindow.run {
            showAtLocation(view, Gravity.CENTER, 0, 0)
            // Focus is set after showing, and update() applies it to the window that is already on
            // screen.
            isFocusable = true
            update()
        }
    }
}
