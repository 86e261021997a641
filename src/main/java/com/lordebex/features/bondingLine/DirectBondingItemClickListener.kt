/*
 * Handles taps on direct-bonding rows: a row tap reloads the list for that member, and an upgrade
 * tap opens UpgradePackageActivity for them.
 */
package com.lordebex.features.bondingLine

import android.os.Bundle
import android.content.Intent
import com.lordebex.R
import com.lordebex.features.bondingLine.adapter.MyDirectBondingAdapter
import com.lordebex.features.bondingLine.model.MyDirectBondingModel
import com.lordebex.features.upgrade.UpgradePackageActivity

class DirectBondingItemClickListener internal constructor(private val owner: DirectBondingListRunnable) : MyDirectBondingAdapter.OnItemClickListener {

	override fun onItemClick(data: MyDirectBondingModel) {
		owner.fragment.droidMyDirectBondingList(data.username)
	}

	override fun onUpgradeClick(data: MyDirectBondingModel) {
		val intent = Intent(owner.fragment.activity, UpgradePackageActivity::class.java)
		val bundle = Bundle()
		// The extra key "Username" is case-sensitive, so any reader must use it exactly.
		bundle.putString("Username", data.username)
		intent.putExtras(bundle)
		// Request code 100 lets the fragment recognise this result in onActivityResult.
		owner.fragment.startActivityForResult(intent, 100)
		// This is called right after starting the activity so the fade-in applies to this
		// transition.
		owner.fragment.activity.overridePendingTransition(R.anim.fade_in, R.anim.no_anim)
	}
}
