/*
 * Drives a two-step password reset screen: the user requests an OTP, verifies it, and only then
 * sees the panel for entering a new password. Each step calls a view-model method that returns
 * LiveData, and this activity observes it. Every observer first dismisses the loading popup.
 * LOADING shows it again, SUCCESS runs the step's own handling, and any other status goes to
 * repositoryResponse. The update panel is revealed only after OTP verification succeeds, so the
 * three calls are meant to run in that order.
 */
package com.lordebex.features.resetPassword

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
import com.lordebex.data.MyUserManager
import com.lordebex.data.SentOtpResponse
import com.lordebex.data.StatusAPI
import com.lordebex.databinding.ActivityResetPasswordBinding
import com.lordebex.features.home.HomeActivity
import com.lordebex.features.resetPassword.vm.ResetPasswordViewModel
import com.lordebex.ui.StatusBarCompat.StatusBarCompat
import com.lordebex.utils.MyPopup
import com.lordebex.utils.MyUtil

class ResetPasswordActivity : BaseActivity() {
    /**
     * Assigned in onCreate before bindingView runs, which reads it.
     */
    private lateinit var binding: ActivityResetPasswordBinding
    private lateinit var resetPasswordViewModel: ResetPasswordViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = DataBindingUtil.setContentView(this, R.layout.activity_reset_password)
        StatusBarCompat.setStatusBarColor(this, Color.TRANSPARENT)
        // ViewModelProviders.of(this) scopes the view model to this activity, so its binding
        // objects outlive configuration changes.
        resetPasswordViewModel = ViewModelProviders.of(this).get(ResetPasswordViewModel::class.java)

        // This must come after both lateinit fields are set, because bindingView dereferences
        // them.
        bindingView()
    }

    private fun bindingView() {
        // Passes the view model's own objects to the layout, so the layout and the click handlers
        // below read the same buttonClick and buttonValidate state.
        binding.requestResetPasswordBR = resetPasswordViewModel.requestResetPasswordBR
        binding.resetPasswordBR = resetPasswordViewModel.resetPasswordBR

        // button click ::
        binding.ly.setOnClickListener { view -> buttonOneClick(view) }
        binding.lySv.setOnClickListener { view -> buttonOneClick(view) }
        binding.lySvBody.setOnClickListener { view -> buttonOneClick(view) }

        // With system back disabled, this button is the only way off the screen, and it runs
        // logoutUserAndLogin before finishing.
        binding.btnBack.setOnClickListener { view ->
            buttonOneClick(view)
            logoutUserAndLogin()
            finish() }
        binding.btnRequestOtp.setOnClickListener { view ->
            buttonOneClick(view)
            droidResetPasswordRequestOTP() }
        binding.btnNext.setOnClickListener { view ->
            buttonOneClick(view)
            // buttonClick is set before buttonValidate is read, so verification is sent only when
            // that check passes.
            resetPasswordViewModel.requestResetPasswordBR.buttonClick = true
            if (resetPasswordViewModel.requestResetPasswordBR.buttonValidate)
                droidResetPasswordVerifyOTP() }
        binding.btnUpdate.setOnClickListener { view ->
            buttonOneClick(view)
            resetPasswordViewModel.resetPasswordBR.buttonClick = true
            if (resetPasswordViewModel.resetPasswordBR.buttonValidate)
            droidResetPassword() }

        val util = MyUtil()
        util.hideKeyboardAfterOTP(binding.etVerifyOtp)
    }

    private fun droidResetPasswordRequestOTP() {
        resetPasswordViewModel.droidResetPasswordRequestOTP().observe(this, Observer {
            popup.dismissPopupLoading()
            when (it?.status) {
                StatusAPI.LOADING -> { popup.popupLoading(binding.root); return@Observer
                }
                // The cast assumes a SUCCESS result carries a SentOtpResponse. The response is
                // handed with btnRequestOtp to the OTP timer.
                StatusAPI.SUCCESS -> { val response = it.data as SentOtpResponse
                    otp.startOtpTimer(binding.btnRequestOtp, null, response); return@Observer
                }
                else -> {}
            }
            /** error handler */
            repositoryResponse(it)
        })
    }

    private fun droidResetPasswordVerifyOTP() {
        resetPasswordViewModel.droidResetPasswordVerifyOTP().observe(this, Observer {
            popup.dismissPopupLoading()
            when (it?.status) {
                StatusAPI.LOADING -> { popup.popupLoading(binding.root); return@Observer
                }
                // The timer is cancelled once the OTP is accepted, and the request panel is then
                // swapped for the reset panel with fade animations.
                StatusAPI.SUCCESS -> { otp.cancelOtpTimer()
                    binding.lyRequestResetPassword.visibility = View.GONE
                    binding.lyRequestResetPassword.startAnimation(
                        AnimationUtils.loadAnimation(this, R.anim.fade_out))
                    binding.lyResetPassword.visibility = View.VISIBLE
                    binding.lyResetPassword.startAnimation(
                        AnimationUtils.loadAnimation(this, R.anim.fade_in))
                    return@Observer
                }
                else -> {}
            }
            /** error handler */
            repositoryResponse(it)
        })
    }

    private fun droidResetPassword() {
        resetPasswordViewModel.droidResetPassword().observe(this, Observer {
            popup.dismissPopupLoading()
            when (it?.status) {
                StatusAPI.LOADING -> {popup.popupLoading(binding.root); return@Observer
                }
                // Success only shows the server's msg. The login flag is set and HomeActivity
                // opened only when the user clicks the dialog.
                StatusAPI.SUCCESS -> { val response = it.data as BaseResponse
                    popup.popupDialog(binding.root, response.msg, 0, object: MyPopup.OnPopupDialogClickListener {
                        override fun onDialogClick() {
                            MyUserManager.getInstance().userLogin = true
                            startActivity(Intent(this@ResetPasswordActivity, HomeActivity::class.java))
                            finish()
                            // Called right after finish, so the fade_in/no_anim pair applies to
                            // this transition.
                            overridePendingTransition(R.anim.fade_in, R.anim.no_anim)
                        }
                    })
                    return@Observer
                }
                else -> {}
            }
            /** error handler */
            repositoryResponse(it)
        })
    }

    // Back navigation is disabled on this screen
    override fun onBackPressed() {

    }
}
