/*
 * Drives the bonding-line screen inside the home activity under Robolectric: it opens the fragment
 * from the drawer, unlocks a trading-password gate, and then checks the spaceline tree with its
 * search, drill and back steps, and the direct bonding list with its own drill. The top-level
 * helpers are internal so other tests in this package can use them; they find views by nested ids
 * or by exact text, click the nearest clickable ancestor, read the latest dialog and hand a
 * finished child's result back to its parent. Each test calls openBondingLine before unlock,
 * because the gate and tree views are read from the fragment that call returns. Every test uses
 * its own AppDriver, stopped after the test.
 */
package com.lordebex.features.bondingLine

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import com.lordebex.AppDriver
import com.lordebex.R
import com.lordebex.features.home.HomeActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog

/** The view found through nested ids (includes share ids, so the include comes first). */
internal fun part(root: View, vararg ids: Int): View = ids.fold(root) { v, id -> v.findViewById<View>(id)!! }

/**
 * Searches depth-first in child order and returns the first TextView whose whole text equals the
 * given string, whether shown or not; it returns null when nothing matches.
 */
internal fun findText(root: View, text: String): View? = when {
    root is TextView && root.text.toString() == text -> root
    // firstNotNullOfOrNull stops at the first hit, so a match deep inside an earlier child wins
    // over a later sibling.
    root is ViewGroup -> (0 until root.childCount).firstNotNullOfOrNull { findText(root.getChildAt(it), text) }
    else -> null
}

/** Clicks the view showing this text, or the clickable view holding it (menu and list rows). */
internal fun AppDriver.clickText(root: View, text: String) {
    // With no match the test fails with the texts the driver reads under root, which shows what
    // was on screen instead.
    var v: View = findText(root, text) ?: error("no '$text' in ${texts(root)}")
    // Climbs until it reaches a clickable view, so a label inside a row clicks the row; if no
    // ancestor is clickable the parent eventually is not a View and the cast throws.
    while (!v.isClickable) v = v.parent as View
    v.performClick()
    idle()
}

/** The dialog shown last (QMUI menus). */
internal fun dialogRoot(): View = ShadowDialog.getLatestDialog().window!!.decorView

/** Hands the result of a finished child screen back to the screen that started it. */
internal fun AppDriver.returnResult(parent: Activity, child: Activity) {
    // Fails unless the child is finishing, since a result is only read from a screen that has set
    // it and closed.
    assertTrue(child.isFinishing)
    // Passes the child's intent, result code and result intent to the parent through Robolectric,
    // so the parent's onActivityResult runs as if the child had returned.
    shadowOf(parent).receiveResult(child.intent, shadowOf(child).resultCode, shadowOf(child).resultIntent)
    idle(800)
}

/**
 * Taps the drawer's bonding-line entry and returns whatever fragment sits in fragment_content; the
 * cast fails if another screen is shown.
 */
internal fun AppDriver.openBondingLine(home: HomeActivity): BondingLineFragment {
    click(home.window.decorView, R.id.menu_bonding_line)
    return home.supportFragmentManager.findFragmentById(R.id.fragment_content) as BondingLineFragment
}

/**
 * The gate is the id of the include holding the password field and confirm button; those inner ids
 * repeat across includes, so both lookups start from the gate. The default password is the one the
 * tests expect to pass, while "123" and "654321" are refused below.
 */
internal fun AppDriver.unlock(bl: BondingLineFragment, gate: Int, password: String = "123456") {
    type(part(bl.requireView(), gate, R.id.et_trading_password) as EditText, password)
    click(part(bl.requireView(), gate), R.id.btn_confirm)
    idle(800)
}

/**
 * Reads the resource id the package-rank image was created from, so tests can compare it with
 * mipmap ids for the package tier and for the white variant shown for an inactive member.
 */
internal fun icon(node: View) = shadowOf((part(node, R.id.iv_package_rank) as ImageView).drawable).createdFromResId

