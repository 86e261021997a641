package com.lordebex.ui.StatusBarCompat

import android.app.Activity
import android.view.WindowManager

/**
 * Colours the status bar of an activity; the screens pass Color.TRANSPARENT so their own
 * background shows behind it.
 */
object StatusBarCompat {

    @JvmStatic
    fun setStatusBarColor(activity: Activity, color: Int) {
        val window = activity.window
        // While the translucent flag is set, statusBarColor has no effect. The colour is drawn
        // only with FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window.statusBarColor = color
    }
}
