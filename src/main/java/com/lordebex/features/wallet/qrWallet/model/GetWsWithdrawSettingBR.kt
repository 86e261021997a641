/*
 * Holds the withdraw form's state as an observable for two-way data binding. initData fills the
 * balance and the first withdraw setting from a server response, and the user fills in
 * withdrawAmount and tradingPassword. Derived getters declare their source properties in
 * @Bindable, so the UI re-reads them whenever one of those sources notifies a change. The
 * per-field error flags stay false until buttonClick is set true, so errors appear only after a
 * submit attempt.
 */
package com.lordebex.features.wallet.qrWallet.model

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.lordebex.BR
import com.lordebex.features.wallet.qrWallet.response.GetQsWithdrawSettingResponse
import com.lordebex.utils.BindableDelegates
import com.lordebex.utils.MyUtil

class GetWsWithdrawSettingBR : BaseObservable() {
    @get:Bindable
    var balance : String     by BindableDelegates("", BR.balance)
    @get:Bindable
    var name : String     by BindableDelegates("", BR.name)
    @get:Bindable
    var point : String     by BindableDelegates("", BR.point)
    @get:Bindable
    var ratio : String     by BindableDelegates("", BR.ratio)

    @get:Bindable
    var withdrawAmount  : String     by BindableDelegates("", BR.withdrawAmount)

    @get:Bindable
    var tradingPassword : String     by BindableDelegates("", BR.tradingPassword)

    @get:Bindable
    var buttonClick : Boolean     by BindableDelegates(false, BR.buttonClick)

    /**
     * Only non-null values are copied. If data or the setting list is null or empty, the earlier
     * values, "" by default, stay as they are, and only setting[0] is ever read.
     */
    fun initData(item: GetQsWithdrawSettingResponse) {
        item.data?.let { data ->
            data.balance?.let {
                balance = it
            }

            data.setting.let {
                if(!it.isNullOrEmpty()) {
                    it[0].name?.let {
                        name = it
                    }
                    it[0].point?.let {
                        point = it
                    }
                    it[0].ratio?.let {
                        ratio = it
                    }
                }
            }
        }
    }

    @Bindable("balance")
    fun getBalanceFormat() : String {
        // If toPrecision throws, the unformatted balance text is shown instead.
        var withdrawAmount = balance

        try {
            withdrawAmount = MyUtil().toPrecision(balance, 2)
        } catch (e: Exception) {}

        return withdrawAmount
    }

    @Bindable("ratio", "withdrawAmount")
    fun getTotalQsWithdrawn() : String {
        var totalQsWithdraw = "0.00"

        try {
            // The total is the amount multiplied by the ratio before formatting, so an amount of
            // 10 at a ratio of 1.5 gives 15. Any parse or format failure leaves the result at
            // "0.00".
            totalQsWithdraw = MyUtil().toPrecision(MyUtil().droidDouble(withdrawAmount) * MyUtil().droidDouble(ratio) , 2)
        } catch (e: Exception) {}

        return totalQsWithdraw
    }

    @Bindable("withdrawAmount")
    fun getInsufficientBalanceValidate() : Boolean {
        var result = false

        try {
            if(withdrawAmount.length == 0)
                result = true
            else if(MyUtil().droidDouble(getTotalQsWithdrawn()) <= MyUtil().droidDouble(balance) )
                result = true
        } catch (e: Exception) {}

        return result
    }

    @get:Bindable("withdrawAmount", "tradingPassword")
    val buttonValidate: Boolean get() {
        var result = true

        if(withdrawAmount.isNullOrEmpty() || !getInsufficientBalanceValidate() || tradingPassword.length < 6 )
            result = false

        return result
    }

    @Bindable("buttonClick", "withdrawAmount")
    fun getWithdrawAmountValid() : Boolean {
        var result = false

        if(buttonClick)
            if(withdrawAmount.length == 0)
                result = true

        return result
    }

    @Bindable("buttonClick", "withdrawAmount")
    fun getInsufficientBalanceValid() : Boolean {
        var result = false

        if(buttonClick)
            if(!getInsufficientBalanceValidate())
                result = true

        return result
    }

    @Bindable("buttonClick", "tradingPassword")
    fun getTradingPasswordValid() : Boolean {
        var result = false

        if(buttonClick)
            if(!MyUtil().isValidTradePassword(tradingPassword))
                result = true

        return result
    }

    @Bindable("buttonClick", "tradingPassword")
    fun getTradingPasswordValidMessage() : Boolean {
        return tradingPassword.length > 0
    }
}
