/*
 * Drives the register, upgrade and reactivate screens end to end through AppDriver against
 * StandInBackend, starting from the bonding line's spaceline tree or the home screen. Helpers log
 * in, open the tree behind its trading password gate, then read each screen's visible texts in
 * order, pick dialog items, type into the body's edit texts and submit. The screens take two
 * submits: the first checks and locks the form, the second confirms and shows the result popup.
 * The activity's result is then handed back to home, and the test checks that the tree, list or
 * header reloaded with the new data.
 */
package com.lordebex.features

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.lordebex.AppDriver
import com.lordebex.R
import com.lordebex.data.MyUserManager
import com.lordebex.features.bondingLine.BondingLineFragment
import com.lordebex.features.bondingLine.clickText
import com.lordebex.features.bondingLine.dialogRoot
import com.lordebex.features.bondingLine.icon
import com.lordebex.features.bondingLine.openBondingLine
import com.lordebex.features.bondingLine.part
import com.lordebex.features.bondingLine.returnResult
import com.lordebex.features.bondingLine.unlock
import com.lordebex.features.home.HomeActivity
import com.lordebex.features.others.CountryActivity
import com.lordebex.features.reactive.ReactiveAccountActivity
import com.lordebex.features.register.RegisterAccountActivity
import com.lordebex.features.upgrade.UpgradePackageActivity
import com.lordebex.plainDate
import com.lordebex.standin.StandInBackend
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Register a member under an empty slot, upgrade a package, reactivate an account (from the bonding line and home). */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h1000dp")
class RegisterUpgradeReactivateJobsTest {

    /**
     * JUnit makes a new instance per test, so each test gets its own driver, which the After hook
     * stops.
     */
    private val app = AppDriver()

    @After
    fun stop() = app.stop()

    /**
     * Returns all texts under the decor view in the order app.texts gives them; assertions compare
     * these lists exactly, so an added label breaks them.
     */
    private fun shown(activity: Activity) = app.texts(activity.window.decorView)

    /**
     * Only the edit texts inside ly_sv_body, so destructuring takes fields by position and last()
     * is the trading password.
     */
    private fun edits(activity: Activity) = app.edits(activity.findViewById<View>(R.id.ly_sv_body)!!)

    /**
     * Idles 800 ms after each submit so the reply and any popup are in place before the next
     * assertion.
     */
    private fun submit(activity: Activity) {
        app.click(activity.window.decorView, R.id.btn_submit)
        app.idle(800)
    }

    /**
     * Opens the selector behind button, then clicks item in the dialog it shows.
     */
    private fun pick(activity: Activity, button: Int, item: String) {
        app.click(activity.window.decorView, button)
        app.clickText(dialogRoot(), item)
    }

    /**
     * Set by spaceline or directly by a test; the helpers and returnResult calls use them as the
     * current home and bonding line fragment.
     */
    private lateinit var home: HomeActivity
    private lateinit var bl: BondingLineFragment

    /**
     * Logs in as username, opens the bonding line, passes its trading password gate and returns
     * the in_my_spaceline2 part that holds the member slots.
     */
    private fun spaceline(username: String = "alice"): View {
        home = app.home(username)
        bl = app.openBondingLine(home)
        app.unlock(bl, R.id.in_my_spaceline_trading_password)
        return part(bl.requireView(), R.id.in_my_spaceline2)
    }

    /** Opens the register screen from the empty slot right of carol and picks Quantum 500. */
    private fun registerUnderCarol(tree: View): RegisterAccountActivity {
        // Register on the empty in_bonding_right_right slot starts the register screen from home,
        // and app.next returns it.
        app.click(part(tree, R.id.in_bonding_right_right), R.id.btn_register)
        val register = app.next(home) as RegisterAccountActivity
        app.idle(800)
        // Before a package is chosen, only alice and carol show; the package list opens as a
        // popup, and its first three entries are checked.
        assertEquals(listOf("Register New", "alice", "carol", "Confirm"), shown(register))
        assertEquals(listOf("Quantum 100", "Quantum 300", "Quantum 500"), app.popupTexts().take(3))
        app.clickText(app.popup()!!.contentView, "Quantum 500")
        app.idle(800)
        return register
    }

