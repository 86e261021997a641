package com.lordebex.features.account.model

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable

import com.lordebex.features.account.response.AccountSummaryResponse
import com.lordebex.utils.BindableDelegates

/**
 * Binding model for the account summary screen; every field starts as an empty string until
 * initData fills it.
 */
class AccountSummaryBR : BaseObservable() {
    // The second delegate argument is the generated binding field id to notify on change.
    @get:Bindable
    var fromDate: String  by BindableDelegates("", 245)

    @get:Bindable
    var toDate: String  by BindableDelegates("", 130)

    @get:Bindable var totalPackage: String by BindableDelegates("", 83)

    @get:Bindable var totalGroupSales: String by BindableDelegates("", 207)

    @get:Bindable var totalBondingSales: String by BindableDelegates("", 231)

    @get:Bindable var directBondingSales: String by BindableDelegates("", 262)

    @get:Bindable var directBondingCount : String  by BindableDelegates("", 17)
        

    @get:Bindable var totalLeftSales: String by BindableDelegates("", 49)

    @get:Bindable var totalRightSales: String by BindableDelegates("", 85)

    @get:Bindable var quantumBonding9 : String  by BindableDelegates("", 267)
        

    @get:Bindable var quantumBonding3: String by BindableDelegates("", 255)

    @get:Bindable var quantumLever: String by BindableDelegates("", 272)

    @get:Bindable var quantumMatchPoint: String by BindableDelegates("", 51)

    @get:Bindable var quantumResonance: String by BindableDelegates("", 53)

    @get:Bindable var shareIncome: String by BindableDelegates("", 3)

    @get:Bindable var totalIncome : String  by BindableDelegates("", 100)


    /**
     * Copies each non-null field from the response; a null field leaves the current value
     * unchanged rather than blanking it, so stale values survive a partial response. fromDate and
     * toDate are never set here.
     */
    fun initData(item: AccountSummaryResponse.Data) {
        item.totalPackage?.let { totalPackage = it }
        item.totalGroupSales?.let { totalGroupSales = it }
        item.totalBondingSales?.let { totalBondingSales = it }
        item.directBondingSales?.let { directBondingSales = it }
        item.directBondingCount?.let { directBondingCount = it }
        item.totalLeftSales?.let { totalLeftSales = it }
        item.totalRightSales?.let { totalRightSales = it }
        item.quantumBonding9?.let { quantumBonding9 = it }
        item.quantumBonding3?.let { quantumBonding3 = it }
        item.quantumLever?.let { quantumLever = it }
        item.quantumMatchPoint?.let { quantumMatchPoint = it }
        item.quantumResonance?.let { quantumResonance = it }
        item.shareIncome?.let { shareIncome = it }
        item.totalIncome?.let { totalIncome = it }
    }
}
