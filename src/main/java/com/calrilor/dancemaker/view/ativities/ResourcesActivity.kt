/*
 * Lists learning resources from ResourcesViewModel and opens the tapped item's URL in a Custom Tab
 * whose toolbar uses the resources background color. Data is requested in every onStart, so coming
 * back to the screen reloads it. Each update replaces the list contents, flushes pending bindings
 * and then refreshes the adapter.
 */
package com.calrilor.dancemaker.view.ativities

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.MenuItem
import androidx.appcompat.app.AppCompatActivity
import androidx.browser.customtabs.CustomTabsIntent
import androidx.core.content.res.ResourcesCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableArrayList
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.calrilor.dancemaker.R
import com.calrilor.dancemaker.databinding.ResourcesActivityBinding
import com.calrilor.dancemaker.view.adapters.resources.ResourcesAdapter
import com.calrilor.dancemaker.viewmodel.ResourcesViewModel
import com.calrilor.domain.entities.Resource

class ResourcesActivity:AppCompatActivity() {

    companion object {
        fun getIntent(context: Context?) = Intent(context,ResourcesActivity::class.java)
    }


    lateinit var binding: ResourcesActivityBinding
    lateinit var viewModel: ResourcesViewModel

    /**
     * The layout (through setResources) and the adapter both use this one instance, and the
     * observer only changes its contents.
     */
    val resources = ObservableArrayList<Resource>()

    /**
     * Receives the tapped Resource. A new CustomTabsIntent is built on every tap, and the item's
     * url string is parsed as it stands and launched from this activity.
     */
    val adapter = ResourcesAdapter(resources, {
        val intentBuilder = CustomTabsIntent.Builder()
        // the Android Resources of the activity, not the resource list
        intentBuilder.setToolbarColor(ResourcesCompat.getColor(getResources(),R.color.resources_bg,null))
        val customTabsIntent = intentBuilder.build()
        customTabsIntent.launchUrl(this, Uri.parse(it.url))
    })

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this,R.layout.resources_activity)
        setupActionBar()
        binding.setResources(resources)
        binding.recyclerView.adapter = adapter
        viewModel = ViewModelProviders.of(this).get(ResourcesViewModel::class.java)
        viewModel.resources.observe(this, Observer {
            resources.clear()
            it?.let {
                resources.addAll(it)
            }
            // Applies the binding's new state at once, before the adapter redraws its rows.
            binding.executePendingBindings()
            adapter.notifyDataSetChanged()
        })
    }

    /**
     * Fetching here instead of in onCreate reloads the list each time the activity becomes
     * visible. The observer registered in onCreate already exists by then.
     */
    override fun onStart() {
        super.onStart()
        viewModel.getResources()
    }

    private fun setupActionBar() {
        supportActionBar?.title = getString(R.string.resources)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        val itemId = item.itemId
        if(itemId == android.R.id.home) {
            finish()
            return true
        }

        return super.onOptionsItemSelected(item)
    }

}