    @Test
    fun registerUnderAnEmptySlot() {
        val tree = spaceline()
        val register = registerUnderCarol(tree)
        // Picking Quantum 500 adds its label between alice and carol.
        assertEquals(listOf("Register New", "alice", "Quantum 500", "carol", "Confirm"), shown(register))

        // bob becomes introducer, and Singapore is chosen on the country screen, whose result is
        // handed back to register; the 65 shown below comes from that choice.
        pick(register, R.id.btn_select_introducer, "bob")
        app.click(register.window.decorView, R.id.tv_country)
        val country = app.next(register) as CountryActivity
        app.clickText(country.window.decorView, "Singapore")
        app.returnResult(register, country)
        val (userId, mobile, email) = edits(register)
        app.type(userId, "newbie01")
        app.type(mobile, "123456789")
        app.type(email, "newbie@mail.example")
        pick(register, R.id.btn_payment_method, "QR + FQR")
        // With QR + FQR on a 500 package, QR shows 350.00 at min 70% and FQR shows 150 at max 30%,
        // beside the available balances 3,000.00 and 300.00.
        assertEquals(listOf("Register New", "alice", "Quantum 500", "newbie01", "65", "123456789", "newbie@mail.example", "carol", "bob",
            "QR + FQR", "Available QR", "3,000.00", "Available FQR", "300.00", "350.00", "Min 70% of package",
            "Pay FQR", "150", "Max 30% of package", "Confirm"), shown(register))
        app.type(edits(register).last(), "123456")

        // The first submit shows no popup and disables user ID and payment method, locking the
        // form for confirmation.
        submit(register)
        assertNull(app.popup())
        assertFalse(userId.isEnabled)
        assertFalse(register.findViewById<View>(R.id.btn_payment_method)!!.isEnabled)

        // The second submit registers and shows the success popup; its thirteenth text is the
        // transaction date, matched against plainDate rather than a fixed value.
        submit(register)
        assertEquals(listOf("Success", "User ID", "newbie01", "QX ID", "QX1013", "Mobile Number", "123456789",
            "Email", "newbie@mail.example", "QP", "500", "Transaction Date"), app.popupTexts().take(12))
        assertTrue(app.popupTexts()[12].matches(plainDate))
        app.click(app.popup()!!.contentView, R.id.popup_btn_back)
        // Handing the result to home reloads the tree: the slot now shows newbie01 with Quantum
        // 500, and Today Right reads 500.00.
        app.returnResult(home, register)
        assertEquals(listOf("newbie01", "Quantum 500"), app.texts(part(tree, R.id.in_bonding_right_right)))
        assertEquals(listOf("Total Sales", "5200.00", "Today Left", "0.00", "Today Right", "500.00"), app.texts(tree).take(6))
    }

    @Test
    fun registerChecksTheFieldsBeforeVerifying() {
        // A two-letter user ID and an email without a domain trip the field checks, and at least
        // three fields left empty report required.
        val register = registerUnderCarol(spaceline())
        val (userId, _, email) = edits(register)
        app.type(userId, "ab")
        app.type(email, "newbie")
        submit(register)
        val texts = shown(register)
        assertTrue(texts.toString(), texts.containsAll(listOf("User ID must be 6 to 15 letters or digits", "Invalid")))
        assertTrue(texts.count { it == "This field is required" } >= 3)
        // No popup and an enabled user ID mean the form was not locked for confirmation.
        assertNull(app.popup())
        assertTrue(userId.isEnabled)
    }

    @Test
    fun aThreeWalletMethodSplitsThePriceByItsRules() {
        val register = registerUnderCarol(spaceline())
        pick(register, R.id.btn_select_introducer, "alice")
        // The three-wallet method adds QS, listed first with its available balance.
        pick(register, R.id.btn_payment_method, "QR + FQR + QS")
        val texts = shown(register)
        // 500: QR at least 50% = 250.00, QS exactly 20% = 100.00, FQR the rest = 150
        assertEquals(listOf("Available QS", "1,500.00", "Available QR", "3,000.00", "Available FQR", "300.00",
            "Pay QS", "100.00", "Required 20% of package", "250.00", "Min 50% of package", "Pay FQR", "150", "Max 30% of package"),
            texts.subList(texts.indexOf("Available QS"), texts.indexOf("Available QS") + 14))
    }

