/*
 * Starts the app through its manifest launch intent. It checks that the launched activity is
 * MainActivity and that the home screen eventually shows each section's title and subtitle.
 */
package com.calrilor.dancemaker

import com.calrilor.dancemaker.view.ativities.MainActivity
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LaunchTest {
    @Test
    fun launcherShowsHomeSections() {
        val activity = startLauncher()
        assertTrue(activity is MainActivity)
        val sections = listOf("Word Cloud", "Pick action words and build a movement sentence",
                "Idea Machine", "Draw an idea to start from",
                "Resources", "Reading and watching for dance makers")
        // containsAll ignores order and any other texts on screen. awaitMain keeps running the
        // main looper until the sections load, and fails after its default 5000 ms.
        awaitMain { activity.window.decorView.shownTexts().containsAll(sections) }
    }
}
