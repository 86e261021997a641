/*
 * Drives the screens before Home under Robolectric through AppDriver. Each test starts an
 * activity, taps views and types into fields, then checks the texts, popups, dialogs and started
 * activities it sees, and the state of the MyUserManager singleton. Backend behaviour is shaped
 * before a screen opens by editing the setting object inside StandInBackend. One-time codes are
 * read from that backend's private codes map, and both are reached by reflection through field.
 * Most tests begin with openLogin, which clears the disclaimer popup. The next screen is taken
 * with app.next only after peekNextStartedActivity shows an intent, because peeking leaves the
 * intent queued.
 */
package com.lordebex.features.login

import android.app.Activity
import android.app.Dialog
import android.content.DialogInterface
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.JsonObject
import com.lordebex.AppDriver
import com.qmuiteam.qmui.widget.dialog.QMUIDialogMenuItemView
import com.lordebex.R
import com.lordebex.data.MyUserManager
import com.lordebex.features.firstTimeLogin.FirstTimeLoginActivity
import com.lordebex.features.forgotPassword.ForgotPasswordActivity
import com.lordebex.features.home.HomeActivity
import com.lordebex.features.others.LanguageActivity
import com.lordebex.features.resetPassword.ResetPasswordActivity
import com.lordebex.standin.StandInBackend
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** The jobs of the screens before Home: start, log in, first-time login, forgot password, forced reset. */
@RunWith(RobolectricTestRunner::class)
class LoginJobsTest {

    /**
     * JUnit builds a new test-class instance for each test method, so every test gets its own
     * AppDriver and backend.
     */
    private val app = AppDriver()

    /**
     * Runs after every test, including failed ones, so the driver is always stopped.
     */
    @After
    fun stop() = app.stop()

    /** Opens Login and agrees to the disclaimer; the mobile-setting answer is awaited. */
    private fun openLogin(): LoginActivity {
        val login = app.start(LoginActivity::class.java)
        // The disclaimer popup must be agreed before Login can be used. The !! fails the test at
        // once if no popup or agree button is shown.
        app.popup()!!.contentView.findViewById<View>(R.id.btn_agree)!!.performClick()
        // Gives the settings request made on opening time to answer, so the update or maintenance
        // popup is in place before the caller checks it.
        app.idle(800)
        return login
    }

    /**
     * Collects the texts under the decor view, so field error messages can be checked by their
     * string resources.
     */
    private fun shown(activity: Activity) = app.texts(activity.window.decorView)

    @Test
    fun startShowsTheUpdatePopupOrTheMaintenanceDialog() {
        // addProperty replaces any earlier value for the key. The setting object stays changed for
        // the rest of this test, so each later openLogin sees every property set so far.
        app.backend.setting().addProperty("mobile_version", "1.0.10.0")
        openLogin()
        assertTrue(app.popupTexts().toString(), app.popupTexts().any { it.contains("1.0.10.0") })
        // Without major_update, the update popup offers a cancel button.
        assertTrue(app.popup()!!.contentView.findViewById<View>(R.id.btn_cancel)!!.visibility == View.VISIBLE)

        app.backend.setting().addProperty("major_update", "1")
        openLogin()
        // Setting major_update to "1" hides cancel with INVISIBLE, so the user cannot dismiss the
        // update popup.
        assertEquals(View.INVISIBLE, app.popup()!!.contentView.findViewById<View>(R.id.btn_cancel)!!.visibility)

        app.backend.setting().addProperty("mobile_version", "1.0.2.6")
        app.backend.setting().addProperty("is_maintenance", "1")
        val login = openLogin()
        // With the version changed and is_maintenance set, the latest dialog is expected to be the
        // platform AlertDialog carrying the maintenance sentence, not the update popup.
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        assertTrue(dialog.isShowing)
        assertEquals(login.getString(R.string.sentence_maintenance), dialog.findViewById<TextView>(android.R.id.message)!!.text.toString())
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        app.idle()
        // The positive button of the maintenance dialog finishes Login.
        assertTrue(login.isFinishing)
    }

