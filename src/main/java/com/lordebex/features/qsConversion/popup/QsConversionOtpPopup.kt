/*
 * Shows two full-screen popup windows over an activity: a convert/cancel confirmation and a titled
 * message with an OK button. Each popup is inflated and shown inside view.post, so the work runs
 * later on the anchor view's UI thread. Each PopupWindow is stored in a lateinit field that its
 * own click handlers later dismiss. Tapped buttons are made unclickable for 800 ms. In the convert
 * popup, taps on the body or background hide the soft keyboard. Callers learn what was chosen only
 * through the listener interfaces.
 */
package com.lordebex.features.qsConversion.popup

import android.app.Activity
import android.content.Context
import android.view.Gravity
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.LinearLayout
import android.widget.PopupWindow
import com.lordebex.R
import com.lordebex.databinding.PopupDialogButtonBinding
import com.lordebex.databinding.PopupQsConversionRequestTacBinding
import com.lordebex.features.home.HomeActivity
import com.lordebex.features.qsConversion.vm.QsConversionViewModel
import com.lordebex.utils.MyPopup

class QsConversionOtpPopup(internal var activity: Activity) {
    private val width = LinearLayout.LayoutParams.MATCH_PARENT
    private val height = LinearLayout.LayoutParams.MATCH_PARENT
    private val focusable = false
    /**
     * Assigned only when the convert popup's posted block runs, so reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var popupQsConversionOtpPopupWindow: PopupWindow
    private lateinit var popupDialogButtonPopupWindow: PopupWindow

    fun popupQsConversionOtpPopupDialog(
        view: View,
        homeActivity: HomeActivity,
        vm: QsConversionViewModel,
        listener: OnPopupDialogClickListener
    ) {
        view.post {
            val binding = PopupQsConversionRequestTacBinding.inflate(activity.layoutInflater)
            val popupView: View = binding.root
            // Created non-focusable and switched to focusable only after it is shown.
            popupQsConversionOtpPopupWindow = PopupWindow(popupView, width, height, focusable)
            popupQsConversionOtpPopupWindow.animationStyle = R.style.popup_window_fade
            popupQsConversionOtpPopupWindow.isClippingEnabled = false
            popupQsConversionOtpPopupWindow.contentView = popupView
            binding.lyBody.setOnClickListener {
                hideKeyboard(it)
            }
            binding.lyPopupBackground.setOnClickListener {
                hideKeyboard(it)
            }
            // Dismisses the window before notifying the listener, so the callback runs with the
            // popup already closed.
            binding.btnConvert.setOnClickListener {
                buttonOneClick(it)
                popupQsConversionOtpPopupWindow.dismiss()
                listener.onDialogClick()
            }
            binding.btnCancel.setOnClickListener {
                buttonOneClick(it)
                popupQsConversionOtpPopupWindow.dismiss()
            }
            // With MATCH_PARENT size and zero offsets, centring makes the popup cover the whole
            // window of the anchor view.
            popupQsConversionOtpPopupWindow.showAtLocation(view, Gravity.CENTER, 0, 0)


            popupQsConversionOtpPopupWindow.isFocusable = true
            // Needed because changing isFocusable on a window that is already showing has no
            // effect until update() is called.
            popupQsConversionOtpPopupWindow.update()
        }

    }
    interface OnPopupDialogClickListener {
        fun onDialogClick()
    }

    fun popupDialogButton(view: View, title: String, msg: String, button: String,listener: MyPopup.OnPopupDialogClickListener,listener2: OnPopupDialog2ClickListener, clickDismiss: Boolean = false) {
        view.post {
            val binding2 = PopupDialogButtonBinding.inflate(activity.layoutInflater)
            val popupView: View = binding2.root
            popupDialogButtonPopupWindow = PopupWindow(popupView, width, height, focusable)
            popupDialogButtonPopupWindow.animationStyle = R.style.popup_window_fade
            popupDialogButtonPopupWindow.isClippingEnabled = false
            popupDialogButtonPopupWindow.contentView = popupView

            binding2.tvTitle.text = title
            binding2.tvMsg.text = msg
            binding2.btnOk.text = button
            // Tapping the message text, not only the button, triggers the first listener and
            // closes the popup.
            binding2.tvMsg.setOnClickListener {
                buttonOneClick(it)
                listener.onDialogClick()
                popupDialogButtonPopupWindow.dismiss()
            }
            binding2.btnOk.setOnClickListener {
                popupDialogButtonPopupWindow.dismiss()
                listener2.onDialog2Click()
            }
            binding2.lyPopupBackground.setOnClickListener {
                // Background taps close this popup only when clickDismiss is true; with the
                // default false they do nothing.
                if(clickDismiss) popupDialogButtonPopupWindow.dismiss()
            }
            popupDialogButtonPopupWindow.showAtLocation(view, Gravity.CENTER, 0, 0)
            popupDialogButtonPopupWindow.isFocusable = true
        }

    }
    // Blocks repeated taps on the view for a short while
    private fun buttonOneClick(v: View) {
        // For example, a second tap 300 ms after the first is ignored, because clickability
        // returns only after 800 ms.
        v.isClickable = false
        v.postDelayed({ v.isClickable = true }, 800)
    }
    interface OnPopupDialog2ClickListener {
        fun onDialog2Click()
    }
    private fun hideKeyboard(v: View) {
        val mgr = activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        mgr.hideSoftInputFromWindow(v.windowToken, 0)
    }
}