/** The jobs of the bonding line: my spaceline tree, its search and drill, my direct bonding list. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h1000dp")
class BondingLineJobsTest {

    /**
     * JUnit builds a new test instance for each test, so each test gets a fresh driver.
     */
    private val app = AppDriver()

    @After
    fun stop() = app.stop()

    /**
     * Types the username and taps the search button, then waits before the caller reads the tree.
     */
    private fun search(tree: View, username: String) {
        app.type(tree.findViewById<EditText>(R.id.et_search)!!, username)
        app.click(tree, R.id.btn_search)
        app.idle(800)
    }

    /**
     * Opens the default user's home, unlocks the spaceline gate with the default password and
     * returns the include that holds the tree.
     */
    private fun openSpaceline(): View {
        val bl = app.openBondingLine(app.home())
        app.unlock(bl, R.id.in_my_spaceline_trading_password)
        return part(bl.requireView(), R.id.in_my_spaceline2)
    }

    /**
     * The section is switched through the "My Spaceline" menu, whose dialog lists "My Direct
     * Bonding List"; the assert checks that the direct list's own gate appears before it is
     * unlocked.
     */
    private fun openDirectList(): BondingLineFragment {
        val bl = app.openBondingLine(app.home())
        app.clickText(bl.requireView(), "My Spaceline")
        app.clickText(dialogRoot(), "My Direct Bonding List")
        assertTrue(part(bl.requireView(), R.id.in_my_direct_bonding_trading_password).isShown)
        app.unlock(bl, R.id.in_my_direct_bonding_trading_password)
        return bl
    }

    @Test
    fun mySpacelineGateThenTheTreeWithPackagesAndSales() {
        val bl = app.openBondingLine(app.home())
        val tree = part(bl.requireView(), R.id.in_my_spaceline2)
        // A 3-character password gets the length message and leaves the tree hidden.
        app.unlock(bl, R.id.in_my_spaceline_trading_password, "123")
        assertTrue(app.texts(bl.requireView()).contains("Trading password must be 6 characters"))
        assertFalse(tree.isShown)

        app.unlock(bl, R.id.in_my_spaceline_trading_password)
        assertFalse(part(bl.requireView(), R.id.in_my_spaceline_trading_password).isShown)
        // Texts come in view order: the three totals first, then each node's username and package,
        // with "Upgrade" right after the root and "Register New" at the end.
        assertEquals(listOf("Total Sales", "4700.00", "Today Left", "0.00", "Today Right", "0.00",
            "alice", "Quantum 3000", "Upgrade", "bob", "Quantum 1000", "carol", "Quantum 1000",
            "dave", "Quantum 500", "erin", "Quantum 500", "frank", "Quantum 300", "Register New"), app.texts(tree))
        // The root shows the 3000 icon and the right leg's left child the 300 one, matching their
        // packages in the list above.
        assertEquals(R.mipmap.icon_qp_3000, icon(part(tree, R.id.in_bonding_me)))
        assertEquals(R.mipmap.icon_qp_300, icon(part(tree, R.id.in_bonding_right_left)))
        // At the root of the tree the back button is hidden.
        assertFalse(part(tree, R.id.btn_bonding_back).isShown)
    }

    @Test
    fun searchBottomOfTheLegsDrillBackAndInfo() {
        val tree = openSpaceline()
        // through the keyboard's Search key
        app.type(tree.findViewById<EditText>(R.id.et_search)!!, "erin")
        // onEditorAction with the Search action reaches the field's editor-action listener, so
        // this path searches without the button.
        tree.findViewById<EditText>(R.id.et_search)!!.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        app.idle(800)
        // Empty slots show "Register New", which is dropped so only members are compared: erin on
        // top, linda on the left and ivan on the right.
        assertEquals(listOf("erin", "Quantum 500", "linda", "Quantum 100", "ivan", "Quantum 500"),
            app.texts(part(tree, R.id.sv_body)).filter { it != "Register New" })
        // ivan is inactive: white frame and white icon
        assertEquals(R.mipmap.icon_qp_500_white, icon(part(tree, R.id.in_bonding_right)))
        assertEquals(R.mipmap.icon_qp_100, icon(part(tree, R.id.in_bonding_left)))
        // on top of the tree his node offers no reactivation: that is his own to do
        app.click(part(tree, R.id.in_bonding_right), R.id.iv_package_rank)
        app.idle(800)
        assertEquals(listOf("ivan", "Quantum 500"), app.texts(part(tree, R.id.in_bonding_me)))
        app.click(tree, R.id.btn_bonding_back)
        app.idle(800)

        // Back walks up erin's upline rather than returning to the tree from before the search:
        // from ivan to erin, then bob, then alice, where back hides again.
        app.click(tree, R.id.btn_bonding_back)
        app.idle(800)
        assertEquals("bob", (part(tree, R.id.in_bonding_me, R.id.tv_username) as TextView).text.toString())
        app.click(tree, R.id.btn_bonding_back)
        app.idle(800)
        assertEquals("alice", (part(tree, R.id.in_bonding_me, R.id.tv_username) as TextView).text.toString())
        assertFalse(part(tree, R.id.btn_bonding_back).isShown)

        // The bottom-left button shows the last member down the left leg, here judy.
        app.click(tree, R.id.btn_show_bottom_left)
        app.idle(800)
        assertEquals(listOf("judy", "Quantum 100"), app.texts(part(tree, R.id.sv_body)).filter { it != "Register New" })
        // From judy's view the bottom-right button puts carol on top.
        app.click(tree, R.id.btn_show_bottom_right)
        app.idle(800)
        assertEquals("carol", (part(tree, R.id.in_bonding_me, R.id.tv_username) as TextView).text.toString())

        app.click(tree, R.id.btn_bonding_back)
        app.idle(800)
        // After one back, drilling into the left node shows bob's subtree, whose first six texts
        // are his node and his two children.
        app.click(part(tree, R.id.in_bonding_left), R.id.iv_package_rank)
        app.idle(800)
        assertEquals(listOf("bob", "Quantum 1000", "dave", "Quantum 500", "erin", "Quantum 500"),
            app.texts(part(tree, R.id.sv_body)).take(6))

        app.click(part(tree, R.id.in_bonding_right), R.id.tv_username)
        // The info popup's totals add up: 100.00 on the left plus 500.00 on the right gives the
        // 600.00 total sales.
        assertEquals(listOf("erin", "Quantum Package", "Quantum 500", "Total Sales", "600.00", "Sales Left", "100.00",
            "Sales Right", "500.00", "Back"), app.popupTexts())
    }

    @Test
    fun aSearchOutsideMyNetworkOrAWrongPasswordIsRefused() {
        val bl = app.openBondingLine(app.home())
        app.unlock(bl, R.id.in_my_spaceline_trading_password, "654321")
        // A wrong 6-character password gets a popup and the gate stays shown; tapping the popup's
        // background closes it before the retry.
        assertEquals(listOf("Invalid trading password"), app.popupTexts())
        assertTrue(part(bl.requireView(), R.id.in_my_spaceline_trading_password).isShown)
        app.click(app.popup()!!.contentView, R.id.ly_popup_background)

        app.unlock(bl, R.id.in_my_spaceline_trading_password)
        val tree = part(bl.requireView(), R.id.in_my_spaceline2)
        // A username outside the user's network gets a popup, and the tree stays on its root.
        search(tree, "nobody1")
        assertEquals(listOf("User ID not found"), app.popupTexts())
        assertEquals("alice", (part(tree, R.id.in_bonding_me, R.id.tv_username) as TextView).text.toString())
    }

    @Test
    fun myDirectBondingListDrillAndBack() {
        val bl = openDirectList()
        val list = part(bl.requireView(), R.id.in_my_direct_bonding)
        val shown = app.texts(list)
        // The first text is the count of direct members, five for the default user.
        assertEquals("(5 Person)", shown[0])
        // The filter keeps only the five usernames, so the assert checks their order without the
        // other row texts.
        assertEquals(listOf("bob", "carol", "grace", "henry", "ivan"), shown.filter { it in listOf("bob", "carol", "grace", "henry", "ivan") })
        assertTrue(shown.containsAll(listOf("Quantum 1000", "Joined Date: 2024-01-03 10:00:00", "(Total Referral: 2)")))
        assertFalse(part(list, R.id.btn_bonding_back).isShown)

        app.clickText(list, "bob")
        app.idle(800)
        // Tapping a row with referrals drills into that member: back appears first and bob's two
        // direct members follow.
        assertEquals(listOf("Back", "(2 Person)", "dave", "Quantum 500"), app.texts(list).take(4))
        app.clickText(list, "dave")
        app.idle(800)
        assertEquals(listOf("Back", "(2 Person)", "judy", "Quantum 100"), app.texts(list).take(4))
        assertTrue(app.texts(list).contains("kevin"))

        // Back steps up one level at a time: from dave's list to bob's, then to the default user's
        // list, where back hides again.
        app.click(list, R.id.btn_bonding_back)
        app.idle(800)
        assertEquals(listOf("Back", "(2 Person)", "dave"), app.texts(list).take(3))
        app.click(list, R.id.btn_bonding_back)
        app.idle(800)
        assertEquals(listOf("(5 Person)", "bob"), app.texts(list).take(2))
        assertFalse(part(list, R.id.btn_bonding_back).isShown)
    }

    @Test
    fun aRowWithoutReferralsDoesNotDrill() {
        val bl = openDirectList()
        val list = part(bl.requireView(), R.id.in_my_direct_bonding)
        val before = app.texts(list)
        // grace's row has no referrals, so tapping it changes nothing on screen.
        app.clickText(list, "grace")
        app.idle(800)
        assertEquals(before, app.texts(list))
    }
}
