/*
 * Switches QxUnitFragment to the public demand list. It hides the sell panel, shows the shared
 * list panel, relabels its three column headers and attaches a PublicDemandAdapter built from the
 * current page and publicDemandList. Tapping a row opens a popup listing amount, user ID,
 * transaction type and queue date. The search button and the four paging buttons share one
 * pattern: call homeActivity.buttonOneClick, change paginationBR.pageCurrent where needed, then
 * reload through droidGetQueueList.
 */
package com.lordebex.features.qxUnit

import android.view.View
import com.lordebex.R
import com.lordebex.features.home.model.PopupListModel
import com.lordebex.features.qxUnit.adapter.PublicDemandAdapter
import com.lordebex.features.qxUnit.model.PublicDemandModel

class PublicDemandListRunnable(private val fragment: QxUnitFragment) : Runnable {
    override fun run() {

        fragment.binding.btnCategory.text = fragment.resources.getString(R.string.text_Public_Demand)
        fragment.binding.inSellQxUnit.ly.visibility = View.GONE
        fragment.binding.inList.ly.visibility = View.VISIBLE

        fragment.binding.inList.tvTitle1.text = fragment.getString(R.string.text_No_dot)
        fragment.binding.inList.tvTitle2.text = fragment.getString(R.string.text_QV_Amount)
        fragment.binding.inList.tvTitle3.text = fragment.getString(R.string.text_User_ID)

        fragment.binding.inList.rvList.adapter = null

        // pageCurrent is read once, when the adapter is built, so a later page change reaches the
        // list only through a new adapter.
        fragment.binding.inList.rvList.adapter = PublicDemandAdapter(fragment.homeActivity,
            fragment.qxUnitViewModel.paginationBR.pageCurrent,
            fragment.qxUnitViewModel.publicDemandList,
            object : PublicDemandAdapter.OnItemClickListener {
                override fun onItemClick(item: PublicDemandModel) {
                    val list = java.util.ArrayList<PopupListModel>()
                    list.add(PopupListModel(fragment.getString(R.string.text_QV_Amount), item.amount))
                    list.add(PopupListModel(fragment.getString(R.string.text_User_ID), item.uid))
                    list.add(PopupListModel(fragment.getString(R.string.text_Transaction_Type), item.type))
                    list.add(PopupListModel(fragment.getString(R.string.text_Queue_Date), item.created))
                    fragment.homeActivity.popup.popupListDialog(fragment.binding.root, "", list)
                }
            })


        // Search reloads the page that is current now and does not reset pageCurrent.
        fragment.binding.inList.btnSearch.setOnClickListener {
            fragment.homeActivity.buttonOneClick(it)
            fragment.droidGetQueueList()
        }

        // Each paging handler sets pageCurrent before it calls droidGetQueueList, so the new value
        // is already in place when the reload runs.
        fragment.binding.inList.btnPageFirst.setOnClickListener {
            fragment.homeActivity.buttonOneClick(it)
            fragment.qxUnitViewModel.paginationBR.pageCurrent = fragment.qxUnitViewModel.paginationBR.pageFirst
            fragment.droidGetQueueList()
        }


        fragment.binding.inList.btnPageLast.setOnClickListener {
            fragment.homeActivity.buttonOneClick(it)
            fragment.qxUnitViewModel.paginationBR.pageCurrent = fragment.qxUnitViewModel.paginationBR.pageLast
            fragment.droidGetQueueList()
        }

        fragment.binding.inList.btnPageBack.setOnClickListener {
            fragment.homeActivity.buttonOneClick(it)
            // This handler only subtracts one, so page 3 becomes 2; it does not check the result
            // against pageFirst.
            fragment.qxUnitViewModel.paginationBR.pageCurrent = fragment.qxUnitViewModel.paginationBR.pageCurrent - 1
            fragment.droidGetQueueList()
        }

        fragment.binding.inList.btnPageNext.setOnClickListener {
            fragment.homeActivity.buttonOneClick(it)
            // This handler only adds one and does not compare the result with pageLast.
            fragment.qxUnitViewModel.paginationBR.pageCurrent = fragment.qxUnitViewModel.paginationBR.pageCurrent + 1
            fragment.droidGetQueueList()
        }

    }


}
