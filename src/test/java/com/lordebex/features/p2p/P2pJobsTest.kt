/*
 * Drives the P2P screen of Home under Robolectric through AppDriver. openP2p waits until the
 * dashboard allows P2P, then opens it and keeps the fragment container as root. Each test fills a
 * buy or sell form, or searches and pages the lists, picking categories and delivery channels from
 * QMUI menu dialogs through pick. Codes are read by reflection from the backend's codes map, and
 * the success popups are closed through closePopup. Results are checked from the texts of the
 * form, the list and the detail popup.
 */
package com.lordebex.features.p2p

import android.app.Dialog
import android.content.DialogInterface
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.lordebex.AppDriver
import com.lordebex.R
import com.lordebex.features.home.HomeActivity
import com.lordebex.features.wallet.WalletScreens.rowTexts
import com.lordebex.features.wallet.v
import com.lordebex.plainDate
import com.qmuiteam.qmui.widget.dialog.QMUIDialogMenuItemView
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowDialog

/** P2P jobs from the drawer's P2P entry. */
@RunWith(RobolectricTestRunner::class)
class P2pJobsTest {
    private val app = AppDriver()
    /**
     * Set by openP2p, so every test must call it before touching home or root.
     */
    private lateinit var home: HomeActivity
    private lateinit var root: View

    @After
    fun stop() = app.stop()

    /**
     * Returns the first TextView whose whole text equals text. The lazy sequence stops the search
     * at the first hit.
     */
    private fun find(v: View, text: String): View? = when {
        v is TextView && v.text.toString() == text -> v
        v is ViewGroup -> (0 until v.childCount).asSequence().mapNotNull { find(v.getChildAt(it), text) }.firstOrNull()
        else -> null
    }

    /** Taps the item of the menu dialog shown last. */
    private fun pick(text: String) {
        val dialog: Dialog = ShadowDialog.getLatestDialog()
        var v: View? = find(dialog.window!!.decorView, text)!!
        // The climb stops at the first QMUIDialogMenuItemView. If none is found, v becomes null
        // and the !! below fails the test.
        while (v != null && v !is QMUIDialogMenuItemView) v = v.parent as? View
        v!!.performClick()
        app.idle(600)
    }

    /** The last one-time code the stand-in issued to alice for this type. */
    private fun code(type: String): String {
        val codes = app.backend.javaClass.getDeclaredField("codes").apply { isAccessible = true }
        // The key joins a fixed username with the code type. If no code has been issued, the
        // lookup gives null and the cast to String throws.
        return (codes.get(app.backend) as Map<*, *>)["alice:$type"] as String
    }

