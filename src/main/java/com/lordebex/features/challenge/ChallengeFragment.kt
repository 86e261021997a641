/*
 * Shows the sponsor challenge screen inside HomeActivity and keeps it in step with data loaded
 * through ChallengeViewModel. onCreateView builds the binding, wires pull-to-refresh and the start
 * button, fills the header from HomeActivity's view model and starts the first info load. Every
 * load is observed as LiveData: LOADING shows the activity's loading popup, SUCCESS redraws the
 * header, status layout and sponsor list, and any other status goes to
 * homeActivity.repositoryResponse. Starting a challenge goes through a confirmation popup, and a
 * successful start triggers a fresh info load.
 */
package com.lordebex.features.challenge

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.lordebex.R
import com.lordebex.data.MyUserManager
import com.lordebex.data.StatusAPI
import com.lordebex.databinding.FragmentChallengeBinding
import com.lordebex.databinding.PopupStartChallengeBinding
import com.lordebex.features.challenge.adapter.SponsorChallengeAdapter
import com.lordebex.features.challenge.model.SponsorChallengeInfoDetailModel
import com.lordebex.features.challenge.response.SponsorChallengeInfoResponse
import com.lordebex.features.challenge.vm.ChallengeViewModel
import com.lordebex.features.home.HomeActivity
import com.lordebex.features.home.adapter.AdpAdapter

class ChallengeFragment : Fragment() {

    private lateinit var binding : FragmentChallengeBinding

    private lateinit var challengeViewModel : ChallengeViewModel

    /**
     * Set in onCreateView by casting the host activity, so every other method depends on the
     * fragment being hosted by HomeActivity.
     */
    lateinit var  homeActivity : HomeActivity

    companion object {
        @JvmStatic
        fun newInstance() = ChallengeFragment().apply { arguments = Bundle() }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }



    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        binding = DataBindingUtil.inflate(inflater,   R.layout.fragment_challenge, container, false)
        // The cast throws ClassCastException under any other activity, and it must run before
        // bindingView and the loaders, which all use homeActivity.
        homeActivity = activity as HomeActivity

        challengeViewModel  = ViewModelProviders.of(this).get(ChallengeViewModel::class.java)

        bindingView()

        // Fills the header from data already held by homeViewModel, so it shows before the fetch
        // on the next line answers.
        droidAssetsList()

        droidSponsorChallengeInfo()

