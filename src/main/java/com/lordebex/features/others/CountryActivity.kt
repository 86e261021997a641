/*
 * Shows a searchable country list and returns the chosen country to the calling screen. The list
 * comes from the launching intent or, if that gives none, from the view model's API call. The view
 * model owns both the full list and countryFilterList. Each keystroke rebuilds countryFilterList
 * and installs a new adapter over it. Choosing an item finishes with RESULT_OK and the
 * CountryModel under SelectedCountry. Back finishes with RESULT_CANCELED.
 */
package com.lordebex.features.others

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders

import com.lordebex.BaseActivity
import com.lordebex.R
import com.lordebex.data.BaseResponse
import com.lordebex.data.StatusAPI
import com.lordebex.databinding.ActivityCountryBinding
import com.lordebex.features.others.adapter.CountryAdapter
import com.lordebex.features.others.model.CountryModel
import com.lordebex.features.others.response.CountryListResponse
import com.lordebex.features.others.vm.CountryViewModel
import com.lordebex.ui.StatusBarCompat.StatusBarCompat
import com.lordebex.utils.MyPopup

class CountryActivity : BaseActivity() {
    companion object{
        /**
         * Key of the result extra that carries the selected CountryModel.
         */
        const val SelectedCountry = "SelectedCountry"
    }
    private lateinit var binding: ActivityCountryBinding
    lateinit var countryViewModel: CountryViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_country)
        StatusBarCompat.setStatusBarColor(this,Color.TRANSPARENT)

        countryViewModel = ViewModelProviders.of(this).get(CountryViewModel::class.java)

        // When extras exist, "countryList" is cast to CountryListResponse. The cast throws if that
        // entry is absent or of another type.
        intent.extras?.also{
            countryViewModel.countryListResponse = it.getSerializable("countryList") as CountryListResponse
            countryViewModel.droidCountryList()
        }
        bindingView()
        // A list passed in by the caller avoids the network request. Otherwise the list is fetched
        // and the adapter is installed on SUCCESS.
        if(countryViewModel.countryListResponse.countryList!=null){
            droidListing()
        }else{
            apiCountryList()
        }

    }

    private fun bindingView() {
        binding.ly.setOnClickListener {
            this@CountryActivity.buttonOneClick(it)
        }
        //back
        binding.btnBack.setOnClickListener {
            this@CountryActivity.buttonOneClick(it)
            setResult(Activity.RESULT_CANCELED, Intent())
            this@CountryActivity.finish()
        }

        binding.etSearchCountry.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable) {

            }

            override fun beforeTextChanged(
                s: CharSequence,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                // The text is lowercased to match the lowercased fields in the filter.
                droidListing(s.toString().toLowerCase())
            }
        })
    }

    private fun apiCountryList() {
        countryViewModel.apiCountryList().observe(this, Observer {
            // The loading popup is closed on every emission first. LOADING then shows it again,
            // and every other status leaves it closed.
            popup.dismissPopupLoading()
            when(it.status){
                StatusAPI.LOADING -> {
                    popup.popupLoading(binding.root)
                }
                StatusAPI.SUCCESS -> {
                    droidListing()
                }
                StatusAPI.FAILED -> {
                    // On FAILED, data is expected to be a BaseResponse. Closing the dialog
                    // finishes without calling setResult, so the caller gets the default cancelled
                    // result.
                    val response=it.data as BaseResponse
                    popup.popupDialog(binding.root,response.msg,0,object :
                        MyPopup.OnPopupDialogClickListener {
                        override fun onDialogClick() {
                            this@CountryActivity.finish()
                        }

                    })
                }
                else -> {
                    // Any other status is handed to BaseActivity's repositoryResponse.
                    repositoryResponse(it)
                }
            }
        })
    }

    internal fun droidListing() {
        // Posted to the UI thread. Each call builds a fresh adapter over the same
        // countryFilterList instance.
        runOnUiThread {
            binding.rv.adapter = CountryAdapter(
                this@CountryActivity, countryViewModel.countryFilterList,
                object : CountryAdapter.OnItemClickListener {
                    override fun onItemClick(item: CountryModel) {
                        returnResult(item)
                    }
                })
        }
    }

    private fun droidListing(keyword: String) {
        // Cleared first so that matches from the previous keyword do not pile up.
        countryViewModel.countryFilterList.clear()
        if (keyword.isNotEmpty()) {
            // an item is listed once if any of its fields matches the keyword
            for (item in countryViewModel.countryList) {
                // For example, keyword "86" lists an item whose countryCode is 86, or whose names
                // or abbreviation contain "86".
                if (item.countryNameEN!!.toLowerCase().contains(keyword)
                    || item.countryNameCN!!.toLowerCase().contains(keyword)
                    || item.countryAbr!!.toLowerCase().contains(keyword)
                    || item.countryCode.toString().toLowerCase().contains(keyword)
                ) {
                    countryViewModel.countryFilterList.add(item)
                }
            }

        } else {
            // An empty keyword, such as after clearing the field, restores the whole list.
            countryViewModel.countryFilterList.addAll(countryViewModel.countryList)
        }
        droidListing()

    }

    internal fun returnResult(item: CountryModel) {
        val intent = Intent()
        intent.putExtra(SelectedCountry, item)
        setResult(Activity.RESULT_OK, intent)
        finish()
    }

    override fun onBackPressed() {
        // The system back key goes through the back button, so it also sets RESULT_CANCELED.
        binding.btnBack.performClick()
    }

}
