/*
 * Drives the Quantum Wallet screen with an AppDriver and the WalletScreens helpers. It covers
 * converting to another wallet, the empty-form check, and the paged transaction list whose detail
 * popups differ by row type. Each test opens home, then the wallet from the drawer, and keeps the
 * returned root to find the form and the list. Popups are read through app.popup and dismissed
 * before the next one opens, because the later checks read the latest popup.
 */
package com.lordebex.features.wallet

import android.view.View
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.lordebex.AppDriver
import com.lordebex.R
import com.lordebex.features.wallet.WalletScreens.menuTexts
import com.lordebex.features.wallet.WalletScreens.pick
import com.lordebex.features.wallet.WalletScreens.rowTexts
import com.lordebex.features.wallet.WalletScreens.rows
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The Quantum Wallet screen (drawer ▸ Wallet ▸ Quantum Wallet): convert form and transactions. */
@RunWith(RobolectricTestRunner::class)
class QuantumWalletJobsTest {
    /**
     * One driver for each test instance, stopped after every test.
     */
    private val app = AppDriver()

    @After
    fun stop() = app.stop()

    @Test
    fun convertsQwToAnotherWalletAfterRefusingAWrongTradingPassword() {
        val home = WalletScreens.home(app)
        val root = WalletScreens.open(app, home, R.id.menu_wallet_quantum)
        val form = root.v<View>(R.id.in_available_quantum_wallet)
        assertTrue(app.texts(form).contains("5,000.00"))

        app.click(form, R.id.btn_convert_to)
        // The convert target menu offers these two wallets.
        assertEquals(listOf("Quantum Registration", "USDT"), menuTexts(app))
        pick(app, "Quantum Registration")
        val password = form.v<EditText>(R.id.et_trading_password)
        app.type(form.v(R.id.et_transfer_amount), "200")
        app.type(password, "654321")
        // With 200 typed and a 5% fee, 10.00 is charged and 190.00 received.
        assertEquals("Processing fee 5%", app.texts(form.v(R.id.tv_processing_fee_title))[0])
        assertEquals(listOf("10.00"), app.texts(form.v(R.id.tv_processing_fee_value)))
        assertEquals(listOf("190.00"), app.texts(form.v(R.id.tv_qr_you_get_value)))

        app.click(form, R.id.btn_convert)
        // The reply comes asynchronously, so the test waits for a popup instead of using a fixed
        // delay.
        app.until { app.popupTexts().isNotEmpty() }
        assertEquals(listOf("Invalid trading password"), app.popupTexts())
        // A wrong password clears only the password field.
        assertEquals("", password.text.toString())
        app.popup()!!.dismiss()

        app.type(password, "123456")
        app.click(form, R.id.btn_convert)
        app.until { app.popupTexts().isNotEmpty() }
        assertEquals(listOf("Convert successful"), app.popupTexts())
        // On success the target selection goes back to its prompt.
        assertTrue(app.texts(form).contains("Select Convert To"))
        app.popup()!!.contentView.v<View>(R.id.ly_popup_background).performClick()
        app.idle(500)
        // 5,000.00 less the 200 converted gives 4,800.00, shown once the message closes.
        assertTrue(app.texts(form).contains("4,800.00"))

        app.click(root, R.id.btn_category)
        pick(app, "QW Transaction")
        app.idle(500)
        // The newest transaction row has Convert Out in its second column.
        assertEquals("Convert Out", rowTexts(app, root.v(R.id.rv_list))[0][1])
    }

    @Test
    fun convertWithAnEmptyFormShowsTheFieldErrorsAndSendsNothing() {
        val home = WalletScreens.home(app)
        val root = WalletScreens.open(app, home, R.id.menu_wallet_quantum)
        val form = root.v<View>(R.id.in_available_quantum_wallet)
        app.click(form, R.id.btn_convert)
        app.idle(500)
        // Three fields report required, no popup appears and the balance is unchanged.
        assertEquals(3, app.texts(form).count { it == "This field is required" })
        assertTrue(app.popupTexts().isEmpty())
        assertTrue(app.texts(form).contains("5,000.00"))
    }

