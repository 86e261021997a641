/*
 * Fills the dashboard's summary header and asset list from one dashboard response when run against
 * the given fragment. It sets the title and username, rebuilds the home view model's adp list only
 * when the response carries adp details, and shows the inactive-day and special-code labels only
 * when their text is non-empty. When wallet data is present it builds the assets adapter from the
 * dashboard view model. That adapter's item clicks branch on the item's title: one title opens a
 * breakdown popup and another opens the QX unit screen.
 */
package com.lordebex.features.dashboard

import android.view.View
import com.lordebex.R
import com.lordebex.data.MyUserManager
import com.lordebex.features.dashboard.adapter.QuantumAssetsAdapter
import com.lordebex.features.dashboard.model.QuantumAssetsModel
import com.lordebex.features.dashboard.response.UserDashboardResponse
import com.lordebex.features.home.adapter.AdpAdapter
import com.lordebex.features.qxUnit.QxUnitFragment
import com.lordebex.utils.MyPopup

internal class DroidAssetsRunnable(
private val fragment: DashboardFragment,
private val response: UserDashboardResponse
) : Runnable {
override fun run() {
    fragment.binding.inQuantumInfo.tvPageTitle.text = fragment.getString(R.string.text_Summary)
    fragment.binding.inQuantumInfo.tvSubTitle.text = MyUserManager.instance.username
    // A tap first passes the tapped view to buttonOneClick and then navigates to the account
    // screen, in that order.
    fragment.binding.inQuantumInfo.tvSubTitle.setOnClickListener {
        fragment.activity.buttonOneClick(it)
        fragment.activity.goToAccount()
    }
    // With no adpDetail this call is skipped, and rvAdp below is still given whatever adpList the
    // view model holds at that moment.
    response.data.adpDetail?.let {
        fragment.activity.homeViewModel.adpList(fragment.resources, it)
    }
    fragment.binding.inQuantumInfo.apply {
        tvInactiveDay.text = fragment.activity.homeViewModel.inactiveDay
        // Empty text sets GONE so the label takes no layout space; any non-empty text makes it
        // visible.
        tvInactiveDay.visibility =
            if (fragment.activity.homeViewModel.inactiveDay.isEmpty()) View.GONE else View.VISIBLE
        tvSpecialCode.text = fragment.dashboardViewModel.specialCode
        // Same emptiness rule as the inactive-day label.
        tvSpecialCode.visibility =
            if (fragment.dashboardViewModel.specialCode.isEmpty()) View.GONE else View.VISIBLE
        rvAdp.adapter = AdpAdapter(
            fragment.activity, fragment.activity.homeViewModel.adpList
        )
    }
    // Without wallet data no assets adapter is set, so rvQuantumAssets keeps any adapter it
    // already had.
    response.data.wallet?.let { data ->
        fragment.binding.rvQuantumAssets.adapter = QuantumAssetsAdapter(
            fragment.activity,
            fragment.dashboardViewModel.quantumAssetsList(fragment.resources, data),
            object : QuantumAssetsAdapter.OnItemClickListener {
                override fun onItemClick(position: Int, item: QuantumAssetsModel) {
                    // Items are matched by their displayed title against localized strings, so a
                    // title equal to neither string does nothing on click.
                    when (item.title) {
                        fragment.resources.getString(R.string.text_QX_Unit) -> {
                            // A missing value shows as "0.000"; for example, a null register and a
                            // repurchase of "1.250" give "<register label>: 0.000" and "<upgrade
                            // label>: 1.250" on two lines.
                            val register = data.qxRegister ?: "0.000"
                            val repurchase = data.qxRepurchase ?: "0.000"
                            val message =
                                "${fragment.resources.getString(R.string.text_Register_QX_Unit)}: $register\n${
                                    fragment.resources.getString(R.string.text_Upgrade_QX_Unit)
                                }: $repurchase"
                            fragment.activity.popup.popupDialogButton(
                                fragment.binding.root,
                                item.title,
                                message,
                                fragment.resources.getString(R.string.text_Close),
                                object : MyPopup.OnPopupDialogClickListener {
                                    // The popup is informational only, so closing it needs no
                                    // further action.
                                    override fun onDialogClick() {

                                    }

                                })
                        }

                        fragment.resources.getString(R.string.text_Total_Released_Share_Income) -> {
                            // Navigation passes the fragment's class name rather than an instance,
                            // with -5 as the second argument.
                            fragment.activity.startFragment(QxUnitFragment::class.java.name, -5)
                        }
                    }
                }
            })
    }
}
}
