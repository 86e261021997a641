package com.lordebex.features.wallet

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.lordebex.AppDriver
import com.lordebex.R
import com.lordebex.features.home.HomeActivity
import com.lordebex.standin.StandInBackend
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.io.File
import java.time.Duration

/** The view with [id] under this one. */
fun <T : View> View.v(id: Int): T = findViewById<T>(id)!!

/** What the wallet job tests share: the drawer entry, QMUI menus, list rows, codes and image picks. */
object WalletScreens {

    /** Logs in and waits for the dashboard, which fills the permissions the wallet screens read. */
    fun home(app: AppDriver, username: String = "alice"): HomeActivity {
        val home = app.home(username)
        // Runs the clock 200 ms so the dashboard's delayed request goes out, then waits for its
        // answer to set convertQW to 1.
        later(app, 200)
        app.until { home.homeViewModel.allowActionModel.convertQW == 1 }
        return home
    }

    /** Lets [millis] pass on the main looper's clock, so work posted with a delay runs. */
    fun later(app: AppDriver, millis: Long) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))
        app.idle()
    }

    fun open(app: AppDriver, home: HomeActivity, menuId: Int): View {
        app.click(home.window.decorView, menuId)
        app.idle(500)
        return home.findViewById<View>(R.id.fragment_content)!!
    }

    fun views(view: View): List<View> =
        listOf(view) + if (view is ViewGroup) (0 until view.childCount).flatMap { views(view.getChildAt(it)) } else emptyList()

    /** The texts of the dialog shown last (a QMUI menu). */
    fun menuTexts(app: AppDriver): List<String> = app.texts(ShadowDialog.getLatestDialog().window!!.decorView)

    /** Taps the item of the menu dialog shown last that reads [text]. */
    fun pick(app: AppDriver, text: String) {
        val dialog = ShadowDialog.getLatestDialog()
        // Throws if no view reads [text]. The tap goes to the nearest clickable view above the
        // label.
        val item = views(dialog.window!!.decorView).first { it is TextView && it.text.toString() == text }
        var v: View = item
        while (!v.isClickable) v = v.parent as View
        v.performClick()
        app.idle()
    }

    /** The rows a list shows, laid out. */
    fun rows(app: AppDriver, list: RecyclerView): List<View> {
        // Measured 1080 px wide and at most 20000 px tall, so a page of rows is laid out without a
        // window. Rows past that height are left out.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.AT_MOST))
        list.layout(0, 0, 1080, list.measuredHeight)
        app.idle(50)
        return (0 until list.childCount).map { list.getChildAt(it) }
    }

    fun rowTexts(app: AppDriver, list: RecyclerView): List<List<String>> = rows(app, list).map { app.texts(it) }

    /** The one-time code the stand-in issued last to [username] for [type]. */
    fun code(backend: StandInBackend, username: String, type: String): String {
        // A private map keyed "username:type". The !! fails if no code was issued for that pair.
        val field = StandInBackend::class.java.getDeclaredField("codes").apply { isAccessible = true }
        @Suppress("UNCHECKED_CAST")
        return (field.get(backend) as Map<String, String>)["$username:$type"]!!
    }

    /** Answers the system picker the image-pick opened with a small PNG written for the test. */
    fun answerPicker(app: AppDriver, activity: Activity, name: String) {
        app.idle()
        val shadow = shadowOf(activity)
        // Fails at once if the tap started no activity for a result.
        val request = shadow.nextStartedActivityForResult ?: error("no picker started")
        val file = File(activity.cacheDir, name)
        // Any decodable image will do; a 40 x 30 blue PNG keeps it small.
        val bitmap = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.BLUE) }
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        shadow.receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
        app.idle()
    }
}
