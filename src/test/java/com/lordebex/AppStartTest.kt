/*
 * Launches LoginActivity under Robolectric against a local StandInBackend, pointing NetworkManager
 * at it before each test and resetting it afterwards. The test checks that the disclaimer popup
 * appears first and that Agree closes it and leaves the login form enabled, printing the visible
 * texts at each step.
 */
package com.lordebex

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.lordebex.features.login.LoginActivity
import com.lordebex.standin.StandInBackend
import com.lordebex.volley.NetworkManager
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * Starts the app the way Android does, from its launcher LoginActivity with MyApplication, against
 * the backend stand-in, and prints what the first screen shows. The README's start command runs it.
 */
@RunWith(RobolectricTestRunner::class)
class AppStartTest {

    private lateinit var backend: StandInBackend

    @Before
    fun startBackend() {
        // The port comes from the standin.port system property, or 0 when that is not set.
        backend = StandInBackend().start(Integer.getInteger("standin.port", 0))
        NetworkManager.setBackendBaseUrl(backend.url)
    }

    @After
    fun stopBackend() {
        // Setting null makes later code fall back to the system property or the URLs as written.
        NetworkManager.setBackendBaseUrl(null)
        backend.stop()
    }

    /**
     * Hidden views and blank texts are left out, so the printout lists only what a user sees.
     */
    private fun texts(view: View): List<String> = when {
        !view.isShown -> emptyList()
        view is TextView -> listOf(view.text.toString()).filter { it.isNotBlank() }
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    /**
     * Loops for the given wall-clock time instead of idling once, so answers that Volley's worker
     * threads post to the main looper get delivered.
     */
    private fun idle(millis: Long = 300) {
        val end = System.currentTimeMillis() + millis
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    @Test
    fun startsOnTheDisclaimerThenTheLoginForm() {
        assertTrue(RuntimeEnvironment.getApplication() is MyApplication)
        val activity = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        idle()
        val disclaimer = shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow
        assertTrue(disclaimer.isShowing)
        println("First screen (disclaimer popup over the login form): " + texts(disclaimer.contentView))

        disclaimer.contentView.findViewById<View>(R.id.btn_agree)!!.performClick()
        // The longer wait gives work that Agree posts, such as the mobile-setting check, time to
        // finish.
        idle(1500)
        assertFalse(disclaimer.isShowing)
        val form = texts(activity.window.decorView)
        println("After Agree (mobile setting checked against ${backend.url}): $form")
        // The latest popup is still the disclaimer, so Agree opened no other popup.
        assertEquals(disclaimer, shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow)
        assertTrue(activity.findViewById<View>(R.id.btn_login)!!.isEnabled)
        assertFalse(activity.isFinishing)
    }
}
