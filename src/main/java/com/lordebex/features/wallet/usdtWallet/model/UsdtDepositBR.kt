/*
 * Holds the data-bound state of a USDT deposit form and derives display values from it. Each var
 * is stored through BindableDelegates with a BR id. The @Bindable dependency lists make data
 * binding re-read the fee, net-amount, confirm and per-field error getters when the listed
 * properties change. The error flags stay false until buttonClick is set, so blank fields show no
 * error before a submit attempt.
 */
package com.lordebex.features.wallet.usdtWallet.model

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.lordebex.BR
import com.lordebex.utils.BindableDelegates
import com.lordebex.utils.MyUtil

class UsdtDepositBR: BaseObservable() {
    @get:Bindable
    var usdtType: String by BindableDelegates(
        value = "",
        id = BR.usdtType
    )

    @get:Bindable
    var walletType: String by BindableDelegates(
        value = "tether",
        id = BR.walletType
    )

    // processingFeeRate is a percentage
    @Bindable("depositAmount", "rate", "processingFee")
    fun getProcessingFee(): String {
        // The fee is amount times rate times the percentage as a fraction: depositAmount "100",
        // rate 1.0 and processingFeeRate 2.0 give 100 × 1.0 × 0.02 = 2.0 before toPrecision. Any
        // exception thrown while converting or formatting returns "0.00".
        return try {
            MyUtil().toPrecision(MyUtil().droidDouble(depositAmount) * rate * (processingFeeRate / 100))
        } catch (ex: Exception) {
            "0.00"
        }
    }

    @get:Bindable
    var decimal: Int by BindableDelegates(
        value = 2,
        id = BR.decimal
    )

    @get:Bindable
    var rate: Double by BindableDelegates(
        value = 1.0,
        id = BR.rate
    )

    // Notifies the rate id, so the fee-dependent getters are refreshed too
    @get:Bindable
    var processingFeeRate: Double by BindableDelegates(
        value = 0.0,
        id = BR.rate
    )

    @Bindable("depositAmount", "rate", "processingFee")
    fun getUsdtYouDeposit(): String {
        // The net amount keeps the remaining share: with the same inputs, 100 × 1.0 × 0.98 = 98.0,
        // so fee plus net equals amount times rate.
        return try {
            MyUtil().toPrecision(MyUtil().droidDouble(depositAmount) * rate * ((100 - processingFeeRate) / 100))
        } catch (ex: Exception) {
            "0.00"
        }
    }

    @get:Bindable
    var depositAmount: String by BindableDelegates(
        value = "",
        id = BR.depositAmount
    )

    @get:Bindable
    var txid: String by BindableDelegates(
        value = "",
        id = BR.txid
    )

    @get:Bindable
    var attachFile: ByteArray by BindableDelegates(
        value = ByteArray(0),
        id = BR.attachFile
    )

    @get:Bindable
    var attachFileName: String by BindableDelegates(
        value = "",
        id = BR.attachFileName
    )

    @get:Bindable
    var buttonClick: Boolean by BindableDelegates(
        value = false,
        id = BR.buttonClick
    )

    /**
     * True only when all five listed fields are non-empty; attachFileName and decimal are not
     * checked.
     */
    @get:Bindable("usdtType", "walletType", "depositAmount", "txid", "attachFile")
    val confirmValidate: Boolean get() {
        return usdtType.isNotEmpty() &&
            walletType.isNotEmpty() &&
            depositAmount.isNotEmpty() &&
            txid.isNotEmpty() &&
            attachFile.isNotEmpty()
    }

    /**
     * Each *Valid getter here returns true only when buttonClick is set and its own field is
     * empty.
     */
    @Bindable("buttonClick", "usdtType")
    fun getUsdtTypeValid(): Boolean {
        return buttonClick && usdtType.isEmpty()
    }

    @Bindable("buttonClick", "walletType")
    fun getWalletTypeValid(): Boolean {
        return buttonClick && walletType.isEmpty()
    }

    @Bindable("buttonClick", "depositAmount")
    fun getDepositAmountValid(): Boolean {
        return buttonClick && depositAmount.isEmpty()
    }

    @Bindable("buttonClick", "txid")
    fun getTxidValid(): Boolean {
        return buttonClick && txid.isEmpty()
    }

    @Bindable("buttonClick", "attachFile")
    fun getAttachFileValid(): Boolean {
        return buttonClick && attachFile.isEmpty()
    }
}
