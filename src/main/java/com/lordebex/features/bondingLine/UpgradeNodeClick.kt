/*
 * Opens UpgradePackageActivity for the node in the given model, after buttonOneClick, passing the
 * node's username in a Bundle of extras.
 */
package com.lordebex.features.bondingLine

import android.content.Intent
import android.os.Bundle
import android.view.View
import com.lordebex.R
import com.lordebex.features.bondingLine.model.BondingLineModel
import com.lordebex.features.upgrade.UpgradePackageActivity

class UpgradeNodeClick(private val model: BondingLineModel, private val handler: BondingLineDataRunnable) : View.OnClickListener {
    override fun onClick(view: View) {
        handler.fragment.activity.buttonOneClick(view)
        var intent = Intent(handler.fragment.activity, UpgradePackageActivity::class.java)
        var bundle = Bundle()
        // The extra is stored under the key "Username".
        bundle.putString("Username", model.username)
        intent.putExtras(bundle)
        // Request code 100 is the same one ReactivateAccountClick uses, so the fragment gets both
        // results under that code.
        handler.fragment.startActivityForResult(intent, 100)
        handler.fragment.activity.overridePendingTransition(R.anim.fade_in, R.anim.no_anim)
    }

}
