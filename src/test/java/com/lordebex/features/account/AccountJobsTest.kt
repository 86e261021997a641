/*
 * Exercises the home screen's Account area: the login-password gate to About Me, profile editing
 * with country, gender and date pickers, password and trading-password changes by one-time code,
 * email binding, and the performance summary. Before each test a new AppDriver logs in, opens the
 * Account menu and takes the fragment's data binding, and tests reach views through that binding.
 * Menu choices go through the latest Robolectric shadow dialog, and codes are read from the
 * backend's private codes map by reflection. Most waits use app.until on a popup appearing or a
 * view becoming shown.
 */
package com.lordebex.features.account

import android.app.Activity
import android.app.DatePickerDialog
import android.app.Dialog
import android.content.ClipboardManager
import android.content.Context
import android.content.DialogInterface
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import com.lordebex.AppDriver
import com.lordebex.R
import com.lordebex.databinding.FragmentAccountBinding
import com.lordebex.features.home.HomeActivity
import com.lordebex.features.others.CountryActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog as MaterialDatePickerDialog

/** The account jobs, run from the drawer's Account entry of the home screen as alice. */
@RunWith(RobolectricTestRunner::class)
class AccountJobsTest {

    /**
     * Set in openAccount before each test; account is rebound whenever a new HomeActivity replaces
     * home.
     */
    private lateinit var app: AppDriver
    private lateinit var home: HomeActivity
    private lateinit var account: FragmentAccountBinding

    @Before
    fun openAccount() {
        app = AppDriver()
        home = app.home()
        openAccountFrom(home)
    }

    @After
    fun stop() = app.stop()

    /**
     * Clicks the Account menu and takes the binding from the attached AccountFragment's view;
     * first throws if there is none.
     */
    private fun openAccountFrom(activity: HomeActivity) {
        home = activity
        app.click(home.window.decorView, R.id.menu_account)
        val fragment = home.supportFragmentManager.fragments.first { it is AccountFragment }
        account = DataBindingUtil.getBinding(fragment.requireView())!!
    }

    /**
     * A depth-first search that returns the first TextView whose text equals text exactly, or
     * null.
     */
    private fun find(view: View, text: String): View? = when (view) {
        is TextView -> view.takeIf { it.text.toString() == text }
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { find(view.getChildAt(it), text) }
        else -> null
    }

    /** Clicks the clickable view that holds the text (a menu dialog item, a list row). */
    private fun clickText(root: View, text: String) {
        var view: View = find(root, text) ?: error("no '$text' in ${app.texts(root)}")
        // Climbs to the nearest clickable ancestor, since the matched text view may not take
        // clicks; with none, the topmost view is clicked.
        while (!view.isClickable && view.parent is View) view = view.parent as View
        view.performClick()
        app.idle()
    }

    /**
     * The most recently shown dialog, which is the menu a preceding click opened.
     */
    private fun dialog(): Dialog = ShadowDialog.getLatestDialog()

    private fun pickFromMenu(item: String) = clickText(dialog().window!!.decorView, item)

    /**
     * Switches the account page by picking the string's text from the category menu.
     */
    private fun category(name: Int) {
        account.btnCategory.performClick()
        app.idle()
        pickFromMenu(home.getString(name))
    }

    private fun tap(view: View) {
        view.performClick()
        app.idle()
    }

    /**
     * Types into the About Me password gate and presses its view-account button.
     */
    private fun unlock(password: String) {
        app.type(account.inAboutMePassword.etPassword, password)
        tap(account.inAboutMePassword.btnViewAccount)
    }

    /** The one-time code the stand-in issued to alice for this type. */
    private fun code(type: String): String {
        // Codes are keyed by username and type, for example alice:update_pass.
        val field = app.backend.javaClass.getDeclaredField("codes").apply { isAccessible = true }
        return (field.get(app.backend) as Map<*, *>)["alice:$type"] as String
    }

    private fun popupOk() {
        // Clicks the popup's btn_ok when it has one; otherwise it dismisses the popup directly.
        app.popup()!!.contentView.findViewById<View>(R.id.btn_ok)?.performClick() ?: app.popup()!!.dismiss()
        app.idle()
    }

    private fun aboutMe() = app.texts(account.inAboutMe.ly)

