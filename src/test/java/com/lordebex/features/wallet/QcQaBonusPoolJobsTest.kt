/*
 * Drives the QC, QA and Bonus Pool wallet screens through WalletScreen. It checks transfers, the
 * lists they feed, and what happens when the backend data blocks transfers or removes the transfer
 * right. Several tests switch tabs or refresh over and over, and they use refreshed for it.
 * refreshed clears the list's adapter before refreshing, so the rows read afterwards can only come
 * from that refresh and not from a list left on screen.
 */
package com.lordebex.features.wallet

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.JsonObject
import com.lordebex.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The QC, QA and Bonus Pool wallet screens of the home drawer. */
@RunWith(RobolectricTestRunner::class)
class QcQaBonusPoolJobsTest {
    /**
     * Kept so stop can close the screen after each test; null if open never ran.
     */
    private var screen: WalletScreen? = null

    @After
    fun stop() {
        screen?.stop()
    }

    private fun open(menu: Int, seed: (JsonObject) -> Unit = {}) = WalletScreen(seed).also { screen = it }.open(menu)

    /** Empties the list on screen, refreshes and returns what the refresh loaded. */
    private fun refreshed(s: WalletScreen): List<List<String>> {
        // With the adapter gone, rows finds nothing unless the refresh sets a new adapter.
        s.content.findViewById<RecyclerView>(R.id.rv_list)!!.adapter = null
        s.refresh()
        return s.rows()
    }

    @Test
    fun qcTransferListSearchAndReloads() {
        val s = open(R.id.menu_wallet_qc)
        assertTrue(s.texts().containsAll(listOf("QC Wallet", "Transfer QC", "400.00")))
        assertTrue(s.content.findViewById<View>(R.id.btn_transfer)!!.isShown)
        s.transfer(R.id.in_transfer_qc, "dave", "12", "books", "123456")
        assertTrue(s.app.popupTexts().contains("QC Transfer Successful"))
        assertTrue(s.popupRows().containsAll(listOf("dave", "12.00")))
        s.popupClick(R.id.popup_btn_back)
        // 400.00 less the 12 sent gives 388.00.
        assertTrue(s.texts().contains("388.00"))

        s.tab("QC Transfer")
        assertEquals(10, s.rows().size)
        assertEquals(listOf("Transfer Out", "dave"), s.rows()[0].drop(1))
        s.click(R.id.btn_page_next)
        // Thirteen rows in all: ten on page one and three on page two.
        assertEquals(3, s.rows().size)
        s.click(R.id.btn_page_back)
        s.type(R.id.et_search, "kevin")
        // The search narrows the page to rows that contain the searched text.
        assertTrue(s.rows().size in 1..9)
        assertTrue(s.rows().any { "kevin" in it })

        // After each trip through the form tab and back, a refresh must still load a full page.
        repeat(3) {
            s.tab("Transfer QC")
            s.tab("QC Transfer")
            assertEquals(10, refreshed(s).size)
        }
        s.tab("Transfer QC")
        // Refreshing while the form tab is open keeps the form and its balance instead of
        // switching to the list.
        s.refresh()
        assertTrue(s.texts().containsAll(listOf("Transfer QC", "388.00")))
    }

    @Test
    fun qcTransferButtonOnlyWhenTransfersAreNotBlocked() {
        val s = open(R.id.menu_wallet_qc) { db ->
            db.getAsJsonArray("members")[0].asJsonObject.addProperty("blockTransfer", 1)
        }
        assertTrue(s.texts().contains("400.00"))
        // The balance still shows, but the transfer button is hidden.
        assertFalse(s.content.findViewById<View>(R.id.btn_transfer)!!.isShown)
    }

    @Test
    fun qcWithoutTheTransferRightOpensOnTheListAndKeepsLoadingIt() {
        val s = open(R.id.menu_wallet_qc) { db -> db.getAsJsonObject("allowAction").addProperty("transferQC", 0) }
        // Without the right, only the list tab is offered and it loads at once.
        assertEquals(listOf("QC Transfer"), s.tabs())
        assertEquals(10, s.rows().size)
        repeat(3) { assertEquals(10, refreshed(s).size) }
        s.tab("QC Transfer")
        assertEquals(10, refreshed(s).size)
    }

