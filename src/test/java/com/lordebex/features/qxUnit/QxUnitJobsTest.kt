/*
 * Drives the QX Unit screen of the home activity with an AppDriver under Robolectric. It checks
 * the sell form and its validation, the paged category lists with their detail popups, and the
 * dashboard card that opens the share income list. Each test first runs openHome, which waits for
 * the dashboard data. openQxUnit then taps the drawer entry and caches the fragment container in
 * root. text and rows read from that cached root, so they cannot run before it is set. Menu
 * choices go through pick, which finds an item of the latest dialog by its exact text.
 */
package com.lordebex.features.qxUnit

import android.app.Dialog
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.lordebex.AppDriver
import com.lordebex.R
import com.lordebex.features.home.HomeActivity
import com.lordebex.features.wallet.WalletScreens.rowTexts
import com.lordebex.features.wallet.v
import com.qmuiteam.qmui.widget.dialog.QMUIDialogMenuItemView
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

/** QX unit jobs from the drawer's QX Unit entry (and the dashboard's share-income card). */
@RunWith(RobolectricTestRunner::class)
class QxUnitJobsTest {
    /**
     * A new driver for each test instance; stop tears it down after every test.
     */
    private val app = AppDriver()
    /**
     * Set by openHome, and root by openQxUnit or the card test; reading either earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var home: HomeActivity
    private lateinit var root: View

    @After
    fun stop() = app.stop()

    /**
     * Depth-first search that returns the first TextView whose text equals the string exactly,
     * trying children in order; null when nothing matches.
     */
    private fun find(v: View, text: String): View? = when {
        v is TextView && v.text.toString() == text -> v
        v is ViewGroup -> (0 until v.childCount).asSequence().mapNotNull { find(v.getChildAt(it), text) }.firstOrNull()
        else -> null
    }

    /** Taps the item of the menu dialog shown last. */
    private fun pick(text: String) {
        val dialog: Dialog = ShadowDialog.getLatestDialog()
        // The match is usually a label inside the menu item, so the loop climbs parents until it
        // reaches the QMUIDialogMenuItemView that takes the click; a missing item fails at the !!
        // instead.
        var v: View? = find(dialog.window!!.decorView, text)!!
        while (v != null && v !is QMUIDialogMenuItemView) v = v.parent as? View
        v!!.performClick()
        // Gives the choice time to reach the screen before the caller reads it.
        app.idle(600)
    }

