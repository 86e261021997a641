/*
 * Holds the data-bound state of a form that submits a txid and an attached file for an existing
 * deposit identified by depositID. Each var notifies its BR id through BindableDelegates.
 * submitValidate and the error getters are recomputed when the properties in their dependency
 * lists change.
 */
package com.lordebex.features.wallet.usdtWallet.model

import androidx.databinding.Bindable
import androidx.databinding.BaseObservable
import com.lordebex.BR
import com.lordebex.utils.BindableDelegates

class UsdtDepositSubmitTxidBR: BaseObservable() {
    @get:Bindable
    var depositID: String by BindableDelegates(
        value = "",
        id = BR.depositID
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
     * True only when depositID, txid and attachFile are all non-empty; attachFileName is not
     * checked.
     */
    @get:Bindable("depositID", "txid", "attachFile")
    val submitValidate: Boolean get() {
        return depositID.isNotEmpty() &&
                txid.isNotEmpty() &&
                attachFile.isNotEmpty()
    }

    /**
     * True only after buttonClick is set while txid is empty, so no error shows before a submit
     * attempt.
     */
    @Bindable("buttonClick", "txid")
    fun getTxidValid(): Boolean {
        return buttonClick && txid.isEmpty()
    }

    @Bindable("buttonClick", "attachFile")
    fun getAttachFileValid(): Boolean {
        return buttonClick && attachFile.isEmpty()
    }
}
