/*
 * Shows a full-screen web page. onCreate sets the layout and a transparent status bar, wires the
 * back button, and then loads the page named in the launching intent's extras.
 */
package com.lordebex.features.others

import android.annotation.SuppressLint
import android.graphics.Color
import android.os.Bundle
import android.webkit.WebViewClient

import androidx.databinding.DataBindingUtil

import com.lordebex.BaseActivity
import com.lordebex.R
import com.lordebex.databinding.ActivityWebViewBinding
import com.lordebex.ui.StatusBarCompat.StatusBarCompat

class WebViewActivity : BaseActivity() {

    private lateinit var binding: ActivityWebViewBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_web_view)
        StatusBarCompat.setStatusBarColor(this, Color.TRANSPARENT)
        bindingView()
        droidWebView()
    }

    private fun bindingView() {
        //back
        binding.btnBack.setOnClickListener {
            this@WebViewActivity.buttonOneClick(it)
            this@WebViewActivity.finish()
        }
    }

    /**
     * Shows the page of the "WebUrl" extra under the title of the "WebTitle" extra.
     */
    @SuppressLint("SetJavaScriptEnabled")
    private fun droidWebView() {
        val extra = intent.extras
        // A missing extras bundle or key gives an empty title rather than null.
        binding.tvPageTitle.text = extra?.getString("WebTitle", "") ?: ""

        // The live-chat page runs on JavaScript; links stay inside this view.
        binding.webView.settings.javaScriptEnabled = true
        // Turns on the DOM storage API (localStorage and sessionStorage) that the page's scripts
        // may use.
        binding.webView.settings.domStorageEnabled = true
        binding.webView.webViewClient = WebViewClient()
        // The URL comes from the same extras as the title, and falls back to the empty string when
        // it is missing.
        binding.webView.loadUrl(extra?.getString("WebUrl", "") ?: "")
    }
}
