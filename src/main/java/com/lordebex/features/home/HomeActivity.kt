/*
 * Hosts the main signed-in screen: a side drawer whose items either swap the fragment in
 * R.id.fragment_content or open other activities, plus a startup check of server-side mobile
 * settings. onCreate wires the click listeners, subscribes to the settings LiveData from
 * HomeViewModel and shows the dashboard first. Each menu-driven screen change goes through
 * startFragment, which keys on a fragment class name, remembers it, builds the fragment on the UI
 * thread and then calls droidMenuUI to recolour the menu and close the drawer. The settings
 * observer can stop at an update popup or a maintenance dialog before checkUserReactiveFlag runs.
 */
package com.lordebex.features.home

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.View
import androidx.core.view.GravityCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentTransaction
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.lordebex.BaseActivity
import com.lordebex.R
import com.lordebex.data.MyUserManager
import com.lordebex.data.ResourceAPI
import com.lordebex.data.StatusAPI
import com.lordebex.databinding.ActivityHomeBinding
import com.lordebex.features.BlankFragment
import com.lordebex.features.account.AccountFragment
import com.lordebex.features.announcement.AnnouncementFragment
import com.lordebex.features.bondingLine.BondingLineFragment
import com.lordebex.features.challenge.ChallengeFragment
import com.lordebex.features.dashboard.DashboardFragment
import com.lordebex.features.feedback.FeedbackFragment
import com.lordebex.features.home.response.MobileSettingResponse
import com.lordebex.features.home.vm.HomeViewModel
import com.lordebex.features.login.response.PopUpAnnouncement
import com.lordebex.features.others.LanguageActivity
import com.lordebex.features.others.WebViewActivity
import com.lordebex.features.p2p.P2pFragment
import com.lordebex.features.qsConversion.QsConversionFragment
import com.lordebex.features.quantumPortfolio.QuantumPortfolioFragment
import com.lordebex.features.qxUnit.QxUnitFragment
import com.lordebex.features.reactive.ReactiveAccountActivity
import com.lordebex.features.wallet.bonusPool.BonusPoolFragment
import com.lordebex.features.wallet.fqrWallet.FqrWalletFragment
import com.lordebex.features.wallet.qcWallet.QcWalletFragment
import com.lordebex.features.wallet.qrWallet.QrWalletFragment
import com.lordebex.features.wallet.quantumActivation.QuantumActivationFragment
import com.lordebex.features.wallet.quantumWallet.QuantumWalletFragment
import com.lordebex.features.wallet.usdtWallet.UsdtWalletFragment
import com.lordebex.ui.StatusBarCompat.StatusBarCompat
import com.lordebex.utils.DialogUtil
import com.lordebex.utils.MyPopup
import com.lordebex.utils.MyUtil

class HomeActivity : BaseActivity() {

    /**
     * Assigned in onCreate before any listener or menu update reads it; every other method here
     * reaches the views through it.
     */
    lateinit var binding: ActivityHomeBinding
    /**
     * Obtained through ViewModelProviders with this activity as owner, so it is kept across
     * configuration changes and shared by later lookups from the same activity.
     */
    lateinit var homeViewModel: HomeViewModel
    /**
     * Keeps a default empty instance unless the launching intent carries extras, in which case
     * onCreate replaces it.
     */
    private var popUpAnnouncement = PopUpAnnouncement()
    /**
     * Reassigned on every run of the startFragment block, so it only ever refers to the most
     * recent transaction.
     */
    lateinit private var transaction: FragmentTransaction
    /**
     * The fragment most recently placed in the container. It starts as a plain Fragment rather
     * than null so the first startFragment call can read its class name for the back-stack entry.
     */
    private var fragment: Fragment? = Fragment()
    /**
     * Class name of the screen last requested through startFragment. It starts with no class name,
     * so the first request is never treated as a repeat.
     */
    private var currentFragmentViewId: String = ""

