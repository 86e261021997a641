/*
 * Builds and shows a centered popup of wallet bonus rows from a response, with a search box that
 * filters the rows and buttons to page through them. The runnable takes its size, focus setting
 * and activity from the shared popup helper. The page buttons change the bound page number, pass
 * it with detailID to the listener, then close this window.
 */
package com.lordebex.utils

import android.text.Editable
import android.text.TextWatcher
import android.view.Gravity
import android.view.View
import android.widget.PopupWindow

import com.lordebex.R
import com.lordebex.data.PaginationBR
import com.lordebex.databinding.PopupWalletBonusBinding
import com.lordebex.features.wallet.adapter.PopupWalletBonusAdapter
import com.lordebex.features.wallet.model.WalletBonusDetailModel
import com.lordebex.features.wallet.response.WalletBonusDetailResponse

/**
 * All work happens in run, so nothing is inflated until the runnable is executed; view is used
 * only as the anchor for showAtLocation.
 */
internal class PopupWalletBonusRunnable(
    private val popup: MyPopup,
    private val response: WalletBonusDetailResponse,
    private val listener: MyPopup.OnPopupDialogPageClickListener,
    private val detailID: String,
    private val view: View
): Runnable {
    override fun run() {
        val popupBinding = PopupWalletBonusBinding.inflate(popup.activity.layoutInflater)
        val popupView: View = popupBinding.root
        val popupWindow = PopupWindow(popupView, popup.width, popup.height, popup.focusable)
        popupWindow.animationStyle = R.style.popup_window_fade
        // With clipping off, the window may extend past the screen edges.
        popupWindow.isClippingEnabled = false
        popupWindow.contentView = popupView

        // list holds every row from the response and listSearch holds the filtered rows; the
        // watcher below captures both.
        val list = arrayListOf<WalletBonusDetailModel>()
        val listSearch = arrayListOf<WalletBonusDetailModel>()

        popupBinding.etSearch.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                val text = s.toString().lowercase()

                // Cleared on each keystroke so that matches from earlier text do not pile up.
                listSearch.clear()

                // The match is a case-insensitive substring test on name, fromAmount and
                // fromPackage, so typing "Gold" keeps a row named "Golden Pack".
                if (text.isNotEmpty()) {
                    for (item in list) {
                        if (item.name.lowercase().contains(text) || item.fromAmount.lowercase().contains(text) || item.fromPackage.lowercase().contains(text)) {
                            listSearch.add(item)
                        }
                    }
                } else {
                    // Empty text restores every row.
                    listSearch.addAll(list)
                }

                // A new adapter is bound on each change, so the rows shown always follow
                // listSearch.
                popupBinding.popupRv.adapter = PopupWalletBonusAdapter(listSearch)
            }

            override fun afterTextChanged(s: Editable) {

            }
        })

        // Null data or a null listing leaves list empty and the view empty. The watcher filters
        // this same list, so it has to be filled here.
        response.data?.listing?.forEach { item ->
            list.add(WalletBonusDetailModel(item))
        }

        popupBinding.popupRv.adapter = PopupWalletBonusAdapter(list)
        popupBinding.paginationBR = PaginationBR()
        // Each page value is applied only when present; otherwise PaginationBR keeps its own
        // values.
        response.data?.pagination?.current?.let{ popupBinding.paginationBR!!.pageCurrent = it.toInt() }
        response.data?.pagination?.pageCount?.let{ popupBinding.paginationBR!!.pageCount = it.toInt() }

        popupBinding.btnPageBack.setOnClickListener {
            popup.buttonOneClick(it)

            // The page changes before the call, so the listener gets the target page: with
            // pageCurrent 3 it receives (detailID, 2), and the window is then dismissed.
            popupBinding.paginationBR!!.pageCurrent -= 1
            listener.onPageClick(detailID, popupBinding.paginationBR!!.pageCurrent)
            popupWindow.dismiss()
        }

        popupBinding.btnPageNext.setOnClickListener {
            popup.buttonOneClick(it)

            popupBinding.paginationBR!!.pageCurrent += 1
            listener.onPageClick(detailID, popupBinding.paginationBR!!.pageCurrent)
            popupWindow.dismiss()
        }

        popupBinding.popupBtnBack.setOnClickListener {
            popupWindow.dismiss()
        }

        popupBinding.lyPopupBackground.setOnClickListener {
            popup.hideKeyboard(it)
        }

        // Focus is switched on after showing and applied by update, so the search field can take
        // input whatever popup.focusable was.
        popupWindow.showAtLocation(view, Gravity.CENTER, 0, 0)
        popupWindow.isFocusable = true
        popupWindow.update()
    }
}
