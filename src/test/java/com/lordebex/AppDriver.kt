package com.lordebex

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.PopupWindow
import android.widget.TextView
import com.lordebex.features.home.HomeActivity
import com.lordebex.features.login.LoginActivity
import com.lordebex.standin.StandInBackend
import com.lordebex.volley.NetworkManager
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** A date as the stand-in sends the ones the app shows as given. */
val plainDate = Regex("\\d{4}-\\d\\d-\\d\\d \\d\\d:\\d\\d:\\d\\d")

/**
 * Drives the app in tests the way a user does: the backend stand-in on loopback with the app's
 * backend setting pointed at it, screens started from the intents the app sends, views found by
 * id, clicked and filled, and the main looper idled while Volley's answers come back.
 */
class AppDriver(private val clockMoves: Boolean = false) {
    val backend: StandInBackend = StandInBackend().start()

    init {
        NetworkManager.setBackendBaseUrl(backend.url)
    }

    fun stop() {
        // The override is cleared so later tests fall back to the "backend.url" property or the
        // URL as written. Every test must call stop.
        NetworkManager.setBackendBaseUrl(null)
        backend.stop()
    }

    /** Runs the main looper for a while, so posted work and Volley's deliveries happen. */
    fun idle(millis: Long = 300) {
        val end = System.currentTimeMillis() + millis
        do {
            // with clockMoves the clock moves with the idling, so posted delays come due
            if (clockMoves) shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10))
            else shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        } while (System.currentTimeMillis() < end)
    }

    /** Idles until the condition holds (at most 10 s). */
    fun until(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition()) {
            // When 10 s pass without the condition holding, this throws
            // IllegalStateException("timed out").
            check(System.currentTimeMillis() < end) { "timed out" }
            idle(20)
        }
        // A further idle after the condition holds lets the work it triggered settle.
        idle()
    }

    fun <T : Activity> start(activity: Class<T>): T {
        val started = Robolectric.buildActivity(activity).setup().get()
        idle()
        return started
    }

    /** The activity that [from] asked Android to start, started as Android would. */
    fun next(from: Activity): Activity {
        // nextStartedActivity consumes the intent, so each call takes the next one started.
        val intent = shadowOf(from).nextStartedActivity ?: error("nothing started")
        val cls = Class.forName(intent.component!!.className).asSubclass(Activity::class.java)
        val started = Robolectric.buildActivity(cls, intent).setup().get()
        idle()
        return started
    }

    /** The popup window shown last, while it is showing. */
    fun popup(): PopupWindow? =
        shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow?.takeIf { it.isShowing }

    fun texts(view: View): List<String> = when {
        // Hidden views and all their children are skipped, and blank texts are dropped. EditTexts
        // count as TextViews, so typed text is included.
        !view.isShown -> emptyList()
        view is TextView -> listOf(view.text.toString()).filter { it.isNotBlank() }
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    fun popupTexts(): List<String> = popup()?.let { texts(it.contentView) } ?: emptyList()

    fun click(root: View, id: Int) {
        root.findViewById<View>(id)!!.performClick()
        idle()
    }

    fun type(edit: EditText, text: String) {
        edit.setText(text)
        idle(50)
    }

    /** Opens the app, agrees to the disclaimer and logs in; the screen login leads to. */
    fun logIn(username: String = "alice", password: String = "Pass1234"): Activity {
        val login = start(LoginActivity::class.java)
        // The disclaimer popup must be showing when login starts; otherwise the !! throws.
        popup()!!.contentView.findViewById<View>(R.id.btn_agree)!!.performClick()
        idle()
        val fields = edits(login.findViewById<View>(R.id.ly_sv_body)!!)
        // Fields are taken in view-tree order: the first EditText gets the username, the second
        // the password.
        type(fields[0], username)
        type(fields[1], password)
        click(login.window.decorView, R.id.btn_login)
        // peek leaves the intent in place, so next() can still take it.
        until { shadowOf(login).peekNextStartedActivity() != null }
        return next(login)
    }

    fun home(username: String = "alice"): HomeActivity = logIn(username) as HomeActivity

    // Unlike texts, this also returns hidden fields.
    fun edits(view: View): List<EditText> = when (view) {
        is EditText -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { edits(view.getChildAt(it)) }
        else -> emptyList()
    }
}
