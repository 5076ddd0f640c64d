/*
 * Robolectric tests for the movement sentence screen, the exploration screen, the elaboration
 * picker and their two adapters. The helpers build each activity with its intent, wait for every
 * row to have a view holder, and tap rows. pick runs a picker round trip by hand: it takes the
 * started request, builds the picker, taps a row and feeds the picker's result back with
 * receiveResult. The adapter tests host a bare RecyclerView in a plain Activity.
 */
package com.calrilor.dancemaker.view.ativities

import android.app.Activity
import android.view.View
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.calrilor.dancemaker.R
import com.calrilor.dancemaker.awaitMain
import com.calrilor.dancemaker.shownTexts
import com.calrilor.dancemaker.view.adapters.exploration_words.ExplorationWordAdapter
import com.calrilor.dancemaker.view.adapters.movementsentence.MovementSentenceAdapter
import com.calrilor.dancemaker.viewmodel.ActionElaborationsViewModel
import com.calrilor.data.FirebaseElaborationProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MovementSentenceTest {
    /**
     * This is a getter, so every use reads the application that Robolectric currently provides.
     */
    private val context get() = RuntimeEnvironment.getApplication()

    private fun sentence(vararg words: String) = Robolectric.buildActivity(MovementSentenceActivity::class.java,
        MovementSentenceActivity.getIntent(context, arrayListOf(*words))).setup().get()

    private fun explore(word: String) = Robolectric.buildActivity(ExplorationActivity::class.java,
        ExplorationActivity.getIntent(context, word)).setup().get()

    /** The texts of each row, in adapter order, once laid out. */
    private fun RecyclerView.rows(): List<List<String>> {
        // Waits until every adapter position has a bound holder. This can only happen when all the
        // rows are laid out in the RecyclerView.
        awaitMain { (0 until adapter!!.itemCount).all { findViewHolderForAdapterPosition(it) != null } }
        return (0 until adapter!!.itemCount).map { findViewHolderForAdapterPosition(it)!!.itemView.shownTexts() }
    }

    private fun RecyclerView.tap(position: Int) {
        // rows is called first so the holder at position exists before it is clicked.
        rows()
        findViewHolderForAdapterPosition(position)!!.itemView.performClick()
    }

    /** A RecyclerView shown on its own, for the adapters' rules. */
    private fun recycler(adapter: RecyclerView.Adapter<*>) = RecyclerView(context).also {
        it.layoutManager = LinearLayoutManager(context)
        it.adapter = adapter
        // Setting the RecyclerView as a started Activity's content view gives it a window and
        // layout passes, so view holders get created.
        Robolectric.buildActivity(Activity::class.java).setup().get().setContentView(it)
    }

    /** Taps a row of the exploration screen, picks the picker's list row at [position] and returns the picker. */
    private fun pick(exploration: ExplorationActivity, row: View, position: Int): PickExplorationActivity {
        row.performClick()
        // Tapping an exploration row starts the picker. The same request intent is later passed to
        // receiveResult.
        val request = shadowOf(exploration).nextStartedActivity
        val picker = Robolectric.buildActivity(PickExplorationActivity::class.java, request).setup().get()
        // Waits for more than one item, because the "Everything" row is always first. So position
        // counts that row: 0 means "Everything".
        picker.findViewById<RecyclerView>(R.id.recycler_view).apply { awaitMain { adapter!!.itemCount > 1 } }.tap(position)
        // The picker's result code and intent are passed on to the exploration screen's
        // onActivityResult.
        shadowOf(exploration).receiveResult(request, shadowOf(picker).resultCode, shadowOf(picker).resultIntent)
        // Waits until the binding has applied the result, then returns so the rows' texts can be
        // read.
        awaitMain { !exploration.binding.hasPendingBindings() }
        return picker
    }

    @Test
    fun nextFromTheWordCloudShowsOneCardPerWord() {
        assertEquals(listOf(listOf("spin"), listOf("float"), listOf("melt")),
            sentence("spin", "float", "melt").binding.recyclerView.rows())
    }

    @Test
    fun draggingReordersTheCardsAndASwipeRemovesOneUntilUndone() {
        val activity = sentence("spin", "float", "melt")
        val rv = activity.binding.recyclerView
        rv.rows()
        // The ItemTouchHelper attached in onCreate is the RecyclerView's first item decoration.
        val helper = rv.getItemDecorationAt(0) as ItemTouchHelper
        // Reads the helper's private mCallback field by reflection, so the test can call the
        // callback directly instead of faking touch events.
        val callback = ItemTouchHelper::class.java.getDeclaredField("mCallback")
            .apply { isAccessible = true }.get(helper) as ItemTouchHelper.Callback
        fun card(position: Int) = rv.findViewHolderForAdapterPosition(position)!!
        // Drags must be allowed up and down, and swipes toward start and end.
        assertEquals(ItemTouchHelper.Callback.makeMovementFlags(ItemTouchHelper.UP or ItemTouchHelper.DOWN,
            ItemTouchHelper.START or ItemTouchHelper.END), callback.getMovementFlags(rv, card(0)))

        val dragged = card(0)
        // Calls the methods in the order ItemTouchHelper does for a drag: select, move, then
        // clear.
        callback.onSelectedChanged(dragged, ItemTouchHelper.ACTION_STATE_DRAG)
        assertTrue(callback.onMove(rv, dragged, card(1)))
        callback.clearView(rv, dragged)
        // Moving card 0 onto card 1 swaps them: spin/float/melt becomes float/spin/melt.
        assertEquals(listOf("float", "spin", "melt"), rv.rows().map { it[0] })

        // After the swap, position 2 still holds "melt".
        val swiped = card(2)
        callback.onSelectedChanged(swiped, ItemTouchHelper.ACTION_STATE_SWIPE)
        // onSwiped reaches the adapter's onItemDismiss, which removes the card and calls the
        // activity's snackbar callback.
        callback.onSwiped(swiped, ItemTouchHelper.END)
        assertEquals(listOf("float", "spin"), rv.rows().map { it[0] })

        // snackbar_action is the Material library's id for the snackbar's action button.
        val undo = { activity.findViewById<View>(com.google.android.material.R.id.snackbar_action) }
        awaitMain { undo() != null }
        // The snackbar's text comes from word_removed filled with the word, and is followed by the
        // undo label.
        assertEquals(listOf("melt removed", "Undo"), (undo().parent as View).shownTexts())
        undo().performClick()
        // Undo reinserts "melt" at its old position 2.
        assertEquals(listOf("float", "spin", "melt"), rv.rows().map { it[0] })
    }

    @Test
    fun tappingACardOpensItsExploration() {
        val activity = sentence("spin", "float")
        // Tapping the second card should start ExplorationActivity for "float".
        activity.binding.recyclerView.tap(1)
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(ExplorationActivity::class.java.name, started?.component?.className)
        val exploration = Robolectric.buildActivity(ExplorationActivity::class.java, started).setup().get()
        // A fresh exploration screen shows the word and four empty slots, each with its "Add …"
        // prompt.
        assertEquals(listOf("float", "Add a body modifier", "Add an effort quality", "Add a space modifier", "Add a relationship"),
            exploration.binding.root.shownTexts())
    }

    @Test
    fun pickingFromTheSortedListFillsTheRowAndEverythingEmptiesIt() {
        val exploration = explore("spin")
        val body = exploration.binding.bodyModifier.root
        // Position 3 in the picker list of Everything / With one foot / With the elbows / With the
        // head selects "With the head". The row then shows it in lower case, followed by "Body".
        val picker = pick(exploration, body, 3)
        assertEquals("Body elaborations", picker.supportActionBar!!.title)
        assertEquals(listOf("Everything", "With one foot", "With the elbows", "With the head"),
            picker.findViewById<RecyclerView>(R.id.recycler_view).rows().flatten())
        assertEquals(listOf("with the head", "Body"), body.shownTexts())

        // Picking "Everything" at position 0 empties the slot, and the row goes back to its
        // prompt.
        pick(exploration, body, 0)
        assertEquals(listOf("Add a body modifier"), body.shownTexts())
    }

    @Test
    fun randomizeFillsRowsFromTheDatabase() {
        val exploration = explore("spin")
        // Each row is filled with a chance of one in two, so a round may fill none.
        for (round in 1..30) {
            exploration.binding.randomize.performClick()
            runCatching { awaitMain(300) { exploration.exploration.any { it != null } } }
            if (exploration.exploration.any { it != null }) break
        }
        assertTrue(exploration.exploration.any { it != null })
        val rows = exploration.binding.run { listOf(bodyModifier, effortQuality, spaceModifier, relationship) }
        // map pairs each slot index with its elaboration key. Every filled slot must come from
        // that key's elaborations and be the first text of its row.
        exploration.viewModel.map.forEach { (slot, key) ->
            val picked = exploration.exploration[slot] ?: return@forEach
            // blockingFirst blocks until the provider emits its first list.
            assertTrue(picked in FirebaseElaborationProvider().getAllElaborations(key).blockingFirst())
            assertEquals(picked, rows[slot].root.shownTexts()[0])
        }
    }

    @Test
    fun doneShowsTheChosenElaborationsUnderTheWordOnItsCard() {
        val activity = sentence("spin", "float")
        val rv = activity.binding.recyclerView
        rv.tap(1)
        val request = shadowOf(activity).nextStartedActivity
        val exploration = Robolectric.buildActivity(ExplorationActivity::class.java, request).setup().get()
        // Slots are addressed by these names. Done joins the filled slots with ", " in slot order,
        // giving "lightly, touching the wall".
        exploration.viewModel.onElaborationPicked("purple", "lightly")
        exploration.viewModel.onElaborationPicked("red", "touching the wall")
        exploration.binding.done.performClick()
        assertTrue(exploration.isFinishing)
        // The exploration result is delivered to the sentence screen, which puts it under "float"
        // on card 1.
        shadowOf(activity).receiveResult(request, shadowOf(exploration).resultCode, shadowOf(exploration).resultIntent)
        assertEquals(listOf(listOf("spin"), listOf("float", "lightly, touching the wall")), rv.rows())
    }

    @Test
    fun thePickersBackArrowReturnsNothing() {
        val exploration = explore("spin")
        exploration.binding.effortQuality.root.performClick()
        val request = shadowOf(exploration).nextStartedActivity
        val picker = Robolectric.buildActivity(PickExplorationActivity::class.java, request).setup().get()
        // The up arrow finishes the picker without calling setResult. That leaves RESULT_CANCELED
        // and a null result intent.
        assertTrue(shadowOf(picker).clickMenuItem(android.R.id.home))
        assertTrue(picker.isFinishing)
        assertEquals(Activity.RESULT_CANCELED, shadowOf(picker).resultCode)
        assertNull(shadowOf(picker).resultIntent)
        // A cancelled result changes nothing, so the effort row keeps its prompt.
        shadowOf(exploration).receiveResult(request, Activity.RESULT_CANCELED, null)
        assertEquals(listOf("Add an effort quality"), exploration.binding.effortQuality.root.shownTexts())
    }

    @Test
    fun anEmptyWordClearsOnlyItsSlot() {
        // The view model is tested on its own, with no activity.
        val viewModel = ActionElaborationsViewModel()
        viewModel.onElaborationPicked("green", "backwards")
        viewModel.onElaborationPicked("red", "touching the wall")
        // There are four slots: "green" fills slot 2 and "red" fills slot 3, and the rest stay
        // null.
        assertEquals(listOf(null, null, "backwards", "touching the wall"), viewModel.elaborations.value)
        // An empty word sets only the green slot back to null.
        viewModel.onElaborationPicked("green", "")
        assertEquals(listOf(null, null, null, "touching the wall"), viewModel.elaborations.value)
    }

    @Test
    fun sentenceAdapterMovesAndDismissesKeepListAndRowsInStep() {
        val words = arrayListOf("a", "b", "c", "d").map { MovementSentenceActivity.Word(it, ArrayList()) }
        val dismissed = ArrayList<Pair<String, Int>>()
        // The adapter gets its own copy of the list, and the dismiss callback records each removed
        // word with its position.
        val adapter = MovementSentenceAdapter(ArrayList(words), {}) { word, position -> dismissed += word.word to position }
        val rv = recycler(adapter)
        assertEquals(listOf("a", "b", "c", "d"), rv.rows().map { it[0] })
        // A drag over two rows arrives as two one-step moves.
        adapter.onItemMove(0, 1)
        adapter.onItemMove(1, 2)
        // The two moves are adjacent swaps: a,b,c,d becomes b,a,c,d, then b,c,a,d.
        assertEquals(listOf("b", "c", "a", "d"), adapter.words.map { it.word })
        assertEquals(listOf("b", "c", "a", "d"), rv.rows().map { it[0] })
        // Dismissing position 1 removes "c". The callback reports ("c", 1), and the list and the
        // rows both become b,a,d.
        adapter.onItemDismiss(1)
        assertEquals(listOf("c" to 1), dismissed)
        assertEquals(listOf("b", "a", "d"), adapter.words.map { it.word })
        assertEquals(listOf("b", "a", "d"), rv.rows().map { it[0] })
    }

    @Test
    fun explorationWordAdapterShiftsByOneWithEverythingGivingMinusOne() {
        val picked = ArrayList<Int>()
        // An "Everything" row is placed before the given words, and each word is shown with a
        // capital first letter.
        val rv = recycler(ExplorationWordAdapter(listOf("backwards", "in a circle")) { picked += it })
        assertEquals(listOf("Everything", "Backwards", "In a circle"), rv.rows().flatten())
        rv.tap(0)
        rv.tap(2)
        // Row 0 ("Everything") reports -1. Row 2 reports 1, the index of "in a circle" in the word
        // list.
        assertEquals(listOf(-1, 1), picked)
    }
}
