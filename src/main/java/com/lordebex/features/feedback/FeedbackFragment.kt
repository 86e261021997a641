/*
 * Shows a feedback form whose fields live in the view model's feedbackBR object, which is bound to
 * the layout, and lets the user pick a category from a list and submit it. onCreateView inflates
 * the binding, takes the host HomeActivity and gets the view model, then wires listeners, fills
 * the header and starts fetching categories, in that order, because those steps use activity and
 * binding. Both network calls return LiveData of ResourceAPI, observed with the fragment as owner.
 * Each update first clears the host's loading popup, shows it again while LOADING, and passes any
 * status other than LOADING or SUCCESS to the host's repositoryResponse. A successful submit and a
 * swipe refresh both reset the form through refreshData.
 */
package com.lordebex.features.feedback

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.qmuiteam.qmui.widget.dialog.QMUIDialog
import com.lordebex.R
import com.lordebex.data.BaseResponse
import com.lordebex.data.MyUserManager
import com.lordebex.data.ResourceAPI
import com.lordebex.data.StatusAPI
import com.lordebex.databinding.FragmentFeedbackBinding
import com.lordebex.features.feedback.vm.FeedbackViewModel
import com.lordebex.features.home.HomeActivity
import com.lordebex.features.home.adapter.AdpAdapter
import com.lordebex.utils.MyPopup

class FeedbackFragment : Fragment() {

    // Getter renamed so it does not clash with Fragment.getActivity()
    @get:JvmName("getActivity_2")
    lateinit var activity: HomeActivity

    private lateinit var binding: FragmentFeedbackBinding

    private lateinit var feedbackViewModel: FeedbackViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // binding is assigned first because bindingView and droidAssetsList both read it.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_feedback, container, false)
        // The cast throws ClassCastException if another activity hosts this fragment; activity
        // must be set before bindingView, which uses the host's swipe layout and popup.
        activity = getActivity() as HomeActivity

        // The view model is scoped to this fragment, so the form state in feedbackBR outlives
        // configuration changes while the fragment lives.
        feedbackViewModel = ViewModelProviders.of(this).get(FeedbackViewModel::class.java)

        bindingView()
        droidAssetsList()
        apiGetFeedbackCategory()

