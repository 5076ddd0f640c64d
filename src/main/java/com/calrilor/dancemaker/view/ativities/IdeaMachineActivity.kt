/*
 * Lists the idea categories and opens IdeasActivity for the tapped one. The view model's category
 * list is copied into one ObservableArrayList, which both the binding and the adapter read, so
 * each emission edits that list in place and then refreshes the adapter. Help info from the view
 * model is shown in a HelpPopUp through PopupHelper.showOnlyOnce, keyed by this class's simple
 * name. Both observers are registered before the two requests at the end of onCreate.
 */
package com.calrilor.dancemaker.view.ativities

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.MenuItem
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableArrayList
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.calrilor.dancemaker.R
import com.calrilor.dancemaker.databinding.IdeaMachineActivityBinding
import com.calrilor.dancemaker.view.adapters.ideas.IdeaCategoryAdapter
import com.calrilor.dancemaker.view.popups.HelpPopUp
import com.calrilor.dancemaker.view.utils.PopupHelper
import com.calrilor.dancemaker.viewmodel.IdeaCategoriesViewModel
import com.calrilor.domain.entities.IdeaCategory

class IdeaMachineActivity : AppCompatActivity() {
    companion object {
        /**
         * The intent carries no extras because this screen reads none.
         */
        fun getIntent(context: Context) = Intent(context, IdeaMachineActivity::class.java)
    }

    lateinit var binding: IdeaMachineActivityBinding
    lateinit var viewModel: IdeaCategoriesViewModel
    /**
     * The binding and the adapter hold this same instance, so updates must mutate it rather than
     * build a new list.
     */
    val categories = ObservableArrayList<IdeaCategory>()
    /**
     * The adapter is built when the activity object is constructed. Its tap lambda only runs after
     * onCreate, when a row is clicked, and it passes the tapped category to
     * IdeasActivity.getIntent.
     */
    val adapter = IdeaCategoryAdapter(categories) {
        startActivity(IdeasActivity.getIntent(this, it))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.idea_machine_activity)
        supportActionBar?.title = getString(R.string.idea_machine)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        binding.setCategories(categories)
        binding.recyclerView.adapter = adapter
        viewModel = ViewModelProviders.of(this).get(IdeaCategoriesViewModel::class.java)
        viewModel.categories.observe(this, Observer {
            // Clearing before addAll makes a repeated emission replace the rows instead of
            // appending to them. A null emission leaves the list empty.
            categories.clear()
            it?.let { categories.addAll(it) }
            adapter.notifyDataSetChanged()
        })
        viewModel.helpScreenInfo.observe(this, Observer {
            it?.let {
                // The key is the class's simple name. The test relies on this: it opens the screen
                // twice and still counts only one shown dialog.
                PopupHelper.showOnlyOnce(this, this::class.java.simpleName, HelpPopUp(this, R.drawable.idea_machine_help, it))
            }
        })
        viewModel.getCategories()
        viewModel.requestHelpScreenInfo()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The action bar's up arrow only finishes this activity, which returns to whatever started
        // it.
        if (item.itemId == android.R.id.home) {
            finish()
            return true
        }
        return super.onOptionsItemSelected(item)
    }
}
