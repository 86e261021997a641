/*
 * Shows two views of the user's network inside HomeActivity, a spaceline view and a direct bonding
 * list, chosen from a two-item category menu and each gated by its own trading-password panel.
 * Five included layouts share the screen, and each successful load sets all five so that only the
 * panel for that result is visible. Requests go through BondingLineViewModel as observed
 * resources: loading shows a popup, success switches panels and posts a rendering runnable to the
 * UI thread, and any other result goes to the activity's repositoryResponse. The view model also
 * holds the password state and the stack of usernames visited in the direct bonding list, which
 * the back button pops. onCreateView must run first, since it sets the lateinit binding, activity
 * and view model that everything else reads.
 */
package com.lordebex.features.bondingLine

import android.app.Activity
import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders

import com.qmuiteam.qmui.util.QMUIKeyboardHelper
import com.qmuiteam.qmui.widget.dialog.QMUIDialog
import com.lordebex.R
import com.lordebex.data.MyUserManager
import com.lordebex.data.ResourceAPI
import com.lordebex.data.StatusAPI
import com.lordebex.databinding.FragmentBondingLineBinding
import com.lordebex.features.bondingLine.response.MyDirectBondingListResponse
import com.lordebex.features.bondingLine.vm.BondingLineViewModel
import com.lordebex.features.home.HomeActivity
import com.lordebex.features.register.RegisterAccountActivity
import com.lordebex.utils.MyUtil

class BondingLineFragment : Fragment() {
    /**
     * Declaring this property hides the Fragment's own activity accessor, which is why
     * onCreateView calls getActivity() explicitly; the cast throws if the fragment is hosted by
     * anything other than HomeActivity.
     */
    lateinit var activity: HomeActivity
    internal lateinit var binding: FragmentBondingLineBinding
    internal lateinit var bondingLineViewModel: BondingLineViewModel