    @Test
    fun loginPasswordGateOpensAboutMeAndTheQuantumIdCopies() {
        // An empty password gives the required message inline, with no popup.
        unlock("")
        assertTrue(account.inAboutMePassword.ly.isShown)
        assertTrue(app.texts(account.inAboutMePassword.ly).contains(home.getString(R.string.sentence_invalid_required)))
        assertNull(app.popup())

        unlock("Wrong999")
        app.until { app.popup() != null }
        assertTrue(app.popupTexts().contains("Incorrect password"))
        popupOk()
        assertTrue(account.inAboutMePassword.ly.isShown)

        unlock("Pass1234")
        app.until { account.inAboutMe.ly.isShown }
        assertFalse(account.inAboutMePassword.ly.isShown)
        assertTrue(aboutMe().containsAll(listOf("QX1001", "Alice Tan", "Malaysia", "Female", "1991-6-3", "CYCLE 2/5",
            "2024-01-01 QP1000", "2024-03-10 QP3000")))
        // The progress bar mirrors CYCLE 2/5: progress 2, max 5.
        assertEquals(2, account.inAboutMe.progressBarCycle.progress)
        assertEquals(5, account.inAboutMe.progressBarCycle.max)

        // Tapping the Quantum ID copies it to the clipboard and shows a Copied dialog.
        tap(account.inAboutMe.lyQuantumId)
        val clipboard = home.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals("QX1001", clipboard.text.toString())
        assertTrue(app.texts(dialog().window!!.decorView).contains("Copied"))
    }

    @Test
    fun editProfileWithCountryGenderAndDateOfBirth() {
        unlock("Pass1234")
        app.until { account.inAboutMe.ly.isShown }
        // The first tap puts About Me in edit mode and renames the button Save; the same button
        // then saves.
        tap(account.inAboutMe.btnUpdateProfile)
        assertEquals(home.getString(R.string.text_Save), account.inAboutMe.btnUpdateProfile.text.toString())

        tap(account.inAboutMe.tvIcTitle)
        pickFromMenu(home.getString(R.string.text_Passport))
        val (fullname, _, ic) = app.edits(account.inAboutMe.ly)
        // An empty full name blocks the save: there is no success popup and the button stays Save.
        app.type(fullname, "")
        tap(account.inAboutMe.btnUpdateProfile)
        app.idle()
        assertFalse(app.popupTexts().contains("Your profile has been updated"))
        assertEquals(home.getString(R.string.text_Save), account.inAboutMe.btnUpdateProfile.text.toString())
        app.type(fullname, "Alice Lim")
        app.type(ic, "A12345678")

        // the country screen: search by name, code, abbreviation and Chinese name, then pick
        tap(account.inAboutMe.lyCountry)
        // The start request is peeked before app.next takes the activity, so the result can later
        // go to that exact request.
        val request = shadowOf(home).peekNextStartedActivityForResult().intent
        val countries = app.next(home) as CountryActivity
        val search = countries.findViewById<android.widget.EditText>(R.id.et_search_country)!!
        // Keeps only texts that start with a letter, the country names, which drops codes such as
        // 65.
        val shown = { app.texts(countries.findViewById<View>(R.id.rv)!!).filter { it.first().isLetter() } }
        assertEquals(5, countries.findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.rv)!!.adapter!!.itemCount)
        app.type(search, "thai")
        assertEquals(listOf("Thailand"), shown())
        app.type(search, "65")
        assertEquals(listOf("Singapore"), shown())
        app.type(search, "id")
        assertEquals(listOf("Indonesia"), shown())
        app.type(search, "中国")
        assertEquals(listOf("China"), shown())
        // sg narrows the list to Singapore; clicking it finishes the country screen with a result.
        app.type(search, "sg")
        clickText(countries.findViewById<View>(R.id.rv)!!, "Singapore")
        assertTrue(countries.isFinishing)
        // Robolectric does not pass results between activities on its own, so the country result
        // is delivered to home with the captured request.
        shadowOf(home).receiveResult(request, shadowOf(countries).resultCode, shadowOf(countries).resultIntent)
        app.idle()

        tap(account.inAboutMe.lyGender)
        pickFromMenu(home.getString(R.string.text_Male))

        tap(account.inAboutMe.lyDob)
        // A platform DatePickerDialog with a zero-based month, so 1990, 4, 9 shows as 1990-5-9.
        val picker = dialog() as DatePickerDialog
        picker.updateDate(1990, 4, 9)
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        app.idle()

