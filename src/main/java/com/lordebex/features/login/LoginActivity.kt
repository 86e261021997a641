/*
 * Drives the login screen: on creation it binds the layout to the view model's loginBR state and
 * shows a disclaimer popup, whose click callback then fetches mobile settings to check for a newer
 * app version or maintenance. The login button sends the login request only when loginBR reports a
 * valid form. Each request returns LiveData observed with this activity as lifecycle owner; the
 * observer reacts to LOADING and SUCCESS and hands any other status to repositoryResponse. Three
 * navigation buttons start other activities, and two of them also finish this one.
 */
package com.lordebex.features.login

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.lordebex.BaseActivity
import com.lordebex.R
import com.lordebex.data.StatusAPI
import com.lordebex.databinding.ActivityLoginBinding
import com.lordebex.features.firstTimeLogin.FirstTimeLoginActivity
import com.lordebex.features.forgotPassword.ForgotPasswordActivity
import com.lordebex.features.home.HomeActivity
import com.lordebex.features.home.response.MobileSettingResponse
import com.lordebex.features.login.vm.LoginViewModel
import com.lordebex.features.others.LanguageActivity
import com.lordebex.features.resetPassword.ResetPasswordActivity
import com.lordebex.ui.StatusBarCompat.StatusBarCompat
import com.lordebex.utils.DialogUtil
import com.lordebex.utils.MyPopup
import com.lordebex.utils.MyUtil

class LoginActivity: BaseActivity() {

    private lateinit var binding: ActivityLoginBinding
    private lateinit var loginViewModel: LoginViewModel

    /*********************************ACTIVITY LIFE CYCLE*****************************/

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_login)
        StatusBarCompat.setStatusBarColor(this, Color.TRANSPARENT)
        // Scoped to this activity through ViewModelProviders; it must be created before
        // bindingView, which reads loginBR from it.
        loginViewModel = ViewModelProviders.of(this).get(LoginViewModel::class.java)
        bindingView()
        // Disclaimer
        getPopup().popupDisclaimer(binding.root, object: MyPopup.OnPopupDialogClickListener{
            override fun onDialogClick() {
                // The settings check starts only from the disclaimer's click callback, so version
                // and maintenance prompts come after the disclaimer is acknowledged.
                droidMobileSetting()
            }
        })
    }

    /*********************************FUNCTIONS*****************************/

    private fun bindingView() {
        binding.loginBR = loginViewModel.loginBR
        // The same version literal is compared in droidMobileSetting, so both must change
        // together.
        binding.tvVersion.text = "1.0.2.6"

        binding.ly.setOnClickListener(::buttonOneClick)
        binding.lySv.setOnClickListener(::buttonOneClick)
        binding.lySvBody.setOnClickListener(::buttonOneClick)

        // Select language button
        binding.btnLanguage.setOnClickListener {
            buttonOneClick(it)
            startActivity(Intent(this, LanguageActivity::class.java))
            overridePendingTransition(R.anim.fade_in, R.anim.no_anim)
        }
        // Go to first time login activity
        binding.btnFirstTimeLogin.setOnClickListener {
            buttonOneClick(it)
            startActivity(Intent(this, FirstTimeLoginActivity::class.java))
            finish()
            overridePendingTransition(R.anim.fade_in, R.anim.no_anim)
        }
        // Login button
        binding.btnLogin.setOnClickListener {
            buttonOneClick(it)
            // Set before loginValidate is checked; when validation fails, no request is made and
            // the click does nothing more here.
            loginViewModel.loginBR.buttonClick = true
            if (loginViewModel.loginBR.loginValidate) droidUserLogin()
        }
        // Go to forgot password activity
        binding.btnForgotPassword.setOnClickListener {
            buttonOneClick(it)
            startActivity(Intent(this, ForgotPasswordActivity::class.java))
            finish()
            overridePendingTransition(R.anim.fade_in, R.anim.no_anim)
        }
    }

    /*********************************API CALL*****************************/

    private fun droidUserLogin() {
        // Disabled to block repeat submits while the request runs; it is re-enabled only in the
        // else branch, since SUCCESS finishes the activity.
        binding.btnLogin.isEnabled = false
        clearUserData()
        loginViewModel.droidUserLogin().observe(this, Observer { resource ->
            // If success, move to Home Activity
            getPopup().dismissPopupLoading()
            // A null resource has a null status and falls into the else branch.
            when(resource?.status) {
                StatusAPI.LOADING -> {
                    getPopup().popupLoading(binding.root)
                }
                StatusAPI.SUCCESS -> {
                    // The flag is read after SUCCESS, so the view model must have set it while
                    // handling the login response.
                    if (loginViewModel.forceResetFlag) {
                        startActivity(Intent(this, ResetPasswordActivity::class.java))
                        finish()
                        overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
                    } else {
                        startActivity(Intent(this, HomeActivity::class.java))
                        finish()
                        overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
                    }
                }
                else -> {
                    binding.btnLogin.isEnabled = true
                    repositoryResponse(resource)
                }
            }
        })
    }

    /*********************************API CALL*****************************/

    private fun droidMobileSetting() {
        loginViewModel.droidMobileSetting().observe(this, Observer { resource ->
            when(resource?.status) {
                StatusAPI.LOADING -> {
                }
                StatusAPI.SUCCESS -> {
                    // Assumes SUCCESS data is a MobileSettingResponse; any other type throws
                    // ClassCastException, while a null inner data skips all checks.
                    val data = (resource.data as MobileSettingResponse).data
                    data?.let {
                        // A negative result is taken to mean the installed version is behind
                        // data.mobileVersion. The update prompt wins over maintenance: when it
                        // shows, the maintenance flag is not checked.
                        if (MyUtil().compareVersion("1.0.2.6", data.mobileVersion) < 0) {
                            // Update Version
                            if (data.majorUpdate == "1") {
                                getPopup().popupVersionUpdate(binding.root, data.link,
                                    data.mobileVersion, true)
                            } else {
                                getPopup().popupVersionUpdate(binding.root, data.link,
                                    data.mobileVersion, false)
                            }
                        } else if (data.isMaintenance == "1") {
                            // System Maintenance
                            getDialog().showDialog("", getString(R.string.sentence_maintenance),
                                getString(R.string.OK), object : DialogUtil.OnDialogButtonClickListener {
                                override fun onButtonClick() {
                                    // Dismissing the maintenance dialog closes this screen.
                                    finish()
                                }
                                override fun onButton2Click() {

                                }
                            })
                        }
                    }
                }
                else -> {
                    repositoryResponse(resource)
                }
            }
        })
    }

    /************************************BACK BUTTON***********************************/

    override fun onBackPressed() {
        // Replaces the default back behaviour, and super is never called, so only doubleBackToExit
        // decides whether the activity closes.
        doubleBackToExit()
    }
}
