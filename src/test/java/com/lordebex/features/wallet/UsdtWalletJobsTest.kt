/*
 * Drives the USDT Wallet screen with an AppDriver and the WalletScreens helpers. It covers binding
 * a withdrawal address, converting to QR, withdrawing with an OTP, depositing with an attached
 * image, and the transaction and deposit record lists. open starts home as a chosen member and
 * opens the wallet, and tab switches panels through the category menu using string resources.
 * Steps that need a one-time code request it through a menu and then read it from app.backend with
 * code. Image pickers are answered through answerPicker, and app.backend.uploads holds what was
 * sent.
 */
package com.lordebex.features.wallet

import android.Manifest
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.lordebex.AppDriver
import com.lordebex.R
import com.lordebex.features.home.HomeActivity
import com.lordebex.features.wallet.WalletScreens.answerPicker
import com.lordebex.features.wallet.WalletScreens.code
import com.lordebex.features.wallet.WalletScreens.menuTexts
import com.lordebex.features.wallet.WalletScreens.pick
import com.lordebex.features.wallet.WalletScreens.rowTexts
import com.lordebex.features.wallet.WalletScreens.rows
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** The USDT Wallet screen (drawer ▸ Wallet ▸ USDT): bind address, convert, withdraw, deposit and the lists. */
@RunWith(RobolectricTestRunner::class)
class UsdtWalletJobsTest {
    /**
     * A fresh driver for each test instance, stopped after every test.
     */
    private val app = AppDriver()

    @After
    fun stop() = app.stop()

    /**
     * Opens as the default member unless another username is given, and returns the activity with
     * the wallet's content root.
     */
    private fun open(username: String = "alice"): Pair<HomeActivity, View> {
        val home = WalletScreens.home(app, username)
        return home to WalletScreens.open(app, home, R.id.menu_wallet_usdt)
    }

    /**
     * The label comes from resources, so it matches the menu text.
     */
    private fun tab(home: HomeActivity, root: View, name: Int) {
        app.click(root, R.id.btn_category)
        pick(app, home.getString(name))
        app.idle(500)
    }

    /**
     * Null when the clipboard holds no text.
     */
    private fun clipboard() =
        (RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).text?.toString()

    @Test
    fun bindsAnAddressWithItsQrImageAndACodeThenTheFormLocksAsPending() {
        // This member has no address yet, so the form starts empty and editable.
        val (home, root) = open("bob")
        val form = root.v<View>(R.id.in_usdt_bind_address)
        val edits = app.edits(form)
        assertTrue(edits[0].isEnabled)
        assertEquals("", edits[0].text.toString())
        // the form's checks come first: address, its QR image and the trading password
        app.click(form, R.id.btn_request_otp)
        // Three required-field errors appear, and no OTP menu opens.
        assertEquals(3, app.texts(form).count { it == "This field is required" })

        app.type(edits[0], "1BobOmniAddr0000000000000001")
        app.click(form, R.id.ly_upload_omni_address)
        // Answers the pending image pick with the named file, which fills the QR preview.
        answerPicker(app, home, "omni.png")
        assertNotNull(form.v<ImageView>(R.id.iv_omni_address).drawable)
        app.type(form.v(R.id.et_trading_password), "123456")
        app.click(form, R.id.btn_request_otp)
        assertEquals(listOf("SMS", "Email"), menuTexts(app))
        pick(app, "SMS")
        app.idle(500)
        // Asking by SMS shows how many more OTPs can be requested today.
        assertTrue(app.texts(form).contains("You can request 4 more OTP today"))

        // The code is fetched from the backend for this member and this purpose.
        app.type(form.v(R.id.et_otp), code(app.backend, "bob", "update_address"))
        app.click(form, R.id.btn_update)
        app.until { app.popupTexts().isNotEmpty() }
        assertEquals(listOf("Your address has been submitted for approval"), app.popupTexts())
        // Exactly one upload was made, and it is stored under this name, not the picked file's
        // name.
        assertEquals("attachment_omni.jpg", app.backend.uploads.single().fileName)
        app.popup()!!.contentView.v<View>(R.id.ly_popup_background).performClick()
        app.idle(800)
        assertEquals(listOf("Your address is waiting for approval", "1BobOmniAddr0000000000000001"), app.texts(form).take(2))
        // Both fields are now disabled while approval is pending.
        assertEquals(listOf(false, false), edits.take(2).map { it.isEnabled })
        // withdrawal is offered only for an approved address
        app.click(root, R.id.btn_category)
        assertFalse(menuTexts(app).contains("USDT Withdrawal"))
    }

