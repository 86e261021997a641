/*
 * Runs a two-step password reset inside one activity: the user requests an OTP and submits the
 * first panel, then sets a new password on a second panel. Each button sets buttonClick on its
 * binding model and proceeds only when that model's validation flag is true. It then observes
 * LiveData of ResourceAPI returned by the view model. Every observer first dismisses the loading
 * popup, re-shows it on LOADING, advances on SUCCESS and hands any other status to
 * repositoryResponse. The password is reset only after the validity check succeeds, and the final
 * success dialog leads back to login.
 */
package com.lordebex.features.forgotPassword

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.view.animation.AnimationUtils
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.lordebex.BaseActivity
import com.lordebex.R
import com.lordebex.data.BaseResponse
import com.lordebex.data.ResourceAPI
import com.lordebex.data.SentOtpResponse
import com.lordebex.data.StatusAPI
import com.lordebex.databinding.ActivityForgotPasswordBinding
import com.lordebex.features.forgotPassword.vm.ForgotPasswordViewModel
import com.lordebex.features.login.LoginActivity
import com.lordebex.features.others.LanguageActivity
import com.lordebex.ui.StatusBarCompat.StatusBarCompat
import com.lordebex.utils.MyPopup
import com.lordebex.utils.MyUtil
import com.lordebex.utils.OtpUtil

class ForgotPasswordActivity : BaseActivity() {

