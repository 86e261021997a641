/*
 * Drives the QS Conversion screen of Home under Robolectric through AppDriver. openQsConversion
 * opens the drawer entry and keeps the fragment container as root. openVoucher then picks a
 * voucher type from the country menu through pick, which fills the row list whose quantity fields
 * are read back with quantities. Converting goes through a confirm popup whose own convert button
 * sends the request. The result popup either leads to the voucher history or closes on the cleared
 * form. The tests check totals, balances, form clearing and the paged history.
 */
package com.lordebex.features.qsConversion

import android.app.Dialog
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.lordebex.AppDriver
import com.lordebex.R
import com.lordebex.features.home.HomeActivity
import com.qmuiteam.qmui.widget.dialog.QMUIDialogMenuItemView
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

/** QS conversion jobs from the drawer's QS Conversion entry. */
@RunWith(RobolectricTestRunner::class)
class QsConversionJobsTest {
    private val app = AppDriver()
    private lateinit var home: HomeActivity
    /**
     * Set by openQsConversion, which every test calls first.
     */
    private lateinit var root: View

    @After
    fun stop() = app.stop()

    private fun find(v: View, text: String): View? = when {
        v is TextView && v.text.toString() == text -> v
        // Depth-first search for a TextView whose whole text equals text; the lazy sequence stops
        // at the first hit.
        v is ViewGroup -> (0 until v.childCount).asSequence().mapNotNull { find(v.getChildAt(it), text) }.firstOrNull()
        else -> null
    }

    /** Taps the item of the menu dialog shown last. */
    private fun pick(text: String) {
        val dialog: Dialog = ShadowDialog.getLatestDialog()
        var v: View? = find(dialog.window!!.decorView, text)!!
        // Climbs from the label to its enclosing QMUI menu item; v!! fails the test if there is
        // none.
        while (v != null && v !is QMUIDialogMenuItemView) v = v.parent as? View
        v!!.performClick()
        app.idle(600)
    }

    private fun openVoucher(type: String) {
        // The voucher type is chosen through the menu opened by btn_country.
        app.click(root, R.id.btn_country)
        pick(type)
    }

    private fun openQsConversion() {
        home = app.home()
        app.click(home.window.decorView, R.id.menu_qs_conversion)
        app.idle(800)
        root = home.findViewById(R.id.fragment_content)!!
    }

    private fun text(id: Int) = root.findViewById<TextView>(id)!!.text.toString()

    /**
     * One quantity edit text per voucher row, in row order.
     */
    private fun quantities() = app.edits(root.findViewById<RecyclerView>(R.id.rv_qs_conversion)!!)

    /**
     * The trading password is the last edit text of the conversion form.
     */
    private fun password() = app.edits(root.findViewById(R.id.in_qs_conversion)!!).last()

    @Test
    fun convertsQsIntoVouchersAndTheMessageLeadsToTheHistory() {
        openQsConversion()
        assertEquals("QS Conversion", text(R.id.tv_page_title))
        openVoucher("Malaysia Voucher")
        assertTrue(app.texts(root).containsAll(listOf("Max 10 for each voucher", "Balance available: 1500.00")))
        val (fifty, hundred) = quantities()
        app.type(fifty, "3")
        app.type(hundred, "20")
        // the row keeps its quantity within its maximum
        assertEquals("10", hundred.text.toString())
        // 3 × 50 + 10 × 100 = 1150. In this case the QS total is 1.05 times that: 1150 × 1.05 =
        // 1,207.50.
        assertEquals("1150", text(R.id.tv_total_evp))
        assertEquals("1,207.50", text(R.id.tv_total_qs))

        app.type(password(), "123456")
        app.click(root, R.id.btn_convert)
        // The first convert tap opens a confirm popup, and its own convert button sends the
        // request.
        app.popup()!!.contentView.findViewById<View>(R.id.btn_convert)!!.performClick()
        app.idle(1000)
        assertEquals(listOf("Success", "Check redemption status", "OK"), app.popupTexts())
        // Tapping the message line switches the screen to the voucher history, with 10 entries.
        app.popup()!!.contentView.findViewById<View>(R.id.tv_msg)!!.performClick()
        app.idle(1000)
        assertEquals(home.getString(R.string.text_Voucher_Code_N_History), text(R.id.btn_options))
        assertEquals(10, root.findViewById<RecyclerView>(R.id.rv_list)!!.adapter!!.itemCount)

        app.click(root, R.id.btn_options)
        pick("QS Conversion")
        openVoucher("Malaysia Voucher")
        // The balance falls by the QS total: 1500.00 − 1,207.50 = 292.50.
        assertTrue(app.texts(root).contains("Balance available: 292.50"))
    }

