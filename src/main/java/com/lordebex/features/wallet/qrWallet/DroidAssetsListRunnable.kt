/*
 * Fills the wallet header when run: the page title, the current username as a tappable subtitle,
 * the inactive-day text and an adapter over the home view model's list.
 */
package com.lordebex.features.wallet.qrWallet

import com.lordebex.R
import com.lordebex.data.MyUserManager
import com.lordebex.features.home.adapter.AdpAdapter

class DroidAssetsListRunnable(private val fragment: QrWalletFragment) :
    Runnable {

    override fun run() {
        fragment.binding.inQuantumInfo.tvPageTitle.text = fragment.getString(R.string.text_QR_Wallet)
        fragment.binding.inQuantumInfo.tvSubTitle.text = MyUserManager.getInstance().username

        // Tapping the username opens the account page
        fragment.binding.inQuantumInfo.tvSubTitle.setOnClickListener {
            fragment.homeActivity.buttonOneClick(it)
            fragment.homeActivity.goToAccount()
        }

        // Both values are read from the home view model at the moment of running, so running again
        // picks up newer data.
        fragment.binding.inQuantumInfo.tvInactiveDay.text = fragment.homeActivity.homeViewModel.inactiveDay
        fragment.binding.inQuantumInfo.rvAdp.adapter = AdpAdapter(fragment.homeActivity,
            fragment.homeActivity.homeViewModel.adpList
        )
    }
}