    private fun openP2p() {
        home = app.home()
        // the dashboard loads 100 ms after it is shown; its allowAction decides the P2P tabs
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(150))
        // Opening P2P is only meaningful once the allowAction model reports p2p as 1.
        app.until { home.homeViewModel.allowActionModel.p2p == 1 }
        app.click(home.window.decorView, R.id.menu_p2p)
        app.idle(800)
        // The P2P fragment is hosted in fragment_content; later lookups search from here.
        root = home.findViewById(R.id.fragment_content)!!
    }

    private fun closePopup() {
        // Tapping the popup background dismisses it, and the wait lets the screen refresh.
        app.popup()!!.contentView.findViewById<View>(R.id.ly_popup_background)!!.performClick()
        app.idle(800)
    }

    /** The field messages the form shows. */
    private fun messages(form: View) = app.texts(form).filter {
        // Only the required and invalid-OTP messages are counted, so an empty list means the form
        // shows neither.
        it == home.getString(R.string.sentence_invalid_required) || it == home.getString(R.string.sentence_invalid_otp)
    }

    private fun rows() = app.texts(root.findViewById<View>(R.id.in_p2p_transaction)!!.findViewById(R.id.rv_list)!!)

    /** Every row of the detail popup shown, laid out or not. */
    private fun detail() = rowTexts(app, app.popup()!!.contentView.v(R.id.popup_rv)).flatten()

    @Test
    fun buysQrUnitsWithAnSmsCode() {
        openP2p()
        val buy = root.findViewById<View>(R.id.in_buy_qr_unit)!!
        // The buy form's edit texts come in the order amount, trading password and code.
        val (amount, password, otp) = app.edits(buy)
        app.type(amount, "20")
        app.type(password, "123456")
        app.click(buy, R.id.btn_request_otp)
        pick("SMS")
        app.idle(800)
        app.type(otp, code("p2p_buy"))
        app.click(buy, R.id.btn_buy)
        app.idle(800)
        assertEquals(listOf("You bought 20 QR units"), app.popupTexts())
        closePopup()
        // After a successful purchase the amount and code fields are cleared.
        assertEquals("", amount.text.toString())
        assertEquals("", otp.text.toString())
        // Clearing the fields must not leave required messages behind.
        assertEquals(emptyList<String>(), messages(buy))

        // the purchase is listed with a numeric order id and a readable date
        app.click(root, R.id.btn_category)
        pick("P2P Transaction")
        // Setting the search text directly skips typing, and the search button then applies it.
        root.findViewById<TextView>(R.id.et_search)!!.text = "alice"
        app.click(root, R.id.btn_search)
        app.idle(500)
        // findViewById returns the first iv_more in the list, so the first row's detail opens.
        root.findViewById<View>(R.id.rv_list)!!.findViewById<View>(R.id.iv_more)!!.performClick()
        app.idle()
        val detail = detail()
        // The second detail entry must be a positive whole number with no leading zero, and the
        // last one must match plainDate.
        assertTrue(detail.toString(), detail[1].matches(Regex("[1-9]\\d*")) && detail.last().matches(plainDate))
    }

    @Test
    fun listsQwUnitsForSaleThenCancelsThePendingOrder() {
        openP2p()
        app.click(root, R.id.btn_category)
        pick("Sell QW Unit")
        val sell = root.findViewById<View>(R.id.in_sell_qw_unit)!!
        val (amount, password, otp) = app.edits(sell)
        app.type(amount, "100")
        app.type(password, "123456")
        app.click(sell, R.id.btn_request_otp)
        pick("Email")
        app.idle(800)
        app.type(otp, code("p2p_sell"))
        app.click(sell, R.id.btn_sell)
        app.idle(800)
        assertEquals(listOf("Your QW units are listed for sale"), app.popupTexts())
        closePopup()
        assertEquals(emptyList<String>(), messages(sell))
        // A pending sale shows the selling section of the form.
        assertTrue(sell.findViewById<View>(R.id.ly_selling_qw_unit)!!.isShown)

        app.click(sell, R.id.btn_cancel_sell)
        // Cancelling asks for confirmation in an AndroidX AlertDialog, and its positive button
        // confirms.
        val confirm = ShadowDialog.getLatestDialog() as androidx.appcompat.app.AlertDialog
        confirm.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        app.idle(800)
        assertEquals(listOf("Your order has been cancelled"), app.popupTexts())
        closePopup()
        // Once cancelled, the selling section is no longer shown.
        assertTrue(!sell.findViewById<View>(R.id.ly_selling_qw_unit)!!.isShown)
    }

    @Test
    fun requestOtpChecksTheFormFirst() {
        openP2p()
        val buy = root.findViewById<View>(R.id.in_buy_qr_unit)!!
        app.type(app.edits(buy)[0], "5")
        app.click(buy, R.id.btn_request_otp)
        // Tolerates no dialog at all. Either way, no channel menu may be showing when the form is
        // incomplete.
        assertTrue(!ShadowDialog.getLatestDialog().let { it != null && it.isShowing })
        // Only the amount was typed, so the missing fields show the required message.
        assertTrue(app.texts(buy).contains(home.getString(R.string.sentence_invalid_required)))
    }

    @Test
    fun searchesPagesAndDetailsTheBuyAndTransactionLists() {
        openP2p()
        assertTrue(app.texts(root).toString(), app.texts(root).any { it.startsWith("Total QR") })
        // The first page of the buy list includes order 9001 with amount 50.
        assertTrue(rows().toString(), rows().containsAll(listOf("9001", "50", "bob")))
        app.click(root, R.id.btn_page_next)
        app.idle(500)
        // Order 9001 is absent from the next page.
        assertTrue(rows().toString(), !rows().contains("9001"))
        // another category starts at its first page
        app.click(root, R.id.btn_category)
        pick("P2P Transaction")
        assertTrue(rows().toString(), rows().contains("bob"))
        app.click(root, R.id.btn_category)
        pick("Buy QR Unit")
        root.findViewById<TextView>(R.id.et_search)!!.text = "carol"
        app.click(root, R.id.btn_search)
        app.idle(500)
        // The search narrows the buy list to two entries.
        assertEquals(2, root.findViewById<RecyclerView>(R.id.rv_list)!!.adapter!!.itemCount)
        root.findViewById<View>(R.id.rv_list)!!.findViewById<View>(R.id.iv_more)!!.performClick()
        app.idle()
        assertTrue(detail().toString(), detail().containsAll(listOf("9002", "60", "carol", "2024-03-15 10:00:00")))

        app.click(root, R.id.btn_category)
        pick("P2P Transaction")
        assertTrue(rows().toString(), rows().containsAll(listOf("2024-03-16 10:00:00", "Sell QW", "bob")))
        root.findViewById<View>(R.id.rv_list)!!.findViewById<View>(R.id.iv_more)!!.performClick()
        app.idle()
        // The detail popup lists label and value pairs. Its first three pairs are order ID,
        // transaction type and user ID, and its last pair is the transaction date.
        assertEquals(listOf("Order ID", "145", "Transaction Type", "Sell QW", "User ID", "bob"), detail().take(6))
        assertEquals(listOf("Transaction Date", "2024-03-16 10:00:00"), detail().takeLast(2))
    }
}
