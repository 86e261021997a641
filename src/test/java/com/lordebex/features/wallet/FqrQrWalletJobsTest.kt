/*
 * Covers the FQR and QR wallet screens through WalletScreen, which each test builds with an
 * optional seed function. The seed edits the backend's JSON data before the app opens. The screen
 * is kept in the screen field so stop can close it after every test, including one that failed.
 * The tests follow each form through submit and the result popup, then back to the list tabs. They
 * read rows as lists of texts and drop the first entry when only the type and the counterpart
 * matter.
 */
package com.lordebex.features.wallet

import android.content.ClipboardManager
import android.content.Context
import android.view.View
import android.widget.TextView
import com.lordebex.R
import com.lordebex.plainDate
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** The FQR and QR wallet screens of the home drawer: transfers, Withdraw QS and their lists. */
@RunWith(RobolectricTestRunner::class)
class FqrQrWalletJobsTest {
    /**
     * Null until open runs; stop uses a safe call, so a test that failed before opening does not
     * throw again.
     */
    private var screen: WalletScreen? = null

    @After
    fun stop() {
        screen?.stop()
    }

    /**
     * The last popup window Robolectric recorded; comparing it before and after a tap shows
     * whether a new popup appeared.
     */
    private fun latestPopup() = shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow

    /**
     * The default seed changes nothing, so the backend data stays as it is.
     */
    private fun open(menu: Int, seed: (com.google.gson.JsonObject) -> Unit = {}) =
        WalletScreen(seed).also { screen = it }.open(menu)

    @Test
    fun fqrTransferIsRecordedListedAndReachesTheOtherMember() {
        val s = open(R.id.menu_wallet_fqr)
        assertTrue(s.texts().containsAll(listOf("FQR Wallet", "Transfer FQR", "300.00")))

        // The first attempt uses a wrong password, so the error path is checked before the good
        // one.
        s.transfer(R.id.in_transfer_fqr, "bob", "25", "rent", "111111")
        assertEquals(listOf("Invalid trading password"), s.app.popupTexts())
        // The error clears only the password; the target user stays filled in for the retry.
        assertEquals("", s.field(R.id.in_transfer_fqr, R.id.et_trading_password))
        assertEquals("bob", s.field(R.id.in_transfer_fqr, R.id.et_user_id))
        s.app.popup()!!.dismiss()

        // Only the password is retyped, because the other fields kept their values.
        s.type(R.id.et_trading_password, "123456", R.id.in_transfer_fqr)
        s.click(R.id.btn_transfer)
        assertTrue(s.app.popupTexts().containsAll(listOf("FQR Transfer Successful", "Back To Record")))
        // Receipt rows alternate between label and value: even indexes are labels and odd indexes
        // are values.
        val receipt = s.popupRows()
        assertEquals(listOf("Order ID", "Transaction Type", "Target User", "Transfer Amount", "Transaction Date"),
            receipt.filterIndexed { i, _ -> i % 2 == 0 })
        // Taking every other entry of indexes 3 to 7 gives the values at 3, 5 and 7: type, user
        // and amount.
        assertEquals(listOf("Transfer", "bob", "25.00"), receipt.subList(3, 8).filterIndexed { i, _ -> i % 2 == 0 })
        // Index 9 is the date value, which is checked only against the date pattern.
        assertTrue(receipt[9].matches(plainDate))
        // Index 1 is the order id, used later to find this transfer in the list detail.
        val orderId = receipt[1]

        s.popupClick(R.id.popup_btn_back)
        // 300.00 less the 25 sent gives 275.00.
        assertTrue(s.texts().contains("275.00"))

        s.tab("FQR Transaction")
        val rows = s.rows()
        // The list pages by ten, and page two holds the remaining three rows.
        assertEquals(10, rows.size)
        assertEquals(listOf("Transfer Out", "bob"), rows[0].drop(1))
        s.click(R.id.btn_page_next)
        assertEquals(3, s.rows().size)
        assertTrue(s.texts().contains("2"))
        s.click(R.id.btn_page_first)
        assertEquals(10, s.rows().size)

        // Upper-case BOB still finds the lower-case user, so the search ignores case.
        s.type(R.id.et_search, "BOB")
        assertTrue(s.rows().size in 1..9)
        assertEquals(listOf("Transfer Out", "bob"), s.rows()[0].drop(1))
        s.rowViews()[0].findViewById<View>(R.id.iv_more)!!.performClick()
        s.app.idle()
        val detail = s.popupRows()
        assertTrue(detail.containsAll(listOf(orderId, "Transfer Out", "bob", "-25.00", "275.00", "rent", "Completed")))
        s.app.popup()!!.dismiss()

        // Opening the same wallet again for the target user shows that the transfer reached that
        // account.
        s.open(R.id.menu_wallet_fqr, "bob")
        assertTrue(s.texts().contains("175.00"))
    }

