/*
 * Exercises the word cloud screen and its view model under Robolectric. Helpers read the grid of
 * action words and the strip of chosen words as shown texts, and tap grid items by their text.
 * Other helpers answer the theme picker's start-for-result with a topic or a cancel, and fill in
 * the custom word popup. The tests cover sorted listing, theme filtering, a limit of four chosen
 * words with toggling, custom words, the first-visit help dialog and the hand-off to the movement
 * sentence screen. Two races are also covered: a second tap before the lists redraw, and clearing
 * the theme while its filter runs.
 */
package com.calrilor.dancemaker.view.ativities

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.EditText
import com.calrilor.dancemaker.R
import com.calrilor.dancemaker.awaitMain
import com.calrilor.dancemaker.shownTexts
import com.calrilor.dancemaker.viewmodel.WordCloudViewModel
import io.reactivex.plugins.RxJavaPlugins
import io.reactivex.schedulers.Schedulers
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class WordCloudTest {
    /**
     * The full word set in the order the grid shows it; tests compare against it whenever every
     * word should be visible.
     */
    private val all = listOf("float", "melt", "pounce", "rush", "slither", "spin", "stomp")

    private fun open(): WordCloudActivity {
        val activity = Robolectric.buildActivity(WordCloudActivity::class.java).setup().get()
        // The wait only needs the count; the exact order is then asserted, and
        // listsTheActionWordsSorted depends on that check.
        awaitMain { activity.grid().size == all.size }
        assertEquals(all, activity.grid())
        return activity
    }

    private fun WordCloudActivity.grid() = binding.wordRecycler.shownTexts()
    private fun WordCloudActivity.strip() = binding.selectedWordsRecycler.shownTexts()
    /**
     * Finds the grid child whose only text is the word. first throws if no laid-out child matches.
     */
    private fun WordCloudActivity.item(word: String) =
        binding.wordRecycler.let { grid ->
            (0 until grid.childCount).map(grid::getChildAt).first { it.shownTexts() == listOf(word) }
        }

    private fun WordCloudActivity.tap(vararg words: String) = words.forEach {
        item(it).performClick()
        // Each tap waits until the grid has no pending layout, so the next lookup by text sees
        // redrawn items. aSecondTapBeforeTheListsRedrawIsDropped clicks without this wait on
        // purpose.
        awaitMain { !binding.wordRecycler.isLayoutRequested }
    }

    private fun WordCloudActivity.pickTheme(topic: String?, result: Int = Activity.RESULT_OK) {
        binding.pickTopic.performClick()
        val pick = shadowOf(this).nextStartedActivityForResult
        assertEquals(PickupActionTopicActivity::class.java.name, pick.intent.component!!.className)
        // A null topic sends an intent with no "topic" extra, which is the same result the picker
        // returns for Everything.
        shadowOf(this).receiveResult(pick.intent, result, Intent().apply { topic?.let { putExtra("topic", it) } })
    }

    private fun WordCloudActivity.addCustom(text: String) {
        val popup = shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow
        popup.contentView.findViewById<EditText>(R.id.custom_word).setText(text)
        popup.contentView.findViewById<View>(R.id.add_word).performClick()
        awaitMain { true }
    }

    @Test
    fun listsTheActionWordsSorted() {
        val activity = open()
        assertEquals(View.GONE, activity.binding.progressBar.visibility)
    }

    @Test
    fun themeFiltersTheWordsAndEverythingShowsAll() {
        val activity = open()
        activity.pickTheme("animals")
        awaitMain { activity.grid() == listOf("pounce", "slither", "stomp") }
        // The cancelled pick must leave the theme at animals, as the button text then shows.
        activity.pickTheme("city", Activity.RESULT_CANCELED)
        assertEquals(listOf("Theme:", "animals"), activity.binding.pickTopic.shownTexts())
        activity.pickTheme(null)
        awaitMain { activity.grid() == all }
    }

    @Test
    fun tappingSelectsUpToFourAndTogglesOff() {
        val activity = open()
        assertFalse(activity.binding.next.isShown)
        // There are five taps and the limit is four, so stomp, the fifth, is ignored: it is left
        // out of the strip and not selected.
        activity.tap("spin", "melt", "rush", "float", "stomp")
        assertEquals(listOf("spin", "melt", "rush", "float"), activity.strip())
        assertTrue(activity.item("melt").isSelected)
        assertFalse(activity.item("stomp").isSelected)
        awaitMain { activity.binding.next.isShown }
        // Tapping a chosen word again deselects it, and the other words keep their tapping order.
        activity.tap("melt")
        assertEquals(listOf("spin", "rush", "float"), activity.strip())
        assertFalse(activity.item("melt").isSelected)
    }

    @Test
    fun customWordJoinsTheSelection() {
        val activity = open()
        activity.tap("spin")
        activity.binding.addCustomWord.performClick()
        // A blank entry keeps the popup open and adds nothing. The padded " leap " is then trimmed
        // and added after spin.
        activity.addCustom("  ")
        assertTrue(shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow.isShowing)
        activity.addCustom(" leap ")
        assertFalse(shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow.isShowing)
        assertEquals(listOf("spin", "leap"), activity.strip())
    }

    @Test
    fun helpShowsOnFirstVisitOnlyAndFromTheMenu() {
        val first = open()
        awaitMain { ShadowDialog.getLatestDialog()?.isShowing == true }
        val popup = ShadowDialog.getLatestDialog()
        val texts = popup.window!!.decorView.shownTexts()
        assertTrue(texts.containsAll(listOf("Word Cloud", "Tap up to four words, then press next.", "Learn More")))
        popup.findViewById<View>(R.id.lear_more_link).performClick()
        assertEquals("https://example.org/word-cloud", shadowOf(first).nextStartedActivity.dataString)
        popup.findViewById<View>(R.id.done).performClick()
        assertFalse(popup.isShowing)

        val again = open()
        // Waiting for the help info to load ensures the dialog count is taken only after the
        // screen could have shown help. Exactly one dialog, from the first visit, means the second
        // visit did not show it again.
        awaitMain { again.viewModel.helpScreenInfo.value != null }
        assertEquals(1, ShadowDialog.getShownDialogs().size)
        shadowOf(again).clickMenuItem(R.id.help)
        assertTrue(ShadowDialog.getLatestDialog() !== popup && ShadowDialog.getLatestDialog().isShowing)
    }

    @Test
    fun nextOpensTheMovementSentenceWithTheChosenWords() {
        val activity = open()
        activity.tap("stomp", "float")
        activity.binding.next.performClick()
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(MovementSentenceActivity::class.java.name, started.component!!.className)
        // The words are passed in tap order, not in grid order.
        assertEquals(arrayListOf("stomp", "float"), started.getStringArrayListExtra(MovementSentenceActivity.WORDS))
    }

    @Test
    fun customWordRefusedAtTheLimitAndTheStripRemovesAndEmptyHidesNext() {
        val activity = open()
        activity.tap("spin", "melt", "rush", "float")
        activity.binding.addCustomWord.performClick()
        // With four words chosen, the add button opens no popup.
        assertEquals(null, shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow)
        // Clicking a strip item removes that word, here spin, the first.
        activity.binding.selectedWordsRecycler.getChildAt(0).performClick()
        awaitMain { activity.strip() == listOf("melt", "rush", "float") }
        // Tapping the three remaining words in the grid empties the selection. This hides next and
        // makes the strip invisible rather than gone.
        activity.tap("melt", "rush", "float")
        awaitMain { !activity.binding.next.isShown }
        assertEquals(View.INVISIBLE, activity.binding.selectedWordsRecycler.visibility)
    }

    @Test
    fun topicFilterWaitsForTheWordsAndKeepsWordsOfSeveralTopics() {
        val viewModel = WordCloudViewModel()
        // The topic is set before getWords, so the filter must apply once the words arrive. stomp
        // carries both city and animals, so it appears here as well as under animals.
        viewModel.onTopicSelected("city")
        viewModel.getWords()
        awaitMain { viewModel.words.value?.map { it.word } == listOf("rush", "spin", "stomp") }
        viewModel.onTopicSelected("sea")
        // A topic that no word carries gives an empty list, not the full one.
        awaitMain { viewModel.words.value?.isEmpty() == true }
        viewModel.onTopicSelected(null)
        // This is asserted without waiting, so clearing the topic must publish the full list
        // straight away.
        assertEquals(all, viewModel.words.value?.map { it.word })
    }

    @Test
    fun aSecondTapBeforeTheListsRedrawIsDropped() {
        val activity = open()
        activity.item("spin").performClick()
        // The melt click comes before the grid redraws after spin and is dropped. Likewise, the
        // double click on the strip item below removes spin only once.
        activity.item("melt").performClick()
        awaitMain { activity.strip() == listOf("spin") }
        activity.binding.selectedWordsRecycler.getChildAt(0).run { performClick(); performClick() }
        awaitMain { activity.strip().isEmpty() }
    }

    @Test
    fun clearingTheThemeWhileItsFilterRunsShowsAll() {
        val viewModel = WordCloudViewModel()
        viewModel.getWords()
        awaitMain { viewModel.words.value?.size == all.size }
        val crashes = mutableListOf<Throwable>()
        // Errors that RxJava cannot deliver are collected in crashes instead of thrown. The io
        // scheduler becomes trampoline, so filter work runs inside the calling method, and reset
        // in finally restores these global hooks for later tests.
        RxJavaPlugins.setErrorHandler { crashes.add(it) }
        RxJavaPlugins.setIoSchedulerHandler { Schedulers.trampoline() }
        try {
            viewModel.onTopicSelected("city")
            // Clearing the theme right after setting it must leave every word shown and raise no
            // error.
            viewModel.onTopicSelected(null)
            awaitMain { true }
        } finally {
            RxJavaPlugins.reset()
        }
        assertEquals(emptyList<Throwable>(), crashes)
        assertEquals(all, viewModel.words.value?.map { it.word })
    }
}
