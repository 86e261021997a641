/*
 * Exercises the home activity shell: the drawer and the screen each entry opens, flags that hide
 * entries after a refresh, pull-to-refresh reloading the shown screen, the start-up prompts, Need
 * Help, language, logout and the back key. later() steps the main looper in 20 ms slices and runs
 * the drawer's computeScroll each slice, so the slide finishes before the drawer state is read.
 * pullToRefresh calls the listener the shown fragment set on the swipe layout, and the backend
 * helpers reach its private db by reflection, so a test can change a member or setting and see it
 * in the next request. The backend's calls list holds requests as pairs of path and parameters,
 * which the refresh and language tests count or read.
 */
package com.lordebex.features.home

import android.content.DialogInterface
import android.os.Looper
import android.view.View
import android.webkit.WebView
import androidx.appcompat.app.AlertDialog
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.google.gson.JsonObject
import com.lordebex.AppDriver
import com.lordebex.R
import com.lordebex.data.MyUserManager
import com.lordebex.features.account.AccountFragment
import com.lordebex.features.announcement.AnnouncementFragment
import com.lordebex.features.bondingLine.BondingLineFragment
import com.lordebex.features.challenge.ChallengeFragment
import com.lordebex.features.dashboard.DashboardFragment
import com.lordebex.features.feedback.FeedbackFragment
import com.lordebex.features.login.LoginActivity
import com.lordebex.features.others.LanguageActivity
import com.lordebex.features.others.WebViewActivity
import com.lordebex.features.p2p.P2pFragment
import com.lordebex.features.qsConversion.QsConversionFragment
import com.lordebex.features.quantumPortfolio.QuantumPortfolioFragment
import com.lordebex.features.qxUnit.QxUnitFragment
import com.lordebex.features.reactive.ReactiveAccountActivity
import com.lordebex.features.wallet.bonusPool.BonusPoolFragment
import com.lordebex.features.wallet.fqrWallet.FqrWalletFragment
import com.lordebex.features.wallet.qcWallet.QcWalletFragment
import com.lordebex.features.wallet.qrWallet.QrWalletFragment
import com.lordebex.features.wallet.quantumActivation.QuantumActivationFragment
import com.lordebex.features.wallet.quantumWallet.QuantumWalletFragment
import com.lordebex.features.wallet.usdtWallet.UsdtWalletFragment
import com.lordebex.standin.StandInBackend
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.time.Duration

/** The jobs of the Home shell: drawer, pull-to-refresh, prompts, Need Help, language, logout, back. */
@RunWith(RobolectricTestRunner::class)
class HomeJobsTest {

    private val app = AppDriver()

    @After
    fun stop() = app.stop()

    /**
     * The fragment now in fragment_content, or null if there is none.
     */
    private fun shownFragment(home: HomeActivity) = home.supportFragmentManager.findFragmentById(R.id.fragment_content)

    private fun drawer(home: HomeActivity) = home.findViewById<DrawerLayout>(R.id.drawer_layout)!!