    @Test
    fun okClosesTheResultOnTheClearedFormAndResetZeroesTheBasket() {
        openQsConversion()
        openVoucher("Singapore Voucher")
        app.type(quantities()[0], "2")
        // Two of the first row give 120, so each unit there is worth 60.
        assertEquals("120", text(R.id.tv_total_evp))
        app.click(root, R.id.btn_reset)
        assertEquals("0", text(R.id.tv_total_evp))
        assertEquals("0.00", text(R.id.tv_total_qs))
        // Reset empties every quantity field and zeroes both totals.
        assertEquals(listOf("", ""), quantities().map { it.text.toString() })

        app.type(quantities()[1], "1")
        app.type(password(), "123456")
        app.click(root, R.id.btn_convert)
        app.popup()!!.contentView.findViewById<View>(R.id.btn_convert)!!.performClick()
        app.idle(1000)
        app.popup()!!.contentView.findViewById<View>(R.id.btn_ok)!!.performClick()
        app.idle()
        assertNull(app.popup())
        // OK closes the popup and stays on the conversion view, with the password cleared.
        assertEquals(home.getString(R.string.text_QS_Conversion), text(R.id.btn_options))
        assertEquals("", password().text.toString())
    }

    @Test
    fun convertNeedsAQuantityAndAPasswordAndAWrongPasswordIsRefused() {
        openQsConversion()
        openVoucher("Malaysia Voucher")
        app.type(password(), "123456")
        app.click(root, R.id.btn_convert)
        // With no quantity, convert opens no popup and shows the required message.
        assertNull(app.popup())
        assertTrue(app.texts(root).contains(home.getString(R.string.sentence_invalid_required)))

        app.type(quantities()[0], "1")
        app.type(password(), "654321")
        app.click(root, R.id.btn_convert)
        app.popup()!!.contentView.findViewById<View>(R.id.btn_convert)!!.performClick()
        app.idle(1000)
        // With a quantity present the request is sent, and the wrong password is refused in the
        // result popup.
        assertEquals(listOf("Invalid trading password"), app.popupTexts())
    }

    @Test
    fun pagesTheVoucherHistoryAndShowsADetail() {
        openQsConversion()
        app.click(root, R.id.btn_options)
        pick(home.getString(R.string.text_Voucher_Code_N_History))
        app.idle(500)
        val list = root.findViewById<View>(R.id.rv_list)!!
        assertTrue(app.texts(list).containsAll(listOf("2024-03-10 10:00:00", "Singapore Voucher", "50.00")))
        app.click(root, R.id.btn_page_next)
        app.idle(500)
        // The next-page button moves the history to page 2, which holds two entries.
        assertEquals("2", text(R.id.tv_page_number))
        assertEquals(2, root.findViewById<RecyclerView>(R.id.rv_list)!!.adapter!!.itemCount)
        // The detail shown is that of the first entry on page 2.
        list.findViewById<View>(R.id.iv_more)!!.performClick()
        app.idle()
        assertTrue(app.popupTexts().toString(), app.popupTexts().containsAll(listOf("Date", "2024-04-02 10:00:00", "Singapore Voucher")))
    }
}
