/*
 * Shows the about text from AboutAppViewModel in a WebView. onCreate gets the view model and
 * observes its text, loading each new value into the page. onStart asks for the text, so it is
 * loaded again each time the screen returns.
 */
package com.calrilor.dancemaker.view.ativities

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.webkit.WebView
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.calrilor.dancemaker.R
import com.calrilor.dancemaker.viewmodel.AboutAppViewModel

class AboutActivity : AppCompatActivity() {
    lateinit var viewModel: AboutAppViewModel
    lateinit var webView: WebView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.about_app_activity)
        webView = findViewById(R.id.web_view)
        viewModel = ViewModelProviders.of(this).get(AboutAppViewModel::class.java)
        // The observer is tied to this activity's lifecycle, so text reaches the WebView only
        // while the activity is started.
        viewModel.text.observe(this, Observer { text -> webView.loadData(text, "", "UTF-8") })
    }

    override fun onStart() {
        super.onStart()
        viewModel.loadText()
    }

    companion object {

        fun getIntent(context: Context): Intent {
            return Intent(context, AboutActivity::class.java)
        }
    }
}
