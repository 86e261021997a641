/*
 * Sets up the P2P list screen of the given fragment for the view model's current type, and wires
 * its list, search and paging controls so that each one reloads data. run first reads the type to
 * choose the header titles and whether the total and selling-list labels are shown. It then
 * installs a fresh adapter over the view model's list, and a tap on an item opens a popup of that
 * item's fields. The search button, the keyboard search action and the four paging buttons each
 * call buttonOneClick and then apiGetP2pDetail. The paging buttons change paginationBR.pageCurrent
 * before the call, so the request picks up the new page.
 */
package com.lordebex.features.p2p

import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.TextView

import com.lordebex.R
import com.lordebex.features.home.model.PopupListModel
import com.lordebex.features.p2p.adapter.P2pTransactionAdapter
import com.lordebex.features.p2p.model.P2pListModel

/**
 * Keeps only the fragment and reads its binding, view model and activity each time run executes,
 * so the values used are those current at that moment.
 */
internal class P2pDroidListRunnable constructor(private val fragment: P2pFragment) : Runnable {
    override fun run() {
        // A type other than these three leaves the header titles and the label visibility as they
        // already were.
        when (fragment.p2pViewModel.type) {
            "buy", "sell" -> {
                fragment.binding.textSellingList.visibility = View.VISIBLE
                fragment.binding.inP2pTransaction.tvInfo.apply {
                    visibility = View.VISIBLE
                    // The total is read once per run and does not change on screen until run
                    // executes again.
                    text = "${fragment.getString(R.string.text_Total_QR)}: ${fragment.p2pViewModel.totalQR}"
                }
                fragment.binding.inP2pTransaction.tvTitle1.text = fragment.getString(R.string.text_No_dot)
                fragment.binding.inP2pTransaction.tvTitle2.text = fragment.getString(R.string.text_QW_Amount)
                fragment.binding.inP2pTransaction.tvTitle3.text = fragment.getString(R.string.text_User_ID)
            }

            "transaction" -> {
                fragment.binding.textSellingList.visibility = View.GONE
                fragment.binding.inP2pTransaction.tvInfo.visibility = View.GONE
                fragment.binding.inP2pTransaction.tvTitle1.text = fragment.getString(R.string.text_Transaction_Date)
                fragment.binding.inP2pTransaction.tvTitle2.text = fragment.getString(R.string.text_Transaction_Type)
                fragment.binding.inP2pTransaction.tvTitle3.text = fragment.getString(R.string.text_User_ID)
            }
        }

        fragment.binding.inP2pTransaction.rvList.apply {
            adapter = null
            // The adapter is rebuilt from the view model's type and list as they stand now, so a
            // later change to either shows only after run executes again.
            adapter = P2pTransactionAdapter(
                context = fragment.activity,
                type = fragment.p2pViewModel.type,
                mValues = fragment.p2pViewModel.p2pList,
                listener = object : P2pTransactionAdapter.OnItemClickListener {
                    override fun onItemClick(item: P2pListModel) {
                        val list = ArrayList<PopupListModel>()

                        // The popup rows depend on the type. For a type outside these cases the
                        // list stays empty and the popup opens with no rows.
                        when (fragment.p2pViewModel.type) {
                            "p2p_buy", "p2p_sell", "buy", "sell" -> {
                                // Buy and sell rows show the id, quantity, member id,
                                // transactionType and creation date, in that order.
                                list.add(PopupListModel(fragment.getString(R.string.text_No_dot), item.id))
                                list.add(PopupListModel(fragment.getString(R.string.text_QW_Amount), item.quantity))
                                list.add(PopupListModel(fragment.getString(R.string.text_User_ID), item.memberId))
                                list.add(PopupListModel(fragment.getString(R.string.text_Transaction_Type), item.transactionType))
                                list.add(PopupListModel(fragment.getString(R.string.text_Queue_Date), item.created))
                            }

                            "transaction" -> {
                                // Transaction rows read the transaction_type field rather than
                                // transactionType, and they add price, paid amount and status.
                                list.add(PopupListModel(fragment.getString(R.string.text_Order_ID), item.id))
                                list.add(PopupListModel(fragment.getString(R.string.text_Transaction_Type), item.transaction_type))
                                list.add(PopupListModel(fragment.getString(R.string.text_User_ID), item.memberId))
                                list.add(PopupListModel(fragment.getString(R.string.text_Amount), item.price))
                                list.add(PopupListModel(fragment.getString(R.string.text_USDT_Get_Paid), item.amountGetPaid))
                                list.add(PopupListModel(fragment.getString(R.string.text_Status), item.status))
                                list.add(PopupListModel(fragment.getString(R.string.text_Transaction_Date), item.created))
                            }
                        }

                        // The popup is anchored on the fragment's root view.
                        fragment.activity.popup.popupListDialog(title = "", list = list, v = fragment.binding.root)
                    }
                }
            )
        }

        fragment.binding.inP2pTransaction.btnSearch.apply {
            visibility = View.VISIBLE
            setOnClickListener(object : View.OnClickListener {
                override fun onClick(view: View) {
                    fragment.activity.buttonOneClick(view = view)
                    // The keyword is whatever text is in the search field when the button is
                    // pressed.
                    fragment.apiGetP2pDetail(keyword = fragment.binding.inP2pTransaction.etSearch.text.toString())
                }
            })
        }
        fragment.binding.inP2pTransaction.etSearch.setOnEditorActionListener(object : TextView.OnEditorActionListener {
            override fun onEditorAction(v: TextView, actionId: Int, event: KeyEvent?): Boolean {
                // Only the search action is consumed. Returning false for any other action leaves
                // it to the default handling.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    fragment.activity.buttonOneClick(view = v)
                    fragment.apiGetP2pDetail(keyword = fragment.binding.inP2pTransaction.etSearch.text.toString())
                    return true
                }
                return false
            }
        })
        fragment.binding.inP2pTransaction.btnPageFirst.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                fragment.activity.buttonOneClick(view = view)
                // The page is set before the request so that the request loads it. For example,
                // with pageFirst 1 and pageCurrent 4, the request asks for page 1.
                fragment.p2pViewModel.paginationBR.pageCurrent = fragment.p2pViewModel.paginationBR.pageFirst
                // The paging buttons pass no keyword, so they use apiGetP2pDetail's default
                // keyword argument.
                fragment.apiGetP2pDetail()
            }
        })
        fragment.binding.inP2pTransaction.btnPageLast.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                fragment.activity.buttonOneClick(view = view)
                fragment.p2pViewModel.paginationBR.pageCurrent = fragment.p2pViewModel.paginationBR.pageLast
                fragment.apiGetP2pDetail()
            }
        })
        fragment.binding.inP2pTransaction.btnPageBack.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                fragment.activity.buttonOneClick(view = view)
                // Back and Next move relative to the current page. For example, pageCurrent 3
                // becomes 2 here and becomes 4 under Next.
                fragment.p2pViewModel.paginationBR.pageCurrent -= 1
                fragment.apiGetP2pDetail()
            }
        })
        fragment.binding.inP2pTransaction.btnPageNext.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                fragment.activity.buttonOneClick(view = view)
                fragment.p2pViewModel.paginationBR.pageCurrent += 1
                fragment.apiGetP2pDetail()
            }
        })
    }
}