    @Test
    fun logInChecksTheFieldsThenAWrongAndARightPassword() {
        val login = openLogin()
        // app.edits yields the edit texts of the form body in order; the first two are taken as
        // user ID and password.
        val (user, password) = app.edits(login.findViewById<View>(R.id.ly_sv_body)!!)
        app.type(user, "al")
        app.click(login.window.decorView, R.id.btn_login)
        val texts = shown(login)
        assertTrue(texts.toString(), texts.contains(login.getString(R.string.sentence_invalid_username)))
        // A two-letter user ID and an empty password both fail local checks, so each field shows
        // its own message.
        assertTrue(texts.contains(login.getString(R.string.sentence_invalid_required)))
        // No message popup with tv_msg may appear, which shows that the failed local checks
        // stopped the request.
        assertNull(app.popup()?.takeIf { it.contentView.findViewById<View>(R.id.tv_msg) != null })

        app.type(user, "alice")
        app.type(password, "Wrong999")
        app.click(login.window.decorView, R.id.btn_login)
        app.until { app.popupTexts().contains("Invalid user ID or password") }
        // After the server refuses the password, the login button must be enabled again and no
        // activity may have started.
        assertTrue(login.findViewById<View>(R.id.btn_login)!!.isEnabled)
        // nextStartedActivity consumes the queued intent; null means the refusal started nothing.
        assertNull(shadowOf(login).nextStartedActivity)

        app.type(password, "Pass1234")
        app.click(login.window.decorView, R.id.btn_login)
        // peekNextStartedActivity leaves the intent queued so app.next can still take it.
        app.until { shadowOf(login).peekNextStartedActivity() != null }
        val home = app.next(login)
        assertTrue(home is HomeActivity)
        assertTrue(MyUserManager.getInstance().userLogin)
        assertEquals("alice", MyUserManager.getInstance().username)
    }

    @Test
    fun aMemberWhoMustResetGoesToTheResetScreen() {
        // A member flagged for a forced reset lands on ResetPasswordActivity and is not marked as
        // logged in yet.
        assertTrue(app.logIn("grace") is ResetPasswordActivity)
        assertFalse(MyUserManager.getInstance().userLogin)
    }

    @Test
    fun aMemberWhoMustResetSetsNewPasswordsThenReachesHome() {
        val reset = app.logIn("grace") as ResetPasswordActivity
        val root = reset.window.decorView
        app.click(root, R.id.btn_request_otp)
        // Codes are stored under "username:type", so this key appears only once the reset code has
        // been issued.
        app.until { app.backend.code("grace:force_reset") != null }
        // While the request button counts down, its label ends with the text_s suffix.
        assertTrue(reset.findViewById<TextView>(R.id.btn_request_otp)!!.text.endsWith(reset.getString(R.string.text_s)))
        // Pressing next with an empty code field must show the required message and not go on.
        app.click(root, R.id.btn_next)
        assertTrue(shown(reset).contains(reset.getString(R.string.sentence_invalid_required)))
        app.type(reset.findViewById(R.id.et_verify_otp)!!, app.backend.code("grace:force_reset")!!)
        app.click(root, R.id.btn_next)
        // A correct code reveals the reset-password section.
        app.until { reset.findViewById<View>(R.id.ly_reset_password)!!.visibility == View.VISIBLE }

        app.type(reset.findViewById(R.id.et_password)!!, "Grace2024")
        app.type(reset.findViewById(R.id.et_confirm_password_password)!!, "Grace2024")
        app.type(reset.findViewById(R.id.et_trading_password)!!, "654321")
        app.type(reset.findViewById(R.id.et_confirm_trading_password)!!, "654321")
        app.click(root, R.id.btn_update)
        app.until { app.popupTexts().contains("Your password and trading password have been updated") }
        // Tapping the popup background dismisses the success message and moves on to Home.
        app.popup()!!.contentView.findViewById<View>(R.id.ly_popup_background)!!.performClick()
        assertTrue(app.next(reset) is HomeActivity)
        assertTrue(MyUserManager.getInstance().userLogin)
    }

    @Test
    fun onTheResetScreenSystemBackStaysAndTheBackButtonLogsOut() {
        val reset = app.logIn("grace") as ResetPasswordActivity
        // System back is swallowed on the reset screen, while the screen's own back button
        // finishes it, clears the token and returns to Login.
        reset.onBackPressed()
        assertFalse(reset.isFinishing)
        app.click(reset.window.decorView, R.id.btn_back)
        assertTrue(reset.isFinishing)
        assertEquals("", MyUserManager.getInstance().userToken)
        // This reads and removes the queued intent to check that it targets LoginActivity.
        assertEquals(LoginActivity::class.java.name, shadowOf(reset).nextStartedActivity.component!!.className)
    }

