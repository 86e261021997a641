/*
 * Drives a first-time login screen. It inflates the data-bound layout, gives the binding the view
 * model's form state object, and wires each button to a view-model call whose LiveData result is
 * observed here. Requesting an OTP takes three steps: the user picks a send type, the password is
 * checked, and only then is the OTP requested and a countdown started on the button. Logging in
 * uses the same set-flag-then-validate pattern and, on success, cancels that countdown and opens
 * the home screen.
 */
package com.lordebex.features.firstTimeLogin

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.View

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders

import com.lordebex.BaseActivity
import com.lordebex.R
import com.lordebex.data.ResourceAPI
import com.lordebex.data.SentOtpResponse
import com.lordebex.data.StatusAPI
import com.lordebex.databinding.ActivityFirstTimeLoginBinding
import com.lordebex.features.firstTimeLogin.vm.FirstTimeLoginViewModel
import com.lordebex.features.home.HomeActivity
import com.lordebex.features.login.LoginActivity
import com.lordebex.features.others.LanguageActivity
import com.lordebex.ui.StatusBarCompat.StatusBarCompat
import com.lordebex.utils.MyUtil
import com.lordebex.utils.OtpUtil

class FirstTimeLoginActivity : BaseActivity(){
    private lateinit var binding : ActivityFirstTimeLoginBinding
    private lateinit var firstTimeLoginViewModel : FirstTimeLoginViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_first_time_login)
        StatusBarCompat.setStatusBarColor(this, Color.TRANSPARENT)
        // The view model is scoped to this activity, so it and its form state outlive
        // configuration changes.
        firstTimeLoginViewModel = ViewModelProviders.of(this).get(FirstTimeLoginViewModel::class.java)
        bindingView()
    }

    private fun bindingView(){
        binding.firstTimeLoginBR = firstTimeLoginViewModel.firstTimeLoginBR
        // Taps on the background containers go through the same buttonOneClick handler as the
        // buttons.
        binding.ly.setOnClickListener { view: View ->
            buttonOneClick(view)
        }
        binding.lySv.setOnClickListener { view: View ->
            buttonOneClick(view)
        }
        binding.lySvBody.setOnClickListener { view: View ->
            buttonOneClick(view)
        }

        binding.btnLanguage.setOnClickListener { it: View ->
            buttonOneClick(it)
            startActivity(Intent(this, LanguageActivity::class.java))
            overridePendingTransition(R.anim.fade_in, R.anim.no_anim)
        }

        binding.btnRequestOtp.setOnClickListener { it: View ->
            buttonOneClick(it)
            // The click flag is set before buttonOtpValidate is read, so the flag is already in
            // place when validation is checked.
            firstTimeLoginViewModel.firstTimeLoginBR.buttonOtpClick = true
            if(firstTimeLoginViewModel.firstTimeLoginBR.buttonOtpValidate) {
                otp.showOtpSendType(object : OtpUtil.OnOtpOSendTypeListener {
                    override fun onItemClick(sendType: String) {
                        droidCheckPasswordValid(sendType)
                    }
                })
            }
        }

        binding.btnLogin.setOnClickListener { it: View ->
            buttonOneClick(it)
            firstTimeLoginViewModel.firstTimeLoginBR.buttonClick = true
            if(firstTimeLoginViewModel.firstTimeLoginBR.buttonValidate) {
                droidUserLoginFirstTime()
            }
        }

        binding.btnBackToLogin.setOnClickListener { it: View ->
            buttonOneClick(it)
            startActivity(Intent(this, LoginActivity::class.java))
            finish()
            overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
        }

        MyUtil().hideKeyboardAfterOTP(binding.etVerifyOtp)
    }

    // The password is validated first; the OTP is only requested once that succeeds.
    fun droidCheckPasswordValid(sendType: String){
        // Each call adds a new observer, tied to this activity's lifecycle, on the LiveData the
        // view model returns.
        return this.firstTimeLoginViewModel.droidCheckPasswordValid(sendType).observe(this, Observer<ResourceAPI<Any>> {
            // The popup is dismissed on every emission and re-shown only for LOADING, so it stays
            // up only while a request is pending.
            popup.dismissPopupLoading()
            // A null emission falls to the else branch, so repositoryResponse receives null.
            when (it?.status) {
                StatusAPI.LOADING -> popup.popupLoading(binding.root)
                StatusAPI.SUCCESS -> droidRequestOtp(sendType)
                else -> repositoryResponse(it)
            }
        })
    }

    private fun droidRequestOtp(sendType: String){
        return this.firstTimeLoginViewModel.droidRequestOtp(sendType).observe(this, Observer<ResourceAPI<Any>> {
            popup.dismissPopupLoading()
            when (it?.status) {
                StatusAPI.LOADING -> popup.popupLoading(binding.root)
                StatusAPI.SUCCESS -> {
                    // SUCCESS data is cast to SentOtpResponse, which the timer needs; any other
                    // type would throw ClassCastException.
                    val sentOtpResponse = it.data as SentOtpResponse
                    otp.startOtpTimer(binding.btnRequestOtp, binding.tvMaxOtpTips, sentOtpResponse)
                }
                else -> repositoryResponse(it)
            }
        })
    }

    private fun droidUserLoginFirstTime(){
        // The button is disabled to block repeat submits while the request runs. It is re-enabled
        // only on a non-success status, because success finishes the activity.
        binding.btnLogin.isEnabled = false
        return this.firstTimeLoginViewModel.droidUserLoginFirstTime().observe(this, Observer<ResourceAPI<Any>> {
            popup.dismissPopupLoading()
            when (it?.status) {
                StatusAPI.LOADING -> popup.popupLoading(binding.root)
                StatusAPI.SUCCESS -> {
                    // The OTP countdown is stopped before this screen is finished.
                    otp.cancelOtpTimer()
                    startActivity(Intent(this, HomeActivity::class.java))
                    finish()
                    overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
                }
                else -> {
                    binding.btnLogin.isEnabled = true
                    repositoryResponse(it)
                }
            }
        })
    }

    override fun onBackPressed() {
        // Back press reuses the back-to-login handler, so it opens LoginActivity and finishes this
        // screen instead of the default back behaviour.
        binding.btnBackToLogin.performClick()
    }
}
