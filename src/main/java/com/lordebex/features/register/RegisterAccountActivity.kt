/*
 * Registers a new member under an upline in steps. The intent supplies the leg, the upline id and
 * the upline name. register/info loads the package list, and picking a package then loads the
 * registration details. The form collects country, introducer, payment method and trading
 * password. Submit runs the verify call while in edit mode and the confirm call otherwise, and a
 * successful verify clears edit mode so the same button then confirms. State lives in the view
 * model's registerAccountBR, which the layout binds to; closing the confirm success popup finishes
 * with RESULT_OK and back finishes with RESULT_CANCELED.
 */
package com.lordebex.features.register

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.Gravity
import android.view.ViewGroup
import android.widget.PopupWindow
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.qmuiteam.qmui.widget.dialog.QMUIDialog
import com.lordebex.BaseActivity
import com.lordebex.R
import com.lordebex.data.BaseResponse
import com.lordebex.data.MyUserManager
import com.lordebex.data.StatusAPI
import com.lordebex.databinding.ActivityRegisterAccountBinding
import com.lordebex.databinding.PopupQuantumPackageBinding
import com.lordebex.features.home.model.PopupListModel
import com.lordebex.features.others.CountryActivity
import com.lordebex.features.others.model.CountryModel
import com.lordebex.features.register.adapter.QuantumPackageAdapter
import com.lordebex.features.register.model.PaymentMethodModel
import com.lordebex.features.register.model.QuantumPackageModel
import com.lordebex.features.register.vm.RegisterAccountViewModel
import com.lordebex.ui.StatusBarCompat.StatusBarCompat
import com.lordebex.utils.MyPopup
import com.lordebex.utils.MyUtil

class RegisterAccountActivity : BaseActivity() {

    companion object {
        /**
         * Intent extra keys, as the bonding line puts them.
         */
        const val Key_LegPosition = "LegPosition"
        const val Key_UplineId = "UplineId"
        const val Key_UplineName = "UplineName"
    }

    private lateinit var binding: ActivityRegisterAccountBinding

    /**
     * Holds the lists this screen picks from (packages, introducers, payment methods, countries),
     * the bound registerAccountBR and the confirm reply in registerConfirmModel.
     */
    private lateinit var registerAccountViewModel: RegisterAccountViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = DataBindingUtil.setContentView(this, R.layout.activity_register_account)

        StatusBarCompat.setStatusBarColor(this, Color.TRANSPARENT)

        // Scoped to this activity, so the form state survives rotation; the extras below are
        // copied in again on every onCreate.
        registerAccountViewModel = ViewModelProviders.of(this).get(RegisterAccountViewModel::class.java)

        // The new member is placed under the upline (sent by name) on the given leg.
        intent.extras?.let {
            // Bundle.getString with a default returns "" for a missing or null key, so none of
            // these fields is set to null here.
            registerAccountViewModel.registerAccountBR.legPosition = it.getString(Key_LegPosition, "")
            registerAccountViewModel.registerAccountBR.uplineId = it.getString(Key_UplineId, "")
            registerAccountViewModel.registerAccountBR.registerUnder = it.getString(Key_UplineName, "")
        }

        bindingView()

