/*
 * Robolectric tests for IdeaMachineActivity and IdeasActivity. They check the two category rows,
 * that the help dialog is shown once across two openings, and that a category's ideas are drawn
 * with their attributions. The ideas map holds the expected idea text and attribution for each
 * category.
 */
package com.calrilor.dancemaker.view.ativities

import android.view.View
import com.calrilor.dancemaker.awaitMain
import com.calrilor.dancemaker.shownTexts
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class IdeaMachineActivityTest {

    // The stand-in's `ideas`, text to attribution, by category
    private val ideas = mapOf(
        "music" to mapOf(
            "Dance only on the silences of a song." to "Studio notes",
            "Let the bass line move your hips and the melody your hands." to "Workshop"),
        "images" to mapOf(
            "Become the shape of a cloud as it changes." to "Studio notes",
            "Copy the lines of a building with your arms." to "Workshop"))

    private fun openIdeaMachine(): IdeaMachineActivity {
        val activity = Robolectric.buildActivity(IdeaMachineActivity::class.java).setup().get()
        // Categories and help info arrive asynchronously, so the helper waits for both: two
        // laid-out rows and a non-null help value.
        awaitMain { activity.binding.recyclerView.childCount == 2 && activity.viewModel.helpScreenInfo.value != null }
        return activity
    }

    @Test
    fun listsTheCategoriesAndShowsTheTipsOnce() {
        val activity = openIdeaMachine()
        val rows = (0 until 2).map { activity.binding.recyclerView.getChildAt(it).shownTexts() }
        // Rows are compared as a set because the order of the categories is not asserted.
        assertEquals(setOf(listOf("Music", "Start from a sound"), listOf("Images", "Start from a picture")), rows.toSet())
        // The progress bar must be hidden once the categories are shown.
        assertEquals(View.GONE, activity.binding.progressBar.visibility)

        val help = ShadowDialog.getLatestDialog()
        assertTrue(help.isShowing)
        assertTrue("Pick a category to draw an idea." in help.window!!.decorView.shownTexts())
        help.dismiss()
        // A second opening uses the same class-name key, so no new dialog appears and the count
        // stays at 1.
        openIdeaMachine()
        assertEquals(1, ShadowDialog.getShownDialogs().size)
    }

    @Test
    fun aCategoryShowsItsIdeasWithAttribution() {
        val machine = openIdeaMachine()
        val list = machine.binding.recyclerView
        // The row is found by its text, not its index, because the order of the rows is not fixed.
        val row = (0 until 2).map { list.getChildAt(it) }.first { "Images" in it.shownTexts() }
        row.performClick()
        val intent = shadowOf(machine).nextStartedActivity
        val activity = Robolectric.buildActivity(IdeasActivity::class.java, intent).setup().get()
        assertEquals("Images", activity.supportActionBar!!.title)

        val drawn = mutableSetOf<String>()
        // There are 16 draws. Each must show an attribution that matches its text, and together
        // they must cover both ideas of "images".
        repeat(16) {
            if (it > 0) activity.binding.anotherIdea.performClick()
            awaitMain { activity.binding.ideaText.text.isNotEmpty() }
            val text = activity.binding.ideaText.text.toString()
            assertEquals(ideas["images"]!![text], activity.binding.attribution.text.toString())
            drawn += text
            // Clearing the text lets the next awaitMain wait for a fresh draw instead of passing
            // at once on the old text.
            activity.binding.ideaText.text = ""
        }
        assertEquals(ideas["images"]!!.keys, drawn)
    }
}
