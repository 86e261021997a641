/*
 * Drives the package-upgrade screen: it loads repurchase details on open, lets the user choose a
 * target package and a payment method from menu dialogs, and submits through a verify step and
 * then a confirm step. All selections and flags live on the view model's upgradePackageBR, which
 * is also bound to the layout, so the dialogs and the submit button share that one object. Each
 * request returns observable status updates that the activity reacts to. Submitting in edit mode
 * calls verify, whose success clears edit mode, so the next submit calls confirm. A successful
 * confirm shows a summary and finishes with RESULT_OK.
 */
package com.lordebex.features.upgrade

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.qmuiteam.qmui.widget.dialog.QMUIDialog
import com.lordebex.BaseActivity
import com.lordebex.R
import com.lordebex.data.BaseResponse
import com.lordebex.data.MyUserManager
import com.lordebex.data.StatusAPI
import com.lordebex.databinding.ActivityUpgradePackageBinding
import com.lordebex.features.home.model.PopupListModel
import com.lordebex.features.upgrade.model.PackageSettingModel
import com.lordebex.features.upgrade.model.PaymentMethodModel
import com.lordebex.features.upgrade.vm.UpgradePackageViewModel
import com.lordebex.ui.StatusBarCompat.StatusBarCompat
import com.lordebex.utils.MyPopup
import com.lordebex.utils.MyUtil

class UpgradePackageActivity : BaseActivity() {

    companion object {
        /**
         * Intent extra key for the username; a missing value reads as an empty string.
         */
        const val Key_Username = "Username"
    }

    private lateinit var binding : ActivityUpgradePackageBinding

    private lateinit var upgradePackageViewModel: UpgradePackageViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = DataBindingUtil.setContentView(this, R.layout.activity_upgrade_package)

        StatusBarCompat.setStatusBarColor(this, Color.TRANSPARENT)

        upgradePackageViewModel = ViewModelProviders.of(this).get(UpgradePackageViewModel::class.java)

        // With no extras at all, upgradePackageBR.username keeps whatever value the view model
        // gave it.
        intent.extras?.let {
           val username = it.getString(Key_Username, "")

            upgradePackageViewModel.upgradePackageBR.username = username
        }

        bindingView()