    @Test
    fun upgradeMyOwnNodeThenADownlinesRow() {
        val tree = spaceline()
        // On alice's own node btn_action offers Upgrade and opens the upgrade screen from Quantum
        // 3000.
        app.click(part(tree, R.id.in_bonding_me), R.id.btn_action)
        val upgrade = app.next(home) as UpgradePackageActivity
        assertEquals(listOf("Upgrade", "alice", "Quantum 3000", "alice", "Upgrade"), shown(upgrade))
        pick(upgrade, R.id.btn_select_upgrade_package_to, "Quantum 5000")
        pick(upgrade, R.id.btn_payment_method, "QR + FQR")
        // The price is 2000, as the success popup's QP shows; QR is prefilled at 70%, 1400, and
        // FQR takes the other 600.
        val pay1 = edits(upgrade)[0]
        assertEquals("1400", pay1.text.toString())
        assertTrue(shown(upgrade).containsAll(listOf("Pay FQR", "600")))
        app.type(edits(upgrade).last(), "123456")
        submit(upgrade)
        // 600 FQR is more than alice has (300.00)
        assertEquals(listOf("Insufficient QPromo balance"), app.popupTexts())
        // Clicking the popup background dismisses it.
        app.click(app.popup()!!.contentView, R.id.ly_popup_background)
        // Raising QR to 1700 cuts FQR to 2000 - 1700 = 300, within alice's 300.00.
        app.type(pay1, "1700")
        assertTrue(shown(upgrade).containsAll(listOf("Pay FQR", "300")))
        submit(upgrade)
        // The first submit locks the QR amount; the second performs the upgrade.
        assertFalse(pay1.isEnabled)
        submit(upgrade)
        assertEquals(listOf("Upgrade Successful", "User ID", "alice", "QX ID", "QX1001", "Mobile Number", "1210017701",
            "QP", "2000.00", "Transaction Date"), app.popupTexts().take(10))
        assertTrue(app.popupTexts()[10].matches(plainDate))
        app.click(app.popup()!!.contentView, R.id.popup_btn_back)
        app.returnResult(home, upgrade)
        assertEquals(listOf("alice", "Quantum 5000"), app.texts(part(tree, R.id.in_bonding_me)))

        // Switches the bonding line to the direct bonding list, which has its own trading password
        // gate.
        app.clickText(bl.requireView(), "My Spaceline")
        app.clickText(dialogRoot(), "My Direct Bonding List")
        app.unlock(bl, R.id.in_my_direct_bonding_trading_password)
        val list = part(bl.requireView(), R.id.in_my_direct_bonding)
        val rows = part(list, R.id.rv) as androidx.recyclerview.widget.RecyclerView
        // carol's row is found by its text, so row order does not matter.
        val carol = (0 until rows.childCount).map { rows.getChildAt(it) }.first { app.texts(it).contains("carol") }
        assertEquals(listOf("carol", "Quantum 1000", "Joined Date: 2024-01-04 10:00:00", "(Total Referral: 1)", "Upgrade"),
            app.texts(carol))
        app.click(carol, R.id.btn_action)
        val upgradeCarol = app.next(home) as UpgradePackageActivity
        assertEquals(listOf("Upgrade", "alice", "Quantum 1000", "carol", "Upgrade"), shown(upgradeCarol))
        pick(upgradeCarol, R.id.btn_select_upgrade_package_to, "Quantum 3000")
        pick(upgradeCarol, R.id.btn_payment_method, "QR + QS")
        app.type(edits(upgradeCarol).last(), "123456")
        // Two submits: lock, then confirm.
        submit(upgradeCarol)
        submit(upgradeCarol)
        assertEquals(listOf("Upgrade Successful", "User ID", "carol"), app.popupTexts().take(3))
        app.click(app.popup()!!.contentView, R.id.popup_btn_back)
        app.returnResult(home, upgradeCarol)
        // the direct list it was started from is reloaded
        assertTrue(list.isShown)
        // The tree is hidden because the list is the part shown.
        assertFalse(tree.isShown)
        assertTrue(app.texts(list).containsAll(listOf("(5 Person)", "carol", "Quantum 3000")))
    }

    @Test
    fun aRefusedUpgradeLoadShowsTheMessageAndCloses() {
        // app.home is called without a username here.
        home = app.home()
        bl = app.openBondingLine(home)
        app.clickText(bl.requireView(), "My Spaceline")
        app.clickText(dialogRoot(), "My Direct Bonding List")
        app.unlock(bl, R.id.in_my_direct_bonding_trading_password)
        // meanwhile bob gets the highest package elsewhere
        member("bob").addProperty("package_id", "QP5000")
        // The first row is clicked; the package change came after the list loaded, so only the
        // upgrade screen's own load sees it.
        val rows = part(bl.requireView(), R.id.in_my_direct_bonding, R.id.rv) as androidx.recyclerview.widget.RecyclerView
        app.click(rows.getChildAt(0), R.id.btn_action)
        val upgrade = app.next(home) as UpgradePackageActivity
        // Idle lets the upgrade screen's load answer arrive; dismissing the refusal popup finishes
        // the activity.
        app.idle(800)
        assertEquals(listOf("This account already has the highest package"), app.popupTexts())
        app.click(app.popup()!!.contentView, R.id.ly_popup_background)
        assertTrue(upgrade.isFinishing)
    }

