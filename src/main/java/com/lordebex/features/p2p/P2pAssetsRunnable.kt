/*
 * Fills the fragment's P2P header panel when run. The title comes from resources and the subtitle
 * from the current username. Inactive days and the adapter list come from the activity's home view
 * model, and tapping the subtitle opens the account screen.
 */
package com.lordebex.features.p2p

import com.lordebex.R
import com.lordebex.data.MyUserManager
import com.lordebex.features.home.adapter.AdpAdapter

internal class P2pAssetsRunnable(val fragment: P2pFragment) : Runnable {

    override fun run() {
        fragment.binding.apply {
            inQuantumInfo.apply {
                tvPageTitle.text = fragment.getString(R.string.text_P2P)
                tvSubTitle.text = MyUserManager.getInstance().username

                // The listener keeps this runnable so that it can reach the fragment's activity
                // when a tap comes later.
                tvSubTitle.setOnClickListener(P2pAssetsSubTitleClickListener(this@P2pAssetsRunnable))

                tvInactiveDay.text = fragment.activity.homeViewModel.inactiveDay
                rvAdp.adapter = AdpAdapter(fragment.activity, fragment.activity.homeViewModel.adpList)
            }
        }
    }

}