        // droidRegisterInfo runs after bindingView, so the binding already holds registerAccountBR
        // when replies update it.
        droidRegisterInfo()
    }

    private fun bindingView() {
        binding.registerAccountBR = registerAccountViewModel.registerAccountBR
        // The subtitle is the logged-in username from MyUserManager, not the upline.
        binding.tvSubTitle.text = MyUserManager.instance.username

        binding.ly.setOnClickListener {
            buttonOneClick(it)
        }
        binding.btnBack.setOnClickListener {
            buttonOneClick(it)

            // Back reports RESULT_CANCELED with an empty Intent, where returnResult reports
            // RESULT_OK.
            setResult(Activity.RESULT_CANCELED, Intent())
            finish()
        }
        binding.lySv.setOnClickListener {
            buttonOneClick(it)
        }
        binding.lySvBody.setOnClickListener {
            buttonOneClick(it)
        }
        // The package can be changed at any time, and each change requests the details again.
        binding.lyQuantumPackage.setOnClickListener {
            buttonOneClick(it)

            popupQuantumPackage()
        }
        binding.tvCountry.setOnClickListener {
            buttonOneClick(it)

            val intent = Intent(this, CountryActivity::class.java)
            val bundle = Bundle()
            bundle.putSerializable("countryList", registerAccountViewModel.countryListResponse)
            intent.putExtras(bundle)
            // Request code 100 is checked again in onActivityResult.
            startActivityForResult(intent, 100)
            overridePendingTransition(R.anim.fade_in, R.anim.no_anim)
        }
        // The payment-method menu lists paymentMethodList, which the introducer pick replaces, so
        // the introducer comes first.
        binding.btnSelectIntroducer.setOnClickListener {
            buttonOneClick(it)

            selectIntroducerDialog()
        }
        binding.btnPaymentMethod.setOnClickListener {
            buttonOneClick(it)

            selectPaymentMethodDialog()
        }
        binding.btnSubmit.setOnClickListener {
            buttonOneClick(it)
            registerAccountViewModel.registerAccountBR.buttonClick = true

            if (registerAccountViewModel.registerAccountBR.buttonValidate) {
                // Outside edit mode the entry is confirmed; in edit mode it is verified first
                if (!registerAccountViewModel.registerAccountBR.editMode) {
                    droidRegisterConfirm()
                } else {
                    droidRegisterVerify()
                }
            }
        }

        MyUtil().hideKeyboardAfterTradingPassword(binding.etTradingPassword)
    }

    private fun droidRegisterInfo() {
        // Only FAILED gets its own dialog here; other states that are not success go to
        // repositoryResponse.
        registerAccountViewModel.droidRegisterInfo().observe(this, Observer {
            popup.dismissPopupLoading()
            // A null resource gives a null status, which falls to the else branch.
            when (it?.status) {
                StatusAPI.LOADING -> {
                    popup.popupLoading(binding.root)
                }
                StatusAPI.SUCCESS -> {
                    // The package list is in the view model; the package is picked first, since
                    // the registration details depend on it.
                    popupQuantumPackage()
                }
                StatusAPI.FAILED -> {
                    // The screen cannot be used without the package list, so closing the dialog
                    // finishes the activity.
                    val baseResponse = it.data as BaseResponse
                    popup.popupDialog(binding.root, baseResponse.msg, 0, object : MyPopup.OnPopupDialogClickListener {
                        override fun onDialogClick() {
                            // finish here sets no result, so the caller receives RESULT_CANCELED.
                            finish()
                        }
                    })
                }
                else -> {
                    repositoryResponse(it)
                }
            }
        })
    }

    private fun droidRegisterDetails() {
        // Called after each package pick; on SUCCESS the activity itself changes no views.
        registerAccountViewModel.droidRegisterDetails().observe(this, Observer {
            popup.dismissPopupLoading()
            when (it?.status) {
                StatusAPI.LOADING -> {
                    popup.popupLoading(binding.root)
                }
                StatusAPI.SUCCESS -> {
                }
                else -> {
                    repositoryResponse(it)
                }
            }
        })
    }

    /**
     * The package picker (popup_quantum_package) over the list of register/info; picking a package
     * loads the registration details for it.
     */
    private fun popupQuantumPackage() {
        // post queues the work until the root view is attached, so showAtLocation has a window to
        // anchor to even when the package list arrives during startup.
        binding.root.post {
            // A new popup and adapter are built on every call, so reopening shows the package list
            // as the view model holds it at that moment.
            val popupBinding = PopupQuantumPackageBinding.inflate(layoutInflater)
            val root = popupBinding.root

            // Passing true for focusable lets the back key dismiss the popup instead of reaching
            // this activity.
            val popupWindow = PopupWindow(root, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, true)
            popupWindow.animationStyle = R.style.popup_window_fade
            // With clipping off, the popup can extend over the status bar, which onCreate made
            // transparent.
            popupWindow.isClippingEnabled = false
            popupWindow.contentView = root

            popupBinding.popupRv.adapter = QuantumPackageAdapter(
                registerAccountViewModel.quantumPackageList,
                object : QuantumPackageAdapter.OnItemClickListener {
                    override fun onItemClick(item: QuantumPackageModel) {
                        // Both package fields are set before the popup closes and the details
                        // request starts, so the new choice is in place when droidRegisterDetails
                        // runs.
                        registerAccountViewModel.registerAccountBR.quantumPackage = item.name
                        registerAccountViewModel.registerAccountBR.quantumPackageDisplayName = item.displayName
                        popupWindow.dismiss()

                        droidRegisterDetails()
                    }
                })
            // Backing out keeps the previous package, if any, and loads no details.
            popupBinding.popupBtnBack.setOnClickListener { popupWindow.dismiss() }

            popupWindow.showAtLocation(binding.root, Gravity.CENTER, 0, 0)
            popupWindow.isFocusable = true
        }
    }

    private fun selectIntroducerDialog() {
        // Menu items follow introducerList order, so `which` picks the same entry.
        val items = arrayOfNulls<CharSequence>(registerAccountViewModel.introducerList.size)
        var i = 0
        // Each introducer string is copied unchanged into the CharSequence array that the menu
        // needs.
        registerAccountViewModel.introducerList.forEach { items[i++] = it }

        QMUIDialog.MenuDialogBuilder(this)
            .addItems(items) { dialog, which ->
                val selectIntroducer = registerAccountViewModel.introducerList[which]
                // If no userPaymentList entry has this refName, paymentMethodList becomes empty
                // and the payment menu has no items.
                registerAccountViewModel.registerAccountBR.selectIntroducer = selectIntroducer
                // Each introducer has its own payment methods (user_payment_method by ref_name),
                // so a method picked for another introducer is cleared.
                registerAccountViewModel.paymentMethodList = registerAccountViewModel.userPaymentList
                    .firstOrNull { it.refName == selectIntroducer }?.paymentMethod2 ?: listOf()
                registerAccountViewModel.registerAccountBR.selectPaymentMethod = ""
                dialog.dismiss()
            }
            .show()
    }

    private fun selectPaymentMethodDialog() {
        // Items follow paymentMethodList order, so `which` indexes both alike.
        val items = arrayOfNulls<CharSequence>(registerAccountViewModel.paymentMethodList.size)
        var i = 0
        registerAccountViewModel.paymentMethodList.forEach { items[i++] = it.method }

        QMUIDialog.MenuDialogBuilder(this)
            .addItems(items) { dialog, which ->
                val paymentMethod = registerAccountViewModel.paymentMethodList[which]
                registerAccountViewModel.registerAccountBR.selectPaymentMethod = paymentMethod.method ?: ""
                // "0" is paid from its minimum, "1" takes the rest of the price and "2", which only
                // some methods have, is a required third wallet.
                registerAccountViewModel.registerAccountBR.minPaymentMethodModel =
                    paymentMethod._0?.let { PaymentMethodModel(it) } ?: PaymentMethodModel()
                registerAccountViewModel.registerAccountBR.maxPaymentMethodModel =
                    paymentMethod._1?.let { PaymentMethodModel(it) } ?: PaymentMethodModel()
                registerAccountViewModel.registerAccountBR.requiredPaymentMethodModel =
                    paymentMethod._2?.let { PaymentMethodModel(it) } ?: PaymentMethodModel()
                // For example, a method with _0, _1 and _2 gives type 3, while one with only _0
                // and _1 gives type 2 and an empty required model.
                registerAccountViewModel.registerAccountBR.selectPaymentMethodType = if (paymentMethod._2 != null) 3 else 2
                // setPaymentMethod runs last, after all three models and the type are in place.
                registerAccountViewModel.setPaymentMethod(resources)
                dialog.dismiss()
            }
            .show()
    }

    private fun droidRegisterVerify() {
        registerAccountViewModel.droidRegisterVerify().observe(this, Observer {
            popup.dismissPopupLoading()
            when (it?.status) {
                StatusAPI.LOADING -> {
                    popup.popupLoading(binding.root)
                }
                StatusAPI.SUCCESS -> {
                    // A successful verify leaves edit mode, so the next submit goes to confirm.
                    registerAccountViewModel.registerAccountBR.editMode = false
                    binding.lySv.smoothScrollTo(0, 0)
                }
                else -> {
                    repositoryResponse(it)
                }
            }
        })
    }

    private fun droidRegisterConfirm() {
        registerAccountViewModel.droidRegisterConfirm().observe(this, Observer {
            popup.dismissPopupLoading()
            when (it?.status) {
                StatusAPI.LOADING -> {
                    popup.popupLoading(binding.root)
                }
                StatusAPI.SUCCESS -> {
                    val list = ArrayList<PopupListModel>()
                    // The success popup lists the fields of the view model's registerConfirmModel
                    // in this order, each under its label.
                    list.add(PopupListModel(getString(R.string.text_User_ID), registerAccountViewModel.registerConfirmModel.username))
                    list.add(PopupListModel(getString(R.string.text_QX_ID), registerAccountViewModel.registerConfirmModel.quantumId))
                    list.add(PopupListModel(getString(R.string.text_Mobile_Number), registerAccountViewModel.registerConfirmModel.mobileno))
                    list.add(PopupListModel(getString(R.string.text_Email), registerAccountViewModel.registerConfirmModel.email))
                    list.add(PopupListModel(getString(R.string.text_QP), registerAccountViewModel.registerConfirmModel.packageAmount))
                    list.add(PopupListModel(getString(R.string.text_Transaction_Date), registerAccountViewModel.registerConfirmModel.transactionDate))

                    popup.popupListDialog(binding.root, resources.getString(R.string.sentence_success), resources.getString(R.string.text_Back), list, object : MyPopup.OnPopupDialogClickListener {
                        override fun onDialogClick() {
                            // Closing the success popup returns RESULT_OK, so the bonding line
                            // reloads its tree.
                            returnResult()
                        }
                    })
                }
                else -> {
                    repositoryResponse(it)
                }
            }
        })
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only the country picker's result is handled, and a cancelled pick keeps the previous
        // country.
        if (requestCode == 100 && resultCode == Activity.RESULT_OK) {
            // country carries the calling code shown before the mobile number (sent as
            // country_code), countryAbr the abbreviation (sent as country).
            val model = data!!.getSerializableExtra(CountryActivity.SelectedCountry) as CountryModel
            registerAccountViewModel.registerAccountBR.countryId = model.countryId
            registerAccountViewModel.registerAccountBR.country = model.countryCode
            registerAccountViewModel.registerAccountBR.countryAbr = model.countryAbr
        }
    }

    fun returnResult() {
        // The empty Intent carries no data; the result code alone tells the caller that a member
        // was registered.
        setResult(Activity.RESULT_OK, Intent())
        finish()
    }

    /**
     * The system back key goes through the back button, so it also finishes with RESULT_CANCELED.
     */
    override fun onBackPressed() {
        binding.btnBack.performClick()
    }
}