    /**
     * Order matters: the binding must exist before bindingView, bindingMenuView and startFragment
     * touch views, and the view model must exist before droidMobileSetting subscribes to it.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_home)
        StatusBarCompat.setStatusBarColor(this, Color.TRANSPARENT)
        homeViewModel = ViewModelProviders.of(this).get(HomeViewModel::class.java)

        val intent = intent
        val extra = intent.extras
        // The announcement is read only when the intent has extras; the cast to a non-null type
        // expects the "PopUpAnnouncement" key to be present whenever any extra is.
        if (extra != null) {
            popUpAnnouncement = extra.getSerializable("PopUpAnnouncement") as PopUpAnnouncement
        }


        bindingView()
        bindingMenuView()

        // Subscribes now, but results reach the observer asynchronously, so the dashboard below is
        // normally shown before any update or maintenance prompt.
        droidMobileSetting()

        // Shows the dashboard and, through droidMenuUI, highlights its menu entry.
        startFragment(DashboardFragment::class.java.name)
    }

    /**
     * Sets up the pull-to-refresh colours and the two buttons that open and close the drawer.
     */
    private fun bindingView() {
        binding.swipeRefresh.setColorScheme(R.color.colorBlue1, R.color.colorBlue2, R.color.colorBlue3)

        binding.ly.setOnClickListener { buttonOneClick(it) }
        binding.btnMenuOn.setOnClickListener {
            buttonOneClick(it)
            // The drawer slides in from the END edge; onBackPressed checks the same edge.
            binding.drawerLayout.openDrawer(GravityCompat.END)
        }
        binding.btnMenuOff.setOnClickListener {
            buttonOneClick(it)
            binding.drawerLayout.closeDrawers()
        }
    }

    /**
     * Each navigation item calls buttonOneClick and then passes a fragment class name to
     * startFragment; that name must match a branch of the when in startFragment and of
     * droidMenuUI, otherwise a BlankFragment appears and no entry is highlighted.
     */
    private fun bindingMenuView() {
        binding.menuDashboard.setOnClickListener {
            buttonOneClick(it)
            startFragment(DashboardFragment::class.java.name)
        }
        binding.menuQuantumPortfolio.setOnClickListener {
            buttonOneClick(it)
            startFragment(QuantumPortfolioFragment::class.java.name)
        }
        // The wallet header only expands or collapses its sub-list; it neither navigates nor calls
        // buttonOneClick.
        binding.menuWallet.setOnClickListener { binding.menuLyWallet.visibility = if (binding.menuLyWallet.visibility == View.VISIBLE) View.GONE else View.VISIBLE }
        binding.menuWalletQuantum.setOnClickListener {
            buttonOneClick(it)
            startFragment(QuantumWalletFragment::class.java.name)
        }
        binding.menuWalletUsdt.setOnClickListener {
            buttonOneClick(it)
            startFragment(UsdtWalletFragment::class.java.name)
        }
        binding.menuWalletFqr.setOnClickListener {
            buttonOneClick(it)
            startFragment(FqrWalletFragment::class.java.name)
        }
        binding.menuWalletQr.setOnClickListener {
            buttonOneClick(it)
            startFragment(QrWalletFragment::class.java.name)
        }
        binding.menuWalletQc.setOnClickListener {
            buttonOneClick(it)
            startFragment(QcWalletFragment::class.java.name)
        }
        binding.menuWalletQa.setOnClickListener {
            buttonOneClick(it)
            startFragment(QuantumActivationFragment::class.java.name)
        }
        binding.menuWalletBonusPool.setOnClickListener {
            buttonOneClick(it)
            startFragment(BonusPoolFragment::class.java.name)
        }
        binding.menuQxUnit.setOnClickListener {
            buttonOneClick(it)
            startFragment(QxUnitFragment::class.java.name)
        }
        binding.menuQsConversion.setOnClickListener {
            buttonOneClick(it)
            startFragment(QsConversionFragment::class.java.name)
        }
        binding.menuP2p.setOnClickListener {
            buttonOneClick(it)
            startFragment(P2pFragment::class.java.name)
        }
        binding.menuBondingLine.setOnClickListener {
            buttonOneClick(it)
            startFragment(BondingLineFragment::class.java.name)
        }
        binding.menuChallenge.setOnClickListener {
            buttonOneClick(it)
            startFragment(ChallengeFragment::class.java.name)
        }
        binding.menuAccount.setOnClickListener {
            buttonOneClick(it)
            startFragment(AccountFragment::class.java.name)
        }
        binding.menuAnnouncement.setOnClickListener {
            buttonOneClick(it)
            startFragment(AnnouncementFragment::class.java.name)
        }
        binding.menuFeedback.setOnClickListener {
            buttonOneClick(it)
            startFragment(FeedbackFragment::class.java.name)
        }
        binding.menuLanguage.setOnClickListener {
            buttonOneClick(it)
            // Opens the language screen on top of this activity, which stays in place underneath.
            startActivity(Intent(this, LanguageActivity::class.java))
            overridePendingTransition(R.anim.fade_in, R.anim.no_anim)
        }
        // Logout needs confirmation: only the first dialog button calls logoutUserAndLogin, the
        // second just dismisses.
        binding.menuLogout.setOnClickListener {
            buttonOneClick(it)

            val message = resources.getString(R.string.sentence_logout)
            val yes = resources.getString(R.string.text_Confirm)
            val no = resources.getString(R.string.Cancel)
            dialog.showDialog2("", message, yes, no, object : DialogUtil.OnDialogButtonClickListener {
                override fun onButtonClick() {
                    logoutUserAndLogin()
                }

                override fun onButton2Click() {}
            })
        }

        // Opens the help chat in WebViewActivity with an empty title; the activity reads the page
        // through the "WebTitle" and "WebUrl" extras.
        binding.btnNeedHelp.setOnClickListener {
            buttonOneClick(it)
            val intent = Intent(this, WebViewActivity::class.java)
            val bundle = Bundle()
            bundle.putString("WebTitle", "")
            bundle.putString("WebUrl", "https://tawk.to/chat/YOUR_PROPERTY_ID/default")
            intent.putExtras(bundle)
            startActivity(intent)
            overridePendingTransition(R.anim.fade_in, R.anim.no_anim)
        }
    }

