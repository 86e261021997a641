/*
 * Builds and shows a centered popup listing items, with a title and a single back button. The
 * ArrayList of PopupListModel is passed to a new PopupListAdapter on the popup's RecyclerView. The
 * back button is the only listener attached here, and it calls listener and then dismisses.
 */
package com.lordebex.utils

import android.view.Gravity
import android.view.View
import android.widget.PopupWindow

import com.lordebex.R
import com.lordebex.databinding.PopupDialogListBinding
import com.lordebex.features.home.adapter.PopupListAdapter
import com.lordebex.features.home.model.PopupListModel

/**
 * listener is public so the back-button listener can invoke it through this runnable.
 */
internal class PopupListDialogRunnable(
    private val popup: MyPopup,
    private val title: String,
    private val button: String,
    private val list: ArrayList<PopupListModel>,
    val listener: MyPopup.OnPopupDialogClickListener,
    private val view: View
) : Runnable {

    override fun run() {
        val binding: PopupDialogListBinding =
            PopupDialogListBinding.inflate(popup.activity.layoutInflater)

        val popWindow =
            PopupWindow(
                binding.root, popup.width, popup.height, popup.focusable
            )

        popWindow.animationStyle =
            R.style.popup_window_fade
        // Lets the window extend beyond the screen edges instead of being clipped.
        popWindow.isClippingEnabled = false
        popWindow.contentView = binding.root

        binding.popupTvTitle.text =
            title
        binding.popupBtnBack.text =
            button

        // The list is handed to the adapter as is, so an empty list shows no rows but still shows
        // the title and back button.
        binding.popupRv.adapter =
            PopupListAdapter(list)

        binding.popupBtnBack.setOnClickListener(
            PopupListDialogBackClickListener(
                this,
                popWindow
            )
        )

        popWindow.showAtLocation(
            view,
            Gravity.CENTER, 0, 0
        )
        popWindow.isFocusable = true
    }
}