        return binding.root
    }

    override fun onResume() {
        super.onResume()


    }

    private fun bindingView(){

        with(homeActivity.binding){
            // The spinner is cleared at once because the loading popup shows progress instead, and
            // each pull starts a new observation of the info request.
            swipeRefresh.setOnRefreshListener {  homeActivity.binding.swipeRefresh.isRefreshing = false; droidSponsorChallengeInfo() }
        }

        with(binding) {
            // The same view model request and popup are used for both a first start and a restart
            // after failure, since the status only changes this button's label.
            btnStartChallenge.setOnClickListener {
                homeActivity.buttonOneClick(it)
                popupStartChallenge(it)
            }
        }

    }

    private fun droidAssetsList(){

        homeActivity.runOnUiThread {

            with(binding.inQuantumInfo){
                tvPageTitle.text = getString(R.string.text_Challenge)
                tvSubTitle.text =  MyUserManager.getInstance().username

                tvSubTitle.setOnClickListener {
                    homeActivity.buttonOneClick(it)
                    homeActivity.goToAccount()
                }
                tvInactiveDay.text = homeActivity.homeViewModel.inactiveDay
                rvAdp.adapter = AdpAdapter(homeActivity, homeActivity.homeViewModel.adpList)
            }
        }
    }

    internal fun droidSponsorChallenge(){
        // Each call observes a new LiveData from the view model, and the loading popup is
        // dismissed on every emission so that only LOADING leaves it showing.
        challengeViewModel.droidSponsorChallenge().observe(this, Observer {  response ->

            homeActivity.popup.dismissPopupLoading()

            // A null response gives a null status and falls to the else branch.
            when(response?.status){

                StatusAPI.LOADING -> { homeActivity.popup.popupLoading(binding.root) }

                // A successful start reloads the challenge info, so the layout switches to the new
                // status.
                StatusAPI.SUCCESS -> { droidSponsorChallengeInfo() }

                else -> {  homeActivity.repositoryResponse(response) }

            }
        })
    }

    private fun droidSponsorChallengeInfo(){
        challengeViewModel.droidSponsorChallengeInfo().observe(this, Observer {  response ->

            homeActivity.popup.dismissPopupLoading()

            when(response?.status){

                StatusAPI.LOADING -> { homeActivity.popup.popupLoading(binding.root) }

                StatusAPI.SUCCESS -> {

                    // Unchecked cast, which throws if data is not a SponsorChallengeInfoResponse.
                    val sponsorChallengeInfoResponse = response.data as SponsorChallengeInfoResponse

                    // When adpDetail is null, the previous adpList is kept and droidAssetsList
                    // redraws it unchanged.
                    sponsorChallengeInfoResponse.data.adpDetail?.let {
                        homeActivity.homeViewModel.adpList(resources,  it )
                    }

                    droidAssetsList()

                    // droidChallengeInfo and droidList read challengeViewModel fields, so they run
                    // only in this SUCCESS branch.
                    droidChallengeInfo()

                    droidList()

                }

                else -> {  homeActivity.repositoryResponse(response) }

            }
        })
    }

    private fun droidChallengeInfo(){

        with( binding ){

            // For daysLeft 5, this gives " 5 " followed by the Days Left text.
            tvPeriod.text = " " + challengeViewModel.sponsorChallengeInfoModel.daysLeft + " " + resources.getString(R.string.text_Days_Left)
            tvStartedAt.text = resources.getText(R.string.text_Started_At).toString() + " " + challengeViewModel.sponsorChallengeInfoModel.startDate
            tvCompletedAt.text = resources.getText(R.string.text_Completed_At).toString() + " " + challengeViewModel.sponsorChallengeInfoModel.endDate

            // Exact, case-sensitive string match, so any other value leaves every visibility as it
            // was.
            when( challengeViewModel.sponsorChallengeInfoModel.statusD ){

                "Locked" -> {

                    // Locked and Failed both show the start block, and Failed differs only by the
                    // failure text and the restart label.
                    lyChallenge.visibility = View.VISIBLE
                    tvFailed.visibility = View.GONE

                    btnStartChallenge.text = resources.getString(R.string.text_Start_Challenge)
                    lyChallenging.visibility = View.GONE

                }

                "Processing" -> {
                    // Processing shows the remaining-days period and hides the completed button
                    // and the completion date.
                    lyChallenge.visibility = View.GONE
                    tvFailed.visibility = View.GONE

                    lyChallenging.visibility = View.VISIBLE
                    btnCompleted.visibility = View.GONE
                    lyPeriod.visibility = View.VISIBLE
                    tvCompletedAt.visibility = View.GONE
                }

                "Completed" -> {
                    // Completed is the reverse of Processing: it shows the completed button and
                    // date and hides the period.
                    lyChallenge.visibility = View.GONE
                    tvFailed.visibility = View.GONE

                    lyChallenging.visibility = View.VISIBLE
                    btnCompleted.visibility = View.VISIBLE
                    lyPeriod.visibility = View.GONE
                    tvCompletedAt.visibility = View.VISIBLE
                }

                "Failed" -> {
                    lyChallenge.visibility = View.VISIBLE
                    tvFailed.visibility = View.VISIBLE

                    btnStartChallenge.text = resources.getString(R.string.text_Restart_Challenge)
                    lyChallenging.visibility = View.GONE
                }
            }

        }
    }

    private fun droidList(){

        homeActivity.runOnUiThread {

            // A new adapter is built on each successful load; its click handler is empty, so
            // tapping an item does nothing.
            binding.rvList.adapter = SponsorChallengeAdapter(homeActivity, challengeViewModel.listSponsorChallenge,
                object : SponsorChallengeAdapter.OnItemClickListener{
                    override fun onItemClick(item: SponsorChallengeInfoDetailModel) {

                    }
                })

        }

    }

    private fun popupStartChallenge(bottomAnchor: View){
        // post queues the block on the anchor's UI thread, so the popup opens after the current
        // click handling has finished.
        bottomAnchor.post {

            lateinit var bindingPopup : PopupStartChallengeBinding

            with(homeActivity) {

                // The lambda inflates and assigns bindingPopup while it supplies the content view,
                // so bindingPopup is set before it is read below, and the window fills the screen
                // and is focusable.
                val popup = PopupWindow(
                    { bindingPopup = PopupStartChallengeBinding.inflate(this.layoutInflater); bindingPopup.root }.invoke(),
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT,
                    true
                )
                popup.animationStyle = R.style.popup_window_fade
                // With clipping off, the popup window may extend past the screen edges.
                popup.isClippingEnabled = false
                popup.contentView = bindingPopup.root

                // Accept closes the popup before starting the request, and Later only closes it.
                bindingPopup.btnAccept.setOnClickListener {
                    popup.dismiss()
                    droidSponsorChallenge()
                }

                bindingPopup.btnLater.setOnClickListener {
                     popup.dismiss()
                }

                popup.showAtLocation(bottomAnchor, Gravity.CENTER, 0, 0)
                popup.isFocusable = true
            }
        }
    }
}