    /**
     * Switches the content area to the screen named by fragmentViewId, a fragment class name. A
     * request for the current screen returns at once: tapping Account twice commits one
     * transaction, and the second tap neither updates the menu nor closes the drawer.
     * fragmentObject is read only for QxUnitFragment and must then be an Int or null; the cast
     * throws for any other type.
     */
    fun startFragment(fragmentViewId: String, fragmentObject: Any? = null) {
        if (currentFragmentViewId == fragmentViewId) return
        currentFragmentViewId = fragmentViewId

        // runOnUiThread executes the block immediately on the main thread and posts it otherwise,
        // so the fragment manager is always used from the main thread.
        runOnUiThread {
            // Pops the top back-stack entry; the pop is queued and runs before the transaction
            // committed below, so switching menu items does not make the back stack grow.
            supportFragmentManager.popBackStack()
            transaction = supportFragmentManager.beginTransaction()

            // The entry is named after the outgoing fragment's class; the non-null assertion holds
            // because the field starts as a plain Fragment and is only ever assigned new
            // instances.
            transaction.addToBackStack(fragment!!.javaClass.name)
            // Custom animations apply only to operations added after this call, so it has to come
            // before the replace in the when below.
            transaction.setCustomAnimations(R.anim.fade_in, R.anim.fade_out)

            // Every branch assigns the field and then replaces the container content, so the field
            // always matches what this transaction puts on screen.
            when (fragmentViewId) {
                DashboardFragment::class.java.name -> {
                    fragment = DashboardFragment.newInstance()
                    transaction.replace(R.id.fragment_content, fragment!!)
                }

                QuantumPortfolioFragment::class.java.name -> {
                    fragment = QuantumPortfolioFragment.newInstance()
                    transaction.replace(R.id.fragment_content, fragment!!)
                }

                QuantumWalletFragment::class.java.name -> {
                    fragment = QuantumWalletFragment.newInstance()
                    transaction.replace(R.id.fragment_content, fragment!!)
                }

                UsdtWalletFragment::class.java.name -> {
                    fragment = UsdtWalletFragment.newInstance()
                    transaction.replace(R.id.fragment_content, fragment!!)
                }

                QrWalletFragment::class.java.name -> {
                    fragment = QrWalletFragment.newInstance()
                    transaction.replace(R.id.fragment_content, fragment!!)
                }

                QcWalletFragment::class.java.name -> {
                    fragment = QcWalletFragment.newInstance()
                    transaction.replace(R.id.fragment_content, fragment!!)
                }

                FqrWalletFragment::class.java.name -> {
                    fragment = FqrWalletFragment.newInstance()
                    transaction.replace(R.id.fragment_content, fragment!!)
                }

                QuantumActivationFragment::class.java.name -> {
                    fragment = QuantumActivationFragment.newInstance()
                    transaction.replace(R.id.fragment_content, fragment!!)
                }

                BonusPoolFragment::class.java.name -> {
                    fragment = BonusPoolFragment.newInstance()
                    transaction.replace(R.id.fragment_content, fragment!!)
                }

                QxUnitFragment::class.java.name -> {
                    // Without an argument the position is -1, which QxUnitFragment.newInstance
                    // receives as is.
                    val selectPosition = if (fragmentObject != null) fragmentObject as Int else -1
                    fragment = QxUnitFragment.newInstance(selectPosition)
                    transaction.replace(R.id.fragment_content, fragment!!)
                }

                QsConversionFragment::class.java.name -> {
                    fragment = QsConversionFragment.newInstance()
                    transaction.replace(R.id.fragment_content, fragment!!)
                }

                P2pFragment::class.java.name -> {
                    fragment = P2pFragment.newInstance()
                    transaction.replace(R.id.fragment_content, fragment!!)
                }
                BondingLineFragment::class.java.name -> {
                    fragment = BondingLineFragment.newInstance()
                    transaction.replace(R.id.fragment_content, fragment!!)
                }
                ChallengeFragment::class.java.name -> {
                    fragment = ChallengeFragment.newInstance()
                    transaction.replace(R.id.fragment_content, fragment!!)
                }
                AccountFragment::class.java.name -> {
                    fragment = AccountFragment.newInstance()
                    transaction.replace(R.id.fragment_content, fragment!!)
                }
                AnnouncementFragment::class.java.name -> {
                    fragment = AnnouncementFragment.newInstance()
                    transaction.replace(R.id.fragment_content, fragment!!)
                }
                FeedbackFragment::class.java.name -> {
                    fragment = FeedbackFragment.newInstance()
                    transaction.replace(R.id.fragment_content, fragment!!)
                }
                else -> {
                    // An unrecognised class name still shows something in the content area, while
                    // currentFragmentViewId keeps that name, so repeating the same name is
                    // skipped.
                    fragment = BlankFragment.newInstance()
                    transaction.replace(R.id.fragment_content, fragment!!)
                }
            }

            transaction.addToBackStack(null)
            // commit is asynchronous; the replacement happens on a later main-thread pass, after
            // startFragment has already returned.
            transaction.commit()
        }

        // Runs outside the posted block, so on the main thread the menu is recoloured before the
        // new fragment is actually attached.
        droidMenuUI(fragmentViewId)
    }

