/*
 * Opens four screens from the home drawer and exercises each: the quantum portfolio list with
 * paging, sort, search and detail, the announcement list and its image popup, the feedback form's
 * field checks, submit and loading popup, and the challenge screen for users who have not started,
 * have completed or have failed. open() waits for the dashboard's first rows, taps the drawer
 * entry and returns the fragment_content container that the tests search. The other helpers read
 * laid-out RecyclerView rows, find shown text and pick a row of the latest QMUI menu dialog.
 */
package com.lordebex.features.home

import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.facebook.drawee.view.SimpleDraweeView
import com.lordebex.AppDriver
import com.lordebex.R
import com.qmuiteam.qmui.widget.dialog.QMUIDialogMenuItemView
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog

/** Quantum portfolio, announcements, feedback and challenge, each opened from the home screen's drawer. */
// a phone-sized screen, so the lists below the ADP header get their rows laid out
@Config(qualifiers = "w411dp-h891dp")
@RunWith(RobolectricTestRunner::class)
class DrawerScreensJobsTest {
    private val app = AppDriver(clockMoves = true)

    @After
    fun stop() = app.stop()

    private fun open(menu: Int, user: String = "alice"): View {
        val home = app.home(user)
        // the dashboard's first answer is in (and its loading popup gone) before the drawer is used
        app.until { (home.findViewById<View>(R.id.rv_quantum_assets) as? RecyclerView)?.childCount ?: 0 > 0 }
        app.click(home.window.decorView, menu)
        app.idle(1000)
        // Returns the container rather than the fragment, so tests reach the new screen's views by
        // id.
        return home.findViewById(R.id.fragment_content)!!
    }

    private fun View.view(id: Int): View = findViewById(id)!!

    /**
     * Text of the TextView with that id; the cast fails for any other view type.
     */
    private fun View.text(id: Int) = (view(id) as TextView).text.toString()

    private fun rows(list: View): List<List<String>> {
        val rv = list as RecyclerView
        return (0 until rv.childCount).map { app.texts(rv.getChildAt(it)) }
    }

    private fun find(root: View, text: String): View? = when {
        root is TextView && root.text.toString() == text && root.isShown -> root
        root is ViewGroup -> (0 until root.childCount).firstNotNullOfOrNull { find(root.getChildAt(it), text) }
        else -> null
    }

    private fun chooseMenuItem(text: String) {
        var v: View = find(ShadowDialog.getLatestDialog().window!!.decorView, text)!!
        while (v !is QMUIDialogMenuItemView) v = v.parent as View
        v.performClick()
        app.idle()
    }

    @Test
    fun quantumPortfolioPagingSortSearchAndDetail() {
        val screen = open(R.id.menu_quantum_portfolio)
        val list = screen.view(R.id.in_list)
        val rv = list.view(R.id.rv_list)
        // The third column of each laid-out row holds the amount.
        fun amounts() = rows(rv).map { it[2] }
        fun go(button: Int) {
            app.click(list, button)
            app.idle(500)
        }
        assertEquals("Quantum Portfolio", screen.text(R.id.tv_page_title))
        assertEquals(listOf("Transaction Date", "Transaction Type", "Amount"),
            listOf(R.id.tv_title_1, R.id.tv_title_2, R.id.tv_title_3).map { list.text(it) })
        // Twelve records from 7.12 to 18.12, newest first: page 1 holds 18.12 down to 9.12, page 2
        // the other two.
        val newest = (18 downTo 9).map { "$it.12" }
        assertEquals(newest, amounts())
        go(R.id.btn_page_next)
        assertEquals(listOf("8.12", "7.12"), amounts())
        go(R.id.btn_page_first)
        assertEquals(newest, amounts())
        go(R.id.btn_sort)
        // Sort turns the list oldest first, so page 1 holds 7.12 to 16.12.
        assertEquals((7..16).map { "$it.12" }, amounts())

        app.type(list.view(R.id.et_search) as EditText, "capital")
        // The lowercase search still matches the "Capital" type; four of the records match.
        assertEquals(listOf("7.12", "10.12", "13.12", "16.12"), amounts())
        assertTrue(rows(rv).all { it[1] == "Capital" })

        (rv as RecyclerView).getChildAt(1).view(R.id.iv_more).performClick()
        app.idle()
        // The second filtered row is 10.12, so its detail popup shows that record.
        val detail = app.popupTexts()
        assertEquals(listOf("Order ID", "A00112", "Transaction Type", "Capital", "Amount", "10.12"), detail.take(6))
    }

    @Test
    fun announcementsListAndImagePopup() {
        val screen = open(R.id.menu_announcement)
        val rv = screen.view(R.id.rv_list) as RecyclerView
        // The list fills after the answer arrives, so the test waits for rows before reading.
        app.until { rv.childCount > 0 }
        assertEquals("Announcement", screen.text(R.id.tv_page_title))
        assertEquals(listOf("Welcome to Quantum", "Maintenance window", "New voucher types"), rows(rv).take(3).map { it[0] })

        // Tapping the second row opens its image in a popup.
        rv.getChildAt(1).performClick()
        app.idle()
        val image = app.popup()!!.contentView.view(R.id.item_image) as SimpleDraweeView
        // The image controller's description names the image path, which shows the right
        // announcement's image was loaded.
        assertTrue(image.controller.toString().contains("https://img.example/announcement/42.jpg"))
        app.click(app.popup()!!.contentView, R.id.popup_btn_back)
        assertNull(app.popup())
    }

