/*
 * Shows a portfolio screen inside HomeActivity: a header with the user name, inactive-day text and
 * an ADP list, then a paged, sortable, searchable list of dividend transactions. onCreateView
 * inflates the binding, narrows the host activity, gets the view model, wires listeners, fills the
 * header and requests page 1. Requests go through droidAdpPortfolio, which observes the view
 * model's result and, on SUCCESS, rebuilds the transaction list via droidDividendTransactionList.
 * Refresh, sort and page buttons all call droidAdpPortfolio, and page state lives in the view
 * model's paginationBR.
 */
package com.lordebex.features.quantumPortfolio

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProviders
import com.lordebex.R
import com.lordebex.data.MyUserManager
import com.lordebex.data.StatusAPI
import com.lordebex.databinding.FragmentQuantumPortfolioBinding
import com.lordebex.features.home.HomeActivity
import com.lordebex.features.home.adapter.AdpAdapter
import com.lordebex.features.home.model.PopupListModel
import com.lordebex.features.quantumPortfolio.adapter.DividendTransactionAdapter
import com.lordebex.features.quantumPortfolio.model.DividendTransactionModel
import com.lordebex.features.quantumPortfolio.vm.QuantumPortfolioViewModel
import java.util.Locale

class QuantumPortfolioFragment : Fragment() {
    /**
     * Set in onCreateView; reading it earlier throws UninitializedPropertyAccessException, and the
     * cast there throws if the host is not a HomeActivity.
     */
    lateinit var activity: HomeActivity
    private lateinit var binding: FragmentQuantumPortfolioBinding
    private lateinit var quantumPortfolioViewModel: QuantumPortfolioViewModel

    companion object {
        @JvmStatic
        fun newInstance() = QuantumPortfolioFragment().apply { arguments = Bundle() }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_quantum_portfolio,
            container,
            false
        )
        // The hosting activity from Fragment, narrowed to HomeActivity
        activity = getActivity() as HomeActivity

        // Scoped to this fragment, so the sort flag and paginationBR outlive configuration changes
        // for as long as the fragment does.
        quantumPortfolioViewModel = ViewModelProviders
            .of(this)
            .get(QuantumPortfolioViewModel::class.java)