    @Test
    fun showsTheApprovedAddressLocked() {
        val (_, root) = open()
        val form = root.v<View>(R.id.in_usdt_bind_address)
        // An approved member sees the status and then both addresses, with the fields locked.
        assertEquals(listOf("Your withdrawal address is approved", "1AliceOmniAddr7Hq3Lk9Zr2Xp4Vn8",
            "0xA11ce00000000000000000000000000000000001"), app.texts(form).take(3))
        assertEquals(listOf(false, false), app.edits(form).take(2).map { it.isEnabled })
    }

    @Test
    fun convertsUsdtToQr() {
        val (home, root) = open()
        tab(home, root, R.string.text_Convert_USDT)
        val form = root.v<View>(R.id.in_convert_usdt)
        assertTrue(app.texts(form).contains("2,000.00"))
        app.click(form, R.id.btn_convert_to)
        // Only one target is offered here, unlike the Quantum Wallet menu.
        assertEquals(listOf("Quantum Registration"), menuTexts(app))
        pick(app, "Quantum Registration")
        app.type(form.v(R.id.et_transfer_amount), "100")
        app.type(form.v(R.id.et_trading_password), "123456")
        // 100 at a 3% fee charges 3.00 and yields 97.00.
        assertTrue(app.texts(form).containsAll(listOf("Processing fee 3%", "3.00", "97.00")))
        app.click(form, R.id.btn_convert)
        app.until { app.popupTexts().isNotEmpty() }
        assertEquals(listOf("Convert successful"), app.popupTexts())
        app.popup()!!.contentView.v<View>(R.id.ly_popup_background).performClick()
        app.idle(800)
        // 2,000.00 less 100 gives 1,900.00, and the target goes back to its prompt.
        assertTrue(app.texts(form).containsAll(listOf("1,900.00", "Select Convert To")))
    }

    @Test
    fun withdrawsWithAPreviewACodeAndAConfirmation() {
        val (home, root) = open()
        tab(home, root, R.string.text_USDT_Withdrawal)
        val form = root.v<View>(R.id.in_usdt_withdrawal)
        assertTrue(app.texts(form).containsAll(listOf("USDT-ERC20", "2,000.00", "Frozen balance: 200.00 USDT",
            "Minimum withdrawal 50 USDT", "Processing fee 5%", "0xA11ce00000000000000000000000000000000001")))
        app.type(form.v(R.id.et_withdraw_amount), "10")
        app.click(form, R.id.btn_request_otp)
        // 10 is under the minimum of 50.
        assertTrue(app.texts(form).contains("Minimum amount is 50"))
        app.type(form.v(R.id.et_withdraw_amount), "5000")
        // 5000 is more than the 2,000.00 balance.
        assertTrue(app.texts(form).contains("Insufficient balance"))
        // Neither error opened the OTP menu: no dialog exists, or the last one is closed.
        assertTrue(ShadowDialog.getLatestDialog() == null || !ShadowDialog.getLatestDialog().isShowing)

        app.type(form.v(R.id.et_withdraw_amount), "150")
        app.type(form.v(R.id.et_trading_password), "123456")
        // 150 at a 5% fee charges 7.50 and sends 142.50.
        assertTrue(app.texts(form).containsAll(listOf("7.50", "142.50")))
        app.click(form, R.id.btn_request_otp)
        pick(app, "Email")
        app.idle(800)
        app.type(form.v(R.id.et_otp), code(app.backend, "alice", "withdrawal"))
        app.click(form, R.id.btn_withdraw)
        app.until { app.popupTexts().isNotEmpty() }
        assertEquals(listOf("Withdrawal success"), app.popupTexts())
        app.popup()!!.contentView.v<View>(R.id.ly_popup_background).performClick()
        app.idle(800)
        // The balance drops by 150 to 1,850.00, and the frozen amount rises by 150 to 350.00.
        assertTrue(app.texts(form).containsAll(listOf("1,850.00", "Frozen balance: 350.00 USDT")))
        tab(home, root, R.string.text_USDT_Transaction)
        val first = rowTexts(app, root.v<View>(R.id.in_usdt_transaction_list).v(R.id.rv_list))[0]
        // The new withdrawal is listed first with a Cancel action.
        assertEquals(listOf("Withdrawal", "Cancel"), first.drop(1))
    }