    @Test
    fun pagesSortsSearchesAndOpensTheDetailPopupsByType() {
        val home = WalletScreens.home(app)
        val root = WalletScreens.open(app, home, R.id.menu_wallet_quantum)
        app.click(root, R.id.btn_category)
        pick(app, "QW Transaction")
        app.idle(500)
        val list = root.v<RecyclerView>(R.id.rv_list)
        assertEquals(10, rowTexts(app, list).size)
        assertEquals("Convert", rowTexts(app, list)[0][1])
        app.click(root, R.id.btn_page_next)
        app.idle(500)
        // Page two holds the remaining two rows.
        assertEquals(listOf("Pairing Bonus", "Resonance Bonus"), rowTexts(app, list).map { it[1] })
        assertEquals(listOf("2"), app.texts(root.v(R.id.tv_page_number)))
        app.click(root, R.id.btn_page_first)
        app.idle(500)
        app.click(root, R.id.btn_sort)
        app.idle(500)
        // Sorting puts Resonance Bonus first.
        assertEquals("Resonance Bonus", rowTexts(app, list)[0][1])
        app.type(root.v(R.id.et_search), "pairing")
        // Lower-case pairing matches both Pairing Bonus rows, so the search ignores case.
        assertEquals(listOf("Pairing Bonus", "Pairing Bonus"), rowTexts(app, list).map { it[1] })
        app.type(root.v(R.id.et_search), "")

        rows(app, list)[0].v<View>(R.id.iv_more).performClick()
        app.idle(500)
        val detail = rowTexts(app, app.popup()!!.contentView.v(R.id.popup_rv))
        assertEquals(listOf("Order ID", "T00001"), detail[0])
        // The detail popup lists nine label and value rows, starting with the order id.
        assertEquals(9, detail.size)
        app.popup()!!.dismiss()

        // Opens the description popup of the first row of the given type and waits until a popup
        // shows.
        fun details(type: String): View {
            rows(app, list).first { app.texts(it).contains(type) }.v<View>(R.id.item_tv_desc).performClick()
            app.until { app.popupTexts().isNotEmpty() }
            return app.popup()!!.contentView
        }
        // bonus and resonance: a page of ten, Next asks for page 2, the search filters that page
        for ((type, first, second) in listOf(Triple("Bonus Bonus", "bob", "linda"), Triple("Resonance Bonus", "carol", "bob"))) {
            val pop = details(type)
            assertEquals(10, rowTexts(app, pop.v(R.id.popup_rv)).size)
            assertEquals(first, rowTexts(app, pop.v(R.id.popup_rv))[0][0])
            pop.v<View>(R.id.btn_page_next).performClick()
            // Paging inside the popup replaces it with a new popup, so the test waits until
            // contentView is a different object before reading page two.
            app.until { app.popup()?.contentView.let { it != null && it !== pop } }
            val page2 = app.popup()!!.contentView
            assertEquals(listOf("2"), app.texts(page2.v(R.id.tv_page_number)))
            assertEquals(2, rowTexts(app, page2.v(R.id.popup_rv)).size)
            assertEquals(second, rowTexts(app, page2.v(R.id.popup_rv))[0][0])
            // Searching page two by its first name leaves only that row.
            app.type(page2.v(R.id.et_search), second)
            assertEquals(listOf(second), rowTexts(app, page2.v(R.id.popup_rv)).map { it[0] })
            app.popup()!!.dismiss()
        }
        // The other types open a short popup that holds figures and a Close button.
        assertEquals(listOf("1200.00", "800.00", "Close"), app.texts(details("Pairing Bonus")))
        app.popup()!!.dismiss()
        assertEquals(listOf("25.0000", "0.85", "Close"), app.texts(details("Share Bonus")))
        app.popup()!!.dismiss()
        assertEquals(listOf("18.0000", "0.82", "Close"), app.texts(details("Share-Clearance Bonus")))
    }
}
