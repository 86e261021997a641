/*
 * Shows full-screen PopupWindow overlays over one activity: a loading spinner, message and button
 * dialogs, lists, wallet detail sheets, an image viewer and a version prompt. Each show method
 * posts its work to the anchor view's queue, so the window is built and shown on a later pass of
 * the UI thread rather than during the call. Simple popups are inflated inline from a view
 * binding. The rest are handed to runnable objects built with this instance, which is why the
 * fields and the two helpers are internal rather than private. Only the loading overlay is kept in
 * a field, guarded by a flag that dismissPopupLoading clears.
 */
package com.lordebex.utils

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context.INPUT_METHOD_SERVICE
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.PopupWindow

import androidx.core.net.toUri
import androidx.core.view.isVisible

import com.facebook.drawee.backends.pipeline.Fresco
import com.facebook.imagepipeline.request.ImageRequestBuilder
import com.lordebex.R
import com.lordebex.databinding.PopupDialogBinding
import com.lordebex.databinding.PopupDialogListBinding
import com.lordebex.databinding.PopupImageBinding
import com.lordebex.databinding.PopupLoadingBinding
import com.lordebex.databinding.PopupWalletClearanceBinding
import com.lordebex.databinding.PopupWalletPairingBinding
import com.lordebex.databinding.PopupWalletShareBinding
import com.lordebex.features.home.adapter.PopupListAdapter
import com.lordebex.features.home.model.PopupListModel
import com.lordebex.features.wallet.response.WalletBonusDetailResponse
import com.lordebex.features.wallet.response.WalletClearanceDetailResponse
import com.lordebex.features.wallet.response.WalletPairingDetailResponse
import com.lordebex.features.wallet.response.WalletResonanceDetailResponse
import com.lordebex.features.wallet.response.WalletShareDetailResponse

/**
 * One instance serves every popup for its activity; the separate popups share no state, so several
 * can be open at once.
 */
class MyPopup(activity: Activity) {

    /**
     * Source of the layout inflater and of system services; as a var it can be pointed at another
     * activity, and later popups then inflate from that one.
     */
    internal var activity: Activity = activity
    /**
     * Width and height are both MATCH_PARENT, so each window covers the whole screen and its
     * background layout acts as a scrim that catches taps.
     */
    internal val width = ViewGroup.LayoutParams.MATCH_PARENT
    internal val height = ViewGroup.LayoutParams.MATCH_PARENT
    /**
     * Windows are created non-focusable; the dialog methods switch focus on only after showing,
     * while the loading overlay stays non-focusable.
     */
    internal var focusable = false
    /**
     * Read only behind an isInitialized check, since nothing assigns it until the first posted
     * loading task runs.
     */
    private lateinit var loadingPopupWindow: PopupWindow
    // Cleared by dismissPopupLoading, so a loading overlay posted before its answer came never shows
    private var loadingWanted = false

    /**
     * Single callback fired when the user acts on a dialog (background tap, button, and so on).
     */
    interface OnPopupDialogClickListener {
        fun onDialogClick()
    }

    /**
     * Receives detailID and a page number; the wallet bonus and resonance popups are given it
     * together with their detailID.
     */
    interface OnPopupDialogPageClickListener {
        fun onPageClick(detailID: String, page: Int)
    }

    /**
     * The flag is set at once, but the window is built later in the post. If dismissPopupLoading
     * runs in between, the posted task sees the flag cleared and shows nothing.
     */
    fun popupLoading(v: View) {
        loadingWanted = true
        v.post {
            if (!loadingWanted) return@post
            // Keep a single loading overlay; a second one could never be dismissed
            if (::loadingPopupWindow.isInitialized && loadingPopupWindow.isShowing) return@post

            // The field is only replaced when no overlay is showing, so the window it held before
            // is never left open without a reference.
            val binding = PopupLoadingBinding.inflate(activity.layoutInflater)
            val root = binding.root
            loadingPopupWindow = PopupWindow(root, width, height, focusable)
            loadingPopupWindow.animationStyle = R.style.popup_window_fade
            loadingPopupWindow.isClippingEnabled = false
            loadingPopupWindow.contentView = root

            // Plays the animated loading drawable through Fresco without waiting for any user
            // action.
            Fresco.newDraweeControllerBuilder()
                .setImageRequest(
                    ImageRequestBuilder.newBuilderWithResourceId(R.drawable.loading).build()
                ).setAutoPlayAnimations(true).build().also {
                    binding.ivAppLogo.controller = it
                }

            // Swallow taps on the overlay background
            binding.lyPopupBackground.setOnClickListener { }

            // CENTER with zero offsets on a full-screen window fills the display; v only supplies
            // the window token.
            if (!loadingPopupWindow.isShowing) loadingPopupWindow.showAtLocation(v, Gravity.CENTER, 0, 0)
        }
    }

