/*
 * Opens ReactiveAccountActivity from the fragment with request code 100, so its result is
 * delivered to the fragment.
 */
package com.lordebex.features.bondingLine

import android.content.Intent
import android.view.View
import com.lordebex.R
import com.lordebex.features.reactive.ReactiveAccountActivity

class ReactivateAccountClick (private val handler: BondingLineDataRunnable) : View.OnClickListener {
    override fun onClick(view: View) {
        handler.fragment.activity.buttonOneClick(view)
        var intent = Intent(handler.fragment.activity, ReactiveAccountActivity::class.java)
        handler.fragment.startActivityForResult(intent, 100)
        // Sets the fade-in animation right after the start call, since overridePendingTransition
        // applies to the transition just requested.
        handler.fragment.activity.overridePendingTransition(R.anim.fade_in, R.anim.no_anim)
    }

}
