/*
 * Shows the words passed from the word cloud as cards. Cards can be dragged to reorder, swiped
 * away with an undo snackbar, or tapped to explore. The activity owns the words list. The
 * adapter's tap callback stores the card's position and starts ExplorationActivity for a result.
 * onActivityResult writes the returned elaborations into that word and redraws that card. The help
 * popup is shown at most once, keyed by the class's simple name.
 */
package com.calrilor.dancemaker.view.ativities

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import com.calrilor.dancemaker.R
import com.calrilor.dancemaker.databinding.MovementSentenceActivityBinding
import com.calrilor.dancemaker.view.adapters.movementsentence.MovementSentenceAdapter
import com.calrilor.dancemaker.view.popups.HelpPopUp
import com.calrilor.dancemaker.view.utils.PopupHelper
import com.calrilor.dancemaker.view.utils.SimpleItemTouchHelperCallback
import com.calrilor.dancemaker.viewmodel.MovementSentenceViewModel
import com.google.android.material.snackbar.Snackbar

class MovementSentenceActivity : AppCompatActivity() {
    companion object {
        /**
         * The same key is used by getIntent to write the words and by onCreate to read them.
         */
        const val WORDS = "words"
        fun getIntent(context: Context, words: ArrayList<String>): Intent =
            Intent(context, MovementSentenceActivity::class.java).putStringArrayListExtra(WORDS, words)
    }

    /**
     * One card: the action word and the elaborations picked for it on the exploration screen.
     */
    class Word(val word: String, val exploration: ArrayList<String>)

    lateinit var binding: MovementSentenceActivityBinding
    lateinit var viewModel: MovementSentenceViewModel
    /**
     * The undo action and onActivityResult both edit this list and then notify the adapter, so
     * they depend on it being the list the adapter shows.
     */
    val words = ArrayList<Word>()
    /**
     * Holds which card was sent to exploration, between startActivityForResult and
     * onActivityResult. It is NO_POSITION until a card is tapped.
     */
    private var explorationPosition = RecyclerView.NO_POSITION
    /**
     * onActivityResult only handles results that carry this request code.
     */
    private val EXPLORATION_REQUEST_CODE = 112

    /**
     * The first lambda handles a tap at an adapter position. The second lambda receives a
     * dismissed Word and the position it was removed from.
     */
    val adapter: MovementSentenceAdapter = MovementSentenceAdapter(words, {
        // A row that is being removed reports NO_POSITION; such a tap is ignored.
        if (it != RecyclerView.NO_POSITION) {
            explorationPosition = it
            startActivityForResult(ExplorationActivity.getIntent(this, words[it].word), EXPLORATION_REQUEST_CODE)
        }
    }) { word, position ->
        // Undo puts the dismissed word back where it was.
        Snackbar.make(binding.root, getString(R.string.word_removed, word.word), Snackbar.LENGTH_LONG)
            .setAction(R.string.undo) {
                // The word goes back at its old index. For example, if "melt" is swiped from
                // position 2 of spin/float/melt, undo restores spin/float/melt.
                words.add(position, word)
                adapter.notifyItemInserted(position)
            }
            .show()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.movement_sentence_activity)
        viewModel = ViewModelProviders.of(this).get(MovementSentenceViewModel::class.java)

        // Every card starts with an empty elaboration list. If the extra is missing, no cards are
        // shown.
        intent.getStringArrayListExtra(WORDS)?.forEach { words.add(Word(it, ArrayList())) }
        binding.recyclerView.adapter = adapter
        // The callback sends vertical drags to the adapter's onItemMove and sideways swipes to its
        // onItemDismiss.
        ItemTouchHelper(SimpleItemTouchHelperCallback(adapter)).attachToRecyclerView(binding.recyclerView)

        viewModel.helpScreenInfo.observe(this, Observer {
            it?.let {
                PopupHelper.showOnlyOnce(this, this::class.java.simpleName,
                    HelpPopUp(this, R.drawable.help_movement_sentence, it))
            }
        })

        viewModel.requestHelpScreenInfo()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // A cancelled result, such as leaving through the back arrow, is ignored and leaves the
        // card unchanged.
        if (requestCode == EXPLORATION_REQUEST_CODE && resultCode == Activity.RESULT_OK) {
            data?.getStringArrayListExtra(ExplorationActivity.EXPLORATION)?.let {
                // The word's list is replaced in place. Returning an empty list clears the
                // elaborations shown on the card.
                val exploration = words[explorationPosition].exploration
                exploration.clear()
                exploration.addAll(it)
                // Example: if the card at position 1 ("float") gets back ["lightly", "touching the
                // wall"], it is redrawn showing "float" over "lightly, touching the wall".
                adapter.notifyItemChanged(explorationPosition)
            }
        }
    }
}