    private fun openHome() {
        home = app.home()
        // the dashboard loads 100 ms after it is shown
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(150))
        // Waits until the loaded flags show p2p equal to 1, which is taken here as the sign that
        // the dashboard data has arrived.
        app.until { home.homeViewModel.allowActionModel.p2p == 1 }
    }

    private fun openQxUnit() {
        openHome()
        app.click(home.window.decorView, R.id.menu_qx_unit)
        app.idle(800)
        // Later lookups search inside this container, which the QX Unit fragment fills.
        root = home.findViewById(R.id.fragment_content)!!
    }

    /**
     * Fails with a NullPointerException if the id is not found under root.
     */
    private fun text(id: Int) = root.findViewById<TextView>(id)!!.text.toString()

    private fun closePopup() {
        // Tapping the background layer dismisses the message popup.
        app.popup()!!.contentView.findViewById<View>(R.id.ly_popup_background)!!.performClick()
        app.idle(800)
    }

    private fun rows() = app.texts(root.findViewById(R.id.rv_list)!!)

    /** Every row of the detail popup shown, laid out or not. */
    private fun detail() = rowTexts(app, app.popup()!!.contentView.v(R.id.popup_rv)).flatten()

    @Test
    fun sellsQxUnitsAfterConfirmingAndRefusesAWrongPassword() {
        openQxUnit()
        // Before any package type is picked, the form shows this balance and price.
        assertEquals("2,000.0000", text(R.id.tv_available_qx_unit))
        assertEquals("0.85", text(R.id.tv_sell_qx_unit_price))

        app.click(root, R.id.btn_package_type)
        pick("Upgrade QX Unit")
        // Picking Upgrade QX Unit switches the available balance to that package's 800.
        assertEquals("800.0000", text(R.id.tv_available_qx_unit))
        val (amount, password) = app.edits(root.findViewById(R.id.in_sell_qx_unit)!!)
        app.type(amount, "100")
        // Typing 100 splits it live: 10 goes to working fuel and 90 is the amount sold, so a tenth
        // is kept back.
        assertEquals("10.0000", text(R.id.tv_working_fuel))
        assertEquals("90.0000", text(R.id.tv_unit_for_sell))

        app.type(password, "111111")
        app.click(root, R.id.btn_convert)
        app.idle(800)
        // A wrong password brings only this message, and the password field is empty once the
        // message closes.
        assertEquals(listOf("Invalid trading password"), app.popupTexts())
        closePopup()
        assertEquals("", password.text.toString())

        app.type(password, "123456")
        app.click(root, R.id.btn_convert)
        app.idle(800)
        // The right password first opens a confirmation popup; nothing is sold until Confirm is
        // tapped.
        assertTrue(app.popupTexts().contains("Confirm"))
        app.popup()!!.contentView.findViewById<View>(R.id.btn_confirm)!!.performClick()
        app.idle(800)
        assertEquals(listOf("Your QX units have been sold"), app.popupTexts())
        closePopup()
        // closing the message reloads the sell data once; the sale is not sent again
        assertNull(app.popup())
        // 800 less the 100 sold gives 700, and both fields are emptied.
        assertEquals("700.0000", text(R.id.tv_available_qx_unit))
        assertEquals("", amount.text.toString())
        assertEquals("", password.text.toString())
    }

    @Test
    fun sellFormSendsNothingWithoutPackageTypeOrBelowTheMinimum() {
        openQxUnit()
        val (amount, password) = app.edits(root.findViewById(R.id.in_sell_qx_unit)!!)
        // 5 is under the minimum and no package type was picked, so the submit has to stop at the
        // form.
        app.type(amount, "5")
        app.type(password, "123456")
        app.click(root, R.id.btn_convert)
        app.idle(500)
        assertFalse(app.popupTexts().contains("Confirm"))
        // The minimum hint and the required-field message appear instead, and the balance stays at
        // 2,000.
        assertTrue(root.findViewById<View>(R.id.tv_min_amount_required)!!.isShown)
        assertTrue(app.texts(root).contains(home.getString(R.string.sentence_invalid_required)))
        assertEquals("2,000.0000", text(R.id.tv_available_qx_unit))
    }

    @Test
    fun pagesAndSearchesTheQxListsWithTheirDetailPopups() {
        openQxUnit()
        app.click(root, R.id.btn_category)
        pick("Public Demand")
        // The first page of Public Demand holds ten rows.
        assertEquals(10, root.findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.rv_list)!!.adapter!!.itemCount)
        assertTrue(rows().toString(), rows().containsAll(listOf("501", "40.0000/0.8500", "1002")))
        app.click(root, R.id.btn_page_next)
        app.idle(500)
        assertEquals("2", text(R.id.tv_page_number))
        // Page two no longer contains row 501 from the first page.
        assertFalse(rows().contains("501"))
        // The text is set directly rather than typed; the search button then runs the query.
        root.findViewById<TextView>(R.id.et_search)!!.text = "503"
        app.click(root, R.id.btn_search)
        app.idle(500)
        assertEquals(listOf("503", "60.0000/0.8500", "1004"), rows())
        // Opens the detail popup of the row the search left.
        root.findViewById<View>(R.id.rv_list)!!.findViewById<View>(R.id.iv_more)!!.performClick()
        app.idle()
        assertTrue(detail().toString(), detail().containsAll(listOf("60.0000", "1004", "buy", "2024-03-08 10:00:00")))

        app.click(root, R.id.btn_category)
        pick("QX Transaction")
        assertTrue(rows().toString(), rows().containsAll(listOf("S300", "D700")))
        app.click(root, R.id.btn_category)
        pick("Public Ledger")
        // the ledger comes newest first
        assertTrue(rows().toString(), rows().containsAll(listOf("D811", "S411")))
        root.findViewById<View>(R.id.rv_list)!!.findViewById<View>(R.id.iv_more)!!.performClick()
        app.idle()
        assertTrue(detail().toString(), detail().containsAll(listOf("D811", "S411", "48.0000", "2024-04-01 10:00:00")))
    }

    @Test
    fun dashboardShareIncomeCardOpensTheShareIncomeList() {
        openHome()
        // The card is found by its title text and then walked up to the first ancestor that has a
        // click listener.
        var card: View? = find(home.window.decorView, home.getString(R.string.text_Total_Released_Share_Income))!!
        while (card != null && !card.hasOnClickListeners()) card = card.parent as? View
        card!!.performClick()
        app.idle(1000)
        root = home.findViewById(R.id.fragment_content)!!
        // The list opens with Share Income already shown on the category button.
        assertEquals(home.getString(R.string.text_Share_Income), text(R.id.btn_category))
        assertTrue(rows().toString(), rows().containsAll(listOf("2024-04-02 10:00:00", "Share Release")))
        // Jumping to the last page lands on page 2.
        app.click(root, R.id.btn_page_last)
        app.idle(500)
        assertEquals("2", text(R.id.tv_page_number))
    }
}