    @Test
    fun qaTransferListAndReloads() {
        val s = open(R.id.menu_wallet_qa)
        assertTrue(s.texts().containsAll(listOf("Quantum Activation", "Transfer QA", "600.00")))
        s.transfer(R.id.in_quantum_activation, "erin", "7", "fee", "123456")
        assertTrue(s.app.popupTexts().contains("QA Transfer Successful"))
        assertTrue(s.popupRows().containsAll(listOf("erin", "7.00")))
        s.popupClick(R.id.popup_btn_back)
        // 600.00 less the 7 sent gives 593.00.
        assertTrue(s.texts().contains("593.00"))

        s.tab("QA Transaction")
        assertEquals(listOf("Transfer Out", "erin"), s.rows()[0].drop(1))
        s.rowViews()[0].findViewById<View>(R.id.iv_more)!!.performClick()
        s.app.idle()
        // The detail shows the amount as negative, with the balance left after it and the note.
        assertTrue(s.popupRows().containsAll(listOf("erin", "-7.00", "593.00", "fee")))
        s.app.popup()!!.dismiss()
        repeat(3) {
            s.tab("Transfer QA")
            s.tab("QA Transaction")
            assertEquals(10, refreshed(s).size)
        }
    }

    @Test
    fun qaWithoutTheTransferRightKeepsLoadingTheList() {
        val s = open(R.id.menu_wallet_qa) { db -> db.getAsJsonObject("allowAction").addProperty("transferQA", 0) }
        assertEquals(listOf("QA Transaction"), s.tabs())
        // the screen opens on the list, as the refresh and the menu do
        assertEquals(10, s.rows().size)
        s.tab("QA Transaction")
        // Even after the list tab is picked again, every refresh keeps reloading a full page.
        repeat(3) { assertEquals(10, refreshed(s).size) }
    }

    @Test
    fun bonusPoolListPagesSortsSearchesAndBreaksRowsDown() {
        val s = open(R.id.menu_wallet_bonus_pool)
        assertTrue(s.texts().containsAll(listOf("Bonus Pool", "Bonus Pool Transaction")))
        assertEquals(10, s.rows().size)
        s.click(R.id.btn_page_next)
        // Twelve rows in all: ten, then two on page two.
        assertEquals(2, s.rows().size)
        s.click(R.id.btn_page_first)
        assertEquals(10, s.rows().size)

        s.rowViews()[0].findViewById<View>(R.id.iv_more)!!.performClick()
        s.app.idle()
        // The detail popup of the first row shows its order id, its amounts and its status.
        assertTrue(s.popupRows().containsAll(listOf("T00108", "31.20", "20.80", "52.00", "Completed")))
        s.app.popup()!!.dismiss()

        fun link(row: Int): List<String> {
            s.rowViews()[row].findViewById<View>(R.id.item_tv_desc)!!.performClick()
            s.app.idle()
            return s.app.popupTexts().also { s.app.popup()!!.dismiss() }
        }
        // Each description link opens a popup whose contents depend on the row's type.
        assertTrue(link(0).containsAll(listOf("1200.00", "800.00")))
        assertTrue(link(1).containsAll(listOf("carol", "10.0000", "0.85")))
        assertTrue(link(2).containsAll(listOf("bob", "Quantum 100", "100.00")))

        // A date fragment filters the list to two rows; clearing the search brings back the full
        // page before sorting.
        s.type(R.id.et_search, "2024-03")
        assertEquals(2, s.rows().size)
        s.type(R.id.et_search, "")
        s.click(R.id.btn_sort)
        s.rowViews()[0].findViewById<View>(R.id.iv_more)!!.performClick()
        s.app.idle()
        // After sorting, the first row's detail shows order T00097 instead of T00108.
        assertTrue(s.popupRows().contains("T00097"))
    }
}
