/*
 * Switches the qxUnit screen from the sell form to a paged list of share-release transactions and
 * wires up that list's controls. run() hides the sell section and relabels the list's three column
 * headers. It then binds a new adapter over the view model's shareReleaseTransactionList, and
 * tapping a row opens a popup of that item's details. The search button and the four paging
 * buttons each call buttonOneClick, change paginationBR.pageCurrent where needed, and then call
 * droidShareIncomeTransaction to reload. Because the reload comes last, the page number is always
 * set before the request reads it.
 */
package com.lordebex.features.qxUnit

import android.view.View
import com.lordebex.R
import com.lordebex.features.home.model.PopupListModel
import com.lordebex.features.qxUnit.adapter.GetShareReleaseTransactionAdapter
import com.lordebex.features.qxUnit.model.ShareReleaseTransactionModel

class ShareIncomeTransactionListSetup(private val fragment: QxUnitFragment) : Runnable {

    override fun run() {
        fragment.binding.inSellQxUnit.ly.visibility = View.GONE

        fragment.binding.inList.ly.visibility = View.VISIBLE
        fragment.binding.inList.tvTitle1.text = fragment.getString(R.string.text_Release_Date)
        fragment.binding.inList.tvTitle2.text = fragment.getString(R.string.text_Transaction_Type)
        fragment.binding.inList.tvTitle3.text = fragment.getString(R.string.text_Balance)
        // Detaches any earlier adapter first, so running this again swaps in a new adapter rather
        // than keeping the old binding.
        fragment.binding.inList.rvList.adapter = null

        fragment.binding.inList.rvList.adapter =
            GetShareReleaseTransactionAdapter(fragment.homeActivity, fragment.qxUnitViewModel.shareReleaseTransactionList,
                object : GetShareReleaseTransactionAdapter.OnItemClickListener {
                    // Builds six label/value rows in display order (release date, transaction
                    // type, QW, QS, balance, status), each label taken from string resources.
                    override fun onItemClick(item: ShareReleaseTransactionModel) {
                        var popupListModelList = ArrayList<PopupListModel>()

                        popupListModelList.add(
                            PopupListModel(
                                fragment.getString(R.string.text_Release_Date),
                                item.releaseDate
                            )
                        )
                        popupListModelList.add(
                            PopupListModel(
                                fragment.getString(R.string.text_Transaction_Type),
                                item.transactionType
                            )
                        )
                        popupListModelList.add(
                            PopupListModel(
                                fragment.getString(R.string.text_QW),
                                item.qw
                            )
                        )
                        popupListModelList.add(
                            PopupListModel(
                                fragment.getString(R.string.text_QS),
                                item.qs
                            )
                        )
                        popupListModelList.add(
                            PopupListModel(
                                fragment.getString(R.string.text_Balance),
                                item.balance
                            )
                        )
                        popupListModelList.add(
                            PopupListModel(
                                fragment.getString(R.string.text_Status),
                                item.status
                            )
                        )

                        // Shows the collected rows in a list dialog anchored on the fragment's
                        // root view.
                        fragment.homeActivity.popup.popupListDialog(fragment.binding.root, "", popupListModelList)
                    }
                })

        fragment.binding.inList.btnSearch.setOnClickListener {
            fragment.homeActivity.buttonOneClick(it)
            // Search leaves pageCurrent as it is and reloads whatever page is current.
            fragment.droidShareIncomeTransaction()
        }

        fragment.binding.inList.btnPageFirst.setOnClickListener {
            fragment.homeActivity.buttonOneClick(it)
            // Jumps to the stored first-page value held in paginationBR before reloading.
            fragment.qxUnitViewModel.paginationBR.pageCurrent =
                fragment.qxUnitViewModel.paginationBR.pageFirst

            fragment.droidShareIncomeTransaction()
        }

        fragment.binding.inList.btnPageLast.setOnClickListener {
            fragment.homeActivity.buttonOneClick(it)
            // Jumps to the stored last-page value, for example pageLast 7 sets pageCurrent to 7,
            // and then reloads.
            fragment.qxUnitViewModel.paginationBR.pageCurrent =
                fragment.qxUnitViewModel.paginationBR.pageLast

            fragment.droidShareIncomeTransaction()
        }

        fragment.binding.inList.btnPageBack.setOnClickListener {
            fragment.homeActivity.buttonOneClick(it)
            // Steps pageCurrent down by one in the view model before the reload reads it, so page
            // 3 becomes page 2.
            --fragment.qxUnitViewModel.paginationBR.pageCurrent
            fragment.droidShareIncomeTransaction()
        }

        fragment.binding.inList.btnPageNext.setOnClickListener {
            fragment.homeActivity.buttonOneClick(it)
            // Steps pageCurrent up by one before the reload, so page 2 becomes page 3.
            ++fragment.qxUnitViewModel.paginationBR.pageCurrent

            fragment.droidShareIncomeTransaction()
        }
    }
}
