/*
 * Shows a language picker. bindingView wires the back button, then droidLanguageList fills the
 * list. LanguageAdapter gets languageList and languageCode. A tapped LanguageModel is passed to
 * changeSetLanguage.
 */
package com.lordebex.features.others

import android.graphics.Color
import android.os.Bundle

import androidx.databinding.DataBindingUtil

import com.lordebex.BaseActivity
import com.lordebex.R
import com.lordebex.databinding.ActivityLanguageBinding
import com.lordebex.features.others.adapter.LanguageAdapter
import com.lordebex.features.others.model.LanguageModel
import com.lordebex.ui.StatusBarCompat.StatusBarCompat

class LanguageActivity : BaseActivity() {

    private lateinit var binding: ActivityLanguageBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_language)
        StatusBarCompat.setStatusBarColor(this,Color.TRANSPARENT)
        bindingView()
        droidLanguageList()

    }

    private fun bindingView() {
        //back
        binding.btnBack.setOnClickListener {
            this@LanguageActivity.buttonOneClick(it)
            // Closes without setting any result.
            this@LanguageActivity.finish()
        }
    }

    private fun droidLanguageList() {
        runOnUiThread {
            binding.rv.adapter = LanguageAdapter(
                this@LanguageActivity,
                languageList,
                languageCode,
                object : LanguageAdapter.OnItemClickListener {
                    override fun onItemClick(item: LanguageModel) {
                        // The activity stays open after the change is requested here.
                        changeSetLanguage(item)
                    }

                })
        }
    }

    override fun onBackPressed() {
        // Default back handling finishes the activity without going through buttonOneClick.
        super.onBackPressed()
    }
}
