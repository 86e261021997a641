/*
 * Keeps paging state as observable data-binding properties and derives enable flags and a page
 * label from them. initData loads a pagination response, and each property change notifies a
 * binding id so dependent views re-read the derived getters.
 */
package com.lordebex.data

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable

import com.lordebex.BR
import com.lordebex.utils.BindableDelegates

class PaginationBR : BaseObservable() {
    // Second argument is the generated data-binding field id notified on change
    @get:Bindable
    var pageFirst: Int by BindableDelegates(1, BR.pageCurrent)
    @get:Bindable
    var pageLast: Int by BindableDelegates(1, BR.pageCurrent)
    @get:Bindable
    var pageCurrent: Int by BindableDelegates(1, BR.pageCurrent)
    @get:Bindable
    var pageCount: Int by BindableDelegates(1, BR.pageCount)
    @get:Bindable
    var totalItemCount: Int by BindableDelegates(0, BR.pageCount)

    @Bindable("pageCurrent", "pageFirst")
    fun getCanFirstPage(): Boolean {
        return pageCurrent > pageFirst
    }

    @Bindable("pageCurrent", "pageLast")
    fun getCanLastPage(): Boolean {
        return pageCurrent < pageLast
    }

    @Bindable("pageCurrent", "pageCount")
    fun getCanNext(): Boolean {
        return pageCurrent < pageCount
    }

    @Bindable("pageCurrent", "pageCount")
    fun getCanPrevious(): Boolean {
        return pageCurrent > 1
    }

    @get:Bindable("pageCurrent")
    val page: String get() {
        return pageCurrent.toString()
    }

    fun initData(item: PaginationResponse) {
        // Resets everything first so fields missing from the response do not keep the previous
        // page's values. For example, last 5 and current 2 with first missing give pageFirst 1,
        // which makes canFirstPage and canLastPage both true.
        pageFirst = 1
        pageLast = 1
        pageCurrent = 1
        pageCount = 1
        totalItemCount = 0

        item.first?.let { value -> pageFirst = value.toInt() }
        item.last?.let { value -> pageLast = value.toInt() }
        item.current?.let { value -> pageCurrent = value.toInt() }
        item.pageCount?.let { value -> pageCount = value.toInt() }
        item.totalItemCount?.let { value -> totalItemCount = value.toInt() }
    }
}
