/*
 * Opens ReactiveAccountActivity from the fragment with request code 100, so the fragment gets the
 * result back.
 */
package com.lordebex.features.bondingLine

import android.content.Intent
import android.view.View
import com.lordebex.R
import com.lordebex.features.reactive.ReactiveAccountActivity

class ReactiveAccountClickListener(private val parent: DroidBondingLineDataRunnable) : View.OnClickListener {

    override fun onClick(v: View)
    {
        parent.fragment.activity.buttonOneClick(v)
        parent.fragment.startActivityForResult(Intent(parent.fragment.activity, ReactiveAccountActivity::class.java), 100)
        // The arguments are the enter and exit animations: fade_in for the new screen and no_anim
        // for the one being left.
        parent.fragment.activity.overridePendingTransition(R.anim.fade_in, R.anim.no_anim)
    }
}
