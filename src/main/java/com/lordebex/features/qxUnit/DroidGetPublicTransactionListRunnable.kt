/*
 * Switches the fragment from the sell panel to the list panel, then binds the public ledger list
 * to a new adapter. The search button, each row and the four paging buttons get listeners that
 * keep this runnable. Through it those listeners reach the fragment, change
 * paginationBR.pageCurrent where needed, and call droidGetPublicTransaction to reload.
 */
package com.lordebex.features.qxUnit

import android.view.View

import com.lordebex.R
import com.lordebex.features.qxUnit.adapter.QvPublicLedgerTransactionAdapter

/**
 * Shows the public ledger transaction list and wires its search and paging buttons.
 */
internal class DroidGetPublicTransactionListRunnable(internal val fragment: QxUnitFragment) : Runnable {

    override fun run() {
        fragment.binding.inSellQxUnit.ly.visibility = View.GONE

        fragment.binding.inList.ly.visibility = View.VISIBLE

        fragment.binding.inList.tvTitle1.setText(fragment.getString(R.string.text_Demand_ID))
        fragment.binding.inList.tvTitle2.setText(fragment.getString(R.string.text_Suppoly_ID))
        fragment.binding.inList.tvTitle3.setText(fragment.getString(R.string.text_Amount_QX))

        // Setting null first detaches any earlier adapter before the new one is attached, so a
        // repeated run rebinds the list from scratch.
        fragment.binding.inList.rvList.adapter = null
        fragment.binding.inList.rvList.adapter = QvPublicLedgerTransactionAdapter(fragment.homeActivity,
                fragment.qxUnitViewModel.qvPublicLedgerList,
                PublicTransactionItemClickListener(this))

        fragment.binding.inList.btnSearch.setOnClickListener(PublicTransactionSearchClickListener(this))
        fragment.binding.inList.btnPageFirst.setOnClickListener(PublicTransactionPageFirstClickListener(this))
        fragment.binding.inList.btnPageLast.setOnClickListener(PublicTransactionPageLastClickListener(this))
        fragment.binding.inList.btnPageBack.setOnClickListener(PublicTransactionPageBackClickListener(this))
        fragment.binding.inList.btnPageNext.setOnClickListener(PublicTransactionPageNextClickListener(this))
    }
}
