package com.calrilor.dancemaker

import android.app.Activity
import com.calrilor.dancemaker.view.ativities.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class LaunchTest {
    @Test
    fun launcherShowsHomeSections() {
        val app = RuntimeEnvironment.getApplication()
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        assertEquals(MainActivity::class.java.name, launch.component!!.className)

        val activity: Activity = Robolectric.buildActivity(MainActivity::class.java, launch).setup().get()
        val sections = listOf("Word Cloud", "Pick action words and build a movement sentence",
                "Idea Machine", "Draw an idea to start from",
                "Resources", "Reading and watching for dance makers")
        awaitMain { activity.window.decorView.shownTexts().containsAll(sections) }
    }
}
