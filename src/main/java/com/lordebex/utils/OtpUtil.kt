/*
 * Drives the OTP request screen. A menu dialog lets the user choose SMS or email and reports the
 * choice to a listener. After a send, startOtpTimer locks the request button for a 120-second
 * countdown, shows a brief tip naming where the code went, and can show how many attempts are
 * left. The button and timer are stored so cancelOtpTimer can undo the lock; if startOtpTimer has
 * not run, cancelling does nothing.
 */
package com.lordebex.utils

import android.app.Activity
import android.os.CountDownTimer
import android.os.Handler
import android.view.View
import android.widget.Button
import android.widget.TextView
import com.qmuiteam.qmui.widget.dialog.QMUIDialog
import com.qmuiteam.qmui.widget.dialog.QMUITipDialog
import com.lordebex.R
import com.lordebex.data.SentOtpResponse

class OtpUtil(activity: Activity) {
    internal var activity: Activity
    private var btnOtp: Button? = null
    private lateinit var timer: CountDownTimer

    init {
        this.activity = activity
    }

    fun showOtpSendType(callback: OnOtpOSendTypeListener) {
        val ss = arrayOf(
            activity.resources.getString(R.string.text_SMS),
            activity.resources.getString(R.string.text_Email)
        )

        QMUIDialog.MenuDialogBuilder(activity)
            .addItems(ss) { dialog, which ->
                dialog.dismiss()

                if (which == 0) {
                    // Index 0 matches the SMS label, which is added first; any index other than 0
                    // or 1 reports nothing.
                    callback.onItemClick("sms")
                } else if (which == 1) {
                    callback.onItemClick("email")
                }
            }
            .show()
    }

    fun cancelOtpTimer(tvTips: TextView? = null) {
        try {
            // The lateinit timer exists only after startOtpTimer has run, and reading it earlier
            // would throw.
            if (::timer.isInitialized) {
                timer.cancel()
            }

            btnOtp?.run {
                isClickable = true
                text = activity.resources.getString(R.string.text_Request_OTP)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun startOtpTimer(btnOtp: Button, tvOtp: TextView? = null, response: SentOtpResponse) {
        this.btnOtp = btnOtp
        btnOtp.isClickable = false
        // The timer runs for 120,000 ms and ticks every 1,000 ms. At 119,400 ms left, the button
        // shows "119" followed by the seconds suffix.
        timer = object : CountDownTimer(120 * 1000, 1000) {
            override fun onFinish() {
                btnOtp.isClickable = true
                btnOtp.text = activity.resources.getString(R.string.text_Request_OTP)
            }

            override fun onTick(millisUntilFinished: Long) {
                btnOtp.isClickable = false
                btnOtp.text =
                    (millisUntilFinished / 1000).toString() + activity.resources.getString(R.string.text_s)
            }
        }.start()
        showOtpToastDialog(response)
        tvOtp?.run {
            showOtpTips(this, response)
        }
    }

    private fun showOtpToastDialog(response: SentOtpResponse) {
        val sendTo = response.data?.sentTo ?: ""

        var str = activity.resources.getString(R.string.sentence_otp_sent)
        // Replaces the literal "$[Value]" placeholder; when sentTo is missing, the placeholder
        // becomes empty text.
        str = str.replace("\$[Value]", sendTo)

        val tipDialog = QMUITipDialog.Builder(activity)
            .setTipWord(str)
            .create()
        tipDialog.show()
        // Closes the tip after 2,500 ms.
        Handler().postDelayed(Runnable { tipDialog.dismiss() }, (2.5 * 1000).toLong())
    }

    private fun showOtpTips(tvTips: TextView, response: SentOtpResponse) {
        // The tips text is set and shown only when the response has a leftTime; otherwise the view
        // is left as it was.
        response.data?.leftTime?.run {
            var str = activity.resources.getString(R.string.sentence_max_otp)
            str = str.replace("\$[Value]", this.toString())

            tvTips.setText(str)
            tvTips.setVisibility(View.VISIBLE)
        }
    }

    interface OnOtpOSendTypeListener {
        fun onItemClick(sendType: String)
    }
}
