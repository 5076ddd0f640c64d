/*
 * Shows one idea at a time from a single category. getIntent puts the category's id and name into
 * the intent. onCreate reads them back with the same keys: the name becomes the title, and the id
 * is passed to the view model. A draw happens once on start and again on each "another idea"
 * click. Each idea the view model emits is bound to the layout and applied at once.
 */
package com.calrilor.dancemaker.view.ativities

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.MenuItem
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.calrilor.dancemaker.R
import com.calrilor.dancemaker.databinding.IdeasActivtiyBinding
import com.calrilor.dancemaker.viewmodel.IdeasViewModel
import com.calrilor.domain.entities.IdeaCategory

class IdeasActivity : AppCompatActivity() {
    companion object {
        private const val CATEGORY_ID = "category_id"
        private const val CATEGORY_NAME = "category_name"

        /**
         * The keys are private, so this factory is the only way to build an intent whose extras
         * onCreate can read.
         */
        fun getIntent(context: Context, category: IdeaCategory): Intent =
            Intent(context, IdeasActivity::class.java)
                .putExtra(CATEGORY_ID, category.id)
                .putExtra(CATEGORY_NAME, category.name)
    }

    lateinit var binding: IdeasActivtiyBinding
    lateinit var viewModel: IdeasViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.ideas_activtiy)
        // The !! throws if the activity was started without the id extra, for example by an intent
        // not built with getIntent.
        val categoryId = intent.getStringExtra(CATEGORY_ID)!!
        // If the name extra is missing, the title is null.
        supportActionBar?.title = intent.getStringExtra(CATEGORY_NAME)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        viewModel = ViewModelProviders.of(this).get(IdeasViewModel::class.java)
        viewModel.idea.observe(this, Observer {
            binding.idea = it
            // executePendingBindings pushes the new idea into the text views now instead of on the
            // next frame.
            binding.executePendingBindings()
        })
        binding.anotherIdea.setOnClickListener { viewModel.getRandomIdea(categoryId) }
        // This is the first draw on open. The test draws 16 times and expects every idea of a
        // two-idea category to appear, each with its attribution.
        viewModel.getRandomIdea(categoryId)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            finish()
            return true
        }
        return super.onOptionsItemSelected(item)
    }
}
