/*
 * Runs the account screen shown inside HomeActivity. The screen has six stacked panels: a password
 * gate, profile details, password change, trading password change, email binding and a performance
 * summary. showCategory makes exactly one panel visible. The category menu stores a tab index in
 * currentTab, and droidTab maps that index to a panel. The profile and summary tabs stay behind
 * the password gate until canViewAccount becomes true. Every server call follows the same pattern:
 * a view model returns LiveData of ResourceAPI, and an observer here shows a loading popup,
 * handles SUCCESS, and hands any other status to homeActivity.repositoryResponse. All form state
 * lives in the view model's BR objects, which the include layouts and these handlers share.
 */
package com.lordebex.features.account

import android.app.Activity
import android.app.DatePickerDialog
import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.DatePicker
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.qmuiteam.qmui.widget.dialog.QMUIDialog
import com.lordebex.R
import com.lordebex.data.BaseResponse
import com.lordebex.data.MyUserManager
import com.lordebex.data.ResourceAPI
import com.lordebex.data.SentOtpResponse
import com.lordebex.data.StatusAPI
import com.lordebex.databinding.FragmentAccountBinding
import com.lordebex.features.account.adapter.PortfolioHistoryAdapter
import com.lordebex.features.account.response.ProfileInfoResponse
import com.lordebex.features.account.vm.AccountViewModel
import com.lordebex.features.home.HomeActivity
import com.lordebex.features.home.adapter.AdpAdapter
import com.lordebex.features.others.CountryActivity
import com.lordebex.features.others.model.CountryModel
import com.lordebex.utils.MyPopup
import com.lordebex.utils.MyUtil
import com.lordebex.utils.OtpUtil
import java.io.Serializable
import java.util.Calendar

class AccountFragment : Fragment() {
    /**
     * Set in onCreateView by casting activity, so this fragment can only run inside HomeActivity.
     * It supplies the popups, the OTP helper, the shared homeViewModel, the swipe layout and the
     * click handling.
     */
    lateinit var homeActivity: HomeActivity
    /**
     * Obtained with ViewModelProviders.of(this), so its scope is this fragment rather than
     * HomeActivity. Its BR objects carry every form's fields and flags between the layouts and the
     * handlers below.
     */
    private lateinit var accountViewModel: AccountViewModel
    private lateinit var binding: FragmentAccountBinding
    /**
     * Index of the chosen category menu item, from 0 to 4 in the order built by showCategoryMenu.
     * It is a separate numbering from showCategory's panel positions 1 to 6; droidTab translates
     * one to the other. It starts at 0, the About Me item.
     */
    private var currentTab: Int = 0


    companion object {
        @JvmStatic
        fun newInstance() = AccountFragment().apply {
            arguments = Bundle().apply {
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflated with attachToParent false; the root is returned to the framework at the end of
        // this method.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_account, container, false)
        // Throws ClassCastException if the host activity is not a HomeActivity. Every later step
        // reads homeActivity, so this must run before the calls below.
        homeActivity = activity as HomeActivity
        accountViewModel = ViewModelProviders.of(this).get(AccountViewModel::class.java)

        // These three calls need binding, homeActivity and accountViewModel, because all three are
        // lateinit and were assigned just above. showCategory(1) opens on the password panel,
        // which matches currentTab 0 when the account is still locked.
        bindingView()
        droidAssetsList()
        showCategory(1)

        return binding.root
    }


    override fun onResume() {
        super.onResume()


    }


    private fun bindingView() {
        // Hands the view model's state objects to each include layout's binding variable. The
        // layouts and the click handlers then work on the same instances, so flags set here, such
        // as buttonClick, and values the layouts hold, such as password or otp, are seen on both
        // sides.
        binding.inAboutMePassword.aboutMePasswordBR = accountViewModel.aboutMePasswordBR
        binding.inAboutMe.aboutMeBR = accountViewModel.aboutMeBR
        binding.inChangePassword.changePasswordBR = accountViewModel.changePasswordBR
        binding.inChangeTradingPassword.changeTradingTradingPasswordBR = accountViewModel.changeTradingTradingPasswordBR
        binding.inBindEmail.bindEmailBR = accountViewModel.bindEmailBR
        binding.inAccountSummary.accountSummaryBR = accountViewModel.accountSummaryBR


        // Pull-to-refresh on the activity's shared swipe layout. It stops the spinner at once and
        // then re-runs droidTab, which reloads or re-shows the current tab. setOnRefreshListener
        // keeps only one listener, so this replaces whatever listener was set on that layout
        // before.
        homeActivity.binding.swipeRefresh.setOnRefreshListener(object : SwipeRefreshLayout.OnRefreshListener {
            override fun onRefresh() {
                homeActivity.binding.swipeRefresh.setRefreshing(false)
                droidTab()


            }
        })

        // Every click listener in this method calls homeActivity.buttonOneClick(view) before doing
        // its own work. These two container listeners do nothing else.
        binding.lySv.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                homeActivity.buttonOneClick(view)

            }
        })