    @Test
    fun reactivateFromTheHomePromptAndMyOwnNode() {
        // ivan is inactive, so home shows the reactivate prompt at once.
        home = app.home("ivan")
        assertEquals(listOf("Your Account Inactive", "Please Reactive Your Account", "Reactive Your Account"), app.popupTexts())
        app.click(app.popup()!!.contentView, R.id.btn_ok)
        val fromPrompt = app.next(home) as ReactiveAccountActivity
        assertEquals(listOf("Reactive Account", "ivan", "Quantum 500", "Confirm"), shown(fromPrompt))
        // Backing out finishes the prompt's screen, and the header still shows 12 inactive days.
        app.click(fromPrompt.window.decorView, R.id.btn_back)
        assertTrue(fromPrompt.isFinishing)
        assertEquals("INACTIVE 12 DAY(S)", inactiveDayShown())

        bl = app.openBondingLine(home)
        app.unlock(bl, R.id.in_my_spaceline_trading_password)
        val me = part(bl.requireView(), R.id.in_my_spaceline2, R.id.in_bonding_me)
        // The inactive node offers Reactive Account and uses the white package icon.
        assertEquals(listOf("ivan", "Quantum 500", "Reactive Account"), app.texts(me))
        assertEquals(R.mipmap.icon_qp_500_white, icon(me))
        app.click(me, R.id.btn_action)
        val reactivate = app.next(home) as ReactiveAccountActivity
        // Quantum 500 is picked; with QR + FQR that gives 350 QR at min 70% and 150 FQR.
        pick(reactivate, R.id.btn_select_upgrade_package_to, "Quantum 500")
        pick(reactivate, R.id.btn_payment_method, "QR + FQR")
        assertTrue(shown(reactivate).containsAll(listOf("350", "Min 70% of package", "Pay FQR", "150")))
        val password = edits(reactivate).last()
        app.type(password, "654321")
        submit(reactivate)
        // A wrong trading password is refused by popup without locking the form, so the field
        // stays enabled.
        assertEquals(listOf("Invalid trading password"), app.popupTexts())
        app.click(app.popup()!!.contentView, R.id.ly_popup_background)
        assertTrue(password.isEnabled)
        app.type(password, "123456")
        // The right password locks the form; the second submit reactivates and clears
        // userReactiveFlag.
        submit(reactivate)
        assertFalse(password.isEnabled)
        submit(reactivate)
        assertEquals(listOf("Your account has been reactivated"), app.popupTexts())
        assertFalse(MyUserManager.getInstance().userReactiveFlag)
        app.click(app.popup()!!.contentView, R.id.ly_popup_background)
        // After returning, the node offers Upgrade, its icon is the plain one, and the header's
        // inactive text is empty.
        app.returnResult(home, reactivate)
        assertEquals(listOf("ivan", "Quantum 500", "Upgrade"), app.texts(me))
        assertEquals(R.mipmap.icon_qp_500, icon(me))
        assertEquals("", inactiveDayShown())

        // A fresh login as ivan no longer raises the inactive prompt.
        app.home("ivan")
        assertTrue(app.popupTexts().none { it == "Your Account Inactive" })
    }

    /** The page header's inactive-day text on feedback, once announcements brought the latest answer. */
    private fun inactiveDayShown(): String {
        for (menu in listOf(R.id.menu_announcement, R.id.menu_feedback)) {
            app.click(home.window.decorView, menu)
            app.idle(800)
        }
        val content = home.findViewById<ViewGroup>(R.id.fragment_content)!!
        // The last child of fragment_content is read as the feedback page just added, and its
        // tv_inactive_day gives the text.
        return content.getChildAt(content.childCount - 1).findViewById<TextView>(R.id.tv_inactive_day)!!.text.toString()
    }

    private fun member(username: String): JsonObject {
        // Reads StandInBackend's private db field by reflection so a test can change a member
        // record under the running app; first throws if username is absent.
        val db = StandInBackend::class.java.getDeclaredField("db").apply { isAccessible = true }.get(app.backend) as JsonObject
        return (db.get("members") as JsonArray).map { it.asJsonObject }.first { it.get("username").asString == username }
    }
}