    /**
     * Resets every navigable menu entry to grey with its "off" icon, then colours the single entry
     * matching fragmentViewId blue. Wallet sub-items have no icon, so only their text colour
     * changes: for UsdtWalletFragment only menuWalletUsdt turns blue and all icons stay "off". A
     * new menu entry needs both a reset line and a branch here.
     */
    private fun droidMenuUI(fragmentViewId: String) {
        binding.menuDashboard.setTextColor(resources.getColor(R.color.colorThemeGreyLight))
        binding.menuDashboard.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.mipmap.icon_dashboard_off, 0)
        binding.menuQuantumPortfolio.setTextColor(resources.getColor(R.color.colorThemeGreyLight))
        binding.menuQuantumPortfolio.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.mipmap.icon_quantum_portfolio_off, 0)

        binding.menuWalletQuantum.setTextColor(resources.getColor(R.color.colorThemeGreyLight))
        binding.menuWalletUsdt.setTextColor(resources.getColor(R.color.colorThemeGreyLight))
        binding.menuWalletQr.setTextColor(resources.getColor(R.color.colorThemeGreyLight))
        binding.menuWalletQc.setTextColor(resources.getColor(R.color.colorThemeGreyLight))
        binding.menuWalletFqr.setTextColor(resources.getColor(R.color.colorThemeGreyLight))
        binding.menuWalletQa.setTextColor(resources.getColor(R.color.colorThemeGreyLight))
        binding.menuWalletBonusPool.setTextColor(resources.getColor(R.color.colorThemeGreyLight))

        binding.menuQxUnit.setTextColor(resources.getColor(R.color.colorThemeGreyLight))
        binding.menuQxUnit.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.mipmap.icon_qx_unit_off, 0)
        binding.menuQsConversion.setTextColor(resources.getColor(R.color.colorThemeGreyLight))
        binding.menuQsConversion.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.mipmap.icon_qs_conversion_off, 0)
        binding.menuP2p.setTextColor(resources.getColor(R.color.colorThemeGreyLight))
        binding.menuP2p.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.mipmap.icon_p2p_off, 0)
        binding.menuBondingLine.setTextColor(resources.getColor(R.color.colorThemeGreyLight))
        binding.menuBondingLine.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.mipmap.icon_bonding_line_off, 0)
        binding.menuChallenge.setTextColor(resources.getColor(R.color.colorThemeGreyLight))
        binding.menuChallenge.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.mipmap.icon_challenge_off, 0)
        binding.menuAccount.setTextColor(resources.getColor(R.color.colorThemeGreyLight))
        binding.menuAccount.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.mipmap.icon_account_off, 0)
        binding.menuAnnouncement.setTextColor(resources.getColor(R.color.colorThemeGreyLight))
        binding.menuAnnouncement.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.mipmap.icon_news_off, 0)
        binding.menuFeedback.setTextColor(resources.getColor(R.color.colorThemeGreyLight))
        binding.menuFeedback.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.mipmap.icon_feedback_off, 0)

        // At most one branch matches; a name with no branch leaves every entry grey.
        if (fragmentViewId == DashboardFragment::class.java.name) {
            binding.menuDashboard.setTextColor(resources.getColor(R.color.colorThemeBlueLight))
            binding.menuDashboard.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.mipmap.icon_dashboard_on, 0)
        } else if (fragmentViewId == QuantumPortfolioFragment::class.java.name) {
            binding.menuQuantumPortfolio.setTextColor(resources.getColor(R.color.colorThemeBlueLight))
            binding.menuQuantumPortfolio.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.mipmap.icon_quantum_portfolio_on, 0)
        } else if (fragmentViewId == QuantumWalletFragment::class.java.name) {
            binding.menuWalletQuantum.setTextColor(resources.getColor(R.color.colorThemeBlueLight))
        } else if (fragmentViewId == QrWalletFragment::class.java.name) {
            binding.menuWalletQr.setTextColor(resources.getColor(R.color.colorThemeBlueLight))
        } else if (fragmentViewId == QcWalletFragment::class.java.name) {
            binding.menuWalletQc.setTextColor(resources.getColor(R.color.colorThemeBlueLight))
        } else if (fragmentViewId == UsdtWalletFragment::class.java.name) {
            binding.menuWalletUsdt.setTextColor(resources.getColor(R.color.colorThemeBlueLight))
        } else if (fragmentViewId == FqrWalletFragment::class.java.name) {
            binding.menuWalletFqr.setTextColor(resources.getColor(R.color.colorThemeBlueLight))
        } else if (fragmentViewId == QuantumActivationFragment::class.java.name) {
            binding.menuWalletQa.setTextColor(resources.getColor(R.color.colorThemeBlueLight))
        } else if (fragmentViewId == BonusPoolFragment::class.java.name) {
            binding.menuWalletBonusPool.setTextColor(resources.getColor(R.color.colorThemeBlueLight))
        } else if (fragmentViewId == QxUnitFragment::class.java.name) {
            binding.menuQxUnit.setTextColor(resources.getColor(R.color.colorThemeBlueLight))
            binding.menuQxUnit.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.mipmap.icon_qx_unit_on, 0)
        } else if (fragmentViewId == QsConversionFragment::class.java.name) {
            binding.menuQsConversion.setTextColor(resources.getColor(R.color.colorThemeBlueLight))
            binding.menuQsConversion.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.mipmap.icon_qs_conversion_on, 0)
        } else if (fragmentViewId == P2pFragment::class.java.name) {
            binding.menuP2p.setTextColor(resources.getColor(R.color.colorThemeBlueLight))
            binding.menuP2p.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.mipmap.icon_p2p_on, 0)
        } else if (fragmentViewId == BondingLineFragment::class.java.name) {
            binding.menuBondingLine.setTextColor(resources.getColor(R.color.colorThemeBlueLight))
            binding.menuBondingLine.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.mipmap.icon_bonding_line_on, 0)
        } else if (fragmentViewId == ChallengeFragment::class.java.name) {
            binding.menuChallenge.setTextColor(resources.getColor(R.color.colorThemeBlueLight))
            binding.menuChallenge.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.mipmap.icon_challenge_on, 0)
        } else if (fragmentViewId == AccountFragment::class.java.name) {
            binding.menuAccount.setTextColor(resources.getColor(R.color.colorThemeBlueLight))
            binding.menuAccount.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.mipmap.icon_account_on, 0)
        } else if (fragmentViewId == AnnouncementFragment::class.java.name) {
            binding.menuAnnouncement.setTextColor(resources.getColor(R.color.colorThemeBlueLight))
            binding.menuAnnouncement.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.mipmap.icon_news_on, 0)
        } else if (fragmentViewId == FeedbackFragment::class.java.name) {
            binding.menuFeedback.setTextColor(resources.getColor(R.color.colorThemeBlueLight))
            binding.menuFeedback.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.mipmap.icon_feedback_on, 0)
        }

        // Closes the drawer after each switch so the new screen is visible.
        binding.drawerLayout.closeDrawers()
    }

    /**
     * Observes the mobile-settings request for the life of this activity. LOADING is ignored and
     * SUCCESS is handled fully here and returns; any other status falls through to
     * repositoryResponse.
     */
    private fun droidMobileSetting() {
        homeViewModel.droidMobileSetting().observe(this, object : Observer<ResourceAPI<*>?> {
            override fun onChanged(listAPIRes: ResourceAPI<*>?) {
                when (listAPIRes?.status) {
                    StatusAPI.LOADING -> {
                        return
                    }
                    StatusAPI.SUCCESS -> {
                        // On success the payload is expected to be a MobileSettingResponse; the
                        // cast throws for any other type.
                        val mobileSettingResponse: MobileSettingResponse = listAPIRes.data as MobileSettingResponse
                        if (mobileSettingResponse.data != null) {
                            val data = mobileSettingResponse.data
                            // Compares the app's fixed version string with the server's
                            // mobileVersion; when compareVersion returns a negative value the
                            // update popup is shown, with majorUpdate "1" passed as true, and the
                            // maintenance, announcement and reactivation checks are all skipped.
                            if (MyUtil().compareVersion("1.0.2.6", data!!.mobileVersion) < 0) {
                                val isMajorUpdate = data.majorUpdate == "1"
                                popup.popupVersionUpdate(binding.root, data.link, data.mobileVersion, isMajorUpdate)
                                return
                            }

                            // Maintenance is signalled by the string "1"; confirming the dialog
                            // finishes this activity, and the remaining checks are skipped.
                            if (data.isMaintenance == "1") {
                                dialog.showDialog("", getString(R.string.sentence_maintenance), getString(R.string.OK), object : DialogUtil.OnDialogButtonClickListener {
                                    override fun onButtonClick() {
                                        finish()
                                    }

                                    override fun onButton2Click() {}
                                })
                                return
                            }

                            // The image popup appears only when both the announcement and its
                            // imagePath are present; it does not stop the reactivation check that
                            // follows.
                            if (mobileSettingResponse.data!!.popUpAnnouncement != null) {
                                val imagePath = data.popUpAnnouncement!!.imagePath
                                if (imagePath != null) popup.popupImageDialog(binding.root, imagePath)
                            }

                            // Reached only after the version and maintenance checks pass, and only
                            // when the response carries data.
                            checkUserReactiveFlag()
                        }

                        return
                    }
                    else -> {}
                }
                repositoryResponse(listAPIRes!!)
            }
        })
    }

    /**
     * When the signed-in user's reactivation flag is set, shows a popup whose button opens
     * ReactiveAccountActivity for a result with request code 100; when the flag is clear nothing
     * is shown.
     */
    internal fun checkUserReactiveFlag() {
        if (MyUserManager.getInstance().userReactiveFlag) {
            val title = resources.getString(R.string.text_Your_Account_Inactive)
            val content = resources.getString(R.string.text_Please_Reactive_Your_Account)
            val btnTitle = resources.getString(R.string.text_Reactive_Your_Account)
            popup.popupDialogButton(binding.root, title, content, btnTitle, object : MyPopup.OnPopupDialogClickListener {
                override fun onDialogClick() {
                    startActivityForResult(Intent(this@HomeActivity, ReactiveAccountActivity::class.java), 100)
                    overridePendingTransition(R.anim.fade_in, R.anim.no_anim)
                }
            }, true)
        }
    }

    /**
     * Public shortcut to the account screen; like any startFragment call it does nothing if the
     * account screen is already current.
     */
    fun goToAccount() {
        startFragment(AccountFragment::class.java.name)
    }

    /**
     * With the drawer open, back only closes it; otherwise the press goes to doubleBackToExit
     * instead of popping the fragment back stack.
     */
    override fun onBackPressed() {
        if (binding.drawerLayout.isDrawerOpen(GravityCompat.END)) {
            binding.drawerLayout.closeDrawers()
        } else {
            doubleBackToExit()
        }
    }
}
