/*
 * Runs a screen where the user picks an upgrade package and a payment method, then submits a
 * repurchase in two stages, verify and then confirm. onCreate binds the view model's
 * reactiveAccountBR to the layout, wires the click handlers and loads repurchase details; a failed
 * load closes the screen. Submit sets buttonClick and, if buttonValidate holds, verifies while
 * editMode is true and confirms otherwise. A successful verify clears editMode, so the next submit
 * confirms. Each request returns LiveData observed here, and statuses not handled in place go to
 * repositoryResponse.
 */
package com.lordebex.features.reactive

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
import com.lordebex.databinding.ActivityReactiveAccountBinding
import com.lordebex.features.reactive.model.PackageSettingModel
import com.lordebex.features.reactive.model.PaymentMethodModel
import com.lordebex.features.reactive.vm.ReactiveAccountViewModel
import com.lordebex.ui.StatusBarCompat.StatusBarCompat
import com.lordebex.utils.MyPopup
import com.lordebex.utils.MyUtil

class ReactiveAccountActivity : BaseActivity() {

    /**
     * Assigned first in onCreate; every handler below reads it, so nothing may touch it before
     * setContentView runs.
     */
    lateinit var binding: ActivityReactiveAccountBinding
    private lateinit var reactiveAccountViewModel: ReactiveAccountViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_reactive_account)
        StatusBarCompat.setStatusBarColor(this, Color.TRANSPARENT)

        reactiveAccountViewModel = ViewModelProviders.of(this).get(ReactiveAccountViewModel::class.java)

        bindingView()
        droidRepurchaseDetails()
    }

    private fun bindingView() {
        binding.reactiveAccountBR = reactiveAccountViewModel.reactiveAccountBR
        binding.tvSubTitle.text = MyUserManager.getInstance().username

        binding.ly.setOnClickListener { buttonOneClick(it) }
        // Sets RESULT_CANCELED with an empty Intent before finishing; onBackPressed routes through
        // this same handler.
        binding.btnBack.setOnClickListener { buttonOneClick(it);setResult(Activity.RESULT_CANCELED, Intent());finish() }
        binding.lySv.setOnClickListener { buttonOneClick(it) }
        binding.lySvBody.setOnClickListener { buttonOneClick(it) }
        binding.btnSelectUpgradePackageTo.setOnClickListener { buttonOneClick(it);selectUpgradePackageTo() }
        binding.btnPaymentMethod.setOnClickListener { buttonOneClick(it);selectPaymentMethodDialog() }
        binding.btnSubmit.setOnClickListener {
            buttonOneClick(it)

            // Set on every press, even when validation then fails and no request is sent.
            reactiveAccountViewModel.reactiveAccountBR.buttonClick = true

            if (reactiveAccountViewModel.reactiveAccountBR.buttonValidate) {
                if (!reactiveAccountViewModel.reactiveAccountBR.editMode) {
                    droidReactiveConfirm()
                } else {
                    droidReactiveVerify()
                }
            }
        }

        MyUtil().hideKeyboardAfterTradingPassword(binding.etTradingPassword)
    }

    private fun droidRepurchaseDetails() {
        reactiveAccountViewModel.droidRepurchaseDetails().observe(this, Observer {

            // Every emission first dismisses any loading popup, so only LOADING leaves one
            // showing.
            popup.dismissPopupLoading()
            when (it?.status) {
                StatusAPI.LOADING -> {
                    popup.popupLoading(binding.root)
                    return@Observer
                }

                // Returns without calling repositoryResponse.
                StatusAPI.SUCCESS -> return@Observer

                // A failed details load ends the screen: tapping the dialog finishes without
                // setting a result.
                StatusAPI.FAILED -> {
                    // The cast requires data to be a BaseResponse and throws if it is any other
                    // type.
                    val data = it.data as BaseResponse

                    popup.popupDialog(binding.root, data.msg, 0, object: MyPopup.OnPopupDialogClickListener {
                        override fun onDialogClick() {
                            finish()
                        }
                    })

                    return@Observer
                }
                else -> {}
            }

            // Reached for a null response and for any status not handled above.
            repositoryResponse(it)
        })
    }

    private fun selectUpgradePackageTo() {
        // Items are filled by index in list order, so the tapped index maps back to the same
        // entry: tapping the third item gives which = 2 and packageSettingList[2].
        val items = arrayOfNulls<CharSequence>(reactiveAccountViewModel.packageSettingList.size)
        var i = 0

        reactiveAccountViewModel.packageSettingList.forEach { items[i++] = it.display }

        QMUIDialog.MenuDialogBuilder(this)
            .addItems(items) { dialog, which ->
                reactiveAccountViewModel.reactiveAccountBR.selectUpgradePackageTo = items[which]!!.toString()
                // Stores a new PackageSettingModel built from the chosen list entry, with the
                // label saved alongside it.
                reactiveAccountViewModel.reactiveAccountBR.upgradePackage = PackageSettingModel(reactiveAccountViewModel.packageSettingList[which])

                // Both selection dialogs call this with resources after changing their selection.
                reactiveAccountViewModel.setPaymentMethod(resources)

                dialog.dismiss()
            }
            .show()
    }

    private fun selectPaymentMethodDialog() {
        val items = arrayOfNulls<CharSequence>(reactiveAccountViewModel.paymentMethodList.size)
        var i = 0

        reactiveAccountViewModel.paymentMethodList.forEach { items[i++] = it.method }

        QMUIDialog.MenuDialogBuilder(this)
            .addItems(items) { dialog, which ->
                reactiveAccountViewModel.reactiveAccountBR.selectPaymentMethod = items[which]!!.toString()
                // The chosen method's min and max are each wrapped in a separate
                // PaymentMethodModel.
                reactiveAccountViewModel.reactiveAccountBR.minPaymentMethodModel = PaymentMethodModel(reactiveAccountViewModel.paymentMethodList[which].min)
                reactiveAccountViewModel.reactiveAccountBR.maxPaymentMethodModel = PaymentMethodModel(reactiveAccountViewModel.paymentMethodList[which].max)

                reactiveAccountViewModel.setPaymentMethod(resources)

                dialog.dismiss()
            }
            .show()
    }

    /**
     * First submit stage, used while editMode is true.
     */
    private fun droidReactiveVerify() {
        reactiveAccountViewModel.droidRepurchaseVerify().observe(this, Observer {

            popup.dismissPopupLoading()
            when (it?.status) {
                StatusAPI.LOADING -> {
                    popup.popupLoading(binding.root)
                    return@Observer
                }

                StatusAPI.SUCCESS -> {
                    // Leaving edit mode makes the next submit call droidReactiveConfirm; the
                    // scroll view returns to the top.
                    reactiveAccountViewModel.reactiveAccountBR.editMode = false
                    binding.lySv.smoothScrollTo(0, 0)
                    return@Observer
                }
                else -> {}
            }

            repositoryResponse(it)
        })
    }

    private fun droidReactiveConfirm() {
        // Second submit stage, used once editMode is false.
        reactiveAccountViewModel.droidRepurchaseConfirm().observe(this, Observer {

            popup.dismissPopupLoading()
            when (it?.status) {
                StatusAPI.LOADING -> {
                    popup.popupLoading(binding.root)
                    return@Observer
                }

                StatusAPI.SUCCESS -> {
                    val data = it.data as BaseResponse

                    // The activity finishes only when the user taps the success dialog, not as
                    // soon as the request succeeds.
                    popup.popupDialog(binding.root, data.msg, 0, object: MyPopup.OnPopupDialogClickListener {
                        override fun onDialogClick() {
                            returnResult()
                        }
                    })

                    return@Observer
                }
                else -> {}
            }

            repositoryResponse(it)
        })
    }

    /**
     * Reports RESULT_OK with an empty Intent to the caller, then closes.
     */
    fun returnResult() {
        setResult(Activity.RESULT_OK, Intent())
        finish()
    }

    override fun onBackPressed() {
        // System back goes through btnBack, so both back paths set RESULT_CANCELED and finish.
        binding.btnBack.performClick()
    }
}