    /**
     * Clearing the flag first also cancels a popupLoading that is still queued. Called before any
     * popupLoading, it only clears the flag.
     */
    fun dismissPopupLoading() {
        loadingWanted = false
        if (::loadingPopupWindow.isInitialized) loadingPopupWindow.dismiss()
    }

    /**
     * An icon of 0 puts no drawable above the message. A tap anywhere on the background runs the
     * listener, if there is one, and then closes the dialog.
     */
    fun popupDialog(v: View, msg: String, icon: Int = 0, listener: OnPopupDialogClickListener? = null) {
        v.post {
            val binding = PopupDialogBinding.inflate(activity.layoutInflater)
            val root = binding.root

            val popupWindow = PopupWindow(root, width, height, focusable)
            popupWindow.animationStyle = R.style.popup_window_fade
            popupWindow.isClippingEnabled = false
            popupWindow.contentView = root

            binding.tvMsg.setCompoundDrawablesWithIntrinsicBounds(0, icon, 0, 0)
            binding.tvMsg.text = msg
            binding.lyPopupBackground.setOnClickListener {
                listener?.onDialogClick()
                popupWindow.dismiss()
            }

            popupWindow.showAtLocation(v, Gravity.CENTER, 0, 0)
            // Focus is enabled after showing; unlike the wallet and image popups, no update()
            // follows here.
            popupWindow.isFocusable = true
        }
    }

    /**
     * clickDismiss defaults to false here, the opposite of popupDialogButton2.
     */
    fun popupDialogButton(
        v: View,
        title: String,
        msg: String,
        button: String,
        listener: OnPopupDialogClickListener,
        clickDismiss: Boolean = false
    ) {
        // Every argument, including the anchor view, goes to the runnable, which builds and shows
        // the dialog when the post runs.
        v.post(PopupDialogButtonRunnable(this, title, msg, button, listener, clickDismiss, v))
    }

    /**
     * clickDismiss defaults to true for this variant.
     */
    fun popupDialogButton2(v: View, title: String, listener: OnPopupDialogClickListener, clickDismiss: Boolean = true) {
        v.post(PopupDialogButton2Runnable(this, title, listener, clickDismiss, v))
    }

    fun popupDisclaimer(v: View, listener: OnPopupDialogClickListener) {
        v.post(PopupDisclaimerRunnable(this, listener, v))
    }

    /**
     * Only the back button closes this list; the background has no tap listener.
     */
    fun popupListDialog(v: View, title: String, list: ArrayList<PopupListModel>) {
        v.post {
            val binding = PopupDialogListBinding.inflate(activity.layoutInflater)
            val root = binding.root

            val popupWindow = PopupWindow(root, width, height, focusable)
            popupWindow.animationStyle = R.style.popup_window_fade
            popupWindow.isClippingEnabled = false
            popupWindow.contentView = root

            binding.popupTvTitle.text = title
            // An empty title hides the title view entirely instead of leaving a blank row.
            binding.popupTvTitle.isVisible = title.isNotEmpty()
            binding.popupRv.adapter = PopupListAdapter(list)
            binding.popupBtnBack.setOnClickListener { popupWindow.dismiss() }
            popupWindow.showAtLocation(v, Gravity.CENTER, 0, 0)
            popupWindow.isFocusable = true
        }
    }

    /**
     * Overload with an action button and listener; building is delegated to a runnable.
     */
    fun popupListDialog(
        v: View, title: String, button: String, list: ArrayList<PopupListModel>,
        listener: OnPopupDialogClickListener
    ) {
        v.post(PopupListDialogRunnable(this, title, button, list, listener, v))
    }

    /**
     * The lint suppression covers text composed inside the runnable.
     */
    @SuppressLint("SetTextI18n")
    fun popupWalletBonusDialog(
        v: View, detailID: String, response: WalletBonusDetailResponse,
        listener: OnPopupDialogPageClickListener
    ) {
        v.post(PopupWalletBonusRunnable(this, response, listener, detailID, v))
    }

    @SuppressLint("SetTextI18n")
    fun popupWalletShareDialog(
        v: View, response: WalletShareDetailResponse
    ) {
        v.post {
            val binding = PopupWalletShareBinding.inflate(activity.layoutInflater)
            val root = binding.root

            val popupWindow = PopupWindow(root, width, height, focusable)
            popupWindow.animationStyle = R.style.popup_window_fade
            popupWindow.isClippingEnabled = false
            popupWindow.contentView = root

            // A null unit or price leaves the text that the layout already holds.
            response.data.unit?.let { binding.tvSaleQxUnit.text = it }
            response.data.price?.let { binding.tvDealPrice.text = it }

            binding.popupBtnBack.setOnClickListener { popupWindow.dismiss() }
            popupWindow.showAtLocation(v, Gravity.CENTER, 0, 0)
            popupWindow.isFocusable = true
            // update() applies the focusable change made after the window was already showing.
            popupWindow.update()
        }
    }

