/*
 * Fills the info header from the fragment's binding. It sets the title string, the user name from
 * MyUserManager, and the inactive day and adpList from the home activity's view model.
 */
package com.lordebex.features.qxUnit

import com.lordebex.R
import com.lordebex.data.MyUserManager
import com.lordebex.features.home.adapter.AdpAdapter

/**
 * Fills the QX unit info header and the ADP list.
 */
internal class DroidAssetsListRunnable(internal val fragment: QxUnitFragment) : Runnable {

    override fun run() {
        fragment.binding.inQuantumInfo.tvPageTitle.setText(fragment.getString(R.string.text_QX_Unit))
        fragment.binding.inQuantumInfo.tvSubTitle.text = MyUserManager.getInstance().username
        // The listener keeps this runnable so that, on a tap, it can reach the fragment's home
        // activity.
        fragment.binding.inQuantumInfo.tvSubTitle.setOnClickListener(DroidAssetsListClickListener(this))

        fragment.binding.inQuantumInfo.tvInactiveDay.text = fragment.homeActivity.homeViewModel.inactiveDay

        fragment.binding.inQuantumInfo.rvAdp.adapter = AdpAdapter(fragment.homeActivity, fragment.homeActivity.homeViewModel.adpList)
    }
}