        // Listeners and the paginationBR binding are set first, then the header is filled, then
        // the first page is requested with an explicit reset to page 1.
        bindingView()
        droidAssetsList()
        droidAdpPortfolio(1)
        return binding.root
    }

    override fun onResume() {
        super.onResume()
    }

    private fun bindingView() {
        binding.inList.paginationBR = quantumPortfolioViewModel.paginationBR

        // The refresh spinner belongs to the activity and is stopped at once, since the loading
        // popup shows progress instead; the reload restarts from page 1.
        activity.binding.swipeRefresh.setOnRefreshListener {
            activity.binding.swipeRefresh.isRefreshing = false
            droidAdpPortfolio(1)
        }

        binding.lySv.setOnClickListener { view -> activity.buttonOneClick(view) }
        binding.lySvBody.setOnClickListener { view -> activity.buttonOneClick(view) }

        binding.inList.btnSort.setOnClickListener { view ->
            activity.buttonOneClick(view)
            // Flips the sort flag and reloads without a page argument, so the current page is kept
            // rather than reset.
            quantumPortfolioViewModel.sort = !quantumPortfolioViewModel.sort
            droidAdpPortfolio()
        }
        binding.inList.etSearch.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable) {}
            override fun beforeTextChanged(
                s: CharSequence, start: Int, count: Int, after: Int
            ) {
            }

            override fun onTextChanged(
                s: CharSequence, start: Int, before: Int, count: Int
            ) {
                // Search only rebuilds the adapter from getDividendTransactionList with the
                // lowercased text and sends no new request; "Ab" becomes "ab" under the default
                // locale.
                droidDividendTransactionList(s.toString().lowercase(Locale.getDefault()))

            }
        })

    }

    private fun droidAssetsList() {
        // The header reads the user name and activity.homeViewModel values as they are at this
        // call.
        activity.runOnUiThread {
            binding.inQuantumInfo.tvPageTitle.text = getString(R.string.text_Quantum_Portfolio)
            binding.inQuantumInfo.tvSubTitle.text = MyUserManager.getInstance().username
            binding.inQuantumInfo.tvSubTitle.setOnClickListener { view ->
                activity.buttonOneClick(view)
                activity.goToAccount()
            }
            binding.inQuantumInfo.tvInactiveDay.text = activity.homeViewModel.inactiveDay
            binding.inQuantumInfo.rvAdp.adapter =
                AdpAdapter(activity, activity.homeViewModel.adpList)
        }
    }

    /**
     * Only page 1 resets pageCurrent; the default 0 leaves whatever the caller set. For example,
     * Next on page 3 sets 4, then calls with 0, so 4 is requested.
     */
    private fun droidAdpPortfolio(page: Int = 0) {
        if (page == 1) {
            quantumPortfolioViewModel.paginationBR.pageCurrent = 1
        }
        quantumPortfolioViewModel.droidAdpPortfolio()
            .observe(this) { api ->
                activity.popup.dismissPopupLoading()
                // A null result has a null status, so it falls to the else branch and goes to
                // repositoryResponse as null.
                when (api?.status) {
                    StatusAPI.LOADING -> {
                        activity.popup.popupLoading(binding.root)
                    }
                    StatusAPI.SUCCESS -> {
                        // The list is rebuilt with the default empty keyword, not the text
                        // currently in the search field.
                        droidDividendTransactionList()
                    }
                    else -> activity.repositoryResponse(api)
                }
            }
    }

    /**
     * Each call creates a new adapter, sets the column titles again and replaces the four
     * page-button listeners, so the newest listeners are the ones in effect.
     */
    private fun droidDividendTransactionList(keyword: String = "") {
        activity.runOnUiThread {
            binding.inList.tvTitle1.text = getString(R.string.text_Transaction_Date)
            binding.inList.tvTitle2.text = getString(R.string.text_Transaction_Type)
            binding.inList.tvTitle3.text = getString(R.string.text_Amount)

            binding.inList.rvList.adapter = DividendTransactionAdapter(activity,
                quantumPortfolioViewModel.getDividendTransactionList(keyword),
                object : DividendTransactionAdapter.OnItemClickListener {
                    override fun onItemClick(item: DividendTransactionModel) {
                        // The popup rows follow this order: order ID, type, amount, balance after,
                        // status, date.
                        val list = java.util.ArrayList<PopupListModel>()
                        list.add(PopupListModel(getString(R.string.text_Order_ID), item.orderID))
                        list.add(
                            PopupListModel(
                                getString(R.string.text_Transaction_Type),
                                item.transactionType
                            )
                        )
                        list.add(
                            PopupListModel(
                                getString(R.string.text_Amount), item.amount
                            )
                        )
                        list.add(
                            PopupListModel(
                                getString(R.string.text_Balance),
                                item.amountAfter
                            )
                        )
                        list.add(
                            PopupListModel(
                                getString(R.string.text_Status),
                                item.status
                            )
                        )
                        list.add(
                            PopupListModel(
                                getString(R.string.text_Transaction_Date),
                                item.transactionDate
                            )
                        )
                        // Passes an empty title, so the dialog shows only the rows.
                        activity.popup.popupListDialog(binding.root, "", list)
                    }
                })

            binding.inList.btnPageFirst.setOnClickListener { view ->
                activity.buttonOneClick(view)
                quantumPortfolioViewModel.paginationBR.pageCurrent =
                    quantumPortfolioViewModel.paginationBR.pageFirst
                droidAdpPortfolio()
            }
            binding.inList.btnPageLast.setOnClickListener { view ->
                activity.buttonOneClick(view)
                quantumPortfolioViewModel.paginationBR.pageCurrent =
                    quantumPortfolioViewModel.paginationBR.pageLast
                droidAdpPortfolio()
            }
            binding.inList.btnPageBack.setOnClickListener { view ->
                activity.buttonOneClick(view)
                // Back and Next change pageCurrent by one, then reload with the default page 0 so
                // the new value is kept.
                quantumPortfolioViewModel.paginationBR.pageCurrent -= 1
                droidAdpPortfolio()
            }
            binding.inList.btnPageNext.setOnClickListener { view ->
                activity.buttonOneClick(view)
                quantumPortfolioViewModel.paginationBR.pageCurrent += 1
                droidAdpPortfolio()
            }

        }
    }

}