        return binding.root
    }

    override fun onResume() {
        super.onResume()
    }

    private fun bindingView() {

        binding.feedbackBR = feedbackViewModel.feedbackBR

        // The swipe layout belongs to the host activity, and this call replaces any listener
        // already set on it. The spinner is stopped at once, so progress during the refetch shows
        // only through the loading popup; the categories are then fetched again and the form is
        // cleared.
        activity.binding.swipeRefresh.setOnRefreshListener(object : SwipeRefreshLayout.OnRefreshListener {
            override fun onRefresh() {
                activity.binding.swipeRefresh.isRefreshing = false
                apiGetFeedbackCategory()
                refreshData()
            }
        })

        binding.lyNsv.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                activity.buttonOneClick(v)
            }
        })

        binding.lyNsvBody.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                activity.buttonOneClick(v)
            }
        })

        binding.ly.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                activity.buttonOneClick(v)
            }
        })

        binding.btnFeedbackCategory.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                activity.buttonOneClick(v)

                showCategoryMenu()
            }
        })

        binding.btnSubmit.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                activity.buttonOneClick(v)

                // buttonClick is set before the check and stays true when validation fails; only
                // refreshData sets it back to false. The feedback is sent only when buttonValidate
                // reads true.
                feedbackViewModel.feedbackBR.buttonClick = true
                if(feedbackViewModel.feedbackBR.buttonValidate) {
                    apiCreateFeedback()
                }
            }
        })
    }

    private fun droidAssetsList() {
        // Posts the header setup to the UI thread; it takes the host's homeViewModel inactiveDay
        // and adpList as they are at this moment.
        activity.runOnUiThread(object : Runnable {
            override fun run() {
                binding.inQuantumInfo.tvPageTitle.text = getString(R.string.text_System_Feedback)
                binding.inQuantumInfo.tvSubTitle.text = MyUserManager.getInstance().username

                binding.inQuantumInfo.tvSubTitle.setOnClickListener(object : View.OnClickListener {
                    override fun onClick(v: View) {
                        activity.buttonOneClick(v)
                        activity.goToAccount()
                    }
                })

                binding.inQuantumInfo.tvInactiveDay.text = activity.homeViewModel.inactiveDay
                binding.inQuantumInfo.rvAdp.adapter = AdpAdapter(activity, activity.homeViewModel.adpList)

            }
        })
    }

    private fun apiGetFeedbackCategory() {

        // Each call observes a new LiveData, so every swipe refresh adds another observer tied to
        // this fragment's lifecycle. Example: emissions LOADING then SUCCESS show the popup and
        // then dismiss it, and SUCCESS does nothing more here.
        feedbackViewModel.apiGetFeedbackCategory().observe(
            this,
            object : Observer<ResourceAPI<*>> {
                override fun onChanged(api: ResourceAPI<*>) {
                    activity.popup.dismissPopupLoading()

                    when (api?.status) {
                        StatusAPI.LOADING -> {
                            activity.popup.popupLoading(binding.root)
                        }
                        StatusAPI.SUCCESS -> {
                        }
                        else -> {
                            activity.repositoryResponse(api)
                        }
                    }
                }
            }
        )
    }

    private fun showCategoryMenu() {

        // Labels are built in list order, so the dialog's index i matches listFeedbackCategory[i];
        // an empty list gives an empty menu.
        var itemZ = Array<CharSequence>(feedbackViewModel.listFeedbackCategory.size, {""})

        var i = 0
        for(item in feedbackViewModel.listFeedbackCategory) {
            itemZ[i] = item.display
            i++
        }

        QMUIDialog.MenuDialogBuilder(activity)
            .addItems(itemZ, object : DialogInterface.OnClickListener {
                override fun onClick(di: DialogInterface, i: Int) {
                    // Example: with categories A and B, tapping the second item stores B's display
                    // as the shown label and B's id for submission.
                    feedbackViewModel.feedbackBR.feedbackCategory = feedbackViewModel.listFeedbackCategory[i].display
                    feedbackViewModel.feedbackBR.feedbackCategoryId = feedbackViewModel.listFeedbackCategory[i].id

                    di.dismiss()
                }
            })
            .show()

    }

    private fun apiCreateFeedback() {

        feedbackViewModel.apiCreateFeedback().observe(
            this,
            object : Observer<ResourceAPI<*>> {
                override fun onChanged(api: ResourceAPI<*>) {
                    activity.popup.dismissPopupLoading()

                    when (api?.status) {
                        StatusAPI.LOADING -> {
                            activity.popup.popupLoading(binding.root)
                        }
                        StatusAPI.SUCCESS -> {
                            // The form is cleared before the server's msg is shown, and the
                            // dialog's click handler does nothing.
                            var response = api.data as BaseResponse

                            refreshData()

                            activity.popup.popupDialog(binding.root, response.msg, 0, object: MyPopup.OnPopupDialogClickListener {
                                override fun onDialogClick() {
                                }
                            })
                        }
                        else -> {
                            activity.repositoryResponse(api)
                        }
                    }
                }
            }
        )
    }

    private fun refreshData() {
        // Resets buttonClick and every form field to empty, returning the form to its state before
        // any submit attempt.
        feedbackViewModel.feedbackBR.buttonClick = false
        feedbackViewModel.feedbackBR.feedbackCategory = ""
        feedbackViewModel.feedbackBR.feedbackCategoryId = ""
        feedbackViewModel.feedbackBR.description = ""
        feedbackViewModel.feedbackBR.name = ""
        feedbackViewModel.feedbackBR.email = ""
    }

    companion object {
        /**
         * Attaches an empty arguments Bundle; nothing here reads arguments.
         */
        @JvmStatic
        fun newInstance() = FeedbackFragment().apply { arguments = Bundle() }
    }
}
