package com.lordebex

import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.google.gson.Gson
import com.lordebex.data.BaseResponse
import com.lordebex.data.MyUserManager
import com.lordebex.data.ResourceAPI
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assume.assumeTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class BaseActivityTest {

    private val activity = Robolectric.buildActivity(BaseActivity::class.java).setup().get()

    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    // The popup's texts after repositoryResponse(resource). Popups inflate data-binding layouts,
    // which need the generated mapper; until it is in the build these checks are skipped.
    private fun popupTexts(resource: ResourceAPI<Any?>?): List<String> {
        assumeTrue(
            "androidx.databinding.DataBinderMapperImpl is not in the build yet",
            runCatching { Class.forName("androidx.databinding.DataBinderMapperImpl") }.isSuccess
        )
        activity.repositoryResponse(resource)
        shadowOf(Looper.getMainLooper()).idle()
        val window = shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow
        assertTrue(window.isShowing)
        return texts(window.contentView)
    }

    @Test
    fun failedShowsTheAnswersMessage() {
        val response = Gson().fromJson("""{"code":1,"msg":"Wrong password"}""", BaseResponse::class.java)
        assertTrue(popupTexts(ResourceAPI.failed(response)).contains("Wrong password"))
    }

    @Test
    fun maintenanceAndErrorShowPlainMessages() {
        assertTrue(popupTexts(ResourceAPI.maintenance(null))
            .contains(activity.getString(R.string.sentence_maintenance)))
        assertTrue(popupTexts(ResourceAPI.error(null)).contains("Something went wrong. Please try again later."))
        assertTrue(popupTexts(null).contains("Something went wrong. Please try again later."))
    }

    @Test
    fun expiredOrRefusedSessionReturnsToLogin() {
        for (resource in listOf<ResourceAPI<Any?>>(ResourceAPI.tokenExpired(null), ResourceAPI.unauthorized(null))) {
            val activity = Robolectric.buildActivity(BaseActivity::class.java).setup().get()
            MyUserManager.getInstance().userToken = "t-1"
            MyUserManager.getInstance().userLogin = true

            activity.repositoryResponse(resource)

            val started = shadowOf(activity).nextStartedActivity
            assertEquals("com.lordebex.features.login.LoginActivity", started.component!!.className)
            assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TASK, started.flags and Intent.FLAG_ACTIVITY_CLEAR_TASK)
            assertEquals("", MyUserManager.getInstance().userToken)
            assertTrue(!MyUserManager.getInstance().userLogin)
            assertTrue(activity.isFinishing)
        }
    }
}
