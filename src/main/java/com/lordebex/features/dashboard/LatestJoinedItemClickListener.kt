/*
 * Handles a tap on a latest-joined row by showing a popup list of labelled values for that member.
 */
package com.lordebex.features.dashboard

import com.lordebex.R
import com.lordebex.features.dashboard.adapter.LatestJoinedAdapter
import com.lordebex.features.dashboard.model.LatestJoinedModel
import com.lordebex.features.home.model.PopupListModel

class LatestJoinedItemClickListener(private val owner: DroidLatestJoinedListRunnable) :
    LatestJoinedAdapter.OnItemClickListener {

    override fun onItemClick(item: LatestJoinedModel) {
        // The popup rows keep insertion order: item.name, then joinedDate, then status. Each row's
        // label text comes from a string resource looked up through the fragment.
        val popupListModels = ArrayList<PopupListModel>()
        popupListModels.add(
            PopupListModel(
                owner.fragment.getString(R.string.text_Quantum_Package),
                item.name
            )
        )
        popupListModels.add(
            PopupListModel(
                owner.fragment.getString(R.string.text_Joined_Date),
                item.joinedDate
            )
        )
        popupListModels.add(
            PopupListModel(
                owner.fragment.getString(R.string.text_Status),
                item.status
            )
        )
        // Passes the fragment's root view, the member's userID and the three rows to the
        // activity's popup helper.
        owner.fragment.activity.popup.popupListDialog(owner.fragment.binding.root,item.userID,popupListModels)
    }
}