    @Test
    fun depositsWithAnAddressQrCopySaveAndAnAttachedImage() {
        // Storage permissions are granted first, so saving the QR picture is allowed.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE)
        val (home, root) = open()
        tab(home, root, R.string.text_USDT_Deposit)
        val form = root.v<View>(R.id.in_usdt_deposit)
        app.click(form, R.id.btn_confirm)
        // Four required fields fail and nothing is sent.
        assertEquals(4, app.texts(form).count { it == "This field is required" })
        assertTrue(app.popupTexts().isEmpty())

        app.click(form, R.id.btn_usdt_type)
        assertEquals(listOf("USDT-ERC20", "USDT-Omni"), menuTexts(app))
        pick(app, "USDT-ERC20")
        // Picking a type shows its deposit address and its QR image.
        assertTrue(app.texts(form).contains("0xDe90517000000000000000000000000000000Ab1"))
        assertNotNull(form.v<ImageView>(R.id.iv_qr_code).drawable)
        app.click(form, R.id.btn_copy)
        assertEquals("0xDe90517000000000000000000000000000000Ab1", clipboard())
        // The copy and save confirmations are read with menuTexts.
        assertEquals(listOf("Copied"), menuTexts(app))
        app.click(form, R.id.btn_save_picture)
        assertEquals(listOf("Picture Success to Save"), menuTexts(app))

        app.click(form, R.id.btn_wallet_type)
        assertEquals(listOf("USDT", "QR"), menuTexts(app))
        pick(app, "USDT")
        app.type(form.v(R.id.et_deposit_amount), "300")
        app.type(form.v(R.id.et_txid), "0xfeed0001")
        app.click(form, R.id.btn_attach_file)
        answerPicker(app, home, "proof.png")
        assertTrue(app.texts(form).any { it.endsWith("proof.png") })
        app.click(form, R.id.btn_confirm)
        app.until { app.popupTexts().isNotEmpty() }
        assertEquals(listOf("Your deposit has been submitted for approval"), app.popupTexts())
        assertEquals("attachment.jpg", app.backend.uploads.single().fileName)
        // After success the amount, the txid and the attachment name are cleared from the form.
        assertFalse(app.texts(form).any { it == "300" || it == "0xfeed0001" || it.endsWith("proof.png") })
    }

    @Test
    fun pagesTransactionsShowsATxidAndCancelsAPendingWithdrawal() {
        val (home, root) = open()
        tab(home, root, R.string.text_USDT_Transaction)
        val panel = root.v<View>(R.id.in_usdt_transaction_list)
        val list = panel.v<RecyclerView>(R.id.rv_list)
        assertEquals(10, rowTexts(app, list).size)
        app.click(panel, R.id.btn_page_next)
        app.idle(500)
        assertEquals(2, rowTexts(app, list).size)
        app.click(panel, R.id.btn_page_first)
        app.idle(500)
        app.click(panel, R.id.btn_sort)
        app.idle(500)
        // After sorting, the first row is dated 2024-01-22.
        assertTrue(rowTexts(app, list)[0][0].startsWith("2024-01-22"))
        app.type(panel.v(R.id.et_search), "withdrawal")
        // The lower-case search matches the Withdrawal type.
        assertTrue(rowTexts(app, list).all { it[1] == "Withdrawal" })
        app.type(panel.v(R.id.et_search), "")
        // Sorting again brings back the first order before the rows are used.
        app.click(panel, R.id.btn_sort)
        app.idle(500)

        rows(app, list)[0].v<View>(R.id.iv_more).performClick()
        app.idle(500)
        assertEquals(listOf("Order ID", "T00024"), rowTexts(app, app.popup()!!.contentView.v(R.id.popup_rv))[0])
        app.popup()!!.dismiss()

        // The txid popup opens from the first row whose visible link reads Details.
        rows(app, list).first { it.v<TextView>(R.id.item_tv_desc).let { d -> d.isShown && d.text.toString() == "Details" } }
            .v<View>(R.id.item_tv_desc).performClick()
        app.until { app.popupTexts().isNotEmpty() }
        // The popup shows the txid, its status and OK, and tapping the txid copies it.
        assertEquals(listOf("0x09f1c0ffee09d00d0009", "Sent", "OK"), app.popupTexts())
        app.popup()!!.contentView.v<View>(R.id.tv_txid).performClick()
        assertEquals("0x09f1c0ffee09d00d0009", clipboard())
        app.popup()!!.dismiss()

        // The first two rows both offer Cancel.
        assertEquals(listOf("Cancel", "Cancel"), rowTexts(app, list).take(2).map { it[2] })
        rows(app, list)[0].v<View>(R.id.item_tv_desc).performClick()
        app.idle(1000)
        // Cancelling adds a refund row at the top. The cancelled withdrawal's link turns into
        // Details, and the next withdrawal can still be cancelled.
        assertEquals(listOf("Withdrawal Refund"), rowTexts(app, list)[0].drop(1))
        assertEquals(listOf("Withdrawal", "Details"), rowTexts(app, list)[1].drop(1))
        assertEquals(listOf("Withdrawal", "Cancel"), rowTexts(app, list)[2].drop(1))
    }

