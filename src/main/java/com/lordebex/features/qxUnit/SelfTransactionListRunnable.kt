/*
 * Switches QxUnitFragment to the user's own transaction list. It hides the sell panel, shows the
 * shared list panel, sets the date, supply and demand column titles and attaches a
 * GetSelfTransactionAdapter over selfTransactionList. Row clicks, search and first-page clicks go
 * to separate listener classes that receive this runnable. The last, back and next handlers move
 * paginationBR.pageCurrent and reload through droidGetSelfTransaction.
 */
package com.lordebex.features.qxUnit

import android.view.View
import com.lordebex.R
import com.lordebex.features.qxUnit.adapter.GetSelfTransactionAdapter

/**
 * fragment is internal, so the listener classes that receive this runnable can reach the fragment
 * through it.
 */
class SelfTransactionListRunnable(internal val fragment: QxUnitFragment) : Runnable {
    override fun run() {
        fragment.binding.inSellQxUnit.ly.visibility = View.GONE
        fragment.binding.inList.ly.visibility = View.VISIBLE

        fragment.binding.inList.tvTitle1.text = fragment.getString(R.string.text_Transaction_Date)
        fragment.binding.inList.tvTitle2.text = fragment.getString(R.string.text_Suppoly_ID)
        fragment.binding.inList.tvTitle3.text = fragment.getString(R.string.text_Demand_ID)

        fragment.binding.inList.rvList.adapter = null

        // No page number is passed here, unlike the public demand adapter.
        fragment.binding.inList.rvList.adapter = GetSelfTransactionAdapter(
            fragment.homeActivity, fragment.qxUnitViewModel.selfTransactionList, SelfTransactionItemClickListener(this))


        fragment.binding.inList.btnSearch.setOnClickListener(SelfTransactionSearchClickListener(this))

        fragment.binding.inList.btnPageFirst.setOnClickListener(SelfTransactionPageFirstClickListener(this))


        fragment.binding.inList.btnPageLast.setOnClickListener {
            fragment.homeActivity.buttonOneClick(it)
            fragment.qxUnitViewModel.paginationBR.pageCurrent = fragment.qxUnitViewModel.paginationBR.pageLast
            fragment.droidGetSelfTransaction()
        }

        // This handler only subtracts one, so page 3 becomes 2; it does not check the result
        // against pageFirst.
        fragment.binding.inList.btnPageBack.setOnClickListener {
            fragment.homeActivity.buttonOneClick(it)
            fragment.qxUnitViewModel.paginationBR.pageCurrent = fragment.qxUnitViewModel.paginationBR.pageCurrent - 1
            fragment.droidGetSelfTransaction()
        }

        fragment.binding.inList.btnPageNext.setOnClickListener {
            fragment.homeActivity.buttonOneClick(it)
            fragment.qxUnitViewModel.paginationBR.pageCurrent = fragment.qxUnitViewModel.paginationBR.pageCurrent + 1
            fragment.droidGetSelfTransaction()
        }




    }


}