    @Test
    fun transferWithAnEmptyUserIdIsNotSent() {
        val s = open(R.id.menu_wallet_fqr)
        // The popup is recorded before submitting, so any new popup would show up as a different
        // object.
        val shown = latestPopup()
        s.transfer(R.id.in_transfer_fqr, "", "25", "", "123456")
        // No new popup appeared, so nothing was sent and the balance is unchanged.
        assertSame(shown, latestPopup())
        assertTrue(s.texts().containsAll(listOf("This field is required", "300.00")))
    }

    @Test
    fun qrTransferIsListed() {
        val s = open(R.id.menu_wallet_qr)
        assertTrue(s.texts().containsAll(listOf("QR Wallet", "Transfer QR", "3,000.00")))
        s.transfer(R.id.in_transfer_qr, "carol", "10.5", "gift", "123456")
        assertTrue(s.app.popupTexts().contains("QR Transfer Successful"))
        assertTrue(s.popupRows().containsAll(listOf("carol", "10.50")))
        s.popupClick(R.id.popup_btn_back)
        // 3,000.00 less the 10.50 sent gives 2,989.50.
        assertTrue(s.texts().contains("2,989.50"))

        s.tab("QR Transfer")
        assertEquals(listOf("Transfer Out", "carol"), s.rows()[0].drop(1))
        assertEquals(10, s.rows().size)
    }

