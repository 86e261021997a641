package com.lordebex.utils

import android.view.View

// Swallows clicks so touches don't pass through the loading overlay
internal object PopupLoadingClickListener : View.OnClickListener {

    /**
     * Left empty on purpose: being a click listener is enough to consume the tap.
     */
    override fun onClick(v: View?) {
    }
}
