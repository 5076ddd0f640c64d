/*
 * Lets the user pick one word from a list that the view model loads for a key passed in the launch
 * intent, and returns the choice to the caller as an activity result. getIntent packs color, title
 * and key, and onCreate reads them back. onCreate then asks PickElaborationViewModel for the words
 * and copies each LiveData update into the observable list that the binding and the adapter share.
 * Tapping an item returns RESULT_OK with the word and the key, while the up button returns
 * RESULT_CANCELED.
 */
package com.calrilor.dancemaker.view.ativities

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.PorterDuff
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.MenuItem
import android.view.WindowManager
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableArrayList
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.calrilor.dancemaker.R
import com.calrilor.dancemaker.databinding.PickExplorationActivityBinding
import com.calrilor.dancemaker.view.adapters.exploration_words.ExplorationWordAdapter
import com.calrilor.dancemaker.viewmodel.PickElaborationViewModel

class PickExplorationActivity:AppCompatActivity() {
    /**
     * The adapter and binding.items both hold this one instance, so updates change its contents
     * instead of replacing the list.
     */
    private val words = ObservableArrayList<String>()
    private lateinit var  viewModel: PickElaborationViewModel
    private lateinit var binding: PickExplorationActivityBinding
    private lateinit var message: String
    private var color = 0
    private lateinit var key :String
    /**
     * The adapter calls back with an item position. A negative position returns an empty word
     * instead of indexing the list, so -1 gives "word" = "". The key goes back as well, so a
     * caller that launches this screen for several keys can tell which key the answer belongs to.
     */
    private val adapter = ExplorationWordAdapter(words, {
        val intent = Intent()
        if(it < 0) intent.putExtra("word","")
        else
            intent.putExtra("word",words[it])
        intent.putExtra(KEY, key)
        setResult(Activity.RESULT_OK,intent)
        finish()
    })

    companion object {
        val COLOR = "color"
        val TITLE = "title"
        val KEY = "key"
        // onCreate asserts TITLE and KEY with !!, so launching without this builder risks a
        // NullPointerException.
        fun getIntent(context: Context,color: Int,title: String,key: String): Intent {
            val intent =  Intent(context, PickExplorationActivity::class.java)
            intent.putExtra(COLOR,color)
            intent.putExtra(TITLE,title)
            intent.putExtra(KEY,key)
            return intent
        }
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this,R.layout.pick_exploration_activity)
        viewModel = ViewModelProviders.of(this).get(PickElaborationViewModel::class.java)
        // A null value empties the list, and after every update the adapter is told that the whole
        // data set changed.
        viewModel.elaborations.observe(this, Observer {
            words.clear()
            if(it!=null)
                words.addAll(it)
            adapter.notifyDataSetChanged()
        })

        message = intent.getStringExtra(TITLE)!!
        // Read before setupActionBar and the progress-bar tint, which both use it; a missing extra
        // gives 0.
        color = intent.getIntExtra(COLOR,0)
        key = intent.getStringExtra(KEY)!!
        viewModel.getElaboration(key)
        setupActionBar()
        binding.recyclerView.adapter = adapter
        binding.items = words
        // MULTIPLY blends the caller's color with the spinner drawable's own pixels.
        binding.progressBar.indeterminateDrawable.setColorFilter(color,PorterDuff.Mode.MULTIPLY)
    }

    private fun setupActionBar() {
        supportActionBar?.title = getString(R.string.elboration_titile,message)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setBackgroundDrawable(ColorDrawable(color))
        // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS must be set for statusBarColor to take effect.
        window.apply {
            addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            statusBarColor = color
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if(item.itemId == android.R.id.home ) {
            setResult(Activity.RESULT_CANCELED)
            finish()
            return true
        }
        return super.onOptionsItemSelected(item)
    }
}