    @Test
    fun withdrawQsGivesACodeToCopyAndTheQsListRetrievesItAndBreaksRowsDown() {
        val s = open(R.id.menu_wallet_qr)
        s.tab("Withdraw QS")
        assertTrue(s.texts().containsAll(listOf("Withdraw QS", "1,500.00", "QS Voucher", "0.00")))
        s.type(R.id.et_sell_qw_unit, "10", R.id.in_withdraw_qs)
        s.type(R.id.et_trading_password, "111111", R.id.in_withdraw_qs)
        // Withdrawing 10 costs 10.50 in all, a 5% charge added on top.
        assertTrue(s.texts().contains("10.50"))
        s.click(R.id.btn_confirm)
        assertEquals(listOf("Invalid trading password"), s.app.popupTexts())
        s.app.popup()!!.dismiss()
        // The failed attempt leaves the balance at 1,500.00.
        assertTrue(s.texts().contains("1,500.00"))

        s.type(R.id.et_trading_password, "123456", R.id.in_withdraw_qs)
        s.click(R.id.btn_confirm)
        val popup = s.app.popupTexts()
        // Index 1 holds the generated code, so it is left out of the fixed-text comparison and
        // read on its own.
        assertEquals(listOf("Withdraw Successful", "Copy Codes", "OK"), popup.filterIndexed { i, _ -> i != 1 })
        val code = popup[1]
        assertTrue(code.startsWith("QS-"))
        s.popupClick(R.id.btn_copy)
        assertEquals("Copied", ShadowToast.getTextOfLatestToast())
        val clipboard = RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // Copy Codes puts exactly that code on the system clipboard.
        assertEquals(code, clipboard.text.toString())
        s.popupClick(R.id.btn_confirm)
        assertNull(s.app.popup())
        // the form comes back empty, with the balance lowered and no error shown
        val form = s.texts()
        // 1,500.00 less the 10.50 charged leaves 1,489.50.
        assertTrue(form.contains("1,489.50"))
        assertFalse(form.contains("This field is required"))

        s.tab("QS Transfer")
        val rows = s.rows()
        // The second column of each row holds its type.
        assertEquals(listOf("QS Withdraw", "Resonance", "Bonus"), listOf(rows[0][1], rows[2][1], rows[3][1]))
        // Taps a row's description link, collects the popup's texts and dismisses the popup, so
        // the next call starts with none open.
        fun link(row: Int): List<String> {
            s.rowViews()[row].findViewById<View>(R.id.item_tv_desc)!!.performClick()
            s.app.idle()
            return s.app.popupTexts().also { s.app.popup()!!.dismiss() }
        }
        // The newest row gives back the code that was just issued.
        assertEquals(listOf("WXP Retrieve Codes", code, "Copy Codes", "OK"), link(0))
        assertEquals(listOf("WXP Retrieve Codes", "QS-117F-K211"), link(1).take(2))
        assertTrue(link(2).containsAll(listOf("carol", "10.0000", "0.85")))
        assertTrue(link(3).containsAll(listOf("bob", "Quantum 100", "100.00")))

        s.rowViews()[0].findViewById<View>(R.id.iv_more)!!.performClick()
        s.app.idle()
        assertTrue(s.popupRows().containsAll(listOf("QS Withdraw", "-10.50", "1489.50")))
    }

    @Test
    fun withdrawQsAboveTheBalanceIsNotSent() {
        val s = open(R.id.menu_wallet_qr)
        s.tab("Withdraw QS")
        s.type(R.id.et_sell_qw_unit, "1500", R.id.in_withdraw_qs)
        s.type(R.id.et_trading_password, "123456", R.id.in_withdraw_qs)
        // 1500 plus the 5% charge gives 1,575.00, which is more than the 1,500.00 balance.
        assertTrue(s.texts().contains("1,575.00"))
        val shown = latestPopup()
        s.click(R.id.btn_confirm)
        assertSame(shown, latestPopup())
        // The typed amount stays in its field, next to the Insufficient balance error.
        assertTrue(s.texts().containsAll(listOf("1,500.00", "1500", "Insufficient balance")))
    }

    @Test
    fun qpListSorts() {
        val s = open(R.id.menu_wallet_qr)
        s.tab("QP Transfer")
        assertEquals(listOf("Quantum 1000", "Completed"), s.rows()[0].take(2))
        s.click(R.id.btn_sort)
        // After sorting, Quantum 100 heads the list and the page still holds ten rows.
        assertEquals(listOf("Quantum 100", "Completed"), s.rows()[0].take(2))
        assertEquals(10, s.rows().size)
    }

    @Test
    fun qrTabsFollowTheDashboardFlags() {
        val s = open(R.id.menu_wallet_qr) { db ->
            db.getAsJsonObject("allowAction").addProperty("transferQR", 0)
            db.getAsJsonObject("allowAction").addProperty("withdrawQs", 0)
        }
        // Without those rights, the Transfer QR and Withdraw QS form tabs are not offered.
        assertEquals(listOf("QR Transfer", "QS Transfer", "QP Transfer"), s.tabs())
        // without the transfer right the screen opens on the QR transfer list, not the form
        assertEquals("QR Transfer", s.content.findViewById<TextView>(R.id.btn_category)!!.text.toString())
        s.tab("QS Transfer")
        assertEquals("QS Withdraw", s.rows()[0][1])
    }
}