        tap(account.inAboutMe.btnUpdateProfile)
        // Waits for a popup that has text, not merely any popup.
        app.until { app.popup() != null && !app.popupTexts().isEmpty() }
        assertTrue(app.popupTexts().contains("Your profile has been updated"))
        popupOk()
        assertTrue(aboutMe().containsAll(listOf("Alice Lim", "Passport", "A12345678", "Singapore", "Male", "1990-5-9")))
        assertEquals(home.getString(R.string.text_Update_Profile), account.inAboutMe.btnUpdateProfile.text.toString())
    }

    @Test
    fun changePasswordByCodeThenTheNewOneOpensTheAccount() {
        category(R.string.text_Change_Password)
        assertTrue(account.inChangePassword.ly.isShown)
        // Four edit texts in order: current, new, confirm and code.
        val (current, new, confirm, otp) = app.edits(account.inChangePassword.ly)
        app.type(current, "Pass1234")
        app.type(new, "Pass1234")
        app.type(confirm, "Pass1234")
        // The dialog count stays the same when validation fails, showing that no channel menu
        // opened.
        val menus = ShadowDialog.getShownDialogs().size
        tap(account.inChangePassword.btnRequestOtp)
        assertEquals(menus, ShadowDialog.getShownDialogs().size)
        // A new password equal to the current one is refused inline.
        assertTrue(app.texts(account.inChangePassword.ly).contains(home.getString(R.string.sentence_invalid_password_same_as_current)))
        app.type(new, "Newpass99")
        // A confirm that differs from new is refused the same way.
        app.type(confirm, "Newpass98")
        tap(account.inChangePassword.btnRequestOtp)
        assertEquals(menus, ShadowDialog.getShownDialogs().size)
        app.type(confirm, "Newpass99")
        tap(account.inChangePassword.btnRequestOtp)
        // Valid input opens the channel menu; picking Email sends a code, and the button text
        // changes from Request OTP.
        pickFromMenu(home.getString(R.string.text_Email))
        app.until { account.inChangePassword.btnRequestOtp.text.toString() != home.getString(R.string.text_Request_OTP) }
        assertTrue(app.texts(account.inChangePassword.ly).contains("You can request 4 more OTP today"))

        // A wrong code brings an Invalid verification code popup.
        app.type(otp, "000000")
        tap(account.inChangePassword.btnChangePassword)
        app.until { app.popup() != null && !app.popupTexts().isEmpty() }
        assertTrue(app.popupTexts().contains("Invalid verification code"))
        popupOk()

        app.type(otp, code("update_pass"))
        tap(account.inChangePassword.btnChangePassword)
        app.until { app.popup() != null && app.popupTexts().contains("Your password has been changed") }
        popupOk()
        // After success all four fields are cleared.
        assertEquals(listOf("", "", "", ""), app.edits(account.inChangePassword.ly).map { it.text.toString() })

        // the old password no longer opens About Me; logging in again takes the new one
        category(R.string.text_About_Me)
        unlock("Pass1234")
        app.until { app.popup() != null && app.popupTexts().contains("Incorrect password") }
        // app.logIn returns a new HomeActivity, so account is rebound to it before the new
        // password opens About Me.
        openAccountFrom(app.logIn("alice", "Newpass99") as HomeActivity)
        unlock("Newpass99")
        app.until { account.inAboutMe.ly.isShown }
    }

    @Test
    fun changeTradingPasswordByCodeThenTheNewOneIsAccepted() {
        category(R.string.text_Change_Trading_Password)
        // New, confirm and code, in that order; a mismatched confirm opens no channel menu.
        val (new, confirm, otp) = app.edits(account.inChangeTradingPassword.ly)
        app.type(new, "654321")
        app.type(confirm, "654320")
        val menus = ShadowDialog.getShownDialogs().size
        tap(account.inChangeTradingPassword.btnRequestOtp)
        assertEquals(menus, ShadowDialog.getShownDialogs().size)
        app.type(confirm, "654321")
        tap(account.inChangeTradingPassword.btnRequestOtp)
        pickFromMenu(home.getString(R.string.text_SMS))
        app.until { account.inChangeTradingPassword.btnRequestOtp.text.toString() != home.getString(R.string.text_Request_OTP) }
        app.type(otp, code("update_sec_pass"))
        tap(account.inChangeTradingPassword.btnChangeTradingPassword)
        app.until { app.popup() != null && app.popupTexts().contains("Your trading password has been changed") }
        popupOk()

        // the bonding line's trading password gate now refuses the old one and takes the new one
        app.click(home.window.decorView, R.id.menu_bonding_line)
        // The gate is looked up on home, where the bonding line is now shown; its first edit text
        // is the password.
        val gate = home.findViewById<View>(R.id.in_my_spaceline_trading_password)!!
        val password = app.edits(gate).first()
        app.type(password, "123456")
        app.click(gate, R.id.btn_confirm)
        app.until { app.popup() != null && app.popupTexts().contains("Invalid trading password") }
        popupOk()
        app.type(password, "654321")
        app.click(gate, R.id.btn_confirm)
        // The gate hides once the new password is accepted.
        app.until { !gate.isShown }
    }

    @Test
    fun bindEmailByCodeThenAboutMeShowsIt() {
        category(R.string.text_Bind_Email)
        val (email, otp) = app.edits(account.inBindEmail.ly)
        // A malformed email is caught inline: there is no popup and the button still reads Request
        // OTP.
        app.type(email, "alice@@mail")
        tap(account.inBindEmail.btnRequestOtp)
        assertNull(app.popup())
        assertEquals(home.getString(R.string.text_Request_OTP), account.inBindEmail.btnRequestOtp.text.toString())
        assertTrue(app.texts(account.inBindEmail.ly).contains(home.getString(R.string.sentence_invalid)))
        app.type(email, "alice.lim@mail.example")
        tap(account.inBindEmail.btnRequestOtp)
        app.until { account.inBindEmail.btnRequestOtp.text.toString() != home.getString(R.string.text_Request_OTP) }
        app.type(otp, code("bind_email"))
        tap(account.inBindEmail.btnConfirmBindEmail)
        app.until { app.popup() != null && app.popupTexts().contains("Your email has been bound") }
        popupOk()
        // The bind email page stays shown after success.
        assertTrue(account.inBindEmail.ly.isShown)

        category(R.string.text_About_Me)
        unlock("Pass1234")
        app.until { account.inAboutMe.ly.isShown }
        assertTrue(aboutMe().contains("alice.lim@mail.example"))
    }

    /**
     * Finds the material picker by its tag, sets the day directly and clicks OK in its dialog;
     * month 0 is January, shown as 2026-1-1.
     */
    private fun pickDate(year: Int, month: Int, day: Int) {
        app.idle()
        val picker = home.fragmentManager.findFragmentByTag("DatePickerDialog") as MaterialDatePickerDialog
        picker.onDayOfMonthSelected(year, month, day)
        picker.dialog.findViewById<View>(com.wdullaer.materialdatetimepicker.R.id.mdtp_ok)!!.performClick()
        app.idle()
    }

    @Test
    fun performanceSummaryForAPickedRange() {
        category(R.string.text_Performance_Summary)
        assertTrue(account.inAboutMePassword.ly.isShown)
        unlock("Pass1234")
        app.until { account.inAccountSummary.ly.isShown }
        assertTrue(app.texts(account.inAccountSummary.ly).contains("5230.00"))

        // With no From date yet, To opens no picker.
        tap(account.inAccountSummary.btnToDate)
        assertNull(home.fragmentManager.findFragmentByTag("DatePickerDialog"))
        tap(account.inAccountSummary.btnFromDate)
        pickDate(2026, 0, 1)
        tap(account.inAccountSummary.btnToDate)
        val to = home.fragmentManager.findFragmentByTag("DatePickerDialog") as MaterialDatePickerDialog
        // The To picker's minimum is the chosen From date, 1 January 2026.
        assertEquals(2026, to.minDate.get(java.util.Calendar.YEAR))
        assertEquals(1, to.minDate.get(java.util.Calendar.DAY_OF_MONTH))
        pickDate(2026, 0, 31)
        // Waits until no popup is open before reading the range and total.
        app.until { app.popup() == null }
        val shown = app.texts(account.inAccountSummary.ly)
        assertTrue(shown.containsAll(listOf("2026-1-1", "2026-1-31", "5230.00")))
    }
}