    /**
     * Index of the selected category, 0 for the spaceline view and 1 for the direct bonding list;
     * it matches the item order in showCategoryMenu.
     */
    private var currentTab = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_bonding_line, container, false)
        activity = getActivity() as HomeActivity
        bondingLineViewModel = ViewModelProviders.of(this).get(BondingLineViewModel::class.java)
        // bindingView reads binding, activity and the view model, so all three must be assigned
        // before this call.
        bindingView()
        droidAssetsList()
        return binding.root
    }

    override fun onResume() {
        super.onResume()
    }

    private fun bindingView() {
        // The password state objects come from the view model, so a successful password entry
        // outlives this view and lets droidTab skip the password panel later.
        binding.inMySpacelineTradingPassword.setTradingPasswordBR(bondingLineViewModel.spacelineTradingPasswordBR)
        binding.inMyDirectBondingTradingPassword.setTradingPasswordBR(bondingLineViewModel.directBondingTradingPasswordBR)
        binding.inMySpacelineTradingPassword.etTradingPassword.hint = getString(R.string.sentence_trading_password_view_speaceline)
        binding.inMyDirectBondingTradingPassword.etTradingPassword.hint = getString(R.string.sentence_trading_password_view_direct_bonding)
        // The screen opens on tab 0's password panel with every other panel gone.
        binding.inMySpacelineTradingPassword.ly.visibility = View.VISIBLE
        binding.inMySpaceline.ly.visibility = View.GONE
        binding.inMySpaceline2.ly.visibility = View.GONE
        binding.inMyDirectBondingTradingPassword.ly.visibility = View.GONE
        binding.inMyDirectBonding.ly.visibility = View.GONE

        // INVISIBLE rather than GONE keeps each connector's space, so the three rows stay aligned
        // while the outer ends of the line are hidden.
        binding.inMySpaceline.inBondingMe.lineTitle.visibility = View.INVISIBLE
        binding.inMySpaceline.inBondingMe.lineCenter.visibility = View.VISIBLE
        binding.inMySpaceline.inBondingMe.lineTop.visibility = View.INVISIBLE
        binding.inMySpaceline.inBondingMe.lineBottom.visibility = View.VISIBLE
        binding.inMySpaceline.inBondingMe.tvLeftTitle.text = resources.getString(R.string.text_Today_Left)
        binding.inMySpaceline.inBondingMe.tvRightTitle.text = resources.getString(R.string.text_Today_Right)

        binding.inMySpaceline.inBondingLeft.lineTitle.visibility = View.VISIBLE
        binding.inMySpaceline.inBondingLeft.lineCenter.visibility = View.VISIBLE
        binding.inMySpaceline.inBondingLeft.lineTop.visibility = View.VISIBLE
        binding.inMySpaceline.inBondingLeft.lineBottom.visibility = View.VISIBLE
        binding.inMySpaceline.inBondingLeft.tvLeftTitle.text = resources.getString(R.string.text_Total_Sales_Left)
        binding.inMySpaceline.inBondingLeft.tvRightTitle.text = resources.getString(R.string.text_CF_Left)

        binding.inMySpaceline.inBondingRight.lineTitle.visibility = View.VISIBLE
        binding.inMySpaceline.inBondingRight.lineCenter.visibility = View.VISIBLE
        binding.inMySpaceline.inBondingRight.lineTop.visibility = View.VISIBLE
        binding.inMySpaceline.inBondingRight.lineBottom.visibility = View.INVISIBLE
        binding.inMySpaceline.inBondingRight.tvLeftTitle.text = resources.getString(R.string.text_Total_Sales_Right)
        binding.inMySpaceline.inBondingRight.tvRightTitle.text = resources.getString(R.string.text_CF_Right)

        // The refresh spinner is stopped at once rather than when the data arrives; the loading
        // popup takes its place while droidTab reloads the current tab.
        activity.binding.swipeRefresh.setOnRefreshListener {
            activity.binding.swipeRefresh.isRefreshing = false
            droidTab()
        }

        binding.lySv.setOnClickListener {
            activity.buttonOneClick(it)
        }

        binding.lySvBody.setOnClickListener {
            activity.buttonOneClick(it)
        }

        binding.btnCategory.setOnClickListener {
            activity.buttonOneClick(it)
            showCategoryMenu()
        }

        // The list is requested only when buttonValidate reports true after buttonClick has been
        // set; otherwise the password panel stays in place.
        binding.inMySpacelineTradingPassword.btnConfirm.setOnClickListener {
            activity.buttonOneClick(it)
            bondingLineViewModel.spacelineTradingPasswordBR.buttonClick = true
            if (bondingLineViewModel.spacelineTradingPasswordBR.buttonValidate) {
                droidMySpacelineList()
            }
        }
        binding.inMyDirectBondingTradingPassword.btnConfirm.setOnClickListener {
            activity.buttonOneClick(it)
            bondingLineViewModel.directBondingTradingPasswordBR.buttonClick = true
            if (bondingLineViewModel.directBondingTradingPasswordBR.buttonValidate) {
                // The direct bonding list always starts from the logged-in user's own username.
                droidMyDirectBondingList(MyUserManager.instance.username)
            }
        }
        binding.inMySpaceline2.btnSearch.setOnClickListener {
            activity.buttonOneClick(it)
            droidMySpacelineList(binding.inMySpaceline2.etSearch.text.toString())
        }
        // The literal strings "left" and "right" go through the same username parameter that the
        // search box uses.
        binding.inMySpaceline2.btnShowBottomLeft.setOnClickListener {
            activity.buttonOneClick(it)
            droidMySpacelineList("left")
        }
        binding.inMySpaceline2.btnShowBottomRight.setOnClickListener {
            activity.buttonOneClick(it)
            droidMySpacelineList("right")
        }
        // Steps back through the history of viewed direct-bonding users
        binding.inMyDirectBonding.btnBondingBack.setOnClickListener {
            activity.buttonOneClick(it)
            // The back button is visible only when the history holds two or more names, so after
            // removing the last one at least one remains for last(); for example, [me, A, B]
            // becomes [me, A] and loads A, and one more press leaves [me], loads me and hides the
            // button.
            bondingLineViewModel.myDirectBondingSearch.removeAt(bondingLineViewModel.myDirectBondingSearch.lastIndex)
            droidMyDirectBondingList(bondingLineViewModel.myDirectBondingSearch.last())
            if(bondingLineViewModel.myDirectBondingSearch.size < 2){
                binding.inMyDirectBonding.btnBondingBack.visibility = View.INVISIBLE
            }
        }
        // Only the search action is consumed; returning false for other actions lets the editor
        // handle them normally.
        binding.inMySpaceline2.etSearch.setOnEditorActionListener { v, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                QMUIKeyboardHelper.hideKeyboard(binding.inMySpaceline2.etSearch)
                droidMySpacelineList(binding.inMySpaceline2.etSearch.text.toString())
                return@setOnEditorActionListener true
            }
            false
        }

        MyUtil().hideKeyboardAfterTradingPassword(binding.inMySpacelineTradingPassword.etTradingPassword)
        MyUtil().hideKeyboardAfterTradingPassword(binding.inMyDirectBondingTradingPassword.etTradingPassword)
    }

    private fun droidAssetsList() {
        // Runs once each time the view is created, not on refresh or tab change.
        activity.runOnUiThread(DroidAssetsListRunnable(this))
    }

    private fun droidTab() {
        // Each branch hides all five panels first and then either reloads directly, when that
        // tab's password has already succeeded, or shows its password panel; any other currentTab
        // value changes nothing.
        when (currentTab) {
            0 -> {
                binding.inMySpacelineTradingPassword.ly.visibility = View.GONE
                binding.inMySpaceline.ly.visibility = View.GONE
                binding.inMySpaceline2.ly.visibility = View.GONE
                binding.inMyDirectBondingTradingPassword.ly.visibility = View.GONE
                binding.inMyDirectBonding.ly.visibility = View.GONE

                if (bondingLineViewModel.spacelineTradingPasswordBR.successTradingPassword) {
                    droidMySpacelineList()
                } else {
                    binding.inMySpacelineTradingPassword.ly.visibility = View.VISIBLE
                }
            }
            1 -> {
                // Clearing the history restarts the drill-down at the user's own username and
                // hides nothing else until the reply arrives.
                bondingLineViewModel.myDirectBondingSearch.clear()
                binding.inMySpacelineTradingPassword.ly.visibility = View.GONE
                binding.inMySpaceline.ly.visibility = View.GONE
                binding.inMySpaceline2.ly.visibility = View.GONE
                binding.inMyDirectBondingTradingPassword.ly.visibility = View.GONE
                binding.inMyDirectBonding.ly.visibility = View.GONE

                if (bondingLineViewModel.directBondingTradingPasswordBR.successTradingPassword) {
                    droidMyDirectBondingList(MyUserManager.instance.username)
                } else {
                    binding.inMyDirectBondingTradingPassword.ly.visibility = View.VISIBLE
                }
            }
        }
    }

    private fun showCategoryMenu() {
        // The item index becomes currentTab, so this order must stay in step with the branches in
        // droidTab.
        val items = arrayOf<CharSequence>(resources.getString(R.string.text_My_Spaceline), resources.getString(R.string.text_My_Direct_Bonding_List))
        QMUIDialog.MenuDialogBuilder(activity)
                .addItems(items, DialogInterface.OnClickListener { di, i ->
                    binding.btnCategory.text = items[i]
                    currentTab = i
                    droidTab()
                    di.dismiss()
                })
                .show()
    }

    /**
     * An empty username requests the unfiltered spaceline; the search box and the left and right
     * buttons pass a value here.
     */
    internal fun droidMySpacelineList(username: String = "") {
        // The loading popup is dismissed on every emission and re-shown only for LOADING, so it is
        // up exactly while a request is in flight; a null resource falls to the else branch.
        bondingLineViewModel.droidMySpacelineList(username).observe(this, Observer {
            activity.popup.dismissPopupLoading()
            when (it?.status) {
                StatusAPI.LOADING -> activity.popup.popupLoading(binding.root)
                StatusAPI.SUCCESS -> {
                    binding.inMySpacelineTradingPassword.ly.visibility = View.GONE
                    binding.inMySpaceline.ly.visibility = View.GONE
                    binding.inMySpaceline2.ly.visibility = View.VISIBLE
                    binding.inMyDirectBondingTradingPassword.ly.visibility = View.GONE
                    binding.inMyDirectBonding.ly.visibility = View.GONE
                    droidBondingLineData2()
                }
                else -> {
                    activity.repositoryResponse(it)
                }
            }
        })
    }

    // DroidBondingLineDataRunnable is left out of the build (README): written for a navigation graph
    // and an alertDialog this app doesn't have.
    // private fun droidBondingLineData() {
    //     activity.runOnUiThread(DroidBondingLineDataRunnable(this))
    // }

    private fun droidBondingLineData2() {
        // Renders the spaceline data after the panel switch above has made inMySpaceline2 visible.
        activity.runOnUiThread(BondingLineDataRunnable(this))
    }

    internal fun droidRegister(legPosition: String, uplineId: String, uplineName: String) {
        val intent = Intent(activity, RegisterAccountActivity::class.java)
        val bundle = Bundle()
        bundle.putString("LegPosition", legPosition)
        bundle.putString("UplineId", uplineId)
        bundle.putString("UplineName", uplineName)
        intent.putExtras(bundle)
        // Request code 100 is the one onActivityResult checks; starting from the fragment delivers
        // the result to this fragment's own onActivityResult.
        startActivityForResult(intent, 100)
        activity.overridePendingTransition(R.anim.fade_in, R.anim.no_anim)
    }

    internal fun droidMyDirectBondingList(username: String) {
        // An empty username, such as when the stored user has none, sends no request and leaves
        // the panels as they are.
        if(username.isEmpty()) {
            return
        }
        bondingLineViewModel.droidMyDirectBondingList(username).observe(this, Observer<ResourceAPI<*>> {
            activity.popup.dismissPopupLoading()
            when (it?.status) {
                StatusAPI.LOADING -> activity.popup.popupLoading(binding.root)
                StatusAPI.SUCCESS -> {
                    // A SUCCESS resource here is expected to carry a MyDirectBondingListResponse;
                    // any other data type makes this cast throw.
                    val response = it.data as MyDirectBondingListResponse
                    binding.inMySpacelineTradingPassword.ly.visibility = View.GONE
                    binding.inMySpaceline.ly.visibility = View.GONE
                    binding.inMySpaceline2.ly.visibility = View.GONE
                    binding.inMyDirectBondingTradingPassword.ly.visibility = View.GONE
                    binding.inMyDirectBonding.ly.visibility = View.VISIBLE

                    // The history records the username returned by the server, not the one
                    // requested, and skips names already present, so revisiting a user through the
                    // back button adds no duplicate; a null username leaves both the history and
                    // the back button unchanged.
                    response.data.username?.let{ username ->
                        if(bondingLineViewModel.myDirectBondingSearch.indexOf(username) == -1) {
                            bondingLineViewModel.myDirectBondingSearch.add(username)
                        }
                        if(bondingLineViewModel.myDirectBondingSearch.size > 1){
                            binding.inMyDirectBonding.btnBondingBack.visibility = View.VISIBLE
                        } else {
                            binding.inMyDirectBonding.btnBondingBack.visibility = View.INVISIBLE
                        }
                    }


                    response.data.directRef?.let {
                        // With directRef 5 the label reads "(5 " followed by the Person string and
                        // ")".
                        binding.inMyDirectBonding.tvTotalReferralPerson.text = "(${it} ${resources.getString(R.string.text_Person)})"
                    }
                    // Renders the list only after the panel, back button and referral count above
                    // are updated.
                    droidDirectBondingList()
                }
                else -> {
                    activity.repositoryResponse(it)
                }
            }
        })
    }

    private fun droidDirectBondingList() {
        activity.runOnUiThread(DirectBondingListRunnable(this))
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A registration, upgrade or reactivation started from here that returns RESULT_OK
        // reloads the tab it was started from, so it shows the change.
        if (resultCode == Activity.RESULT_OK && requestCode == 100) {
            droidTab()
        }
    }

    companion object {
        @JvmStatic
        fun newInstance() = BondingLineFragment().apply {
            arguments = Bundle().apply {
            }
        }
    }
}

/**
 * Gives module code outside the class the fragment's binding; calling it before onCreateView
 * throws because the lateinit property is not yet set.
 */
internal fun bindingOf(fragment: BondingLineFragment) = fragment.binding

/**
 * Same as bindingOf but for the view model, with the same requirement that onCreateView has
 * already run.
 */
internal fun bondingLineViewModelOf(fragment: BondingLineFragment) = fragment.bondingLineViewModel