    @SuppressLint("SetTextI18n")
    fun popupWalletClearanceDialog(
        v: View, response: WalletClearanceDetailResponse
    ) {
        v.post {
            val binding = PopupWalletClearanceBinding.inflate(activity.layoutInflater)
            val root = binding.root

            val popupWindow = PopupWindow(root, width, height, focusable)
            popupWindow.animationStyle = R.style.popup_window_fade
            popupWindow.isClippingEnabled = false
            popupWindow.contentView = root

            response.data.unit?.let { binding.tvSaleQxUnit.text = it }
            response.data.price?.let { binding.tvDealPrice.text = it }

            binding.popupBtnBack.setOnClickListener { popupWindow.dismiss() }
            popupWindow.showAtLocation(v, Gravity.CENTER, 0, 0)
            popupWindow.isFocusable = true
            popupWindow.update()
        }
    }

    /**
     * Same shape as the bonus popup: the detailID and page listener travel with the response.
     */
    @SuppressLint("SetTextI18n")
    fun popupWalletResonanceDialog(
        v: View, detailID: String, response: WalletResonanceDetailResponse,
        listener: OnPopupDialogPageClickListener
    ) {
        v.post(PopupWalletResonanceRunnable(this, response, listener, detailID, v))
    }

    @SuppressLint("SetTextI18n")
    fun popupWalletPairingDialog(
        v: View, response: WalletPairingDetailResponse
    ) {
        v.post {
            val binding = PopupWalletPairingBinding.inflate(activity.layoutInflater)
            val root = binding.root

            val popupWindow = PopupWindow(root, width, height, focusable)
            popupWindow.animationStyle = R.style.popup_window_fade
            popupWindow.isClippingEnabled = false
            popupWindow.contentView = root

            // A null today value leaves that view's layout text in place.
            response.data.todayLeft?.let { binding.tvTodayLeft.text = it }
            response.data.todayRight?.let { binding.tvTodayRight.text = it }

            binding.popupBtnBack.setOnClickListener { popupWindow.dismiss() }
            popupWindow.showAtLocation(v, Gravity.CENTER, 0, 0)
            popupWindow.isFocusable = true
            popupWindow.update()
        }
    }

    /**
     * clickDismiss defaults to false; code and copyText are passed to the runnable separately.
     */
    @SuppressLint("SetTextI18n")
    fun popupDialogCopyCode(
        v: View, title: String, code: String, copyText: String, button: String,
        listener: OnPopupDialogClickListener, clickDismiss: Boolean = false
    ) {
        v.post(
            PopupDialogCopyCodeRunnable(
                this,
                title,
                code,
                copyText,
                button,
                listener,
                clickDismiss,
                v
            )
        )
    }

    /**
     * imagePath is parsed as a Uri and given to the photo view as is.
     */
    fun popupImageDialog(v: View, imagePath: String) {
        v.post {
            val binding = PopupImageBinding.inflate(activity.layoutInflater)
            val root = binding.root

            val popupWindow = PopupWindow(root, width, height, focusable)
            popupWindow.animationStyle = R.style.popup_window_fade
            popupWindow.isClippingEnabled = false
            popupWindow.contentView = root

            binding.itemImage.setPhotoUri(imagePath.toUri())

            binding.popupBtnBack.setOnClickListener { popupWindow.dismiss() }
            popupWindow.showAtLocation(v, Gravity.CENTER, 0, 0)
            popupWindow.isFocusable = true
            popupWindow.update()
        }
    }

    fun popupVersionUpdate(
        v: View,
        appDownloadLink: String,
        versionName: String,
        isForceUpdate: Boolean
    ) {
        // The runnable takes versionName and isForceUpdate before appDownloadLink, an order that
        // differs from this method's parameters, so keep both aligned when editing.
        v.post(PopupVersionUpdateRunnable(this, versionName, isForceUpdate, appDownloadLink, v))
    }

    // Common
    internal fun buttonOneClick(v: View) {
        // Block another click in 800 ms
        v.isClickable = false
        // Taps within 800 ms are not treated as clicks; the view turns clickable again through its
        // own queue. Example: a second tap 300 ms after the first is ignored.
        v.postDelayed({ v.isClickable = true }, 800)
    }

    /**
     * Hides the soft keyboard for the window that v is attached to; flags 0 sets no hide
     * conditions.
     */
    internal fun hideKeyboard(v: View) {
        val imm = activity.getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager
        imm.hideSoftInputFromWindow(v.windowToken, 0)
    }
}