    @Test
    fun firstTimeLoginChecksTheFormSendsACodeAndLogsIn() {
        val login = openLogin()
        // Opening first-time login finishes Login rather than stacking on it.
        app.click(login.window.decorView, R.id.btn_first_time_login)
        assertTrue(login.isFinishing)
        val first = app.next(login) as FirstTimeLoginActivity
        val root = first.window.decorView
        app.type(first.findViewById(R.id.et_user_id)!!, "henry")
        // A letters-only password and a trading-password confirmation that differs by one digit
        // must both be rejected.
        app.type(first.findViewById(R.id.et_password)!!, "lettersonly")
        app.type(first.findViewById(R.id.et_confirm_password)!!, "lettersonly")
        app.type(first.findViewById(R.id.et_trading_password)!!, "111222")
        app.type(first.findViewById(R.id.et_confirm_trading_password)!!, "111223")
        val before = app.backend.calls.size
        app.click(root, R.id.btn_request_otp)
        assertTrue(shown(first).contains(first.getString(R.string.sentence_invalid_password)))
        assertTrue(shown(first).contains(first.getString(R.string.sentence_invalid_password_not_match)))
        // An unchanged call count proves the form is checked before any backend request is made.
        assertEquals(before, app.backend.calls.size)

        app.type(first.findViewById(R.id.et_password)!!, "Henry2024")
        app.type(first.findViewById(R.id.et_confirm_password)!!, "Henry2024")
        app.type(first.findViewById(R.id.et_confirm_trading_password)!!, "111222")
        app.click(root, R.id.btn_request_otp)
        // Requesting the code asks for a delivery channel through a QMUI menu, and Email is chosen
        // here.
        chooseMenuItem(first.getString(R.string.text_Email))
        app.until { app.backend.code("henry:first_login") != null }
        // The dialog shown after sending names the member's email address.
        assertTrue(app.texts(ShadowDialog.getLatestDialog().window!!.decorView).any { it.contains("henry@mail.example") })
        assertTrue(first.findViewById<TextView>(R.id.btn_request_otp)!!.text.endsWith(first.getString(R.string.text_s)))
        // The max-OTP sentence has its "$[Value]" placeholder filled with the remaining count,
        // expected to be 4 here.
        assertTrue(shown(first).contains(first.getString(R.string.sentence_max_otp).replace("\$[Value]", "4")))
        // Each recorded call pairs an endpoint with its parameters. The last first-login code
        // request must carry sendType email.
        assertEquals("email", app.backend.calls.last { it.first == "tac/request-first-login" }.second["sendType"])

        app.type(first.findViewById(R.id.et_verify_otp)!!, app.backend.code("henry:first_login")!!)
        app.click(root, R.id.btn_login)
        app.until { shadowOf(first).peekNextStartedActivity() != null }
        assertTrue(app.next(first) is HomeActivity)
        assertEquals("henry", MyUserManager.getInstance().username)
    }

    @Test
    fun forgotPasswordSetsANewPasswordThatLogsIn() {
        val login = openLogin()
        app.click(login.window.decorView, R.id.btn_forgot_password)
        // Unlike first-time login, Login is not checked for finishing here; app.next simply takes
        // the forgot-password screen it started.
        val forgot = app.next(login) as ForgotPasswordActivity
        val root = forgot.window.decorView
        app.type(forgot.findViewById(R.id.et_user_id)!!, "bob")
        app.click(root, R.id.btn_request_otp)
        chooseMenuItem(forgot.getString(R.string.text_SMS))
        app.until { app.backend.code("bob:forget_pass") != null }
        app.type(forgot.findViewById(R.id.et_verify_otp)!!, app.backend.code("bob:forget_pass")!!)
        app.click(root, R.id.btn_next)
        app.until { forgot.findViewById<View>(R.id.ly_set_up_new_password)!!.visibility == View.VISIBLE }

        app.type(forgot.findViewById(R.id.et_new_password)!!, "BobNew2024")
        // The confirmation differs from the new password in its last digit, so the update must be
        // blocked locally.
        app.type(forgot.findViewById(R.id.et_confirm_password_password)!!, "BobNew2025")
        val before = app.backend.calls.size
        app.click(root, R.id.btn_update_password)
        assertTrue(shown(forgot).contains(forgot.getString(R.string.sentence_invalid_password_not_match)))
        // No backend call may have been made for the mismatched form.
        assertEquals(before, app.backend.calls.size)

        app.type(forgot.findViewById(R.id.et_confirm_password_password)!!, "BobNew2024")
        app.click(root, R.id.btn_update_password)
        app.until { app.popupTexts().contains("Your password has been reset, please log in") }
        app.popup()!!.contentView.findViewById<View>(R.id.ly_popup_background)!!.performClick()
        // Dismissing the success popup starts a fresh Login, whose disclaimer has to be agreed
        // again.
        val again = app.next(forgot) as LoginActivity
        app.popup()!!.contentView.findViewById<View>(R.id.btn_agree)!!.performClick()
        app.idle()
        val (user, password) = app.edits(again.findViewById<View>(R.id.ly_sv_body)!!)
        app.type(user, "bob")
        app.type(password, "Pass1234")
        app.click(again.window.decorView, R.id.btn_login)
        // The old password is refused, which proves the reset replaced it.
        app.until { app.popupTexts().contains("Invalid user ID or password") }
        app.type(password, "BobNew2024")
        app.click(again.window.decorView, R.id.btn_login)
        app.until { shadowOf(again).peekNextStartedActivity() != null }
        assertTrue(app.next(again) is HomeActivity)
    }