    private lateinit var binding: ActivityForgotPasswordBinding
    private lateinit var forgotPasswordViewModel: ForgotPasswordViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_forgot_password)
        StatusBarCompat.setStatusBarColor(this, Color.TRANSPARENT)
        // ViewModelProviders.of(this) scopes the view model to this activity, so the same instance
        // and its form state are returned after a configuration change.
        forgotPasswordViewModel = ViewModelProviders.of(this).get(ForgotPasswordViewModel::class.java)
        bindingView()
    }

    private fun bindingView() {

        // Both panels are bound at once, and only their visibility decides which one the user
        // sees.
        binding.setForgotPasswordBR(forgotPasswordViewModel.forgotPasswordBR)
        binding.setResetPasswordBR(forgotPasswordViewModel.resetPasswordBR)

        binding.ly.setOnClickListener { buttonOneClick(it) }
        binding.lySv.setOnClickListener { buttonOneClick(it) }
        binding.lySvBody.setOnClickListener { buttonOneClick(it) }

        binding.btnLanguage.setOnClickListener {
            buttonOneClick(it)
            startActivity(Intent(this, LanguageActivity::class.java))
            overridePendingTransition(R.anim.fade_in, R.anim.no_anim)
        }

        // The OTP request checks otpButtonValidate rather than buttonValidate, so it can go out
        // before the whole form is valid.
        binding.btnRequestOtp.setOnClickListener {
            buttonOneClick(it)
            // buttonClick is set before the flag is read, and the if on the next line decides
            // whether any request is sent.
            forgotPasswordViewModel.forgotPasswordBR.buttonClick = true
            if (forgotPasswordViewModel.forgotPasswordBR.otpButtonValidate) {
                // The send type picked in the otp helper's chooser is forwarded unchanged as the
                // sendType argument of the request.
                otp.showOtpSendType(object : OtpUtil.OnOtpOSendTypeListener {
                    override fun onItemClick(sendType: String) {
                        droidForgotPasswordRequestOTP(sendType)
                    }
                })
            }
        }

        binding.btnNext.setOnClickListener {
            buttonOneClick(it)
            forgotPasswordViewModel.forgotPasswordBR.buttonClick = true
            if (forgotPasswordViewModel.forgotPasswordBR.buttonValidate)
                droidForgotPassword()
        }

        binding.btnBackToLogin.setOnClickListener {
            buttonOneClick(it)
            startActivity(Intent(this, LoginActivity::class.java))
            // Finishing here removes this screen from the back stack, so pressing back on the
            // login screen does not return to it.
            finish()
            overridePendingTransition(R.anim.fade_in, R.anim.no_anim)
        }

        binding.btnUpdatePassword.setOnClickListener {
            buttonOneClick(it)
            forgotPasswordViewModel.resetPasswordBR.buttonClick = true
            if (forgotPasswordViewModel.resetPasswordBR.buttonValidate)
                droidCheckPasswordValid()
        }

        MyUtil().hideKeyboardAfterOTP(binding.etVerifyOtp)
    }

    fun droidForgotPasswordRequestOTP(sendType: String) {
        // Each tap starts a fresh request and attaches a new observer to the returned LiveData,
        // tied to this activity's lifecycle.
        forgotPasswordViewModel.droidForgotPasswordRequestOTP(sendType).observe(this, object : Observer<ResourceAPI<Any>> {
            override fun onChanged(it: ResourceAPI<Any>) {
                // Dismissing on every emission means a LOADING update re-shows the popup, while
                // SUCCESS or any error leaves it closed.
                popup.dismissPopupLoading()
                when (it.status) {
                    StatusAPI.SUCCESS -> {
                        // The cast smart-casts it.data for the next line, and it throws if the
                        // data is not a SentOtpResponse.
                        it.data as SentOtpResponse
                        // The timer receives the request button and the tips view, together with
                        // the response data.
                        otp.startOtpTimer(binding.btnRequestOtp, binding.tvMaxOtpTips, it.data)
                    }
                    StatusAPI.LOADING -> {
                        popup.popupLoading(binding.root)
                    }
                    else -> {
                        repositoryResponse(it)
                    }
                }
            }
        })
    }

    private fun droidForgotPassword() {
        forgotPasswordViewModel.droidForgotPassword().observe(this, object : Observer<ResourceAPI<Any>> {
            override fun onChanged(it: ResourceAPI<Any>) {
                popup.dismissPopupLoading()
                when (it.status) {
                    StatusAPI.SUCCESS -> {
                        // On success the first panel fades out and the new-password panel fades
                        // in. This swap is the state that onBackPressed later inspects.
                        binding.lyForgotPassword.visibility = View.GONE
                        binding.lyForgotPassword.startAnimation(AnimationUtils.loadAnimation(this@ForgotPasswordActivity, R.anim.fade_out))
                        binding.lySetUpNewPassword.visibility = View.VISIBLE
                        binding.lySetUpNewPassword.startAnimation(AnimationUtils.loadAnimation(this@ForgotPasswordActivity, R.anim.fade_in))
                    }
                    StatusAPI.LOADING -> {
                        popup.popupLoading(binding.root)
                    }
                    else -> {
                        repositoryResponse(it)
                    }
                }
            }
        })
    }

    private fun droidCheckPasswordValid() {
        forgotPasswordViewModel.droidCheckPasswordValid().observe(this, object : Observer<ResourceAPI<Any>> {
            override fun onChanged(it: ResourceAPI<Any>) {
                popup.dismissPopupLoading()
                when (it.status) {
                    StatusAPI.SUCCESS -> {
                        // The reset call is chained here, so droidResetLoginPassword runs only
                        // after the validity check reports SUCCESS.
                        droidResetLoginPassword()
                    }
                    StatusAPI.LOADING -> {
                        popup.popupLoading(binding.root)
                    }
                    else -> {
                        repositoryResponse(it)
                    }
                }
            }
        })
    }

    private fun droidResetLoginPassword() {
        forgotPasswordViewModel.droidResetLoginPassword().observe(this, object : Observer<ResourceAPI<Any>> {
            override fun onChanged(it: ResourceAPI<Any>) {
                popup.dismissPopupLoading()
                when (it.status) {
                    StatusAPI.SUCCESS -> {
                        // As above, the cast lets it.data.msg be read as the BaseResponse message
                        // shown in the dialog.
                        it.data as BaseResponse
                        popup.popupDialog(binding.root, it.data.msg, 0, object : MyPopup.OnPopupDialogClickListener {
                            // Navigation waits for the user to confirm the dialog, and finish
                            // keeps the reset screen off the back stack.
                            override fun onDialogClick() {
                                startActivity(
                                    Intent(
                                        this@ForgotPasswordActivity,
                                        LoginActivity::class.java
                                    )
                                )
                                finish()
                                overridePendingTransition(R.anim.fade_in, R.anim.no_anim)
                            }
                        })
                    }
                    StatusAPI.LOADING -> {
                        popup.popupLoading(binding.root)
                    }
                    else -> {
                        repositoryResponse(it)
                    }
                }
            }
        })
    }

    /**
     * Back behaves like a panel stack. On the first panel it goes to login, and on the second
     * panel it returns to the first.
     */
    override fun onBackPressed() {
        if (binding.lyForgotPassword.visibility == View.VISIBLE) {
            // performClick reuses the btnBackToLogin handler, so back follows the same navigation
            // and finish as that button.
            binding.btnBackToLogin.performClick()
        } else {
            // This reverses the swap made on successful submission, and the values already entered
            // stay in the bound models.
            binding.lyForgotPassword.visibility = View.VISIBLE
            binding.lyForgotPassword.startAnimation(AnimationUtils.loadAnimation(this@ForgotPasswordActivity, R.anim.fade_in))

            binding.lySetUpNewPassword.visibility = View.GONE
            binding.lySetUpNewPassword.startAnimation(AnimationUtils.loadAnimation(this@ForgotPasswordActivity, R.anim.fade_out))
        }
    }
}
