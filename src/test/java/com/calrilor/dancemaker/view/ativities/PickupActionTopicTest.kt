/*
 * Drives the topic picker under Robolectric. open builds and sets up the activity, passes
 * awaitMain a check for the four theme rows, then asserts the progress bar is gone; pick opens,
 * clicks one row and checks that the activity finishes with RESULT_OK. The tests then read the
 * result: row 2 returns the extra "city", row 0 ("Everything") returns no extra, and the home menu
 * item cancels.
 */
package com.calrilor.dancemaker.view.ativities

import android.app.Activity
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.calrilor.dancemaker.awaitMain
import com.calrilor.dancemaker.shownTexts
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PickupActionTopicTest {
    private fun open(): PickupActionTopicActivity {
        val activity = Robolectric.buildActivity(PickupActionTopicActivity::class.java).setup().get()
        // This row order fixes the indexes that pick relies on: 0 is Everything and 2 is City.
        awaitMain { list(activity).shownTexts() == listOf("Everything", "Animals", "City", "Weather") }
        assertEquals(View.GONE, activity.binding.progressBar.visibility)
        return activity
    }

    private fun list(activity: PickupActionTopicActivity): RecyclerView = activity.binding.recyclerView

    private fun pick(row: Int): PickupActionTopicActivity {
        val activity = open()
        list(activity).getChildAt(row).performClick()
        assertTrue(activity.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        return activity
    }

    @Test
    fun listsTheThemesAndATapReturnsIt() {
        assertEquals("city", shadowOf(pick(2)).resultIntent.getStringExtra("topic"))
    }

    @Test
    fun everythingReturnsNoTopicAndCloseCancels() {
        assertFalse(shadowOf(pick(0)).resultIntent.hasExtra("topic"))
        val activity = open()
        shadowOf(activity).clickMenuItem(android.R.id.home)
        assertTrue(activity.isFinishing)
        assertEquals(Activity.RESULT_CANCELED, shadowOf(activity).resultCode)
        // Cancelling sets no result intent at all, unlike picking Everything, which sets an intent
        // that lacks the extra.
        assertNull(shadowOf(activity).resultIntent)
    }
}
