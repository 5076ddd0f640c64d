/*
 * Robolectric tests for the first-launch tutorial, the home screen sections and the About screen.
 * Each test builds its activities directly. It waits for asynchronous work with awaitMain and
 * reads launched screens from the shadow's started-activity queue.
 */
package com.calrilor.dancemaker.view

import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import com.calrilor.dancemaker.R
import com.calrilor.dancemaker.awaitMain
import com.calrilor.dancemaker.shownTexts
import com.calrilor.dancemaker.view.ativities.AboutActivity
import com.calrilor.dancemaker.view.ativities.IdeaMachineActivity
import com.calrilor.dancemaker.view.ativities.MainActivity
import com.calrilor.dancemaker.view.ativities.ResourcesActivity
import com.calrilor.dancemaker.view.ativities.TutorialActivity
import com.calrilor.dancemaker.view.ativities.WordCloudActivity
import com.calrilor.dancemaker.view.fragments.homescreen.HomeScreenFragment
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
class HomeScreenTest {

    @Test
    fun tutorialShowsOnFirstLaunchOnly() {
        // In this test the tutorial has not been shown yet, so building MainActivity starts
        // TutorialActivity.
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val tutorialIntent = shadowOf(main).nextStartedActivity
        assertEquals(TutorialActivity::class.java.name, tutorialIntent.component!!.className)

        val tutorial = Robolectric.buildActivity(TutorialActivity::class.java, tutorialIntent).setup().get()
        val binding = tutorial.tutorialBinding
        val pagesShown = mutableSetOf<String>()
        // The loop covers pages 0 to 3. The control reads "Next" on pages 0 to 2 and "Done" on
        // page 3, and clicking "Done" finishes the tutorial.
        for (page in 0..3) {
            val control = if (page < 3) "Next" else "Done"
            awaitMain { binding.tutorialControl.text == control && binding.viewPager.currentItem == page }
            // Texts are collected as a set, so a page seen more than once adds nothing. The set
            // must equal the four tutorial strings.
            pagesShown += binding.viewPager.shownTexts()
            binding.tutorialControl.performClick()
        }
        assertTrue(tutorial.isFinishing)
        assertEquals(listOf(R.string.tutorial_1_text, R.string.tutorial_2_text, R.string.tutorial_3_text,
                R.string.tutorial_4_text).map(tutorial::getString).toSet(), pagesShown)

        // A second MainActivity in the same test finds the flag already set and starts nothing.
        val again = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        assertNull(shadowOf(again).nextStartedActivity)
    }

    @Test
    fun homeSectionsOpenTheirScreens() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // This takes the tutorial intent off the queue, so each later nextStartedActivity comes
        // from a click.
        shadowOf(main).nextStartedActivity // the first-launch tutorial
        val binding = (main.supportFragmentManager.fragments.single() as HomeScreenFragment).binding
        val sections = listOf(binding.section0, binding.section1, binding.section2)
        // The last section having a title marks the moment the view model's sections have been
        // bound.
        awaitMain { binding.section2.title.text.isNotEmpty() }

        assertEquals(listOf("Word Cloud", "Pick action words and build a movement sentence",
                "Idea Machine", "Draw an idea to start from",
                "Resources", "Reading and watching for dance makers"),
                sections.flatMap { it.root.shownTexts() })
        // Each section card's background must be a ColorDrawable with these colours, in section
        // order.
        assertEquals(listOf("#3f51b5", "#e91e63", "#009688").map(Color::parseColor),
                sections.map { (it.root.background as ColorDrawable).color })

        // Clicks the three sections, then textView4, then textView5. Each click should start
        // exactly one activity, taken in the same order.
        val opened = (sections.map { it.root } + binding.textView4 + binding.textView5).map {
            it.performClick()
            shadowOf(main).nextStartedActivity
        }
        assertEquals(listOf(WordCloudActivity::class.java.name, IdeaMachineActivity::class.java.name,
                ResourcesActivity::class.java.name, AboutActivity::class.java.name),
                opened.take(4).map { it.component!!.className })
        // The fifth click is feedback. It is checked only by action and scheme, because its target
        // app is not resolved here.
        assertEquals(Intent.ACTION_SENDTO, opened[4].action)
        assertEquals("mailto", opened[4].data!!.scheme)
    }

    @Test
    fun aboutShowsTheCreditsAsset() {
        val about = Robolectric.buildActivity(AboutActivity::class.java).setup().get()
        // The asset is read directly so it can be compared with what the WebView was given.
        val asset = RuntimeEnvironment.getApplication().assets.open("credits-text.html")
                .bufferedReader().use { it.readText() }
        // lastLoadData stays null until AboutActivity calls loadData on its WebView.
        awaitMain { shadowOf(about.webView).lastLoadData != null }
        assertEquals(asset, shadowOf(about.webView).lastLoadData.data)
    }
}
