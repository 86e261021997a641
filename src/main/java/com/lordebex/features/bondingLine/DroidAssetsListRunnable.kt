/*
 * Fills the bonding-line header when run. It sets the page title and shows the current username as
 * a subtitle that opens the account when tapped. It also binds the inactive-day text and the ADP
 * list from the activity's homeViewModel.
 */
package com.lordebex.features.bondingLine

import com.lordebex.R
import com.lordebex.data.MyUserManager
import com.lordebex.features.home.adapter.AdpAdapter

class DroidAssetsListRunnable(val fragment: BondingLineFragment) : Runnable {

    override fun run()
    {
        fragment.binding.inQuantumInfo.tvPageTitle.text =  fragment.getString(R.string.text_Bonding_Line)
        fragment.binding.inQuantumInfo.tvSubTitle.text = MyUserManager.getInstance().username
        // The listener is handed this runnable, not the view, so it can reach fragment.activity
        // through it.
        fragment.binding.inQuantumInfo.tvSubTitle.setOnClickListener(DroidAssetsListClickListener(this))
        fragment.binding.inQuantumInfo.tvInactiveDay.text = fragment.activity.homeViewModel.inactiveDay
        fragment.binding.inQuantumInfo.rvAdp.adapter = AdpAdapter(fragment.activity,fragment.activity.homeViewModel.adpList)
    }
}