        // The details request starts once, after bindings and listeners exist, so its loading and
        // failure popups have a root view to attach to.
        droidRepurchaseDetails()
    }

    private fun bindingView() {
        binding.upgradePackageBR = upgradePackageViewModel.upgradePackageBR
        binding.tvSubTitle.text = MyUserManager.instance.username

        binding.ly.setOnClickListener {
            buttonOneClick(it)
        }
        binding.btnBack.setOnClickListener {
            buttonOneClick(it)

            // Leaving by this button reports RESULT_CANCELED; onBackPressed routes system back
            // through here too, so both exits share one result.
            setResult(Activity.RESULT_CANCELED, Intent())
            finish()
        }
        binding.lySv.setOnClickListener {
            buttonOneClick(it)
        }
        binding.lySvBody.setOnClickListener {
            buttonOneClick(it)
        }
        binding.btnSelectUpgradePackageTo.setOnClickListener {
            buttonOneClick(it)

            selectUpgradePackageTo()
        }
        binding.btnPaymentMethod.setOnClickListener {
            buttonOneClick(it)

            selectPaymentMethodDialog()
        }
        binding.btnSubmit.setOnClickListener {
            buttonOneClick(it)
            // The flag is set on every press, even when buttonValidate then fails and nothing is
            // sent.
            upgradePackageViewModel.upgradePackageBR.buttonClick = true

            if (upgradePackageViewModel.upgradePackageBR.buttonValidate) {
                // Outside edit mode the entry is confirmed; in edit mode it is verified first
                if (!upgradePackageViewModel.upgradePackageBR.editMode) {
                    droidRegisterConfirm()
                } else {
                    droidRegisterVerify()
                }
            }
        }

        val myUtil = MyUtil()
        myUtil.hideKeyboardAfterTradingPassword(binding.etTradingPassword)
    }

    private fun droidRepurchaseDetails(){
        upgradePackageViewModel.droidRepurchaseDetails().observe(this, Observer {
            // Each emission first dismisses the loading popup, and only a LOADING status shows it
            // again, so no more than one loading popup is up at a time.
            popup.dismissPopupLoading()
            // A null update has a null status and falls through to the else branch.
            when(it?.status){
                StatusAPI.LOADING -> {
                    popup.popupLoading(binding.root)
                }
                StatusAPI.SUCCESS -> {
                }
                StatusAPI.FAILED -> {
                    // Only this details call handles FAILED itself: it reads the message from a
                    // BaseResponse and closes the screen when the dialog is tapped. The verify and
                    // confirm observers send FAILED to repositoryResponse instead.
                    val baseResponse = it.data as BaseResponse
                    popup.popupDialog(binding.root, baseResponse.msg, 0, object: MyPopup.OnPopupDialogClickListener{
                        override fun onDialogClick() {
                            finish()
                        }
                    })
                }
                else ->{
                    repositoryResponse(it)
                }
            }
        })
    }

    private fun selectUpgradePackageTo() {
        // Labels are filled in list order, so the dialog's which index points to the same entry in
        // packageSettingList. For example, with three packages, tapping the second label gives
        // which = 1 and copies packageSettingList[1].
        val items = arrayOfNulls<String>(upgradePackageViewModel.packageSettingList.size)
        var c = 0
        upgradePackageViewModel.packageSettingList.forEach {
            items[c] = it.display
            c++
        }

        QMUIDialog.MenuDialogBuilder(this)
            .addItems(items) { dialog, which ->
                val selectUpgradePackageTo = items[which]!!
                upgradePackageViewModel.upgradePackageBR.selectUpgradePackageTo = selectUpgradePackageTo
                upgradePackageViewModel.upgradePackageBR.upgradePackage = PackageSettingModel(upgradePackageViewModel.packageSettingList[which])
                // Called after either selection changes, so it runs with the latest package and
                // payment method together.
                upgradePackageViewModel.setPaymentMethod(resources)
                dialog.dismiss()
            }
            .show()
    }

    private fun selectPaymentMethodDialog() {
        val items = arrayOfNulls<String>(upgradePackageViewModel.paymentMethodList.size)
        var c = 0
        upgradePackageViewModel.paymentMethodList.forEach {
            items[c] = it.method
            c++
        }

        QMUIDialog.MenuDialogBuilder(this)
            .addItems(items) { dialog, which ->
                val selectPaymentMethod = items[which]!!
                upgradePackageViewModel.upgradePackageBR.selectPaymentMethod = selectPaymentMethod
                // The chosen method's min and max are each wrapped in their own PaymentMethodModel
                // on the binding object.
                upgradePackageViewModel.upgradePackageBR.minPaymentMethodModel = PaymentMethodModel(upgradePackageViewModel.paymentMethodList[which].min)
                upgradePackageViewModel.upgradePackageBR.maxPaymentMethodModel = PaymentMethodModel(upgradePackageViewModel.paymentMethodList[which].max)
                upgradePackageViewModel.setPaymentMethod(resources)
                dialog.dismiss()
            }
            .show()
    }

    private fun droidRegisterVerify() {
        upgradePackageViewModel.droidRepurchaseVerify().observe(this, Observer {
            popup.dismissPopupLoading()
            when(it?.status){
                StatusAPI.LOADING -> {
                    popup.popupLoading(binding.root)
                }
                StatusAPI.SUCCESS -> {
                    // Turning edit mode off makes the next valid submit call droidRegisterConfirm,
                    // and the scroll returns the user to the top of the form.
                    upgradePackageViewModel.upgradePackageBR.editMode = false
                    binding.lySv.smoothScrollTo(0, 0)
                }
                else ->{
                    repositoryResponse(it)
                }
            }
        })
    }

    private fun droidRegisterConfirm() {
        upgradePackageViewModel.droidRepurchaseConfirm().observe(this, Observer {
            popup.dismissPopupLoading()
            when(it?.status){
                StatusAPI.LOADING -> {
                    popup.popupLoading(binding.root)
                }
                StatusAPI.SUCCESS -> {
                    // The summary rows take their values from repurchaseConfirmModel, read only
                    // after a SUCCESS status.
                    val list = ArrayList<PopupListModel>()
                    list.add(PopupListModel(getString(R.string.text_User_ID), upgradePackageViewModel.repurchaseConfirmModel.username))
                    list.add(PopupListModel(getString(R.string.text_QX_ID), upgradePackageViewModel.repurchaseConfirmModel.quantumId))
                    list.add(PopupListModel(getString(R.string.text_Mobile_Number), upgradePackageViewModel.repurchaseConfirmModel.mobileno))
                    list.add(PopupListModel(getString(R.string.text_QP), upgradePackageViewModel.repurchaseConfirmModel.packageAmount))
                    list.add(PopupListModel(getString(R.string.text_Transaction_Date), upgradePackageViewModel.repurchaseConfirmModel.transactionDate))

                    popup.popupListDialog(binding.root, resources.getString(R.string.text_Upgrade_Successful), resources.getString(R.string.text_Back), list, object: MyPopup.OnPopupDialogClickListener {
                        override fun onDialogClick() {
                            returnResult()
                        }
                    })
                }
                else ->{
                    repositoryResponse(it)
                }
            }
        })
    }

    /**
     * Reports RESULT_OK with an empty Intent. It is reached only after the user dismisses the
     * success dialog.
     */
    fun returnResult() {
        setResult(Activity.RESULT_OK, Intent())
        finish()
    }

    override fun onBackPressed() {
        // Replays the back button's click handler, so system back also sets RESULT_CANCELED before
        // finishing.
        binding.btnBack.performClick()
    }
}
