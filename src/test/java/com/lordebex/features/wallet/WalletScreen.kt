package com.lordebex.features.wallet

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.lordebex.AppDriver
import com.lordebex.R
import com.lordebex.features.home.HomeActivity
import com.lordebex.standin.StandInBackend
import com.qmuiteam.qmui.widget.dialog.QMUIDialogMenuItemView
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.io.File
import java.time.Duration

/** A wallet screen of the home drawer driven as a user does: tabs, forms, list rows and popups. */
class WalletScreen(seed: (JsonObject) -> Unit = {}) {
    val app: AppDriver
    lateinit var home: HomeActivity

    init {
        // a seed with the test's changes, for the flags the dashboard hands to the wallet screens
        val file = File.createTempFile("seed", ".json").apply { deleteOnExit() }
        val db = JsonParser.parseString(File(StandInBackend.SEED).readText()).asJsonObject
        seed(db)
        file.writeText(db.toString())
        // The seed path reaches the driver only through this property while AppDriver is built,
        // and the finally clears it even if construction throws.
        System.setProperty("standin.seed", file.path)
        try {
            app = AppDriver()
        } finally {
            System.clearProperty("standin.seed")
        }
    }

    // Throws if open() has not yet set home, since home is lateinit.
    val content: View get() = home.findViewById(R.id.fragment_content)!!

    /** Logs in, waits for the dashboard (it asks 100 ms after start) and opens a wallet entry of the drawer. */
    fun open(menu: Int, username: String = "alice"): WalletScreen {
        home = app.home(username)
        // The wait below compares references, so it ends once the view model swaps in a new
        // allowActionModel object, which marks the dashboard answer; frames() first moves the
        // clock 250 ms, past the 100 ms delay before the dashboard request.
        val before = home.homeViewModel.allowActionModel
        frames()
        app.until { home.homeViewModel.allowActionModel !== before }
        app.click(home.window.decorView, R.id.menu_wallet)
        app.click(home.window.decorView, menu)
        app.idle(600)
        return this
    }

    /** Lets the clock run, so posted delays and layout passes happen. */
    fun frames() {
        // Five steps of 50 ms move the main looper's clock 250 ms in all, running work posted with
        // delays up to that.
        repeat(5) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50)) }
    }

    fun texts(): List<String> {
        frames()
        return app.texts(content)
    }

    fun rows(): List<List<String>> = rowViews().map { app.texts(it) }

    fun rowViews(): List<View> {
        frames()
        // Only rows the RecyclerView has laid out as children are returned, so rows beyond the
        // laid-out area are missing here, unlike popupRows().
        val rv = content.findViewById<RecyclerView>(R.id.rv_list)!!
        return (0 until rv.childCount).map { rv.getChildAt(it) }
    }

    fun tabs(): List<String> {
        app.click(content, R.id.btn_category)
        val dialog = ShadowDialog.getLatestDialog()
        val items = texts(dialog.window!!.decorView)
        // The menu is dismissed so a later getLatestDialog() call does not pick it up.
        dialog.dismiss()
        return items
    }

    fun tab(name: String) {
        app.click(content, R.id.btn_category)
        var item = find(ShadowDialog.getLatestDialog().window!!.decorView, name)!!
        // find() returns the TextView; the climb reaches the QMUI menu item view that handles the
        // click, and the cast fails if no ancestor is one.
        while (item !is QMUIDialogMenuItemView) item = item.parent as View
        item.performClick()
        app.idle(600)
    }

    fun click(id: Int) {
        content.findViewById<View>(id)!!.performClick()
        app.idle(600)
    }

    fun type(id: Int, text: String, under: Int = View.NO_ID) {
        // With under left as NO_ID the field is looked up in all of content; otherwise only inside
        // the view with id under, which keeps apart forms that reuse the same field ids.
        val parent = if (under == View.NO_ID) content else content.findViewById(under)!!
        app.type(parent.findViewById<EditText>(id)!!, text)
    }

    fun field(under: Int, id: Int): String = content.findViewById<View>(under)!!.findViewById<EditText>(id)!!.text.toString()

    fun transfer(form: Int, user: String, amount: String, remark: String, password: String) {
        type(R.id.et_user_id, user, form)
        type(R.id.et_transfer_amount, amount, form)
        type(R.id.et_remark, remark, form)
        type(R.id.et_trading_password, password, form)
        // The button is looked up inside form too, so the tap goes to the same form that was
        // filled.
        content.findViewById<View>(form)!!.findViewById<View>(R.id.btn_transfer)!!.performClick()
        app.idle(600)
    }

    /** Pull to refresh, as the swipe gesture reports it to the listener the screen set. */
    fun refresh() {
        // The private mListener is read by reflection and called directly, as a finished swipe
        // would; the cast fails if the screen set no listener.
        val field = SwipeRefreshLayout::class.java.getDeclaredField("mListener").apply { isAccessible = true }
        (field.get(home.binding.swipeRefresh) as SwipeRefreshLayout.OnRefreshListener).onRefresh()
        app.idle(600)
    }

    /** Every row of the list in the popup shown, laid out or not. */
    fun popupRows(): List<String> {
        val rv = app.popup()!!.contentView.findViewById<RecyclerView>(R.id.popup_rv)!!
        @Suppress("UNCHECKED_CAST")
        val adapter = rv.adapter as RecyclerView.Adapter<RecyclerView.ViewHolder>
        // A fresh holder is created and bound for each adapter position, so rows off screen count
        // too; all rows' texts are flattened into one list, so two rows of two texts give four
        // strings.
        return (0 until adapter.itemCount).flatMap {
            val holder = adapter.createViewHolder(rv, adapter.getItemViewType(it))
            adapter.bindViewHolder(holder, it)
            texts(holder.itemView)
        }
    }

    fun popupClick(id: Int) {
        app.popup()!!.contentView.findViewById<View>(id)!!.performClick()
        app.idle(600)
    }

    fun stop() = app.stop()

    companion object {
        fun texts(view: View): List<String> = when {
            // A view that is not VISIBLE drops itself and its whole subtree, and blank texts are
            // dropped too.
            view.visibility != View.VISIBLE -> emptyList()
            view is TextView -> listOf(view.text.toString()).filter { it.isNotBlank() }
            view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
            else -> emptyList()
        }

        fun find(root: View, text: String): View? = when {
            // Depth first in child order, first exact match wins; unlike texts(), hidden views can
            // match.
            root is TextView && root.text.toString() == text -> root
            root is ViewGroup -> (0 until root.childCount).firstNotNullOfOrNull { find(root.getChildAt(it), text) }
            else -> null
        }
    }
}
