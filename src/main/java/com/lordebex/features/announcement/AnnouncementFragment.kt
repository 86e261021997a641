/*
 * Shows an announcement list inside HomeActivity, which this fragment borrows for its swipe
 * refresh, loading popup, shared home view model and error handling. onCreateView inflates the
 * layout, fills the header from the user manager and home view model, then starts the announcement
 * request. A successful result updates the home view model's adp data and then builds the list
 * adapter, whose item clicks open the item's image in a popup. Pulling to refresh repeats the
 * request.
 */
package com.lordebex.features.announcement

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders

import com.lordebex.R
import com.lordebex.data.MyUserManager
import com.lordebex.data.ResourceAPI
import com.lordebex.data.StatusAPI
import com.lordebex.databinding.FragmentAnnouncementBinding
import com.lordebex.features.announcement.adapter.AnnouncementAdapter
import com.lordebex.features.announcement.model.AnnouncementModel
import com.lordebex.features.announcement.response.AnnouncementResponse
import com.lordebex.features.announcement.vm.AnnouncementViewModel
import com.lordebex.features.home.HomeActivity
import com.lordebex.features.home.adapter.AdpAdapter

class AnnouncementFragment : Fragment() {

    private lateinit var binding: FragmentAnnouncementBinding
    // getter renamed so it does not clash with Fragment.getActivity()
    @get:JvmName("getHomeActivity")
    lateinit var activity: HomeActivity
    private lateinit var announcementViewModel: AnnouncementViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_announcement, container,
            false
        )
        // Assumes the host is always HomeActivity; any other host makes this cast throw
        // ClassCastException.
        activity = getActivity() as HomeActivity
        // Scoped to this fragment, so the view model lives as long as the fragment does.
        announcementViewModel = ViewModelProviders.of(this).get(AnnouncementViewModel::class.java)

        bindingView()

        // The header reads inactiveDay and adpList from the home view model once, when the view is
        // created.
        droidAssetsList()

        droidAnnouncement()

        return binding.root
    }

    override fun onResume() {
        super.onResume()
    }

    private fun bindingView() {
        activity.binding.swipeRefresh.setOnRefreshListener {
            // The refresh spinner is cleared at once instead of when the request finishes.
            activity.binding.swipeRefresh.isRefreshing = false

            droidAnnouncement()
        }
    }

    private fun droidAssetsList() {
        activity.runOnUiThread {
            // page title
            binding.inQuantumInfo.tvPageTitle.text = getString(R.string.text_Announcement)
            // username
            binding.inQuantumInfo.tvSubTitle.text = MyUserManager.getInstance().username
            binding.inQuantumInfo.tvSubTitle.setOnClickListener {
                activity.buttonOneClick(it)
                activity.goToAccount()
            }
            // total inactive day
            binding.inQuantumInfo.tvInactiveDay.text = activity.homeViewModel.inactiveDay
            // adp
            binding.inQuantumInfo.rvAdp.adapter =
                AdpAdapter(activity, activity.homeViewModel.adpList)
        }
    }

    private fun droidAnnouncement() {
        // The LiveData is observed with the fragment as lifecycle owner, so updates stop once the
        // fragment is destroyed.
        announcementViewModel.droidAnnouncement().observe(this,
            Observer<ResourceAPI<Any>> { it ->
                activity.popup.dismissPopupLoading()

                when (it?.status) {
                    StatusAPI.LOADING -> {
                        activity.popup.popupLoading(binding.root)
                    }
                    StatusAPI.SUCCESS -> {
                        // Assumes a SUCCESS result always carries an AnnouncementResponse; any
                        // other type makes this cast throw.
                        val response = it.data as AnnouncementResponse
                        val list = response.data.adpDetail
                        // A null adpDetail leaves the home view model's adp data unchanged.
                        if (list != null) {
                            // adp
                            activity.homeViewModel.adpList(resources, list)
                        }

                        // The list is built only after a successful response, with whatever
                        // listAnnouncement the view model holds at that moment.
                        droidDividendTransactionList()

                    }
                    else -> activity.repositoryResponse(it)
                }

            })
    }

    private fun droidDividendTransactionList() {
        activity.runOnUiThread {
            // A new adapter is set on every successful load, replacing the previous one.
            binding.rvList.adapter = AnnouncementAdapter(
                activity,
                announcementViewModel.listAnnouncement,
                object : AnnouncementAdapter.OnItemClickListener {
                    override fun onItemClick(item: AnnouncementModel) {
                        activity.popup.popupImageDialog(
                            binding.root,
                            item.imagePath
                        )
                    }
                })
        }
    }

    companion object {
        @JvmStatic
        fun newInstance() = AnnouncementFragment().apply {
            arguments = Bundle().apply {

            }
        }
    }
}
