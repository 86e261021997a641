/*
 * Copies the owner's code by passing it with the popup's activity to MyUtil().copyText, then shows
 * a short toast with the text_Copied string. It does not dismiss the popup, so the user can copy
 * again or confirm afterwards.
 */
package com.lordebex.utils

import android.view.View
import android.widget.Toast

import com.lordebex.R

internal class PopupDialogCopyCodeCopyClickListener(
    private val owner: PopupDialogCopyCodeRunnable
) : View.OnClickListener {

    override fun onClick(v: View) {
        MyUtil().copyText(
            owner.popup.activity,
            owner.code
        )
        Toast.makeText(
            owner.popup.activity,
            owner.popup.activity.resources.getString(R.string.text_Copied),
            Toast.LENGTH_SHORT
        ).show()
    }
}
