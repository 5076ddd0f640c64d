/*
 * Lets the user pick up to four action words from a word cloud, or type custom ones, and then
 * opens MovementSentenceActivity with the picked words' text. WordCloudViewModel holds the real
 * selection. The activity sends every tap to onWordSelected and copies the view model's LiveData
 * into two local lists: words feeds the cloud adapter and selectedWords feeds the horizontal
 * strip. A change in the selection is diffed against the old local copy, and the cloud's top
 * margin slides to make room for the strip. The topic comes back from PickupActionTopicActivity
 * through onActivityResult.
 */
package com.calrilor.dancemaker.view.ativities

import android.animation.ValueAnimator
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableArrayList
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.calrilor.dancemaker.R
import com.calrilor.dancemaker.databinding.WordCloudActivityBinding
import com.calrilor.dancemaker.view.adapters.selectedwords.SelectedWordAdapter
import com.calrilor.dancemaker.view.adapters.words.WordsAdapter
import com.calrilor.dancemaker.view.popups.HelpPopUp
import com.calrilor.dancemaker.view.popups.PickCustomActionWord
import com.calrilor.dancemaker.view.utils.PopupHelper
import com.calrilor.dancemaker.viewmodel.WordCloudViewModel
import com.calrilor.domain.entities.ActionWord
import com.calrilor.domain.entities.HelpScreenInfo

class WordCloudActivity : AppCompatActivity() {
    companion object {
        fun getIntent(context: Context) = Intent(context, WordCloudActivity::class.java)
    }

    lateinit var binding: WordCloudActivityBinding
    lateinit var viewModel: WordCloudViewModel
    /**
     * Refilled as a whole each time viewModel.words emits; it also feeds the layout through
     * setWords.
     */
    val words = ObservableArrayList<ActionWord>()
    /**
     * The last selection seen from the view model, kept so the next emission can be diffed against
     * it.
     */
    val selectedWords = ArrayList<ActionWord>()
    /**
     * At four selections a tap still goes through if the word is already selected, so only new
     * words are blocked.
     */
    val listener: (ActionWord) -> Unit = {
        if (selectedWords.size < 4 || selectedWords.contains(it)) {
            viewModel.onWordSelected(it)
        }
    }
    /**
     * The third lambda reads the view model's current selection to mark a word as selected; a null
     * value counts as not selected.
     */
    val adapter = WordsAdapter(
        words, listener
    ) { word -> viewModel.selectedWords.value?.contains(word) == true }

    /**
     * Strip taps skip the four-word limit because they only act on words that are already
     * selected.
     */
    val selectedWordsAdapter = SelectedWordAdapter(selectedWords) {
        viewModel.onWordSelected(it)
    }