        binding.lySvBody.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                homeActivity.buttonOneClick(view)

            }
        })

        binding.btnCategory.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                homeActivity.buttonOneClick(view)
                // Opens the category menu. Choosing an item there updates currentTab and switches
                // the panel.
                showCategoryMenu()

            }
        })

        binding.inAboutMePassword.btnViewAccount.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                homeActivity.buttonOneClick(view)
                // The form pattern used throughout: mark the button as clicked, then read
                // buttonValidate, and only send the request when it is true. Here a valid password
                // leads to droidProfileInfo, which unlocks the account on success.
                accountViewModel.aboutMePasswordBR.buttonClick = true
                if (accountViewModel.aboutMePasswordBR.buttonValidate) {
                    droidProfileInfo()
                }

            }
        })

        binding.inAboutMe.lyQuantumId.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                homeActivity.buttonOneClick(view)
                // Copies aboutMeBR.quantumId through MyUtil, then confirms with a toast from the
                // activity's dialog helper.
                MyUtil().copyText(homeActivity, accountViewModel.aboutMeBR.quantumId)
                homeActivity.dialog.showToastDialog(this@AccountFragment.getString(R.string.text_Copied))
            }
        })

        binding.inAboutMe.tvIcTitle.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                homeActivity.buttonOneClick(view)
                selectIdentity()
            }
        })

        binding.inAboutMe.lyCountry.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                homeActivity.buttonOneClick(view)

                // Opens CountryActivity with the country list kept in homeViewModel, passed as a
                // Serializable extra. Request code 100 must match the check in onActivityResult.
                // The cast throws if countryListResponse is not Serializable.
                val intent = Intent(homeActivity, CountryActivity::class.java)
                val bundle = Bundle()
                bundle.putSerializable("countryList", homeActivity.homeViewModel.countryListResponse as Serializable)
                intent.putExtras(bundle)
                startActivityForResult(intent, 100)
                homeActivity.overridePendingTransition(R.anim.fade_in, R.anim.no_anim)
            }
        })

        binding.inAboutMe.lyGender.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                homeActivity.buttonOneClick(view)
                selectGender()
            }
        })

        binding.inAboutMe.lyDob.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                homeActivity.buttonOneClick(view)
                datePicker()
            }
        })

        binding.inAboutMe.btnUpdateProfile.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                homeActivity.buttonOneClick(view)
                // This button has two steps. The first press only sets editMode to true. A later
                // press, while editMode is true, validates the form and sends droidEditProfile.
                // Nothing in this class sets editMode back to false.
                if (accountViewModel.aboutMeBR.editMode) {
                    accountViewModel.aboutMeBR.buttonClick = true
                    if (accountViewModel.aboutMeBR.buttonValidate) {
                        droidEditProfile()
                    }
                } else {
                    accountViewModel.aboutMeBR.editMode = true
                }

            }
        })

        binding.inChangePassword.btnRequestOtp.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                homeActivity.buttonOneClick(view)
                // Asks for an OTP for the login password change. After validation, the user picks
                // a send type, and droidCheckPasswordValid runs with "update_pass".
                // droidRequestOtp later uses that type string to choose which panel's timer to
                // start.
                accountViewModel.changePasswordBR.buttonOtpClick = true
                if (accountViewModel.changePasswordBR.buttonOtpValidate) {
                    homeActivity.otp.showOtpSendType(object : OtpUtil.OnOtpOSendTypeListener {
                        override fun onItemClick(sendType: String) {
                            droidCheckPasswordValid(sendType, "update_pass")
                        }
                    })
                }

            }
        })

        binding.inChangePassword.btnChangePassword.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                homeActivity.buttonOneClick(view)
                accountViewModel.changePasswordBR.buttonClick = true
                if (accountViewModel.changePasswordBR.buttonValidate) {
                    droidUpdateUserPassword()

                }
            }
        })

        binding.inChangeTradingPassword.btnRequestOtp.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                homeActivity.buttonOneClick(view)
                // Same flow as the login password OTP, but tagged "update_sec_pass" so the timer
                // starts on the trading password panel.
                accountViewModel.changeTradingTradingPasswordBR.buttonOtpClick = true
                if (accountViewModel.changeTradingTradingPasswordBR.buttonOtpValidate) {
                    homeActivity.otp.showOtpSendType(object : OtpUtil.OnOtpOSendTypeListener {
                        override fun onItemClick(sendType: String) {
                            droidCheckPasswordValid(sendType, "update_sec_pass")
                        }
                    })
                }

            }
        })

        binding.inChangeTradingPassword.btnChangeTradingPassword.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                homeActivity.buttonOneClick(view)
                accountViewModel.changeTradingTradingPasswordBR.buttonClick = true
                if (accountViewModel.changeTradingTradingPasswordBR.buttonValidate) {


                    droidUpdateUserSecPassword()
                }
            }
        })

        binding.inBindEmail.btnRequestOtp.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                homeActivity.buttonOneClick(view)
                // Unlike the password forms, the email OTP request goes straight to
                // droidRequestBindEmail. It has no send-type chooser and no password check first.
                accountViewModel.bindEmailBR.buttonOtpClick = true
                if (accountViewModel.bindEmailBR.buttonOtpValidate) {
                    droidRequestBindEmail()
                }

            }
        })

        binding.inBindEmail.btnConfirmBindEmail.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                homeActivity.buttonOneClick(view)
                accountViewModel.bindEmailBR.buttonClick = true
                if (accountViewModel.bindEmailBR.buttonValidate) {
                    droidBindEmail()
                }

            }
        })

        binding.inAccountSummary.btnFromDate.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                homeActivity.buttonOneClick(view)
                fromDatePicker()
            }
        })

        binding.inAccountSummary.btnToDate.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                homeActivity.buttonOneClick(view)
                // The end date picker opens only after a start date is set. toDatePicker splits
                // fromDate into three parts to set its minimum date, and an empty string would
                // split into a single element, so reading dateSplit[1] would throw.
                if (accountViewModel.accountSummaryBR.fromDate.length > 0) {
                    toDatePicker()
                }
            }
        })
    }

    private fun droidAssetsList() {
        // Fills the shared header with the Account title, the current username,
        // homeViewModel.inactiveDay and an AdpAdapter over homeViewModel.adpList. It is called
        // from onCreateView, which already runs on the main thread, so runOnUiThread runs the
        // block at once.
        homeActivity.runOnUiThread(object : Runnable {
            override fun run() {
                binding.inQuantumInfo.tvPageTitle.setText(this@AccountFragment.getString(R.string.text_Account))
                binding.inQuantumInfo.tvSubTitle.setText(MyUserManager.getInstance().username)
                binding.inQuantumInfo.tvInactiveDay.setText(homeActivity.homeViewModel.inactiveDay)
                binding.inQuantumInfo.rvAdp.adapter = AdpAdapter(homeActivity, homeActivity.homeViewModel.adpList)
            }
        })
    }

    private fun showCategoryMenu() {
        // The order of these items defines the currentTab values 0 to 4 that droidTab switches on.
        // Reordering them means changing droidTab to match.
        var items = arrayOf<String>(
                resources.getString(R.string.text_About_Me),
                resources.getString(R.string.text_Change_Password),
                resources.getString(R.string.text_Change_Trading_Password),
                resources.getString(R.string.text_Bind_Email),
                resources.getString(R.string.text_Performance_Summary)
        )
        QMUIDialog.MenuDialogBuilder(homeActivity)
                .addItems(items, object : DialogInterface.OnClickListener {
                    override fun onClick(di: DialogInterface?, i: Int) {
                        // Shows the chosen label on the category button, records the index, then
                        // switches the panel through droidTab before closing the menu.
                        binding.btnCategory.setText(items.get(i))
                        currentTab = i
                        droidTab()
                        di!!.dismiss()
                    }
                }).show()
    }

    /**
     * Maps the menu index to a panel. Tab 0 shows About Me (2) if canViewAccount is true,
     * otherwise the password panel (1). Tabs 1, 2 and 3 show panels 3, 4 and 5. Tab 4 loads the
     * summary, which shows panel 6 on success, or shows the password panel if still locked. For
     * example, picking Performance Summary before unlocking shows panel 1. After the password
     * succeeds, droidProfileInfo sees currentTab 4 and loads the summary.
     */
    fun droidTab() {
        when (currentTab) {
            0 -> {
                if (accountViewModel.aboutMePasswordBR.canViewAccount) {
                    showCategory(2)
                } else {
                    showCategory(1)
                }

            }
            1 -> {
                showCategory(3)
            }
            2 -> {
                showCategory(4)
            }
            3 -> {
                showCategory(5)
            }
            4 -> {
                if (accountViewModel.aboutMePasswordBR.canViewAccount) {
                    droidAccountSummary()
                } else {
                    showCategory(1)
                }
            }
        }
    }

    /**
     * Hides all six panels, then shows the one for position 1 to 6. Any other value leaves every
     * panel hidden.
     */
    private fun showCategory(position: Int) {
        binding.inAboutMePassword.ly.setVisibility(View.GONE)
        binding.inAboutMe.ly.setVisibility(View.GONE)
        binding.inChangePassword.ly.setVisibility(View.GONE)
        binding.inChangeTradingPassword.ly.setVisibility(View.GONE)
        binding.inBindEmail.ly.setVisibility(View.GONE)
        binding.inAccountSummary.ly.setVisibility(View.GONE)

        when (position) {
            1 -> {

                binding.inAboutMePassword.ly.setVisibility(View.VISIBLE)
            }
            2 -> {
                binding.inAboutMe.ly.setVisibility(View.VISIBLE)
            }
            3 -> {
                binding.inChangePassword.ly.setVisibility(View.VISIBLE)
            }
            4 -> {
                binding.inChangeTradingPassword.ly.setVisibility(View.VISIBLE)
            }
            5 -> {
                binding.inBindEmail.ly.setVisibility(View.VISIBLE)
            }
            6 -> {
                binding.inAccountSummary.ly.setVisibility(View.VISIBLE)
            }
        }
    }


    private fun droidProfileInfo() {
        // Each call adds a new observer, owned by the fragment (this) rather than its view, to the
        // LiveData the view model returns.
        accountViewModel.droidProfileInfo().observe(this, object : Observer<ResourceAPI<*>?> {
            override fun onChanged(api: ResourceAPI<*>?) {
                // Runs first on every emission. This way a LOADING popup is cleared once the next
                // status arrives, and a new LOADING shows it again.
                homeActivity.popup.dismissPopupLoading()

                when (api?.status) {
                    StatusAPI.LOADING -> {
                        homeActivity.popup.popupLoading(binding.root)
                    }
                    StatusAPI.SUCCESS -> {


                        // Copies a non-null country list from the profile into homeViewModel. The
                        // country picker opened from lyCountry reads that list.
                        val response = api!!.data as ProfileInfoResponse
                        val countryList = response.data.countryList
                        if (countryList != null) {
                            homeActivity.homeViewModel.countryListResponse.countryList = countryList
                        }
                        // Assigns aboutMeBR to the profile layout again and builds the portfolio
                        // history list from its portfolioHistory.
                        binding.inAboutMe.aboutMeBR = accountViewModel.aboutMeBR
                        binding.inAboutMe.rvPortfolioHistory.adapter = PortfolioHistoryAdapter(homeActivity, accountViewModel.aboutMeBR.portfolioHistory)
                        // Continues to the tab that needed the unlock. The password panel is shown
                        // only at startup with tab 0 and by droidTab for tabs 0 and 4, so those
                        // two cases are handled here.
                        when (currentTab) {

                            0 -> {

                                showCategory(2)
                            }
                            4 -> {
                                droidAccountSummary()
                            }

                        }

                        // Clears the entered password and click flag, then sets canViewAccount.
                        // droidTab reads that flag, so later visits to tabs 0 and 4 skip the
                        // password panel.
                        accountViewModel.aboutMePasswordBR.buttonClick = false
                        accountViewModel.aboutMePasswordBR.password = ""
                        accountViewModel.aboutMePasswordBR.canViewAccount = true
                        return
                    }
                    else -> {
                        homeActivity.repositoryResponse(api!!)
                    }
                }


            }
        })
    }

    private fun droidEditProfile() {
        accountViewModel.droidEditProfile().observe(this, object : Observer<ResourceAPI<*>?> {
            override fun onChanged(api: ResourceAPI<*>?) {
                homeActivity.popup.dismissPopupLoading()

                when (api?.status) {
                    StatusAPI.LOADING -> {
                        homeActivity.popup.popupLoading(binding.root)
                    }
                    StatusAPI.SUCCESS -> {


                        val response = api!!.data as BaseResponse

                        // Shows the server's message. editMode is left as it was, so the form
                        // stays editable.
                        homeActivity.popup.popupDialog(binding.root, response.getMsg())

                        return
                    }
                    else -> {
                        homeActivity.repositoryResponse(api!!)
                    }
                }


            }
        })
    }

    /**
     * Runs the server check for the given type first. Only when it succeeds does it ask for an
     * OTP, passing the same sendType and type along to droidRequestOtp.
     */
    fun droidCheckPasswordValid(sendType: String, type: String) {
        accountViewModel.droidCheckPasswordValid(sendType, type).observe(this, object : Observer<ResourceAPI<*>?> {
            override fun onChanged(api: ResourceAPI<*>?) {
                homeActivity.popup.dismissPopupLoading()

                when (api?.status) {
                    StatusAPI.LOADING -> {
                        homeActivity.popup.popupLoading(binding.root)
                    }
                    StatusAPI.SUCCESS -> {
                        droidRequestOtp(sendType, type)
                        return
                    }
                    else -> {
                        homeActivity.repositoryResponse(api!!)
                    }
                }


            }
        })
    }

    private fun droidRequestOtp(sendType: String, type: String) {
        // The OTP request itself goes through the shared homeViewModel, not accountViewModel.
        homeActivity.homeViewModel.droidRequestOtp(sendType, type).observe(this, object : Observer<ResourceAPI<*>?> {
            override fun onChanged(api: ResourceAPI<*>?) {
                homeActivity.popup.dismissPopupLoading()

                when (api?.status) {
                    StatusAPI.LOADING -> {
                        homeActivity.popup.popupLoading(binding.root)
                    }
                    StatusAPI.SUCCESS -> {
                        val response = api!!.data as SentOtpResponse
                        // The type picks which panel's request button and tips text get the
                        // countdown. A type other than these two starts no timer.
                        when (type) {
                            "update_pass" -> {
                                homeActivity.otp.startOtpTimer(binding.inChangePassword.btnRequestOtp, binding.inChangePassword.tvMaxOtpTips, response)
                            }
                            "update_sec_pass" -> {
                                homeActivity.otp.startOtpTimer(binding.inChangeTradingPassword.btnRequestOtp, binding.inChangeTradingPassword.tvMaxOtpTips, response)
                            }
                        }
                        return
                    }
                    else -> {
                        homeActivity.repositoryResponse(api!!)
                    }
                }


            }
        })
    }

    private fun droidUpdateUserPassword() {
        accountViewModel.droidUpdateUserPassword().observe(this, object : Observer<ResourceAPI<*>?> {
            override fun onChanged(api: ResourceAPI<*>?) {
                homeActivity.popup.dismissPopupLoading()

                when (api?.status) {
                    StatusAPI.LOADING -> {
                        homeActivity.popup.popupLoading(binding.root)
                    }
                    StatusAPI.SUCCESS -> {


                        val response = api!!.data as BaseResponse
                        // Stops the OTP countdown, then empties every field and resets both click
                        // flags. The change password form returns to its not-yet-submitted state
                        // before the result message appears.
                        homeActivity.otp.cancelOtpTimer()
                        accountViewModel.changePasswordBR.buttonOtpClick = false
                        accountViewModel.changePasswordBR.buttonClick = false
                        accountViewModel.changePasswordBR.currentPassword = ""
                        accountViewModel.changePasswordBR.newPassword = ""
                        accountViewModel.changePasswordBR.newPasswordConfirm = ""
                        accountViewModel.changePasswordBR.otp = ""
                        homeActivity.popup.popupDialog(binding.root, response.getMsg())
                        return
                    }
                    else -> {
                        homeActivity.repositoryResponse(api!!)
                    }
                }


            }
        })
    }

    private fun droidUpdateUserSecPassword() {
        accountViewModel.droidUpdateUserSecPassword().observe(this, object : Observer<ResourceAPI<*>?> {
            override fun onChanged(api: ResourceAPI<*>?) {
                homeActivity.popup.dismissPopupLoading()

                when (api?.status) {
                    StatusAPI.LOADING -> {
                        homeActivity.popup.popupLoading(binding.root)
                    }
                    StatusAPI.SUCCESS -> {


                        val response = api!!.data as BaseResponse
                        // Same reset as the login password form, applied to the trading password
                        // form's fields.
                        homeActivity.otp.cancelOtpTimer()
                        accountViewModel.changeTradingTradingPasswordBR.buttonOtpClick = false
                        accountViewModel.changeTradingTradingPasswordBR.buttonClick = false
                        accountViewModel.changeTradingTradingPasswordBR.newTradingPassword = ""
                        accountViewModel.changeTradingTradingPasswordBR.newTradingPasswordConfirm = ""
                        accountViewModel.changeTradingTradingPasswordBR.otp = ""
                        homeActivity.popup.popupDialog(binding.root, response.getMsg())
                        return
                    }
                    else -> {
                        homeActivity.repositoryResponse(api!!)
                    }
                }


            }
        })
    }

    private fun droidRequestBindEmail() {
        accountViewModel.droidRequestBindEmail().observe(this, object : Observer<ResourceAPI<*>?> {
            override fun onChanged(api: ResourceAPI<*>?) {
                homeActivity.popup.dismissPopupLoading()

                when (api?.status) {
                    StatusAPI.LOADING -> {
                        homeActivity.popup.popupLoading(binding.root)
                    }
                    StatusAPI.SUCCESS -> {
                        val response = api!!.data as SentOtpResponse
                        // Starts the countdown on the email panel's request button and tips text,
                        // using the returned SentOtpResponse.
                        homeActivity.otp.startOtpTimer(binding.inBindEmail.btnRequestOtp, binding.inBindEmail.tvMaxOtpTips, response)
                        return
                    }
                    else -> {
                        homeActivity.repositoryResponse(api!!)
                    }
                }


            }
        })
    }

    private fun droidBindEmail() {
        accountViewModel.droidBindEmail().observe(this, object : Observer<ResourceAPI<*>?> {
            override fun onChanged(api: ResourceAPI<*>?) {
                homeActivity.popup.dismissPopupLoading()

                when (api?.status) {
                    StatusAPI.LOADING -> {
                        homeActivity.popup.popupLoading(binding.root)
                    }
                    StatusAPI.SUCCESS -> {


                        val response = api!!.data as BaseResponse
                        // Hides the OTP tips, clears the email form, then shows the result. When
                        // the popup's button is tapped, droidTab runs again to reload the current
                        // tab.
                        binding.inBindEmail.tvMaxOtpTips.setVisibility(View.GONE)
                        accountViewModel.bindEmailBR.buttonOtpClick = false
                        accountViewModel.bindEmailBR.buttonClick = false
                        accountViewModel.bindEmailBR.email = ""
                        accountViewModel.bindEmailBR.otp = ""
                        homeActivity.popup.popupDialog(binding.root, response.getMsg(), 0, object : MyPopup.OnPopupDialogClickListener {
                            override fun onDialogClick() {
                                droidTab()
                            }
                        })
                        return
                    }
                    else -> {
                        homeActivity.repositoryResponse(api!!)
                    }
                }


            }
        })
    }

    /**
     * Loads the performance summary and shows panel 6 on success. It is called from droidTab for
     * tab 4, after an unlock started from tab 4, and from both date pickers.
     */
    private fun droidAccountSummary() {
        accountViewModel.droidAccountSummary().observe(this, object : Observer<ResourceAPI<*>?> {
            override fun onChanged(api: ResourceAPI<*>?) {
                homeActivity.popup.dismissPopupLoading()

                when (api?.status) {
                    StatusAPI.LOADING -> {
                        homeActivity.popup.popupLoading(binding.root)
                    }
                    StatusAPI.SUCCESS -> {
                        showCategory(6)
                        return
                    }
                    else -> {
                        homeActivity.repositoryResponse(api!!)
                    }
                }


            }
        })
    }

    /**
     * Handles only the country picker result (request 100) with RESULT_OK, and stores the chosen
     * country's English name and abbreviation. On that path it needs a result intent carrying a
     * CountryModel under "SelectedCountry".
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (requestCode == 100) {
            if (resultCode == Activity.RESULT_OK) {
                val model = data!!.getSerializableExtra("SelectedCountry") as CountryModel
                accountViewModel.aboutMeBR.country = model.countryNameEN
                accountViewModel.aboutMeBR.countryAbr = model.countryAbr
            }
        }
    }

    /**
     * Stores the chosen localized label text itself in icType, not an index.
     */
    private fun selectIdentity() {
        var items = arrayOf<String>(
                resources.getString(R.string.text_Passport),
                resources.getString(R.string.text_NRIC)
        )
        QMUIDialog.MenuDialogBuilder(homeActivity)
                .addItems(items, object : DialogInterface.OnClickListener {
                    override fun onClick(di: DialogInterface?, i: Int) {
                        accountViewModel.aboutMeBR.icType = items.get(i)
                        di!!.dismiss()
                    }
                }).show()
    }

    /**
     * As with identity, the localized label text itself becomes gender.
     */
    private fun selectGender() {
        var items = arrayOf<String>(
                resources.getString(R.string.text_Male),
                resources.getString(R.string.text_Female)
        )
        QMUIDialog.MenuDialogBuilder(homeActivity)
                .addItems(items, object : DialogInterface.OnClickListener {
                    override fun onClick(di: DialogInterface?, i: Int) {
                        accountViewModel.aboutMeBR.gender = items.get(i)
                        di!!.dismiss()
                    }
                }).show()
    }

    /**
     * Opens a framework date picker at today's date. The result is written as year-month-day with
     * no zero padding. For example, picking the fifth of March gives monthOfYear 2, so the string
     * ends in -3-5.
     */
    private fun datePicker() {
        val c = Calendar.getInstance()
        val year = c.get(Calendar.YEAR)
        val month = c.get(Calendar.MONTH)
        val day = c.get(Calendar.DAY_OF_MONTH)

        val dpd = DatePickerDialog(homeActivity, object : DatePickerDialog.OnDateSetListener {
            override fun onDateSet(view: DatePicker?, year: Int, monthOfYear: Int, dayOfMonth: Int) {
                var date = "${year}-${monthOfYear + 1}-${dayOfMonth}"
                accountViewModel.aboutMeBR.dateOfBirth = date


            }
        }, year, month, day)
        dpd.show()
    }

    /**
     * Opens at today's date, or at the current fromDate if one is set. fromDate is split on "-"
     * and the month is reduced by one, because the picker counts months from zero. This reading
     * depends on the unpadded three-part format written by the listener below.
     */
    private fun fromDatePicker() {
        val c = Calendar.getInstance()
        var year = c.get(Calendar.YEAR)
        var month = c.get(Calendar.MONTH)
        var day = c.get(Calendar.DAY_OF_MONTH)
        if (accountViewModel.accountSummaryBR.fromDate.length > 0) {
            val dateSplit = accountViewModel.accountSummaryBR.fromDate.split("-")
            // Each part is parsed with MyUtil().droidInt.
            year = MyUtil().droidInt(dateSplit[0])
            month = MyUtil().droidInt(dateSplit[1]) - 1
            day = MyUtil().droidInt(dateSplit[2])
        }

        val dpd = com.wdullaer.materialdatetimepicker.date.DatePickerDialog.newInstance(object : com.wdullaer.materialdatetimepicker.date.DatePickerDialog.OnDateSetListener {
            override fun onDateSet(view: com.wdullaer.materialdatetimepicker.date.DatePickerDialog?, year: Int, monthOfYear: Int, dayOfMonth: Int) {
                var date = "${year}-${monthOfYear + 1}-${dayOfMonth}"
                accountViewModel.accountSummaryBR.fromDate = date
                // Reloads the summary only once both ends of the range are set. Picking the start
                // date first just stores it.
                if (accountViewModel.accountSummaryBR.toDate.length > 0) {
                    droidAccountSummary()
                }

            }

        }, year, month, day)

        // Shown through the activity's framework fragmentManager, under the tag
        // "DatePickerDialog".
        dpd.show(homeActivity.fragmentManager, "DatePickerDialog")
    }

    private fun toDatePicker() {
        val c = Calendar.getInstance()
        var year = c.get(Calendar.YEAR)
        var month = c.get(Calendar.MONTH)
        var day = c.get(Calendar.DAY_OF_MONTH)
        // Starts from the current toDate if there is one, otherwise today, using the same parsing
        // as fromDatePicker.
        if (accountViewModel.accountSummaryBR.toDate.length > 0) {
            val dateSplit = accountViewModel.accountSummaryBR.toDate.split("-")
            year = MyUtil().droidInt(dateSplit[0])
            month = MyUtil().droidInt(dateSplit[1]) - 1
            day = MyUtil().droidInt(dateSplit[2])
        }

        val dpd = com.wdullaer.materialdatetimepicker.date.DatePickerDialog.newInstance(object : com.wdullaer.materialdatetimepicker.date.DatePickerDialog.OnDateSetListener {
            override fun onDateSet(view: com.wdullaer.materialdatetimepicker.date.DatePickerDialog?, year: Int, monthOfYear: Int, dayOfMonth: Int) {
                var date = "${year}-${monthOfYear + 1}-${dayOfMonth}"
                accountViewModel.accountSummaryBR.toDate = date
                // Always reloads, because btnToDate only opens this picker after fromDate is set,
                // so the range is complete.
                droidAccountSummary()


            }

        }, year, month, day)

        // The end date cannot be earlier than the chosen start date
        val calendar = Calendar.getInstance()
        // The calendar keeps the current time of day and only takes its year, month and day from
        // fromDate. Month is again reduced by one to match Calendar's zero-based months.
        val dateSplit = accountViewModel.accountSummaryBR.fromDate.split("-")
        calendar.set(
                MyUtil().droidInt(dateSplit[0]),
                MyUtil().droidInt(dateSplit[1]) - 1,
                MyUtil().droidInt(dateSplit[2]))
        dpd.setMinDate(calendar)

        dpd.show(homeActivity.fragmentManager, "DatePickerDialog")
    }


}
