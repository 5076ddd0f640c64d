package com.calrilor.dancemaker

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * Runs the main looper until [done] holds, while the interactors work on their own threads.
 */
fun awaitMain(timeoutMillis: Long = 5000, done: () -> Boolean) {
    // Wall-clock deadline. The condition is checked before the deadline, so a condition that turns
    // true at the last moment still passes.
    val end = System.currentTimeMillis() + timeoutMillis
    while (true) {
        // Runs work posted to the paused main looper, including results posted from background
        // threads.
        shadowOf(Looper.getMainLooper()).idle()
        if (done()) return
        check(System.currentTimeMillis() < end) { "Timed out waiting on the main looper" }
        // Gives background threads time to progress between checks.
        Thread.sleep(10)
    }
}

/**
 * The texts of the shown TextViews under this view, in layout order.
 */
fun View.shownTexts(): List<String> = when {
    // A hidden view hides its whole subtree, even children marked visible.
    visibility != View.VISIBLE -> emptyList()
    // Blank texts count as nothing shown.
    this is TextView -> listOf(text.toString()).filter { it.isNotBlank() }
    this is ViewGroup -> (0 until childCount).flatMap { getChildAt(it).shownTexts() }
    else -> emptyList()
}

/**
 * Starts the launcher activity that the manifest names, with the intent a launcher sends.
 */
fun startLauncher(): Activity {
    val app = RuntimeEnvironment.getApplication()
    // Fails at once if the manifest declares no launcher activity.
    val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
    @Suppress("UNCHECKED_CAST")
    val launcher = Class.forName(launch.component!!.className) as Class<Activity>
    // setup runs the activity through create, start, resume and visible.
    return Robolectric.buildActivity(launcher, launch).setup().get()
}
