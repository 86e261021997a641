/*
 * Opens UpgradePackageActivity for the current user. The username goes into a Bundle under the key
 * "Username". The activity is then started from the fragment with request code 100 and a fade-in
 * transition.
 */
package com.lordebex.features.bondingLine

import android.content.Intent
import android.os.Bundle
import android.view.View
import com.lordebex.R
import com.lordebex.features.upgrade.UpgradePackageActivity

class UpgradePackageClickListener(private val parent: DroidBondingLineDataRunnable) : View.OnClickListener {

    override fun onClick(v: View)
    {
        parent.fragment.activity.buttonOneClick(v)

        val intent = Intent(parent.fragment.activity, UpgradePackageActivity::class.java)
        val bundle = Bundle()
        // Whatever reads this extra must use the exact key "Username"; the value is the viewer's
        // own username, not a downline member's.
        bundle.putString("Username", parent.fragment.bondingLineViewModel.meBondingLine.username)
        intent.putExtras(bundle)
        parent.fragment.startActivityForResult(intent, 100)
        // This must follow the start call, because overridePendingTransition applies to the
        // transition that was just requested.
        parent.fragment.activity.overridePendingTransition(R.anim.fade_in, R.anim.no_anim)
    }
}
