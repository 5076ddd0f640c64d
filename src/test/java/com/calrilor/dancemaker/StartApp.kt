package com.calrilor.dancemaker

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * Starts the app in Robolectric as a launcher would, on the Firebase stand-in's data, and prints
 * the texts its first screen shows. Run with: mvn test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {
    @Test
    fun start() {
        val activity = startLauncher()
        var texts = emptyList<String>()
        // The number of consecutive polls that saw the same non-empty texts.
        var stable = 0
        awaitMain {
            val now = activity.window.decorView.shownTexts()
            stable = if (now == texts && now.isNotEmpty()) stable + 1 else 0
            texts = now
            // More than 20 unchanged polls, about 10 ms apart, count as settled. The default 5 s
            // timeout still applies.
            stable > 20
        }
        println("${activity.javaClass.simpleName} shows:")
        texts.forEach { println("  $it") }
        // Reports an activity the screen started, such as the first-launch tutorial.
        shadowOf(activity).nextStartedActivity?.let { println("and started ${it.component?.shortClassName}") }
    }
}