    /**
     * Lets the main looper's clock run on (posted delays such as the dashboard's first load) and
     * the drawer slide settle, which Robolectric otherwise never draws.
     */
    private fun later(home: HomeActivity, millis: Long = 400) {
        // With the default 400 ms this runs 400 / 20 = 20 slices; millis under 20 runs none,
        // leaving only the idle below.
        repeat((millis / 20).toInt()) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            // The drawer's slide is driven from computeScroll, so calling it each slice carries
            // the animation on.
            drawer(home).computeScroll()
        }
        app.idle()
    }

    /** Taps a view of the home screen and lets the drawer settle. */
    private fun tap(home: HomeActivity, id: Int) {
        app.click(home.window.decorView, id)
        // Each tap is followed by the settle, so drawer checks read the final state.
        later(home)
    }

    @Test
    fun theDrawerOpensEachEntryAndTheFlagsHideEntries() {
        val home = app.home()
        // Lets the dashboard's delayed first load run before the shown fragment is checked.
        later(home)
        assertTrue(shownFragment(home) is DashboardFragment)
        val root = home.window.decorView
        tap(home, R.id.btn_menu_on)
        assertTrue(drawer(home).isDrawerOpen(GravityCompat.END))
        tap(home, R.id.btn_menu_off)
        assertFalse(drawer(home).isDrawerOpen(GravityCompat.END))

        val wallet = home.findViewById<View>(R.id.menu_ly_wallet)!!
        val walletShown = wallet.visibility
        app.click(root, R.id.menu_wallet)
        // The wallet entry toggles its sub-list: one click changes the visibility and a second
        // puts it back.
        assertTrue(wallet.visibility != walletShown)
        app.click(root, R.id.menu_wallet)
        assertEquals(walletShown, wallet.visibility)

        // linkedMapOf keeps this order, so the dashboard entry comes last and is the screen shown
        // after the loop.
        val entries = linkedMapOf(
            R.id.menu_quantum_portfolio to QuantumPortfolioFragment::class.java,
            R.id.menu_wallet_quantum to QuantumWalletFragment::class.java,
            R.id.menu_wallet_usdt to UsdtWalletFragment::class.java,
            R.id.menu_wallet_fqr to FqrWalletFragment::class.java,
            R.id.menu_wallet_qr to QrWalletFragment::class.java,
            R.id.menu_wallet_qc to QcWalletFragment::class.java,
            R.id.menu_wallet_qa to QuantumActivationFragment::class.java,
            R.id.menu_wallet_bonus_pool to BonusPoolFragment::class.java,
            R.id.menu_qx_unit to QxUnitFragment::class.java,
            R.id.menu_qs_conversion to QsConversionFragment::class.java,
            R.id.menu_p2p to P2pFragment::class.java,
            R.id.menu_bonding_line to BondingLineFragment::class.java,
            R.id.menu_challenge to ChallengeFragment::class.java,
            R.id.menu_account to AccountFragment::class.java,
            R.id.menu_announcement to AnnouncementFragment::class.java,
            R.id.menu_feedback to FeedbackFragment::class.java,
            R.id.menu_dashboard to DashboardFragment::class.java
        )
        for ((id, fragment) in entries) {
            // Each pass opens the drawer, taps one entry, and checks both the new fragment's type
            // and that the drawer closed.
            tap(home, R.id.btn_menu_on)
            tap(home, id)
            assertTrue(fragment.simpleName, fragment.isInstance(shownFragment(home)))
            assertFalse(drawer(home).isDrawerOpen(GravityCompat.END))
        }

        // the screens left on the way are let go: one back-stack entry stays
        assertEquals(1, home.supportFragmentManager.backStackEntryCount)

        // the dashboard is shown: tapping it again keeps the same screen
        val dashboard = shownFragment(home)
        app.click(root, R.id.menu_dashboard)
        // assertSame checks the instance, so tapping the shown screen's entry replaces nothing.
        assertSame(dashboard, shownFragment(home))

        // the dashboard's flags: QC and P2P off hide their entries, FQR stays
        app.backend.member("alice").addProperty("QCFlag", "0")
        app.backend.field<JsonObject>("db").getAsJsonObject("allowAction").addProperty("p2p", 0)
        // Both edits went into the backend's db object, so the refreshed dashboard answer carries
        // QCFlag "0" for the user and p2p 0 in allowAction.
        pullToRefresh(home)
        later(home)
        // Waits on the QC entry, since the refreshed answer arrives later; FQR keeps its flag and
        // stays visible.
        app.until { home.findViewById<View>(R.id.menu_wallet_qc)!!.visibility == View.GONE }
        assertEquals(View.GONE, home.findViewById<View>(R.id.menu_p2p)!!.visibility)
        assertEquals(View.VISIBLE, home.findViewById<View>(R.id.menu_wallet_fqr)!!.visibility)
    }

    @Test
    fun pullToRefreshReloadsTheShownScreen() {
        val home = app.home()
        later(home)
        // Counts the earlier dashboard requests, so the wait expects exactly one more from the
        // pull.
        val before = app.backend.calls.count { it.first == "user/dashboard" }
        pullToRefresh(home)
        app.until { app.backend.calls.count { it.first == "user/dashboard" } == before + 1 }

        // After switching to announcements the same pull reloads the announcement list instead,
        // since the listener belongs to the shown fragment.
        tap(home, R.id.menu_announcement)
        val announcements = app.backend.calls.count { it.first == "general/announcement" }
        pullToRefresh(home)
        app.until { app.backend.calls.count { it.first == "general/announcement" } == announcements + 1 }
        // The spinner is off again once the reload is done.
        assertFalse(home.findViewById<SwipeRefreshLayout>(R.id.swipe_refresh)!!.isRefreshing)
    }

    @Test
    fun anInactiveMemberIsAskedToReactivate() {
        val home = app.home("ivan")
        // An inactive member gets a popup saying so, and its OK button starts
        // ReactiveAccountActivity for a result.
        app.until { app.popupTexts().contains(home.getString(R.string.text_Your_Account_Inactive)) }
        assertTrue(app.popupTexts().contains(home.getString(R.string.text_Please_Reactive_Your_Account)))
        app.popup()!!.contentView.findViewById<View>(R.id.btn_ok)!!.performClick()
        app.idle()
        assertEquals(ReactiveAccountActivity::class.java.name, shadowOf(home).nextStartedActivityForResult.intent.component!!.className)
    }

    @Test
    fun theMobileSettingsAnnouncementImageShowsInAPopup() {
        // Adding a PopUpAnnouncement image to the settings makes home show it in a popup at start;
        // its back button closes it.
        app.backend.field<JsonObject>("db").getAsJsonObject("setting")
            .add("PopUpAnnouncement", JsonObject().apply { addProperty("imagePath", "https://example.com/news.jpg") })
        app.home()
        app.until { app.popup()?.contentView?.findViewById<View>(R.id.item_image) != null }
        app.popup()!!.contentView.findViewById<View>(R.id.popup_btn_back)!!.performClick()
        app.idle()
        assertTrue(app.popup() == null)
    }

    @Test
    fun needHelpOpensTheWebViewWithItsUrl() {
        val home = app.home()
        app.click(home.window.decorView, R.id.btn_need_help)
        // Need Help starts WebViewActivity, and the check reads the URL its WebView last loaded.
        val web = app.next(home) as WebViewActivity
        assertEquals("https://tawk.to/chat/YOUR_PROPERTY_ID/default",
            shadowOf(web.findViewById<WebView>(R.id.web_view)!!).lastLoadedUrl)
    }

    @Test
    fun languageFromTheDrawerIsStoredAndSentByHome() {
        // The finally puts the language back to "en" whether or not the asserts pass, since
        // MyUserManager is read through getInstance by other tests too.
        try {
            val home = app.home()
            app.click(home.window.decorView, R.id.btn_menu_on)
            app.click(home.window.decorView, R.id.menu_language)
            val list = app.next(home).findViewById<RecyclerView>(R.id.rv)!!
            // The second row of the language list picks "zh".
            list.getChildAt(1).performClick()
            app.idle()
            assertEquals("zh", MyUserManager.getInstance().userLanguage)
            pullToRefresh(home)
            // Waits until the latest request is the dashboard's, then checks it carried the stored
            // language.
            app.until { app.backend.calls.last().first == "user/dashboard" }
            assertEquals("zh", app.backend.calls.last().second["language"])
        } finally {
            MyUserManager.getInstance().userLanguage = "en"
        }
    }

    @Test
    fun logoutCancelStaysAndConfirmReturnsToLogin() {
        val home = app.home()
        app.click(home.window.decorView, R.id.btn_menu_on)
        app.click(home.window.decorView, R.id.menu_logout)
        var dialog = ShadowDialog.getLatestDialog() as AlertDialog
        assertEquals(home.getString(R.string.sentence_logout), dialog.findViewById<android.widget.TextView>(android.R.id.message)!!.text.toString())
        // Cancel keeps home open and the user logged in.
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick()
        app.idle()
        assertFalse(home.isFinishing)
        assertTrue(MyUserManager.getInstance().userLogin)

        app.click(home.window.decorView, R.id.menu_logout)
        dialog = ShadowDialog.getLatestDialog() as AlertDialog
        // Confirm finishes home, clears the login flag and token, and starts LoginActivity.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        app.idle()
        assertTrue(home.isFinishing)
        assertFalse(MyUserManager.getInstance().userLogin)
        assertEquals("", MyUserManager.getInstance().userToken)
        assertTrue(app.next(home) is LoginActivity)
    }

    @Test
    fun backClosesTheDrawerThenAsksForASecondBack() {
        val home = app.home()
        tap(home, R.id.btn_menu_on)
        assertTrue(drawer(home).isDrawerOpen(GravityCompat.END))
        // The first back only closes the open drawer.
        home.onBackPressed()
        later(home)
        assertFalse(drawer(home).isDrawerOpen(GravityCompat.END))
        assertFalse(home.isFinishing)
        // The second back shows the exit toast without finishing; the third back finishes home.
        home.onBackPressed()
        assertEquals("Press back again to exit", ShadowToast.getTextOfLatestToast())
        assertFalse(home.isFinishing)
        home.onBackPressed()
        assertTrue(home.isFinishing)
    }

    /** Pulls the home screen down: the refresh listener the shown fragment set. */
    private fun pullToRefresh(home: HomeActivity) {
        val swipe = home.findViewById<SwipeRefreshLayout>(R.id.swipe_refresh)!!
        // Sets the spinner as a real pull would, then reads SwipeRefreshLayout's private mListener
        // and calls onRefresh, because setting isRefreshing does not call the listener; a renamed
        // field throws here.
        swipe.isRefreshing = true
        SwipeRefreshLayout::class.java.getDeclaredField("mListener").apply { isAccessible = true }
            .get(swipe).let { (it as SwipeRefreshLayout.OnRefreshListener).onRefresh() }
        app.idle()
    }

    /**
     * Returns the entry of the db's members array with that username, the same object the array
     * holds, so changes to it change the backend's data; first throws when no member matches.
     */
    private fun StandInBackend.member(username: String): JsonObject =
        field<JsonObject>("db").getAsJsonArray("members").map { it.asJsonObject }.first { it.get("username").asString == username }

    /**
     * Reads a private field by name from the backend's class; the cast to T is unchecked, so a
     * wrong type fails only where the value is used.
     */
    @Suppress("UNCHECKED_CAST")
    private fun <T> StandInBackend.field(name: String): T =
        javaClass.getDeclaredField(name).apply { isAccessible = true }.get(this) as T
}
