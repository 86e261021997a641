/*
 * Checks the dashboard fragment that home opens on: the summary header and asset cards,
 * flag-driven hiding of cards and drawer entries, the QX Unit popup and share-income list, the
 * charts' date-label popups, and the latest-joined table with paging, sort, search and detail.
 * dashboard() waits until the asset list has rows before any test reads it, so the first answer is
 * already drawn. The local helpers find only shown text, climb to the view that owns the click,
 * and read each laid-out RecyclerView child as one row of texts.
 */
package com.lordebex.features.dashboard

import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.lordebex.AppDriver
import com.lordebex.R
import com.lordebex.features.home.HomeActivity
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

/** The dashboard's jobs, on the screen the login leads to, against the stand-in's dashboard. */
@RunWith(RobolectricTestRunner::class)
class DashboardJobsTest {
    private val app = AppDriver(clockMoves = true)

    @After
    fun stop() = app.stop()

    private fun HomeActivity.screen(): View = findViewById(R.id.fragment_content)!!

    private fun View.view(id: Int): View = findViewById(id)!!

    /**
     * Reads the texts of each attached child, one list per row, so only rows laid out on screen
     * are seen, not every adapter item; the cast fails if list is not a RecyclerView.
     */
    private fun rows(list: View): List<List<String>> {
        val rv = list as RecyclerView
        return (0 until rv.childCount).map { app.texts(rv.getChildAt(it)) }
    }

    /**
     * Unlike a plain text search this skips views that are not shown, so a hidden view with the
     * same text is never matched.
     */
    private fun find(root: View, text: String): View? = when {
        root is TextView && root.text.toString() == text && root.isShown -> root
        root is ViewGroup -> (0 until root.childCount).firstNotNullOfOrNull { find(root.getChildAt(it), text) }
        else -> null
    }

    /** Clicks the card whose title shows this text. */
    private fun clickCard(root: View, text: String) {
        // Climbs to the first ancestor with a click listener, so a card title clicks its card; it
        // errors when the text is not shown.
        var v: View = find(root, text) ?: error("no '$text' shown")
        while (!v.hasOnClickListeners()) v = v.parent as View
        v.performClick()
        app.idle()
    }

    private fun chooseMenuItem(text: String) {
        var v: View = find(ShadowDialog.getLatestDialog().window!!.decorView, text)!!
        // The menu row's text sits inside a QMUIDialogMenuItemView, which handles the click.
        while (v !is QMUIDialogMenuItemView) v = v.parent as View
        v.performClick()
        app.idle()
    }

    private fun dashboard(user: String = "alice"): HomeActivity {
        val home = app.home(user)
        // At least one asset row means the dashboard's answer has been drawn.
        app.until { rows(home.screen().view(R.id.rv_quantum_assets)).isNotEmpty() }
        return home
    }

    /**
     * The first text of each row, which in the latest-joined table is the username.
     */
    private fun firstColumn(list: View) = rows(list.view(R.id.rv_list)).map { it[0] }

    @Test
    fun summaryHeaderAssetCardsAndDrawer() {
        val home = dashboard()
        val screen = home.screen()
        assertEquals(listOf("Summary", "alice", "QX-SPECIAL-2024", "Quantum Package QP", "Quantum\nQuantum 3000",
            "ADP Capital", "3000.00", "ADP Dividen", "256.50", "Total ADP", "3256.50"),
            app.texts(screen.view(R.id.in_quantum_info)))
        // Each card reads as a title and value pair, in the order the list shows them.
        assertEquals(listOf(listOf("QX Unit", "2000.0000"), listOf("QS", "1500.00"), listOf("QR", "3000.00"),
            listOf("QV", "950.00"), listOf("QW", "5000.00"), listOf("USDT", "2000.00"), listOf("FQR", "300.00"),
            listOf("QX Price", "0.85"), listOf("QA", "600.00"), listOf("QC", "400.00"), listOf("OTC Value", "1250.00"),
            listOf("OTC Unit Balance", "1470.5882"), listOf("Total Released Share Income", "320.00")),
            rows(screen.view(R.id.rv_quantum_assets)))
        // All four drawer entries are shown for the default user.
        for (id in listOf(R.id.menu_wallet_fqr, R.id.menu_wallet_qc, R.id.menu_wallet_bonus_pool, R.id.menu_p2p))
            assertEquals(View.VISIBLE, home.findViewById<View>(id)!!.visibility)
    }

    @Test
    fun flagsOffHideTheFqrAndQcCardsAndTheirDrawerEntries() {
        // For bob the FQR and QC cards go while QA stays, and the bonus-pool entry hides along
        // with the FQR and QC entries while P2P stays.
        val home = dashboard("bob")
        val titles = rows(home.screen().view(R.id.rv_quantum_assets)).map { it[0] }
        assertFalse("FQR" in titles)
        assertFalse("QC" in titles)
        assertTrue("QA" in titles)
        for (id in listOf(R.id.menu_wallet_fqr, R.id.menu_wallet_qc, R.id.menu_wallet_bonus_pool))
            assertEquals(View.GONE, home.findViewById<View>(id)!!.visibility)
        assertEquals(View.VISIBLE, home.findViewById<View>(R.id.menu_p2p)!!.visibility)
    }

