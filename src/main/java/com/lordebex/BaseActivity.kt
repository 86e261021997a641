package com.lordebex

import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.os.Handler
import android.os.Looper
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import com.lordebex.data.BaseResponse
import com.lordebex.data.MyUserManager
import com.lordebex.data.ResourceAPI
import com.lordebex.data.StatusAPI
import com.lordebex.features.others.model.LanguageModel
import com.lordebex.utils.DialogUtil
import com.lordebex.utils.MyPopup
import com.lordebex.utils.OtpUtil
import java.util.Locale

/**
 * The base of every screen: the shared popup, dialog and OTP helpers, the answers every request
 * leaves to it (repositoryResponse), the session and the app language.
 */
open class BaseActivity : AppCompatActivity() {

    // Callers use both popup and getPopup() (likewise dialog), so the getters take other JVM names
    @get:JvmName("popupRef")
    val popup = MyPopup(this)

    @get:JvmName("dialogRef")
    val dialog = DialogUtil(this)

    val otp = OtpUtil(this)

    /**
     * Codes here must match what userLanguage stores; a code not in this list falls back to
     * English.
     */
    val languageList = arrayListOf(
        LanguageModel("English", "en", Locale.ENGLISH),
        LanguageModel("中文", "zh", Locale.SIMPLIFIED_CHINESE)
    )

    val languageCode: String
        get() = MyUserManager.getInstance().userLanguage

    // The language this screen was built in; a screen resumed after a change is rebuilt
    private var appliedLanguageCode = ""
    private var doubleBackToExitPressedOnce = false

    fun getPopup() = popup

    fun getDialog() = dialog

    /**
     * Runs before onCreate, so this screen's resources and layouts already use the stored
     * language.
     */
    override fun attachBaseContext(newBase: Context) {
        appliedLanguageCode = languageCode
        val locale = languageList.firstOrNull { it.languageCode == appliedLanguageCode }?.local ?: Locale.ENGLISH
        // Code that formats by language reads Locale.getDefault()
        Locale.setDefault(locale)
        // A copy, so the configuration of newBase itself is left unchanged.
        val config = Configuration(newBase.resources.configuration)
        config.setLocale(locale)
        super.attachBaseContext(newBase.createConfigurationContext(config))
    }

    override fun onResume() {
        super.onResume()
        // Example: the user picks zh on another screen and comes back; this screen, built in en,
        // is rebuilt in zh.
        if (appliedLanguageCode != languageCode) recreate()
    }

    /**
     * Handles the answers the caller did not: a FAILED answer shows its message, an expired or
     * refused session goes back to the login screen, maintenance and everything else (ERROR,
     * INVALID_PARAMETER, no answer) show a plain message.
     */
    fun <T> repositoryResponse(resource: ResourceAPI<T?>?) {
        val root = window.decorView
        when (resource?.status) {
            StatusAPI.FAILED -> {
                // A FAILED answer whose data is not a BaseResponse, or whose message is empty,
                // shows the plain message.
                val msg = (resource.data as? BaseResponse)?.msg
                popup.popupDialog(root, if (msg.isNullOrEmpty()) ERROR_MESSAGE else msg)
            }
            // Both forget the stored user and restart at the login screen.
            StatusAPI.TOKEN_EXPIRED, StatusAPI.UNAUTHORIZED -> logoutUserAndLogin()
            StatusAPI.MAINTENANCE -> popup.popupDialog(root, getString(R.string.sentence_maintenance))
            else -> popup.popupDialog(root, ERROR_MESSAGE)
        }
    }

    fun buttonOneClick(view: View) {
        // Block another click in 800 ms
        view.isClickable = false
        view.postDelayed({ view.isClickable = true }, 800)

        val imm = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        // Flag 0 hides the keyboard however it was opened.
        imm.hideSoftInputFromWindow(view.windowToken, 0)
    }

    /**
     * The first back press opens a 2000 ms window; a second press inside it finishes this
     * activity.
     */
    fun doubleBackToExit() {
        if (doubleBackToExitPressedOnce) {
            finish()
            return
        }
        doubleBackToExitPressedOnce = true
        Toast.makeText(this, "Press back again to exit", Toast.LENGTH_SHORT).show()
        // Once the window ends, the next press only opens a new window.
        Handler(Looper.getMainLooper()).postDelayed({ doubleBackToExitPressedOnce = false }, 2000)
    }

    /**
     * Forgets the signed-in user; the chosen language stays.
     */
    fun clearUserData() {
        MyUserManager.getInstance().apply {
            userLogin = false
            userLoginUserID = ""
            userLoginPassword = ""
            userToken = ""
            userId = ""
            username = ""
            userEmail = ""
            userCountryCode = ""
            userMobileNo = ""
            userReactiveFlag = false
        }
    }

    fun logoutUserAndLogin() {
        clearUserData()
        // Started by class name, so this class needs no compile-time reference to the login
        // screen.
        val intent = Intent().setClassName(this, "com.lordebex.features.login.LoginActivity")
        // CLEAR_TASK works only together with NEW_TASK; the two empty the task, so back cannot
        // reach a signed-in screen.
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
        startActivity(intent)
        finish()
    }

    fun changeSetLanguage(item: LanguageModel) {
        MyUserManager.getInstance().userLanguage = item.languageCode
        // recreate runs attachBaseContext again, and that applies the new language code.
        recreate()
    }

    companion object {
        private const val ERROR_MESSAGE = "Something went wrong. Please try again later."
    }
}