    private val PICK_TOPIC_REQUEST_CODE: Int = 111
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.word_cloud_activity)

        viewModel = ViewModelProviders.of(this).get(WordCloudViewModel::class.java)

        // Only the word strings are passed on, copied into an ArrayList for the intent.
        binding.next.setOnClickListener {
            startActivity(
                MovementSentenceActivity.getIntent(
                    this,
                    ArrayList(selectedWords.map { it.word })
                )
            )
        }
        // Stays hidden until the selection observer sees a non-empty list.
        binding.next.hide()
        supportActionBar?.title = "Word Cloud"
        supportActionBar?.setDisplayHomeAsUpEnabled(true)

        binding.wordRecycler.adapter = adapter
        binding.selectedWordsRecycler.layoutManager =
            LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        binding.selectedWordsRecycler.adapter = selectedWordsAdapter

        binding.addCustomWord.setOnClickListener {
            // At four selections the button does nothing; a custom word gets an empty HashSet as
            // its second argument.
            if (selectedWords.size < 4) {
                val popUp = PickCustomActionWord {
                    viewModel.onWordSelected(ActionWord(it, HashSet()))
                }
                popUp.show(binding.root)
            }
        }

        binding.setWords(words)

        binding.pickTopic.setOnClickListener {
            startActivityForResult(
                PickupActionTopicActivity.getIntent(this),
                PICK_TOPIC_REQUEST_CODE
            )
        }

        viewModel.words.observe(this, Observer {
            words.clear()
            // A null list leaves the cloud empty.
            it?.let { words.addAll(it) }
            adapter.notifyDataSetChanged()
        })

        viewModel.selectedWords.observe(this, Observer {
            // The diff must run before selectedWords is overwritten below, because its callbacks
            // read the old list as the "old" side.
            val result = DiffUtil.calculateDiff(object : DiffUtil.Callback() {
                override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
                    return selectedWords[oldItemPosition] == it[newItemPosition]
                }

                override fun getOldListSize(): Int {
                    return selectedWords.size
                }

                override fun getNewListSize(): Int {
                    return it.size
                }

                override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
                    return selectedWords[oldItemPosition].word == it[newItemPosition].word
                }
            })

            val marginTop = resources.getDimensionPixelOffset(R.dimen.selected_words_list_height)

            // The margin only animates when the strip appears or disappears: going from 0 to 1
            // word slides from 0 to marginTop, while going from 2 to 3 words does nothing.
            if (it.isEmpty()) {
                animateTopMargin(binding.wordRecycler, marginTop, 0)
                binding.selectedWordsRecycler.visibility = View.INVISIBLE
            } else if (selectedWords.isEmpty()) {
                animateTopMargin(binding.wordRecycler, 0, marginTop)
                binding.selectedWordsRecycler.visibility = View.VISIBLE
            }

            selectedWords.clear()
            selectedWords.addAll(it)
            if (selectedWords.isEmpty()) {
                binding.next.hide()
            } else {
                binding.next.show()
            }
            // Dispatched after selectedWords holds the new items, so the rebound rows read the new
            // data.
            result.dispatchUpdatesTo(selectedWordsAdapter)
            // Rebinds the cloud so each word's selected state matches the new selection.
            adapter.notifyDataSetChanged()
        })

        viewModel.selectedTopic.observe(this, Observer {
            binding.setTopic(it)
            binding.executePendingBindings()
        })

        viewModel.helpScreenInfo.observe(this, Observer {
            // The popup is keyed by this class's simple name, so PopupHelper.showOnlyOnce decides
            // whether it appears.
            it?.let { PopupHelper.showOnlyOnce(this, this::class.java.simpleName, helpPopUp(it)) }
        })

        viewModel.requestHelpScreenInfo()
    }

    /**
     * Assumes the view's layoutParams are FrameLayout.LayoutParams; the cast fails for any other
     * parent type.
     */
    fun animateTopMargin(view: View, from: Int, to: Int) {

        val animator = ValueAnimator.ofInt(from, to)
        animator.setDuration(300)
        animator.addUpdateListener {
            val layoutParams = view.layoutParams as FrameLayout.LayoutParams
            val value = it.animatedValue as Int
            layoutParams.topMargin = value
            view.requestLayout()
        }
        animator.start()
    }

    override fun onStart() {
        super.onStart()
        // Words are reloaded every time the screen becomes visible, including after returning from
        // the topic picker.
        viewModel.getWords()
    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.word_cloud, menu)
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home -> {
                finish()
                return true
            }
            R.id.help -> {
                // Nothing happens until helpScreenInfo has a value; the branch then falls through
                // to the super call's result.
                viewModel.helpScreenInfo.value?.let { helpPopUp(it).show() }
            }
        }
        return super.onOptionsItemSelected(item)
    }

    private fun helpPopUp(it: HelpScreenInfo) =
        HelpPopUp(this, R.drawable.oceans, it)

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // Only an OK result that carries data reaches the view model, and the "topic" extra is
        // passed on even if it is null.
        if (requestCode == PICK_TOPIC_REQUEST_CODE && resultCode == Activity.RESULT_OK) {
            data?.let {
                val topic = it.getStringExtra("topic")
                viewModel.onTopicSelected(topic)
            }
        }
    }
}
