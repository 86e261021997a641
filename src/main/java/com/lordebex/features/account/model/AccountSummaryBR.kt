/*
 * Holds the account summary figures as observable strings for data binding, each starting empty
 * and notifying its own binding id when assigned. initData copies figures from an
 * AccountSummaryResponse.Data, so a bound layout refreshes field by field as each assignment
 * fires. fromDate and toDate are never touched by initData and keep whatever value was assigned to
 * them directly.
 */
package com.lordebex.features.account.model

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable

import com.lordebex.BR
import com.lordebex.features.account.response.AccountSummaryResponse
import com.lordebex.utils.BindableDelegates

/**
 * Every property is a String, so numeric figures arrive and are shown already formatted as text by
 * the response.
 */
class AccountSummaryBR : BaseObservable() {
    // The second delegate argument is the generated binding field id to notify on change.
    @get:Bindable
    var fromDate: String  by BindableDelegates("", BR.fromDate)

    /**
     * Like fromDate, this is filled only by direct assignment, never from the response.
     */
    @get:Bindable
    var toDate: String  by BindableDelegates("", BR.toDate)

    @get:Bindable var totalPackage: String by BindableDelegates("", BR.totalPackage)

    @get:Bindable var totalGroupSales: String by BindableDelegates("", BR.totalGroupSales)

    @get:Bindable var totalBondingSales: String by BindableDelegates("", BR.totalBondingSales)

    @get:Bindable var directBondingSales: String by BindableDelegates("", BR.directBondingSales)

    @get:Bindable var directBondingCount : String  by BindableDelegates("", BR.directBondingCount)
        

    @get:Bindable var totalLeftSales: String by BindableDelegates("", BR.totalLeftSales)

    @get:Bindable var totalRightSales: String by BindableDelegates("", BR.totalRightSales)

    @get:Bindable var quantumBonding9 : String  by BindableDelegates("", BR.quantumBonding9)
        

    @get:Bindable var quantumBonding3: String by BindableDelegates("", BR.quantumBonding3)

    @get:Bindable var quantumLever: String by BindableDelegates("", BR.quantumLever)

    @get:Bindable var quantumMatchPoint: String by BindableDelegates("", BR.quantumMatchPoint)

    @get:Bindable var quantumResonance: String by BindableDelegates("", BR.quantumResonance)

    @get:Bindable var shareIncome: String by BindableDelegates("", BR.shareIncome)

    @get:Bindable var totalIncome : String  by BindableDelegates("", BR.totalIncome)


    /**
     * Null response fields are skipped rather than cleared, so an earlier value survives. For
     * example, a first call with totalIncome "120" and a second with totalIncome null leaves
     * totalIncome at "120". Each non-null assignment notifies separately, so one call can fire up
     * to fourteen change notifications.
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
