/*
 * Lets the user fill one word's elaborations and hand them back to the caller. Each of the four
 * rows opens the picker with its colour, title and key. A picked result goes to the view model by
 * key, and the view model's elaborations LiveData refills the exploration list that the binding
 * shows. Done copies the non-null elaborations into the result and closes the screen.
 */
package com.calrilor.dancemaker.view.ativities

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableArrayList
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.calrilor.dancemaker.R
import com.calrilor.dancemaker.databinding.ExplorationAcitivyBinding
import com.calrilor.dancemaker.view.popups.HelpPopUp
import com.calrilor.dancemaker.view.utils.PopupHelper
import com.calrilor.dancemaker.viewmodel.ActionElaborationsViewModel

/**
 * Explores one word with four rows: body (blue), effort (purple), space (green) and relationship
 * (red). Done returns the filled rows as the string list extra EXPLORATION.
 */
class ExplorationActivity : AppCompatActivity() {
    companion object {
        const val WORD = "word"
        const val EXPLORATION = "exploration"
        /**
         * Starting the activity with this intent puts the word under WORD, where onCreate reads
         * it; without that extra getStringExtra returns null and the bound word is null.
         */
        fun getIntent(context: Context, word: String): Intent =
            Intent(context, ExplorationActivity::class.java).putExtra(WORD, word)
    }

    lateinit var binding: ExplorationAcitivyBinding
    lateinit var viewModel: ActionElaborationsViewModel
    /**
     * One list instance for the whole activity. It is handed to the binding once and after that
     * only cleared and refilled.
     */
    val exploration = ObservableArrayList<String?>()
    /**
     * Lets onActivityResult tell picker results apart from any other result this activity
     * receives.
     */
    private val PICK_ELABORATION_REQUEST_CODE = 113

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.exploration_acitivy)
        viewModel = ViewModelProviders.of(this).get(ActionElaborationsViewModel::class.java)

        binding.setWord(intent.getStringExtra(WORD))
        binding.setExploration(exploration)

        // The key string, not the colour or title, is what onActivityResult reads back to tell the
        // view model which row to fill.
        binding.bodyModifier.root.setOnClickListener { pickElaboration(R.color.azure, R.string.body, "blue") }
        binding.effortQuality.root.setOnClickListener { pickElaboration(R.color.berry, R.string.effort, "purple") }
        binding.spaceModifier.root.setOnClickListener { pickElaboration(R.color.booger, R.string.space, "green") }
        binding.relationship.root.setOnClickListener { pickElaboration(R.color.cherry, R.string.relationship, "red") }

        binding.randomize.setOnClickListener { viewModel.randomizeElaborations() }
        binding.done.setOnClickListener {
            // filterNotNull drops unfilled rows, so with only body and space picked the result
            // holds two strings; a null LiveData value gives an empty list.
            val filled = ArrayList(viewModel.elaborations.value?.filterNotNull() ?: emptyList())
            setResult(Activity.RESULT_OK, Intent().putStringArrayListExtra(EXPLORATION, filled))
            finish()
        }

        // The list bound to the rows is refilled in place; the binding watches it for changes.
        viewModel.elaborations.observe(this, Observer {
            exploration.clear()
            // A null value leaves the list empty instead of keeping the old entries.
            it?.let { exploration.addAll(it) }
        })

        viewModel.helpScreenInfo.observe(this, Observer {
            it?.let {
                // The popup is built only for a non-null value, and PopupHelper is given the
                // simple class name as its key.
                PopupHelper.showOnlyOnce(this, this::class.java.simpleName,
                    HelpPopUp(this, R.drawable.help_exploration, it))
            }
        })

        viewModel.requestHelpScreenInfo()
    }

    private fun pickElaboration(colorRes: Int, titleRes: Int, key: String) {
        startActivityForResult(
            PickExplorationActivity.getIntent(this, ContextCompat.getColor(this, colorRes), getString(titleRes), key),
            PICK_ELABORATION_REQUEST_CODE
        )
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // A cancelled pick (the picker's back arrow) carries no data and changes nothing.
        if (requestCode == PICK_ELABORATION_REQUEST_CODE && resultCode == Activity.RESULT_OK) {
            data?.let {
                val key = it.getStringExtra(PickExplorationActivity.KEY)
                // The word is read under the literal key "word", which equals this class's WORD
                // value rather than a constant of the picker.
                val word = it.getStringExtra("word")
                if (key != null && word != null) {
                    viewModel.onElaborationPicked(key, word)
                }
            }
        }
    }
}