    @Test
    fun qxUnitBreakdownPopupAndShareIncomeList() {
        val home = dashboard()
        clickCard(home.screen(), "QX Unit")
        // The popup splits the QX Unit balance: 1200.0000 registered plus 800.0000 upgraded gives
        // the 2000.0000 on the card.
        assertEquals(listOf("QX Unit", "Register QX Unit: 1200.0000\nUpgrade QX Unit: 800.0000", "Close"), app.popupTexts())
        app.click(app.popup()!!.contentView, R.id.btn_ok)
        assertNull(app.popup())

        clickCard(home.screen(), "Total Released Share Income")
        // Waits until the share-income list has rows; a missing list counts as zero rows.
        app.until { (home.screen().findViewById<View>(R.id.rv_list) as? RecyclerView)?.childCount ?: 0 > 0 }
        val list = home.screen().view(R.id.in_list)
        assertEquals(listOf("Release Date", "Transaction Type", "Balance"),
            listOf(R.id.tv_title_1, R.id.tv_title_2, R.id.tv_title_3).map { (list.view(it) as TextView).text.toString() })
        // The first page holds ten rows, and each one is a share release.
        assertEquals(10, rows(list.view(R.id.rv_list)).size)
        assertTrue(rows(list.view(R.id.rv_list)).all { "Share Release" in it })
    }

    @Test
    fun chartsAndTheirDateLabelPopups() {
        val home = dashboard()
        val screen = home.screen()
        val days = listOf("06-04", "07-04", "08-04", "09-04", "10-04", "11-04", "12-04")
        val labels = listOf(R.id.tv_cart_x_1, R.id.tv_cart_x_2, R.id.tv_cart_x_3, R.id.tv_cart_x_4,
            R.id.tv_cart_x_5, R.id.tv_cart_x_6, R.id.tv_cart_x_7)
        // Each of the seven x-axis labels shows one day.
        assertEquals(days, labels.map { (screen.view(it) as TextView).text.toString() })

        // Tapping a label opens that day's breakdown, with the categories and their amounts.
        app.click(screen, R.id.tv_cart_x_1)
        assertEquals(listOf("06-04-2024", "Quantum Bonding 3", " 20.00", "Quantum Bonding 9", " 30.00",
            "Group Quantum Level", " 15.00", "Quantum Level", " 40.00", "Quantum Resonance", " 15.00"), app.popupTexts())
        // Tapping the popup's background closes it.
        app.popup()!!.contentView.view(R.id.ly_popup_background).performClick()
        assertNull(app.popup())

        app.click(screen, R.id.btn_cart_category)
        // Choosing a chart from the category menu also changes the button's text to that name.
        chooseMenuItem("Community Registration Chart")
        assertEquals("Community Registration Chart", (screen.view(R.id.btn_cart_category) as TextView).text.toString())
        app.click(screen, R.id.tv_cart_x_7)
        assertEquals(listOf("12-04-2024", "QTY", " 28.00"), app.popupTexts())
        app.popup()!!.dismiss()

        // The accumulated registration chart carries the same day labels as the main chart.
        val accumulated = screen.view(R.id.in_accumulate_register_chart)
        assertEquals(days, labels.map { (accumulated.view(it) as TextView).text.toString() })
        app.click(accumulated, R.id.tv_cart_x_2)
        assertEquals(listOf("07-04-2024", "QTY", " 227.00"), app.popupTexts())
        app.popup()!!.dismiss()

        app.click(screen.view(R.id.in_share_price_chart), R.id.tv_cart_x_3)
        assertEquals(listOf("08-04-2024", "Share Price", " 4.82"), app.popupTexts())
    }

    @Test
    fun latestJoinedPagingSortSearchAndDetail() {
        val home = dashboard()
        val screen = home.screen()
        val list = screen.view(R.id.in_list)
        val page = list.view(R.id.tv_page_number) as TextView
        fun go(button: Int) {
            app.click(list, button)
            app.idle(500)
        }
        // Twelve members with ten per page: page 1 holds the ten newest and page 2 the remaining
        // 12 - 10 = 2.
        assertEquals("Latest Joined (12)", (screen.view(R.id.tv_latest_joined) as TextView).text.toString())
        val newest = listOf("linda", "kevin", "judy", "ivan", "henry", "grace", "frank", "erin", "dave", "carol")
        assertEquals(newest, firstColumn(list))
        go(R.id.btn_page_next)
        assertEquals(listOf("bob", "alice"), firstColumn(list))
        assertEquals("2", page.text.toString())
        go(R.id.btn_page_back)
        assertEquals(newest, firstColumn(list))
        // The last page is page 2 here, so it shows the same two rows as next did.
        go(R.id.btn_page_last)
        assertEquals(listOf("bob", "alice"), firstColumn(list))
        go(R.id.btn_page_first)
        assertEquals("1", page.text.toString())
        // Sort flips the order, so page 1 then holds the ten oldest.
        go(R.id.btn_sort)
        assertEquals(listOf("alice", "bob", "carol", "dave", "erin", "frank", "grace", "henry", "ivan", "judy"), firstColumn(list))

        val search = list.view(R.id.et_search) as EditText
        // The search matches part of a username: "car" leaves only carol; clearing it brings back
        // a full page of ten.
        app.type(search, "car")
        assertEquals(listOf("carol"), firstColumn(list))
        app.type(search, "")
        assertEquals(10, firstColumn(list).size)

        (list.view(R.id.rv_list) as RecyclerView).getChildAt(1).view(R.id.iv_more).performClick()
        app.idle()
        // With the sort still oldest first, the second row is bob, whose detail popup opened from
        // its more icon.
        val detail = app.popupTexts()
        // The whole popup text is the failure message, so a mismatch shows every line.
        assertEquals(detail.toString(), listOf("bob", "Quantum Package", "Quantum 1000", "Joined Date"), detail.take(4))
    }
}