    @Test
    fun feedbackSubmitShowsFieldMessagesUntilCategoryAndDescriptionAreGiven() {
        val screen = open(R.id.menu_feedback)
        // Counts the required-field messages shown on the screen.
        fun messages() = app.texts(screen).count { it == "This field is required" }
        assertEquals(0, messages())
        app.click(screen, R.id.btn_submit)
        // Submitting an empty form marks two fields, category and description; once a category is
        // chosen one is left, and no thank-you popup appears.
        assertEquals(2, messages())
        app.click(screen, R.id.btn_feedback_category)
        chooseMenuItem("Account")
        app.click(screen, R.id.btn_submit)
        assertEquals(1, messages())
        assertFalse(app.popupTexts().contains("Thank you for your feedback"))
    }

    @Test
    fun feedbackCategoriesAnsweredBeforeTheLoadingPopupShowsLeaveNoLoadingPopup() {
        val screen = open(R.id.menu_feedback)
        // The home activity is the screen's context, which gives access to its popup helper.
        val home = screen.context as HomeActivity
        // the answer's dismiss comes while the loading popup is still posted
        home.popup.popupLoading(screen)
        home.popup.dismissPopupLoading()
        app.idle()
        // No popup after idling means the dismiss given before the show ran still takes effect.
        assertNull(app.popup())
    }

    @Test
    fun feedbackFormSendsAndClears() {
        val screen = open(R.id.menu_feedback)
        app.click(screen, R.id.btn_feedback_category)
        // The category menu lists its three choices in this order.
        assertEquals(listOf("Account", "Wallet", "Other"), app.texts(ShadowDialog.getLatestDialog().window!!.decorView))
        chooseMenuItem("Wallet")
        assertEquals("Wallet", screen.text(R.id.btn_feedback_category))
        app.type(screen.view(R.id.et_description) as EditText, "My QR balance came late")
        app.type(screen.view(R.id.et_name) as EditText, "Alice Tan")
        app.type(screen.view(R.id.et_email) as EditText, "alice@mail.example")
        app.click(screen, R.id.btn_submit)
        // Waits for the thank-you popup, after which each field and the category button are empty
        // again.
        app.until { app.popupTexts() == listOf("Thank you for your feedback") }
        assertEquals(listOf("", "", "", ""),
            listOf(R.id.btn_feedback_category, R.id.et_description, R.id.et_name, R.id.et_email).map { screen.text(it) })
        assertFalse(app.texts(screen).contains("This field is required"))
    }

    @Test
    fun challengeStartLaterThenAccept() {
        val screen = open(R.id.menu_challenge)
        assertEquals("Start Challenge", screen.text(R.id.btn_start_challenge))
        assertFalse(screen.view(R.id.ly_challenging).isShown)
        // before a start the four stages show locked
        app.until { rows(screen.view(R.id.rv_list)).isNotEmpty() }
        // The adapter holds four stages, whatever number of rows is laid out.
        assertEquals(4, (screen.view(R.id.rv_list) as RecyclerView).adapter!!.itemCount)
        assertEquals(listOf("Stage 1", "Locked", "Start Challenge To Unlock"), rows(screen.view(R.id.rv_list))[0].take(3))
        app.click(screen, R.id.btn_start_challenge)
        // The start prompt offers Start and Cancel; the later button closes it and the button text
        // stays.
        assertEquals(listOf("Start Challenge", "Cancel"), app.popupTexts())
        app.click(app.popup()!!.contentView, R.id.btn_later)
        assertNull(app.popup())
        assertEquals("Start Challenge", screen.text(R.id.btn_start_challenge))

        app.click(screen, R.id.btn_start_challenge)
        // Accepting switches to the challenging layout, with a 30-day period and a start time.
        app.click(app.popup()!!.contentView, R.id.btn_accept)
        app.until { screen.view(R.id.ly_challenging).isShown }
        assertFalse(screen.view(R.id.ly_challenge).isShown)
        assertEquals(" 30 Days Left", screen.text(R.id.tv_period))
        assertTrue(screen.text(R.id.tv_started_at).startsWith("Started At "))
        app.until { rows(screen.view(R.id.rv_list)).isNotEmpty() }
        // The first stage is then in progress at 0.0%.
        assertEquals(listOf("Stage 1", "Progressing", "0.0%"), rows(screen.view(R.id.rv_list))[0].take(3))
    }

    @Test
    fun challengeCompletedShowsItsDate() {
        // bob has completed: the completed button shows, the start and period layouts hide, and
        // each stage reads Completed.
        val screen = open(R.id.menu_challenge, "bob")
        assertTrue(screen.view(R.id.btn_completed).isShown)
        assertFalse(screen.view(R.id.ly_challenge).isShown)
        assertFalse(screen.view(R.id.ly_period).isShown)
        assertEquals("Completed At 2024-03-02 10:00:00", screen.text(R.id.tv_completed_at))
        app.until { rows(screen.view(R.id.rv_list)).isNotEmpty() }
        assertTrue(rows(screen.view(R.id.rv_list)).all { "Completed" in it })
    }

    @Test
    fun challengeFailedShowsRestartWhichStartsItAgain() {
        // carol has failed: the failed label and a Restart button show, and accepting starts a new
        // 30-day run and hides the label.
        val screen = open(R.id.menu_challenge, "carol")
        assertTrue(screen.view(R.id.tv_failed).isShown)
        assertEquals("Challenge Failed", screen.text(R.id.tv_failed))
        assertEquals("Restart Challenge", screen.text(R.id.btn_start_challenge))
        app.click(screen, R.id.btn_start_challenge)
        app.click(app.popup()!!.contentView, R.id.btn_accept)
        app.until { screen.view(R.id.ly_challenging).isShown }
        assertFalse(screen.view(R.id.tv_failed).isShown)
        assertEquals(" 30 Days Left", screen.text(R.id.tv_period))
    }
}