    @Test
    fun languageFromLoginIsMarkedStoredAndSent() {
        // try/finally puts MyUserManager's language back to "en" even when an assertion fails.
        try {
            val login = openLogin()
            app.click(login.window.decorView, R.id.btn_language)
            val language = app.next(login)
            val list = language.findViewById<RecyclerView>(R.id.rv)!!
            // The list has two languages, and the first one is marked as current at the start.
            assertEquals(2, list.childCount)
            assertEquals(View.VISIBLE, list.getChildAt(0).findViewById<View>(R.id.iv_selected)!!.visibility)
            assertEquals(View.INVISIBLE, list.getChildAt(1).findViewById<View>(R.id.iv_selected)!!.visibility)
            // Tapping the second row stores "zh" as the user's language.
            list.getChildAt(1).performClick()
            app.idle()
            assertEquals("zh", MyUserManager.getInstance().userLanguage)

            // A newly started LanguageActivity must mark the stored choice. Its list is kept so it
            // can switch back at the end.
            val marked = app.start(LanguageActivity::class.java).findViewById<RecyclerView>(R.id.rv)!!
            assertEquals(View.VISIBLE, marked.getChildAt(1).findViewById<View>(R.id.iv_selected)!!.visibility)
            val again = openLogin()
            // The reopened Login is expected to show its title in the chosen language.
            assertTrue(shown(again).contains("登录"))
            // The last call, made when Login opened, already carries the stored language.
            assertEquals("zh", app.backend.calls.last().second["language"])
            val (user, password) = app.edits(again.findViewById<View>(R.id.ly_sv_body)!!)
            app.type(user, "alice")
            app.type(password, "Pass1234")
            app.click(again.window.decorView, R.id.btn_login)
            // The auth request must carry the language as well.
            app.until { app.backend.calls.last().first == "index/auth" }
            assertEquals("zh", app.backend.calls.last().second["language"])

            // Tapping the first row of the kept list restores the first language, and a new Login
            // shows its English title again.
            marked.getChildAt(0).performClick()
            app.idle()
            assertTrue(shown(openLogin()).contains("Login"))
        } finally {
            MyUserManager.getInstance().userLanguage = "en"
        }
    }

    @Test
    fun backOnLoginAsksForASecondBack() {
        val login = openLogin()
        // The first back press only shows a toast; a second press finishes Login.
        login.onBackPressed()
        assertEquals("Press back again to exit", ShadowToast.getTextOfLatestToast())
        assertFalse(login.isFinishing)
        login.onBackPressed()
        assertTrue(login.isFinishing)
    }

    /** Picks an entry of the QMUI menu dialog shown last (the SMS / Email choice). */
    private fun chooseMenuItem(text: String) {
        // The label TextView is found first. The loop then climbs to its enclosing
        // QMUIDialogMenuItemView, and the click is sent there. If no such ancestor exists, the
        // cast fails once the climb passes the view tree.
        var item = find(ShadowDialog.getLatestDialog().window!!.decorView) { it is TextView && it.text.toString() == text }!!
        while (item !is QMUIDialogMenuItemView) item = item.parent as View
        item.performClick()
        app.idle()
    }

    /**
     * Searches depth-first and checks a view before its children, so the first match in that order
     * is returned, or null if none.
     */
    private fun find(view: View, match: (View) -> Boolean): View? = when {
        match(view) -> view
        view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { find(view.getChildAt(it), match) }
        else -> null
    }

    /** The last one-time code the stand-in issued for "username:type". */
    private fun StandInBackend.code(key: String): String? = field<Map<String, String>>("codes")[key]

    /**
     * The reflected field holds the backend's own JsonObject, so edits to it change the settings
     * the backend answers with.
     */
    private fun StandInBackend.setting(): JsonObject = field<JsonObject>("db").getAsJsonObject("setting")

    /**
     * getDeclaredField sees only fields declared on StandInBackend itself. The unchecked cast
     * defers a wrong T until the value is used.
     */
    @Suppress("UNCHECKED_CAST")
    private fun <T> StandInBackend.field(name: String): T =
        javaClass.getDeclaredField(name).apply { isAccessible = true }.get(this) as T
}