    @Test
    fun pagesDepositRecordsAndSubmitsATxidForOne() {
        val (home, root) = open()
        tab(home, root, R.string.text_USDT_Deposit_Record)
        val panel = root.v<View>(R.id.in_usdt_deposit_record_list)
        val list = panel.v<RecyclerView>(R.id.rv_list)
        assertEquals(10, rowTexts(app, list).size)
        assertEquals(listOf("Deposit", "Submit"), rowTexts(app, list)[0].drop(1))
        app.click(panel, R.id.btn_page_next)
        app.idle(500)
        // Page two holds three rows, whose amounts sit in the third column.
        assertEquals(listOf("300.00", "250.00", "200.00"), rowTexts(app, list).map { it[2] })
        app.click(panel, R.id.btn_page_first)
        app.idle(500)
        app.click(panel, R.id.btn_sort)
        app.idle(500)
        // Sorting puts 200.00 first.
        assertEquals("200.00", rowTexts(app, list)[0][2])
        app.type(panel.v(R.id.et_search), "350")
        assertEquals(listOf("350.00"), rowTexts(app, list).map { it[2] })
        app.type(panel.v(R.id.et_search), "")
        rows(app, list)[0].v<View>(R.id.iv_more).performClick()
        app.idle(500)
        assertEquals(listOf("Order ID", "D00121"), rowTexts(app, app.popup()!!.contentView.v(R.id.popup_rv))[0])
        app.popup()!!.dismiss()
        app.click(panel, R.id.btn_sort)
        app.idle(500)

        val clip = RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // A txid is placed on the clipboard, so Paste has something to insert.
        clip.setPrimaryClip(ClipData.newPlainText("txid", "0xpasted0012"))
        rows(app, list)[0].v<View>(R.id.item_tv_desc).performClick()
        app.idle(500)
        val pop = app.popup()!!.contentView
        pop.v<View>(R.id.btn_submit).performClick()
        app.idle()
        // Submitting the empty popup flags two fields as required.
        assertEquals(2, app.texts(pop).count { it == "This field is required" })
        pop.v<View>(R.id.btn_paste).performClick()
        pop.v<View>(R.id.btn_attach_file).performClick()
        answerPicker(app, home, "txid.png")
        // Paste put the clipboard text into the first field.
        assertEquals("0xpasted0012", app.texts(pop)[0])
        pop.v<View>(R.id.btn_submit).performClick()
        // Waits for a new popup rather than the submit form still on screen.
        app.until { app.popupTexts().isNotEmpty() && app.popup()!!.contentView !== pop }
        assertEquals(listOf("Your transaction ID has been submitted"), app.popupTexts())
        // The image was uploaded under the attachment field name.
        assertEquals("attachment", app.backend.uploads.single().field)
        app.popup()!!.contentView.v<View>(R.id.ly_popup_background).performClick()
        app.idle(800)
        // The first row now shows the deposit with its amount in place of the Submit action.
        assertEquals(listOf("Deposit", "800.00"), rowTexts(app, list)[0].drop(1))
    }
}
